/*
 * Maps the traComunicatVisualitzatRetorn XML element onto Java through Apache XMLBeans, in nested
 * levels. The document class holds the root. TraComunicatVisualitzatRetornImpl holds a repeated
 * dadesComunicatVisualitzat list plus the CodiControl and DescripcioError children. Each
 * DadesComunicatVisualitzatImpl carries scalar details, an optional destinatari and a repeated
 * adjunts list, with DestinatariImpl and AdjuntsImpl holding their own text and date children. No
 * class keeps values in instance fields; accessors find children in the XMLBeans store by static
 * QName and read or write them there, so objects returned by getters are live views of the same
 * document. Locking accessors synchronize on monitor() and call check_orphaned() first, so they
 * fail once an object is detached. Missing scalar children read as null, 0 or 0L, and isSet or
 * xget methods tell absence apart from a stored value.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traComunicatVisualitzatRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraComunicatVisualitzatRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans assigns to this document object and passes it on; apart
     * from what XmlComplexContentImpl keeps, there is no instance state.
     */
    public TraComunicatVisualitzatRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the single root child; its namespace and local name must match the incoming XML
     * exactly, case included.
     */
    private static final javax.xml.namespace.QName TRACOMUNICATVISUALITZATRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traComunicatVisualitzatRetorn");
    
    
    /**
     * Gets the "traComunicatVisualitzatRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn getTraComunicatVisualitzatRetorn()
    {
        // Returns the first root child found under the lock, or null on a document that has none
        // yet; nothing is created, so a fresh document needs addNewTraComunicatVisualitzatRetorn
        // or the setter first.
        synchronized (monitor())
        {
            // Fails fast with XMLBeans' disconnected-value exception if this document object has
            // been detached, before the store is queried.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn)get_store().find_element_user(TRACOMUNICATVISUALITZATRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traComunicatVisualitzatRetorn" element
     */
    public void setTraComunicatVisualitzatRetorn(es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn traComunicatVisualitzatRetorn)
    {
        // generatedSetterHelperImpl with the singleton kind and index 0 writes the argument's
        // content into the existing root child, adding the child first when it is absent; this
        // method has no synchronized block of its own.
        generatedSetterHelperImpl(traComunicatVisualitzatRetorn, TRACOMUNICATVISUALITZATRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traComunicatVisualitzatRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn addNewTraComunicatVisualitzatRetorn()
    {
        // Appends a new empty root child without removing an existing one, so a second call leaves
        // two of them and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn)get_store().add_element_user(TRACOMUNICATVISUALITZATRETORN$0);
            return target;
        }
    }
    /**
     * An XML traComunicatVisualitzatRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraComunicatVisualitzatRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn
    {
        /**
         * Body of the root element; besides serialVersionUID its only fields are the static QNames
         * below, and each accessor reaches its child through get_store().
         */
        private static final long serialVersionUID = 1L;
        
        public TraComunicatVisualitzatRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child; the indexed, insert and remove methods below address its occurrences
         * by zero-based position in document order.
         */
        private static final javax.xml.namespace.QName DADESCOMUNICATVISUALITZAT$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesComunicatVisualitzat");
        /**
         * Spelled with a leading capital, unlike the codiControl child of the mass-return type;
         * element names are compared exactly, so XML written with the lower-case form is not found
         * by these accessors.
         */
        private static final javax.xml.namespace.QName CODICONTROL$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiControl");
        /**
         * Also capitalised, so to the store DescripcioError and descripcioError are different
         * elements.
         */
        private static final javax.xml.namespace.QName DESCRIPCIOERROR$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescripcioError");
        
        
        /**
         * Gets a List of "dadesComunicatVisualitzat" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat> getDadesComunicatVisualitzatList()
        {
            // Local AbstractList that stores nothing: each operation calls the enclosing
            // instance's indexed methods, so reads reflect the document at call time and writes go
            // straight into it; AbstractList sends add(Object) to add(size(), o), an insert at the
            // current end.
            final class DadesComunicatVisualitzatList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat>
            {
                /**
                 * Returns the store's own DadesComunicatVisualitzat at i, so edits to it change
                 * the document; an index past the end throws IndexOutOfBoundsException.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat get(int i)
                    { return TraComunicatVisualitzatRetornImpl.this.getDadesComunicatVisualitzatArray(i); }
                
                /**
                 * Reads the current entry before replacing it so the List contract of returning
                 * the old element holds; the replacement goes through
                 * setDadesComunicatVisualitzatArray(int, ...), which writes o's content into the
                 * existing child and throws for a position that has no child.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat set(int i, es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat o)
                {
                    es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat old = TraComunicatVisualitzatRetornImpl.this.getDadesComunicatVisualitzatArray(i);
                    TraComunicatVisualitzatRetornImpl.this.setDadesComunicatVisualitzatArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: a new empty child is inserted at i, then set copies o's content into
                 * it, so the list then holds a store object that is not the instance passed in.
                 */
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat o)
                    { TraComunicatVisualitzatRetornImpl.this.insertNewDadesComunicatVisualitzat(i).set(o); }
                
                /**
                 * Captures the entry before removeDadesComunicatVisualitzat deletes it, then
                 * returns it; later entries move down one position.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat remove(int i)
                {
                    es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat old = TraComunicatVisualitzatRetornImpl.this.getDadesComunicatVisualitzatArray(i);
                    TraComunicatVisualitzatRetornImpl.this.removeDadesComunicatVisualitzat(i);
                    return old;
                }
                
                /**
                 * Counted again on each call, so the size tracks inserts and removals made through
                 * any accessor.
                 */
                @Override
                public int size()
                    { return TraComunicatVisualitzatRetornImpl.this.sizeOfDadesComunicatVisualitzatArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list call takes the lock
            // separately through the delegated methods, so a get followed by a set is two locked
            // steps, not one.
            synchronized (monitor())
            {
                check_orphaned();
                return new DadesComunicatVisualitzatList();
            }
        }
        
        /**
         * Gets array of all "dadesComunicatVisualitzat" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat[] getDadesComunicatVisualitzatArray()
        {
            // Snapshot of the current entries in document order; the array is new, but its
            // elements are the store's live objects, and it is empty rather than null when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat>();
                get_store().find_all_element_users(DADESCOMUNICATVISUALITZAT$0, targetList);
                es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat[] result = new es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dadesComunicatVisualitzat" element
         */
        public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat getDadesComunicatVisualitzatArray(int i)
        {
            // Zero-based: with three entries, indices 0 to 2 return objects and 3 throws
            // IndexOutOfBoundsException, so callers either check
            // sizeOfDadesComunicatVisualitzatArray first or use the list view.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat)get_store().find_element_user(DADESCOMUNICATVISUALITZAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dadesComunicatVisualitzat" element
         */
        public int sizeOfDadesComunicatVisualitzatArray()
        {
            // Number of dadesComunicatVisualitzat children at this moment; the list view's size()
            // and the index bounds of the accessors above both rest on this count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESCOMUNICATVISUALITZAT$0);
            }
        }
        
        /**
         * Sets array of all "dadesComunicatVisualitzat" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDadesComunicatVisualitzatArray(es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat[] dadesComunicatVisualitzatArray)
        {
            // These two calls are not wrapped in a synchronized block, unlike
            // setIdComunicatErroniArray(long[]) in the mass-return class; check_orphaned still
            // runs first, so a detached object fails before anything changes.
            check_orphaned();
            // arraySetterHelper resizes the run of dadesComunicatVisualitzat children to the array
            // length and copies each entry's content in order, so an empty array removes them.
            arraySetterHelper(dadesComunicatVisualitzatArray, DADESCOMUNICATVISUALITZAT$0);
        }
        
        /**
         * Sets ith "dadesComunicatVisualitzat" element
         */
        public void setDadesComunicatVisualitzatArray(int i, es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat dadesComunicatVisualitzat)
        {
            // The array-item kind writes the argument's content into the child already at position
            // i; no child is added, so a position at or past the current count throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(dadesComunicatVisualitzat, DADESCOMUNICATVISUALITZAT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesComunicatVisualitzat" element
         */
        public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat insertNewDadesComunicatVisualitzat(int i)
        {
            // insert_element_user puts a new empty entry before the current one at i, moves later
            // entries up by one and returns the new entry for the caller to fill; the list view's
            // add relies on this.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat)get_store().insert_element_user(DADESCOMUNICATVISUALITZAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesComunicatVisualitzat" element
         */
        public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat addNewDadesComunicatVisualitzat()
        {
            // Appends an empty entry after the last one; with two entries present, the new one
            // lands at index 2.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat)get_store().add_element_user(DADESCOMUNICATVISUALITZAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dadesComunicatVisualitzat" element
         */
        public void removeDadesComunicatVisualitzat(int i)
        {
            // Deletes the entry at i and shifts later entries down, so a loop that removes by
            // increasing index skips entries unless it steps from the highest index downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADESCOMUNICATVISUALITZAT$0, i);
            }
        }
        
        /**
         * Gets the "CodiControl" element
         */
        public long getCodiControl()
        {
            // Returns the first CodiControl child as a long, or 0L when it is missing; there is no
            // isSet method for this child, so xgetCodiControl, which returns null when the child
            // is absent, tells a stored 0 from a missing element.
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
         * Gets (as xml) the "CodiControl" element
         */
        public org.apache.xmlbeans.XmlLong xgetCodiControl()
        {
            // Typed access: null here means there is no CodiControl child, and the returned
            // XmlLong is the store's own object, so writes through it change the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODICONTROL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiControl" element
         */
        public void setCodiControl(long codiControl)
        {
            // Find-or-create: reuses the first CodiControl child or appends one, then stores the
            // number; setCodiControl(-1) followed by getCodiControl() gives -1, and a second call
            // overwrites rather than adds.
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
         * Sets (as xml) the "CodiControl" element
         */
        public void xsetCodiControl(org.apache.xmlbeans.XmlLong codiControl)
        {
            // Same find-or-create as setCodiControl, but copies the value out of the given XmlLong
            // instead of taking a primitive.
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
         * Gets the "DescripcioError" element
         */
        public java.lang.String getDescripcioError()
        {
            // Returns the text of the first DescripcioError child, or null when the child is
            // missing; isSetDescripcioError gives the same answer without reading the text.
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
         * Gets (as xml) the "DescripcioError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcioError()
        {
            // The typed form: null when the child is missing, and the store's own XmlString
            // otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DescripcioError" element
         */
        public boolean isSetDescripcioError()
        {
            // Presence test by count, so the text is not converted; true as soon as one
            // DescripcioError child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPCIOERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "DescripcioError" element
         */
        public void setDescripcioError(java.lang.String descripcioError)
        {
            // Overwrites the first DescripcioError child and appends one only when none exists, so
            // repeated calls keep the count at one.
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
         * Sets (as xml) the "DescripcioError" element
         */
        public void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError)
        {
            // Copies the given XmlString's value into the found or newly appended DescripcioError
            // child; the argument itself stays outside this document.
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
         * Unsets the "DescripcioError" element
         */
        public void unsetDescripcioError()
        {
            // Removes the first DescripcioError child; if it was the only one,
            // isSetDescripcioError() becomes false and getDescripcioError() returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPCIOERROR$4, 0);
            }
        }
        /**
         * An XML dadesComunicatVisualitzat(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesComunicatVisualitzatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat
        {
            /**
             * One entry of the repeated list; its only fields are static constants, and its twenty
             * children are read and written through get_store().
             */
            private static final long serialVersionUID = 1L;
            
            public DadesComunicatVisualitzatImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names for the entry's children, each in the same namespace as the root element;
             * lookups compare namespace and local name exactly.
             */
            private static final javax.xml.namespace.QName IDCOMUNICAT$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idComunicat");
            private static final javax.xml.namespace.QName IDORGAN$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idOrgan");
            private static final javax.xml.namespace.QName DESCORGAN$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descOrgan");
            private static final javax.xml.namespace.QName NIG$6 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nig");
            private static final javax.xml.namespace.QName NUMEROPROCEDIMENT$8 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numeroProcediment");
            private static final javax.xml.namespace.QName ANYPROCEDIMENT$10 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "anyProcediment");
            /**
             * seccio is one of the children with isSet and unset methods below, along with
             * dataEnviament, dataVisualitzacio, dataDiposit and destinatari; the other single
             * children of an entry have no presence test besides their xget method.
             */
            private static final javax.xml.namespace.QName SECCIO$12 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "seccio");
            private static final javax.xml.namespace.QName CODITIPUSPROCEDIMENT$14 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiTipusProcediment");
            private static final javax.xml.namespace.QName DESCTIPUSPROCEDIMENT$16 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descTipusProcediment");
            private static final javax.xml.namespace.QName DESCRIPCIOTRAMITCOMUNICAT$18 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descripcioTramitComunicat");
            private static final javax.xml.namespace.QName CODIESTATCOMUNICAT$20 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiEstatComunicat");
            private static final javax.xml.namespace.QName DATAENVIAMENT$22 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataEnviament");
            private static final javax.xml.namespace.QName DATAVISUALITZACIO$24 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataVisualitzacio");
            private static final javax.xml.namespace.QName DATADIPOSIT$26 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataDiposit");
            private static final javax.xml.namespace.QName IDDOCUMENTUM$28 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idDocumentum");
            private static final javax.xml.namespace.QName DESCRIPCIOTIPUSDOCUMENT$30 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descripcioTipusDocument");
            private static final javax.xml.namespace.QName DATADOCUMENT$32 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataDocument");
            private static final javax.xml.namespace.QName TITOLDOCUMENT$34 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "titolDocument");
            /**
             * Nested record handled by DestinatariImpl; the accessors below always address it at
             * index 0.
             */
            private static final javax.xml.namespace.QName DESTINATARI$36 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "destinatari");
            /**
             * Repeated child handled by AdjuntsImpl, addressed by position in the same way as
             * dadesComunicatVisualitzat one level up.
             */
            private static final javax.xml.namespace.QName ADJUNTS$38 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "adjunts");
            
            
            /**
             * Gets the "idComunicat" element
             */
            public long getIdComunicat()
            {
                // Returns the first idComunicat child as a long, with 0L for a missing child;
                // because no isSet method exists for it, xgetIdComunicat returning null is the
                // presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOMUNICAT$0, 0);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idComunicat" element
             */
            public org.apache.xmlbeans.XmlLong xgetIdComunicat()
            {
                // Null means the entry has no idComunicat child; otherwise the store's own XmlLong
                // is returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCOMUNICAT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idComunicat" element
             */
            public void setIdComunicat(long idComunicat)
            {
                // Find-or-create, then setLongValue; setIdComunicat(5) on an entry without the
                // child appends it, and a later call replaces the 5 instead of adding a second
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOMUNICAT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOMUNICAT$0);
                    }
                    target.setLongValue(idComunicat);
                }
            }
            
            /**
             * Sets (as xml) the "idComunicat" element
             */
            public void xsetIdComunicat(org.apache.xmlbeans.XmlLong idComunicat)
            {
                // Copies the value held by the given XmlLong into the first idComunicat child,
                // creating the child when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCOMUNICAT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCOMUNICAT$0);
                    }
                    target.set(idComunicat);
                }
            }
            
            /**
             * Gets the "idOrgan" element
             */
            public int getIdOrgan()
            {
                // Reads idOrgan as an int and falls back to 0 when the child is absent; a stored 0
                // looks the same, so use xgetIdOrgan to check presence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$2, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "idOrgan" element
             */
            public org.apache.xmlbeans.XmlInt xgetIdOrgan()
            {
                // The typed XmlInt for idOrgan, or null when the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idOrgan" element
             */
            public void setIdOrgan(int idOrgan)
            {
                // Stores the int through setIntValue in the first idOrgan child, appending that
                // child when none exists yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGAN$2);
                    }
                    target.setIntValue(idOrgan);
                }
            }
            
            /**
             * Sets (as xml) the "idOrgan" element
             */
            public void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan)
            {
                // Typed form of setIdOrgan: the XmlInt's value is copied into the found or newly
                // added child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORGAN$2);
                    }
                    target.set(idOrgan);
                }
            }
            
            /**
             * Gets the "descOrgan" element
             */
            public java.lang.String getDescOrgan()
            {
                // Text of the first descOrgan child, or null when it is missing; there is no isSet
                // method here, so for callers of this getter null is the presence signal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCORGAN$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descOrgan" element
             */
            public org.apache.xmlbeans.XmlString xgetDescOrgan()
            {
                // Returns the store's XmlString for descOrgan, or null if the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCORGAN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descOrgan" element
             */
            public void setDescOrgan(java.lang.String descOrgan)
            {
                // Find-or-create write of descOrgan that reuses the first child, so the entry
                // keeps a single descOrgan element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCORGAN$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCORGAN$4);
                    }
                    target.setStringValue(descOrgan);
                }
            }
            
            /**
             * Sets (as xml) the "descOrgan" element
             */
            public void xsetDescOrgan(org.apache.xmlbeans.XmlString descOrgan)
            {
                // Copies the given XmlString's value into descOrgan, adding the child first when
                // it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCORGAN$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCORGAN$4);
                    }
                    target.set(descOrgan);
                }
            }
            
            /**
             * Gets the "nig" element
             */
            public java.lang.String getNig()
            {
                // Text of the first nig child, or null when it is missing; the value is kept as a
                // string, so leading zeros in it survive.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nig" element
             */
            public org.apache.xmlbeans.XmlString xgetNig()
            {
                // Typed XmlString for nig, or null when the entry has no such child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nig" element
             */
            public void setNig(java.lang.String nig)
            {
                // Writes nig into the first existing child, or into a newly appended one when the
                // entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$6);
                    }
                    target.setStringValue(nig);
                }
            }
            
            /**
             * Sets (as xml) the "nig" element
             */
            public void xsetNig(org.apache.xmlbeans.XmlString nig)
            {
                // Copies the value of the given XmlString into nig, creating the child on first
                // use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$6);
                    }
                    target.set(nig);
                }
            }
            
            /**
             * Gets the "numeroProcediment" element
             */
            public int getNumeroProcediment()
            {
                // Returns numeroProcediment as an int through getIntValue, or 0 when the child is
                // missing; xgetNumeroProcediment tells a missing child from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            public org.apache.xmlbeans.XmlInt xgetNumeroProcediment()
            {
                // Typed XmlInt for numeroProcediment, or null when the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numeroProcediment" element
             */
            public void setNumeroProcediment(int numeroProcediment)
            {
                // Find-or-create, then setIntValue; setNumeroProcediment(123) followed by
                // getNumeroProcediment() gives 123, and repeating the call keeps a single child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$8);
                    }
                    target.setIntValue(numeroProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            public void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment)
            {
                // Copies the XmlInt's value into numeroProcediment, adding the child if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROPROCEDIMENT$8);
                    }
                    target.set(numeroProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public int getAnyProcediment()
            {
                // Returns anyProcediment as an int, or 0 when it is missing; like the other int
                // children it has no isSet method, so presence comes from xgetAnyProcediment.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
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
                // Typed XmlInt for anyProcediment, or null when the entry lacks it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(int anyProcediment)
            {
                // Writes anyProcediment into the first child, appending one if the entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$10);
                    }
                    target.setIntValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment)
            {
                // Copies the given XmlInt's value into anyProcediment, creating the child on first
                // use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANYPROCEDIMENT$10);
                    }
                    target.set(anyProcediment);
                }
            }
            
            /**
             * Gets the "seccio" element
             */
            public java.lang.String getSeccio()
            {
                // Text of the first seccio child, or null when it is missing; this optional child
                // also has isSetSeccio and unsetSeccio.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$12, 0);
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
                // Typed XmlString for seccio, or null when the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "seccio" element
             */
            public boolean isSetSeccio()
            {
                // True when at least one seccio child exists; counting avoids converting the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECCIO$12) != 0;
                }
            }
            
            /**
             * Sets the "seccio" element
             */
            public void setSeccio(java.lang.String seccio)
            {
                // Find-or-create write: afterwards isSetSeccio() is true and getSeccio() returns
                // the new text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIO$12);
                    }
                    target.setStringValue(seccio);
                }
            }
            
            /**
             * Sets (as xml) the "seccio" element
             */
            public void xsetSeccio(org.apache.xmlbeans.XmlString seccio)
            {
                // Copies the given XmlString's value into seccio, appending the child if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECCIO$12);
                    }
                    target.set(seccio);
                }
            }
            
            /**
             * Unsets the "seccio" element
             */
            public void unsetSeccio()
            {
                // Removes the first seccio child; with no other occurrence left, getSeccio() then
                // returns null and isSetSeccio() false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECCIO$12, 0);
                }
            }
            
            /**
             * Gets the "codiTipusProcediment" element
             */
            public java.lang.String getCodiTipusProcediment()
            {
                // Text of the first codiTipusProcediment child, or null when it is missing; with
                // no isSet method, that null is the only absence signal this getter gives.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiTipusProcediment()
            {
                // Typed XmlString for codiTipusProcediment; edits made through it land in the
                // document, and null means the child is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSPROCEDIMENT$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiTipusProcediment" element
             */
            public void setCodiTipusProcediment(java.lang.String codiTipusProcediment)
            {
                // Reuses the first codiTipusProcediment child or appends one, then stores the
                // text, so the entry never gains a second copy from this setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSPROCEDIMENT$14);
                    }
                    target.setStringValue(codiTipusProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusProcediment" element
             */
            public void xsetCodiTipusProcediment(org.apache.xmlbeans.XmlString codiTipusProcediment)
            {
                // Copies the value from the given XmlString into codiTipusProcediment, adding the
                // child when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSPROCEDIMENT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSPROCEDIMENT$14);
                    }
                    target.set(codiTipusProcediment);
                }
            }
            
            /**
             * Gets the "descTipusProcediment" element
             */
            public java.lang.String getDescTipusProcediment()
            {
                // Text of the first descTipusProcediment child, or null when the entry lacks it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSPROCEDIMENT$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descTipusProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetDescTipusProcediment()
            {
                // Typed XmlString for descTipusProcediment, or null without the child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCTIPUSPROCEDIMENT$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descTipusProcediment" element
             */
            public void setDescTipusProcediment(java.lang.String descTipusProcediment)
            {
                // Find-or-create write of descTipusProcediment into the entry's first such child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCTIPUSPROCEDIMENT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCTIPUSPROCEDIMENT$16);
                    }
                    target.setStringValue(descTipusProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "descTipusProcediment" element
             */
            public void xsetDescTipusProcediment(org.apache.xmlbeans.XmlString descTipusProcediment)
            {
                // Copies the given XmlString's value into descTipusProcediment, creating the child
                // on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCTIPUSPROCEDIMENT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCTIPUSPROCEDIMENT$16);
                    }
                    target.set(descTipusProcediment);
                }
            }
            
            /**
             * Gets the "descripcioTramitComunicat" element
             */
            public java.lang.String getDescripcioTramitComunicat()
            {
                // Text of the first descripcioTramitComunicat child, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTRAMITCOMUNICAT$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcioTramitComunicat" element
             */
            public org.apache.xmlbeans.XmlString xgetDescripcioTramitComunicat()
            {
                // Typed XmlString for descripcioTramitComunicat; null tells the caller the child
                // is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOTRAMITCOMUNICAT$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descripcioTramitComunicat" element
             */
            public void setDescripcioTramitComunicat(java.lang.String descripcioTramitComunicat)
            {
                // Writes descripcioTramitComunicat into the existing first child, or appends one
                // when the entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTRAMITCOMUNICAT$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOTRAMITCOMUNICAT$18);
                    }
                    target.setStringValue(descripcioTramitComunicat);
                }
            }
            
            /**
             * Sets (as xml) the "descripcioTramitComunicat" element
             */
            public void xsetDescripcioTramitComunicat(org.apache.xmlbeans.XmlString descripcioTramitComunicat)
            {
                // Copies the XmlString's value into descripcioTramitComunicat, adding the child if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOTRAMITCOMUNICAT$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOTRAMITCOMUNICAT$18);
                    }
                    target.set(descripcioTramitComunicat);
                }
            }
            
            /**
             * Gets the "codiEstatComunicat" element
             */
            public java.lang.String getCodiEstatComunicat()
            {
                // Text of the first codiEstatComunicat child, or null when it is missing; the code
                // is returned as stored, with no mapping to other values here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATCOMUNICAT$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiEstatComunicat" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiEstatComunicat()
            {
                // Typed XmlString for codiEstatComunicat, or null without the child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATCOMUNICAT$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiEstatComunicat" element
             */
            public void setCodiEstatComunicat(java.lang.String codiEstatComunicat)
            {
                // Find-or-create write of codiEstatComunicat, so repeated calls replace the text
                // of one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATCOMUNICAT$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTATCOMUNICAT$20);
                    }
                    target.setStringValue(codiEstatComunicat);
                }
            }
            
            /**
             * Sets (as xml) the "codiEstatComunicat" element
             */
            public void xsetCodiEstatComunicat(org.apache.xmlbeans.XmlString codiEstatComunicat)
            {
                // Copies the given XmlString's value into codiEstatComunicat, appending the child
                // when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATCOMUNICAT$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTATCOMUNICAT$20);
                    }
                    target.set(codiEstatComunicat);
                }
            }
            
            /**
             * Gets the "dataEnviament" element
             */
            public java.util.Calendar getDataEnviament()
            {
                // getCalendarValue turns the stored dateTime text of the first dataEnviament child
                // into a Calendar; a missing child yields null, and isSetDataEnviament answers the
                // same question without parsing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAENVIAMENT$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataEnviament" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataEnviament()
            {
                // Typed XmlDateTime for dataEnviament, or null when the child is absent; it gives
                // the store's own object, not a parsed copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAENVIAMENT$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataEnviament" element
             */
            public boolean isSetDataEnviament()
            {
                // True when at least one dataEnviament child exists; the date is not parsed.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATAENVIAMENT$22) != 0;
                }
            }
            
            /**
             * Sets the "dataEnviament" element
             */
            public void setDataEnviament(java.util.Calendar dataEnviament)
            {
                // Find-or-create, then setCalendarValue writes the Calendar as the element's
                // dateTime text in the first dataEnviament child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAENVIAMENT$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAENVIAMENT$22);
                    }
                    target.setCalendarValue(dataEnviament);
                }
            }
            
            /**
             * Sets (as xml) the "dataEnviament" element
             */
            public void xsetDataEnviament(org.apache.xmlbeans.XmlDateTime dataEnviament)
            {
                // Copies the XmlDateTime's value into dataEnviament, adding the child when it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAENVIAMENT$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAENVIAMENT$22);
                    }
                    target.set(dataEnviament);
                }
            }
            
            /**
             * Unsets the "dataEnviament" element
             */
            public void unsetDataEnviament()
            {
                // Removes the first dataEnviament child, after which getDataEnviament() returns
                // null if no other occurrence remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATAENVIAMENT$22, 0);
                }
            }
            
            /**
             * Gets the "dataVisualitzacio" element
             */
            public java.util.Calendar getDataVisualitzacio()
            {
                // Parses the first dataVisualitzacio child into a Calendar, or returns null when
                // the child is missing; use isSetDataVisualitzacio to test presence without
                // parsing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataVisualitzacio" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataVisualitzacio()
            {
                // Typed XmlDateTime for dataVisualitzacio, null when the entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataVisualitzacio" element
             */
            public boolean isSetDataVisualitzacio()
            {
                // Presence by count of dataVisualitzacio children, with no conversion of the
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATAVISUALITZACIO$24) != 0;
                }
            }
            
            /**
             * Sets the "dataVisualitzacio" element
             */
            public void setDataVisualitzacio(java.util.Calendar dataVisualitzacio)
            {
                // Writes the Calendar into the first dataVisualitzacio child, appending the child
                // first when the entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVISUALITZACIO$24);
                    }
                    target.setCalendarValue(dataVisualitzacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataVisualitzacio" element
             */
            public void xsetDataVisualitzacio(org.apache.xmlbeans.XmlDateTime dataVisualitzacio)
            {
                // Copies the given XmlDateTime's value into dataVisualitzacio, creating the child
                // on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAVISUALITZACIO$24);
                    }
                    target.set(dataVisualitzacio);
                }
            }
            
            /**
             * Unsets the "dataVisualitzacio" element
             */
            public void unsetDataVisualitzacio()
            {
                // Removes the first dataVisualitzacio child; isSetDataVisualitzacio() then reports
                // false if it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATAVISUALITZACIO$24, 0);
                }
            }
            
            /**
             * Gets the "dataDiposit" element
             */
            public java.util.Calendar getDataDiposit()
            {
                // Parses the first dataDiposit child into a Calendar, or returns null when it is
                // missing; like the other two optional dates it has isSet and unset partners.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIPOSIT$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataDiposit" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataDiposit()
            {
                // Typed XmlDateTime for dataDiposit, or null without the child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADIPOSIT$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataDiposit" element
             */
            public boolean isSetDataDiposit()
            {
                // True once a dataDiposit child exists, checked by counting rather than reading.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATADIPOSIT$26) != 0;
                }
            }
            
            /**
             * Sets the "dataDiposit" element
             */
            public void setDataDiposit(java.util.Calendar dataDiposit)
            {
                // Find-or-create write of dataDiposit through setCalendarValue, keeping a single
                // child over repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIPOSIT$26, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIPOSIT$26);
                    }
                    target.setCalendarValue(dataDiposit);
                }
            }
            
            /**
             * Sets (as xml) the "dataDiposit" element
             */
            public void xsetDataDiposit(org.apache.xmlbeans.XmlDateTime dataDiposit)
            {
                // Copies the XmlDateTime's value into dataDiposit, appending the child if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADIPOSIT$26, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATADIPOSIT$26);
                    }
                    target.set(dataDiposit);
                }
            }
            
            /**
             * Unsets the "dataDiposit" element
             */
            public void unsetDataDiposit()
            {
                // Removes the first dataDiposit child, so getDataDiposit() returns null again when
                // no other occurrence remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATADIPOSIT$26, 0);
                }
            }
            
            /**
             * Gets the "idDocumentum" element
             */
            public java.lang.String getIdDocumentum()
            {
                // Text of the first idDocumentum child, or null when it is missing; the identifier
                // is handled as an opaque string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$28, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idDocumentum" element
             */
            public org.apache.xmlbeans.XmlString xgetIdDocumentum()
            {
                // Typed XmlString for idDocumentum, or null when the entry lacks it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$28, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idDocumentum" element
             */
            public void setIdDocumentum(java.lang.String idDocumentum)
            {
                // Writes idDocumentum into the first child, appending one when the entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTUM$28);
                    }
                    target.setStringValue(idDocumentum);
                }
            }
            
            /**
             * Sets (as xml) the "idDocumentum" element
             */
            public void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum)
            {
                // Copies the given XmlString's value into idDocumentum, creating the child on
                // first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUM$28);
                    }
                    target.set(idDocumentum);
                }
            }
            
            /**
             * Gets the "descripcioTipusDocument" element
             */
            public java.lang.String getDescripcioTipusDocument()
            {
                // Text of the first descripcioTipusDocument child, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSDOCUMENT$30, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcioTipusDocument" element
             */
            public org.apache.xmlbeans.XmlString xgetDescripcioTipusDocument()
            {
                // Typed XmlString for descripcioTipusDocument, null when the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOTIPUSDOCUMENT$30, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descripcioTipusDocument" element
             */
            public void setDescripcioTipusDocument(java.lang.String descripcioTipusDocument)
            {
                // Find-or-create write of descripcioTipusDocument, so the entry keeps one such
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSDOCUMENT$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOTIPUSDOCUMENT$30);
                    }
                    target.setStringValue(descripcioTipusDocument);
                }
            }
            
            /**
             * Sets (as xml) the "descripcioTipusDocument" element
             */
            public void xsetDescripcioTipusDocument(org.apache.xmlbeans.XmlString descripcioTipusDocument)
            {
                // Copies the XmlString's value into descripcioTipusDocument, adding the child if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOTIPUSDOCUMENT$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOTIPUSDOCUMENT$30);
                    }
                    target.set(descripcioTipusDocument);
                }
            }
            
            /**
             * Gets the "dataDocument" element
             */
            public java.util.Calendar getDataDocument()
            {
                // Parses the first dataDocument child into a Calendar, or returns null when it is
                // missing; unlike the three dates above it has no isSet method, so null or
                // xgetDataDocument is the presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADOCUMENT$32, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataDocument" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataDocument()
            {
                // Typed XmlDateTime for dataDocument, or null without the child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADOCUMENT$32, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dataDocument" element
             */
            public void setDataDocument(java.util.Calendar dataDocument)
            {
                // Stores the Calendar in the first dataDocument child, appending that child when
                // none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADOCUMENT$32, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADOCUMENT$32);
                    }
                    target.setCalendarValue(dataDocument);
                }
            }
            
            /**
             * Sets (as xml) the "dataDocument" element
             */
            public void xsetDataDocument(org.apache.xmlbeans.XmlDateTime dataDocument)
            {
                // Copies the given XmlDateTime's value into dataDocument, creating the child on
                // first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADOCUMENT$32, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATADOCUMENT$32);
                    }
                    target.set(dataDocument);
                }
            }
            
            /**
             * Gets the "titolDocument" element
             */
            public java.lang.String getTitolDocument()
            {
                // Text of the first titolDocument child, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLDOCUMENT$34, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "titolDocument" element
             */
            public org.apache.xmlbeans.XmlString xgetTitolDocument()
            {
                // Typed XmlString for titolDocument, or null when the entry lacks it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$34, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "titolDocument" element
             */
            public void setTitolDocument(java.lang.String titolDocument)
            {
                // Find-or-create write of titolDocument, replacing the text of the existing child
                // when there is one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLDOCUMENT$34, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLDOCUMENT$34);
                    }
                    target.setStringValue(titolDocument);
                }
            }
            
            /**
             * Sets (as xml) the "titolDocument" element
             */
            public void xsetTitolDocument(org.apache.xmlbeans.XmlString titolDocument)
            {
                // Copies the XmlString's value into titolDocument, appending the child when it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$34, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLDOCUMENT$34);
                    }
                    target.set(titolDocument);
                }
            }
            
            /**
             * Gets the "destinatari" element
             */
            public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari getDestinatari()
            {
                // Returns the store's own Destinatari object at index 0, or null when the entry
                // has none; edits made to the returned object change this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari)get_store().find_element_user(DESTINATARI$36, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "destinatari" element
             */
            public boolean isSetDestinatari()
            {
                // True when at least one destinatari child exists, counted without building its
                // object.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESTINATARI$36) != 0;
                }
            }
            
            /**
             * Sets the "destinatari" element
             */
            public void setDestinatari(es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari destinatari)
            {
                // generatedSetterHelperImpl with the singleton kind writes the given Destinatari's
                // content into the existing child, or into a newly added one; it has no
                // synchronized block here.
                generatedSetterHelperImpl(destinatari, DESTINATARI$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "destinatari" element
             */
            public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari addNewDestinatari()
            {
                // Appends an empty destinatari even when one already exists, which would leave
                // two, with getDestinatari() still returning the first; the setter overwrites
                // instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari)get_store().add_element_user(DESTINATARI$36);
                    return target;
                }
            }
            
            /**
             * Unsets the "destinatari" element
             */
            public void unsetDestinatari()
            {
                // Removes the first destinatari child; isSetDestinatari() then reports false if it
                // was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESTINATARI$36, 0);
                }
            }
            
            /**
             * Gets a List of "adjunts" elements
             */
            public java.util.List<es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts> getAdjuntsList()
            {
                // Local AbstractList over the adjunts children of this entry; each operation
                // delegates to the indexed accessors of the enclosing
                // DadesComunicatVisualitzatImpl, so the list stores nothing and reflects the
                // document at call time.
                final class AdjuntsList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts>
                {
                    /**
                     * Returns the live Adjunts at i; an index at or past the count throws
                     * IndexOutOfBoundsException from getAdjuntsArray(int).
                     */
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts get(int i)
                        { return DadesComunicatVisualitzatImpl.this.getAdjuntsArray(i); }
                    
                    /**
                     * Reads the old entry before replacing it so that it can be returned;
                     * setAdjuntsArray(int, ...) writes o's content into the existing child and
                     * throws when no child sits at i.
                     */
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts set(int i, es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts o)
                    {
                      es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts old = DadesComunicatVisualitzatImpl.this.getAdjuntsArray(i);
                      DadesComunicatVisualitzatImpl.this.setAdjuntsArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts a new empty adjunts at i, then copies o into it, so afterwards the
                     * list holds a store object rather than the instance passed in.
                     */
                    @Override
                    public void add(int i, es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts o)
                        { DadesComunicatVisualitzatImpl.this.insertNewAdjunts(i).set(o); }
                    
                    /**
                     * Captures the entry before removeAdjunts deletes it; entries after it move
                     * down one position.
                     */
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts remove(int i)
                    {
                      es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts old = DadesComunicatVisualitzatImpl.this.getAdjuntsArray(i);
                      DadesComunicatVisualitzatImpl.this.removeAdjunts(i);
                      return old;
                    }
                    
                    /**
                     * Counts the adjunts children again on each call.
                     */
                    @Override
                    public int size()
                        { return DadesComunicatVisualitzatImpl.this.sizeOfAdjuntsArray(); }
                    
                }
                
                // Locks only while the view is created; each later list call locks on its own
                // through the delegated methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AdjuntsList();
                }
            }
            
            /**
             * Gets array of all "adjunts" elements
             * @deprecated
             */
            @Deprecated
            public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts[] getAdjuntsArray()
            {
                // Snapshot array of the current adjunts in document order; it is empty rather than
                // null when there are none, and its elements are the store's live objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts>();
                    get_store().find_all_element_users(ADJUNTS$38, targetList);
                    es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts[] result = new es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "adjunts" element
             */
            public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts getAdjuntsArray(int i)
            {
                // Zero-based lookup that throws IndexOutOfBoundsException instead of returning
                // null when no adjunts sits at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts)get_store().find_element_user(ADJUNTS$38, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "adjunts" element
             */
            public int sizeOfAdjuntsArray()
            {
                // Count of adjunts children; valid indices for the methods above run from 0 to
                // this value minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADJUNTS$38);
                }
            }
            
            /**
             * Sets array of all "adjunts" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAdjuntsArray(es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts[] adjuntsArray)
            {
                // Like the dadesComunicatVisualitzat array setter, these calls run without a
                // synchronized block; check_orphaned still rejects a detached entry before
                // anything changes.
                check_orphaned();
                // arraySetterHelper makes the number of adjunts children equal the array length
                // and copies each entry in order, so an empty array removes them.
                arraySetterHelper(adjuntsArray, ADJUNTS$38);
            }
            
            /**
             * Sets ith "adjunts" element
             */
            public void setAdjuntsArray(int i, es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts adjunts)
            {
                // The array-item kind overwrites the adjunts already at position i with the
                // argument's content; it adds nothing, so a position with no child throws
                // IndexOutOfBoundsException.
                generatedSetterHelperImpl(adjunts, ADJUNTS$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "adjunts" element
             */
            public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts insertNewAdjunts(int i)
            {
                // Inserts a new empty adjunts before the current one at i, moving later entries up
                // by one, and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts)get_store().insert_element_user(ADJUNTS$38, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "adjunts" element
             */
            public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts addNewAdjunts()
            {
                // Appends an empty adjunts after the last one and returns it; with none present it
                // becomes index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts)get_store().add_element_user(ADJUNTS$38);
                    return target;
                }
            }
            
            /**
             * Removes the ith "adjunts" element
             */
            public void removeAdjunts(int i)
            {
                // Deletes the adjunts at i; later ones shift down, so a removal loop either steps
                // from the highest index downward or re-reads the size.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADJUNTS$38, i);
                }
            }
            /**
             * An XML destinatari(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DestinatariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari
            {
                /**
                 * The destinatari record; its only fields are static constants, and its five text
                 * children live in the store.
                 */
                private static final long serialVersionUID = 1L;
                
                public DestinatariImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names of destinatari; none of these five has an isSet or unset method, so
                 * xget returning null is the presence test for each.
                 */
                private static final javax.xml.namespace.QName NOM$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nom");
                private static final javax.xml.namespace.QName TIPUSDOCIDENTIF$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusDocIdentif");
                private static final javax.xml.namespace.QName NUMIDENTIF$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numIdentif");
                private static final javax.xml.namespace.QName NUMSUBIDENTIF$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numSubidentif");
                private static final javax.xml.namespace.QName IDPROFESSIONAL$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idProfessional");
                
                
                /**
                 * Gets the "nom" element
                 */
                public java.lang.String getNom()
                {
                    // Text of the first nom child, or null when it is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nom" element
                 */
                public org.apache.xmlbeans.XmlString xgetNom()
                {
                    // Typed XmlString for nom, or null without the child; writes through it change
                    // the document.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "nom" element
                 */
                public void setNom(java.lang.String nom)
                {
                    // Find-or-create write of nom, reusing the first child so the record keeps one
                    // nom element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                      }
                      target.setStringValue(nom);
                    }
                }
                
                /**
                 * Sets (as xml) the "nom" element
                 */
                public void xsetNom(org.apache.xmlbeans.XmlString nom)
                {
                    // Copies the given XmlString's value into nom, appending the child when
                    // absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$0);
                      }
                      target.set(nom);
                    }
                }
                
                /**
                 * Gets the "tipusDocIdentif" element
                 */
                public java.lang.String getTipusDocIdentif()
                {
                    // Text of the first tipusDocIdentif child, or null when it is missing; the
                    // value is passed through as stored.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIF$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusDocIdentif" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusDocIdentif()
                {
                    // Typed XmlString for tipusDocIdentif, null when the record lacks it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCIDENTIF$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipusDocIdentif" element
                 */
                public void setTipusDocIdentif(java.lang.String tipusDocIdentif)
                {
                    // Writes tipusDocIdentif into the first child, appending one when the record
                    // has none.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIF$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCIDENTIF$2);
                      }
                      target.setStringValue(tipusDocIdentif);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusDocIdentif" element
                 */
                public void xsetTipusDocIdentif(org.apache.xmlbeans.XmlString tipusDocIdentif)
                {
                    // Copies the XmlString's value into tipusDocIdentif, creating the child on
                    // first use.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCIDENTIF$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSDOCIDENTIF$2);
                      }
                      target.set(tipusDocIdentif);
                    }
                }
                
                /**
                 * Gets the "numIdentif" element
                 */
                public java.lang.String getNumIdentif()
                {
                    // Text of the first numIdentif child, or null when it is missing; it is kept
                    // as a string, so leading zeros and letters survive.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numIdentif" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumIdentif()
                {
                    // Typed XmlString for numIdentif, or null without the child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numIdentif" element
                 */
                public void setNumIdentif(java.lang.String numIdentif)
                {
                    // Find-or-create write of numIdentif, replacing the existing text rather than
                    // adding a second child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIF$4);
                      }
                      target.setStringValue(numIdentif);
                    }
                }
                
                /**
                 * Sets (as xml) the "numIdentif" element
                 */
                public void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif)
                {
                    // Copies the given XmlString's value into numIdentif, appending the child when
                    // it is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIF$4);
                      }
                      target.set(numIdentif);
                    }
                }
                
                /**
                 * Gets the "numSubidentif" element
                 */
                public java.lang.String getNumSubidentif()
                {
                    // Text of the first numSubidentif child, or null when the record lacks it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUBIDENTIF$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numSubidentif" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumSubidentif()
                {
                    // Typed XmlString for numSubidentif, null when the child is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSUBIDENTIF$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numSubidentif" element
                 */
                public void setNumSubidentif(java.lang.String numSubidentif)
                {
                    // Writes numSubidentif into the first child, or into a new one when none
                    // exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUBIDENTIF$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSUBIDENTIF$6);
                      }
                      target.setStringValue(numSubidentif);
                    }
                }
                
                /**
                 * Sets (as xml) the "numSubidentif" element
                 */
                public void xsetNumSubidentif(org.apache.xmlbeans.XmlString numSubidentif)
                {
                    // Copies the XmlString's value into numSubidentif, adding the child if needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSUBIDENTIF$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMSUBIDENTIF$6);
                      }
                      target.set(numSubidentif);
                    }
                }
                
                /**
                 * Gets the "idProfessional" element
                 */
                public java.lang.String getIdProfessional()
                {
                    // Text of the first idProfessional child, or null when it is missing; it is
                    // returned as a string, not a number.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROFESSIONAL$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idProfessional" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdProfessional()
                {
                    // Typed XmlString for idProfessional, or null without the child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPROFESSIONAL$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idProfessional" element
                 */
                public void setIdProfessional(java.lang.String idProfessional)
                {
                    // Find-or-create write of idProfessional into the record's first such child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROFESSIONAL$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROFESSIONAL$8);
                      }
                      target.setStringValue(idProfessional);
                    }
                }
                
                /**
                 * Sets (as xml) the "idProfessional" element
                 */
                public void xsetIdProfessional(org.apache.xmlbeans.XmlString idProfessional)
                {
                    // Copies the given XmlString's value into idProfessional, creating the child
                    // on first use.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPROFESSIONAL$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPROFESSIONAL$8);
                      }
                      target.set(idProfessional);
                    }
                }
            }
            /**
             * An XML adjunts(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class AdjuntsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts
            {
                /**
                 * One adjunts entry; its only fields are static constants, and its five children
                 * are read and written through get_store().
                 */
                private static final long serialVersionUID = 1L;
                
                public AdjuntsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names of an adjunts entry; only descripcioTramitAdjunt has isSet and unset
                 * methods below.
                 */
                private static final javax.xml.namespace.QName IDDOCUMENTUMADJUNT$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idDocumentumAdjunt");
                private static final javax.xml.namespace.QName DESCRIPCIOTIPUSADJUNT$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descripcioTipusAdjunt");
                private static final javax.xml.namespace.QName DATAADJUNT$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataAdjunt");
                private static final javax.xml.namespace.QName TITOLADJUNT$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "titolAdjunt");
                private static final javax.xml.namespace.QName DESCRIPCIOTRAMITADJUNT$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descripcioTramitAdjunt");
                
                
                /**
                 * Gets the "idDocumentumAdjunt" element
                 */
                public java.lang.String getIdDocumentumAdjunt()
                {
                    // Text of the first idDocumentumAdjunt child, or null when it is missing; like
                    // idDocumentum on the parent entry it is an opaque string.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUMADJUNT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idDocumentumAdjunt" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdDocumentumAdjunt()
                {
                    // Typed XmlString for idDocumentumAdjunt, or null when the entry lacks it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUMADJUNT$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idDocumentumAdjunt" element
                 */
                public void setIdDocumentumAdjunt(java.lang.String idDocumentumAdjunt)
                {
                    // Find-or-create write of idDocumentumAdjunt, so repeated calls overwrite one
                    // element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUMADJUNT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTUMADJUNT$0);
                      }
                      target.setStringValue(idDocumentumAdjunt);
                    }
                }
                
                /**
                 * Sets (as xml) the "idDocumentumAdjunt" element
                 */
                public void xsetIdDocumentumAdjunt(org.apache.xmlbeans.XmlString idDocumentumAdjunt)
                {
                    // Copies the given XmlString's value into idDocumentumAdjunt, appending the
                    // child when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUMADJUNT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUMADJUNT$0);
                      }
                      target.set(idDocumentumAdjunt);
                    }
                }
                
                /**
                 * Gets the "descripcioTipusAdjunt" element
                 */
                public java.lang.String getDescripcioTipusAdjunt()
                {
                    // Text of the first descripcioTipusAdjunt child, or null when it is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSADJUNT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descripcioTipusAdjunt" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescripcioTipusAdjunt()
                {
                    // Typed XmlString for descripcioTipusAdjunt, null without the child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOTIPUSADJUNT$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descripcioTipusAdjunt" element
                 */
                public void setDescripcioTipusAdjunt(java.lang.String descripcioTipusAdjunt)
                {
                    // Writes descripcioTipusAdjunt into the first child, appending one when the
                    // entry has none.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSADJUNT$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOTIPUSADJUNT$2);
                      }
                      target.setStringValue(descripcioTipusAdjunt);
                    }
                }
                
                /**
                 * Sets (as xml) the "descripcioTipusAdjunt" element
                 */
                public void xsetDescripcioTipusAdjunt(org.apache.xmlbeans.XmlString descripcioTipusAdjunt)
                {
                    // Copies the XmlString's value into descripcioTipusAdjunt, creating the child
                    // on first use.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOTIPUSADJUNT$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOTIPUSADJUNT$2);
                      }
                      target.set(descripcioTipusAdjunt);
                    }
                }
                
                /**
                 * Gets the "dataAdjunt" element
                 */
                public java.util.Calendar getDataAdjunt()
                {
                    // Parses the first dataAdjunt child into a Calendar, or returns null when it
                    // is missing; there is no isSet method, so null or xgetDataAdjunt marks
                    // absence.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAADJUNT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataAdjunt" element
                 */
                public org.apache.xmlbeans.XmlDateTime xgetDataAdjunt()
                {
                    // Typed XmlDateTime for dataAdjunt, or null without the child; it is the
                    // store's own object, not a parsed copy.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAADJUNT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "dataAdjunt" element
                 */
                public void setDataAdjunt(java.util.Calendar dataAdjunt)
                {
                    // Stores the Calendar through setCalendarValue in the first dataAdjunt child,
                    // appending the child when none exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAADJUNT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAADJUNT$4);
                      }
                      target.setCalendarValue(dataAdjunt);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataAdjunt" element
                 */
                public void xsetDataAdjunt(org.apache.xmlbeans.XmlDateTime dataAdjunt)
                {
                    // Copies the given XmlDateTime's value into dataAdjunt, adding the child if
                    // needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAADJUNT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAADJUNT$4);
                      }
                      target.set(dataAdjunt);
                    }
                }
                
                /**
                 * Gets the "titolAdjunt" element
                 */
                public java.lang.String getTitolAdjunt()
                {
                    // Text of the first titolAdjunt child, or null when it is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLADJUNT$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "titolAdjunt" element
                 */
                public org.apache.xmlbeans.XmlString xgetTitolAdjunt()
                {
                    // Typed XmlString for titolAdjunt, or null when the entry lacks it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLADJUNT$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "titolAdjunt" element
                 */
                public void setTitolAdjunt(java.lang.String titolAdjunt)
                {
                    // Find-or-create write of titolAdjunt, replacing the text of an existing
                    // child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLADJUNT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLADJUNT$6);
                      }
                      target.setStringValue(titolAdjunt);
                    }
                }
                
                /**
                 * Sets (as xml) the "titolAdjunt" element
                 */
                public void xsetTitolAdjunt(org.apache.xmlbeans.XmlString titolAdjunt)
                {
                    // Copies the XmlString's value into titolAdjunt, appending the child when it
                    // is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLADJUNT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLADJUNT$6);
                      }
                      target.set(titolAdjunt);
                    }
                }
                
                /**
                 * Gets the "descripcioTramitAdjunt" element
                 */
                public java.lang.String getDescripcioTramitAdjunt()
                {
                    // Text of the first descripcioTramitAdjunt child, or null when it is missing;
                    // as the optional child of this record, it can also be tested with
                    // isSetDescripcioTramitAdjunt.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTRAMITADJUNT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descripcioTramitAdjunt" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescripcioTramitAdjunt()
                {
                    // Typed XmlString for descripcioTramitAdjunt, or null when the child is
                    // absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOTRAMITADJUNT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "descripcioTramitAdjunt" element
                 */
                public boolean isSetDescripcioTramitAdjunt()
                {
                    // True once at least one descripcioTramitAdjunt child exists, counted without
                    // reading its text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DESCRIPCIOTRAMITADJUNT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "descripcioTramitAdjunt" element
                 */
                public void setDescripcioTramitAdjunt(java.lang.String descripcioTramitAdjunt)
                {
                    // Find-or-create write: afterwards isSetDescripcioTramitAdjunt() is true and
                    // the getter returns the new text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTRAMITADJUNT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOTRAMITADJUNT$8);
                      }
                      target.setStringValue(descripcioTramitAdjunt);
                    }
                }
                
                /**
                 * Sets (as xml) the "descripcioTramitAdjunt" element
                 */
                public void xsetDescripcioTramitAdjunt(org.apache.xmlbeans.XmlString descripcioTramitAdjunt)
                {
                    // Copies the given XmlString's value into descripcioTramitAdjunt, creating the
                    // child on first use.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOTRAMITADJUNT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOTRAMITADJUNT$8);
                      }
                      target.set(descripcioTramitAdjunt);
                    }
                }
                
                /**
                 * Unsets the "descripcioTramitAdjunt" element
                 */
                public void unsetDescripcioTramitAdjunt()
                {
                    // Removes the first descripcioTramitAdjunt child; if no other occurrence
                    // remains, the getter returns null and isSetDescripcioTramitAdjunt() false.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DESCRIPCIOTRAMITADJUNT$8, 0);
                    }
                }
            }
        }
    }
}
