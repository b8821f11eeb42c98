/*
 * Binds a document with a single root element, in the namespace "es/caltelix/tra/model/xmlbeans",
 * to Java accessors backed by an XMLBeans store. The outer class reaches that root by qualified
 * name. The nested class reads and writes four child elements: two optional strings (ubicacioZip
 * and descripcioError), one long (codiControl) and a repeated long (idNotificacioErronia). Most
 * accessors lock the object's monitor and check that it is still attached before using the store;
 * the root setter hands off to an inherited helper instead. The lists returned for the repeated
 * element hold no data of their own and call back into the indexed methods on every operation, so
 * they always show the current document.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traNotificacioVisualitzadaMassivaRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraNotificacioVisualitzadaMassivaRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance is bound to on to the base class, which keeps it for
     * the store's typed children.
     */
    public TraNotificacioVisualitzadaMassivaRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, setter and appender to find the root in the store; both
     * the namespace and the local name must match the document exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TRANOTIFICACIOVISUALITZADAMASSIVARETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traNotificacioVisualitzadaMassivaRetorn");
    
    
    /**
     * Gets the "traNotificacioVisualitzadaMassivaRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn getTraNotificacioVisualitzadaMassivaRetorn()
    {
        // Locks on the object's monitor so the store cannot change between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its document, before any
            // store access.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn target = null;
            // Index 0 picks the first element with this name; the store yields null when there is
            // none.
            target = (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn)get_store().find_element_user(TRANOTIFICACIOVISUALITZADAMASSIVARETORN$0, 0);
            // A missing root is returned as null rather than created, so callers must check for it
            // or use addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traNotificacioVisualitzadaMassivaRetorn" element
     */
    public void setTraNotificacioVisualitzadaMassivaRetorn(es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn traNotificacioVisualitzadaMassivaRetorn)
    {
        // The singleton helper replaces the first matching element with the given value, or
        // creates one if none exists, so the document keeps one root; it does its own locking, so
        // no monitor is taken here.
        generatedSetterHelperImpl(traNotificacioVisualitzadaMassivaRetorn, TRANOTIFICACIOVISUALITZADAMASSIVARETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traNotificacioVisualitzadaMassivaRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn addNewTraNotificacioVisualitzadaMassivaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn target = null;
            // Always appends, even when a root already exists; the getter would then still return
            // the first one, not this new one.
            target = (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn)get_store().add_element_user(TRANOTIFICACIOVISUALITZADAMASSIVARETORN$0);
            return target;
        }
    }
    /**
     * An XML traNotificacioVisualitzadaMassivaRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraNotificacioVisualitzadaMassivaRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the bound schema type to the base class, as the outer constructor does.
         */
        public TraNotificacioVisualitzadaMassivaRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names used for every store lookup below; all four share the document's
         * namespace, and each accessor group uses only its own name.
         */
        private static final javax.xml.namespace.QName UBICACIOZIP$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ubicacioZip");
        private static final javax.xml.namespace.QName CODICONTROL$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiControl");
        private static final javax.xml.namespace.QName DESCRIPCIOERROR$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descripcioError");
        private static final javax.xml.namespace.QName IDNOTIFICACIOERRONIA$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idNotificacioErronia");
        
        
        /**
         * Gets the "ubicacioZip" element
         */
        public java.lang.String getUbicacioZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first ubicacioZip element; its text is returned as a string, or
                // null when the element is absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when absent, with no exception; the
                // result is the store's node, so setting a value on it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIOZIP$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ubicacioZip" element
         */
        public boolean isSetUbicacioZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an element that exists but has empty text still counts as
                // set.
                return get_store().count_elements(UBICACIOZIP$0) != 0;
            }
        }
        
        /**
         * Sets the "ubicacioZip" element
         */
        public void setUbicacioZip(java.lang.String ubicacioZip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create: the first existing element is reused and a new one is appended
                // only when none exists, so repeated calls never add duplicates.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, but typed as XmlString so a whole
                // XML value can be put into the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIOZIP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UBICACIOZIP$0);
                }
                // Puts the given object's value into the node found or created above.
                target.set(ubicacioZip);
            }
        }
        
        /**
         * Unsets the "ubicacioZip" element
         */
        public void unsetUbicacioZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ubicacioZip element; any later ones with the same name
                // are left.
                get_store().remove_element(UBICACIOZIP$0, 0);
            }
        }
        
        /**
         * Gets the "codiControl" element
         */
        public long getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiControl has no isSet or unset method in this class, so the only way to tell
                // absence from a value is the xget form, which returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$2, 0);
                if (target == null)
                {
                    // An absent element reads as 0L, which cannot be told apart from an explicit
                    // 0; for example, a document with no codiControl and one holding 0 both return
                    // 0 here.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when codiControl is absent, unlike the plain getter, which returns
                // 0L.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODICONTROL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(long codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first codiControl element if present, otherwise appends one, then
                // writes the long as its text.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed find-or-create; the passed XmlLong's value goes into the node in the
                // document.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent descripcioError reads as null, the same convention as ubicacioZip.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including an empty element.
                return get_store().count_elements(DESCRIPCIOERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "descripcioError" element
         */
        public void setDescripcioError(java.lang.String descripcioError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, so calling the setter twice leaves one descripcioError element
                // holding the second value.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first descripcioError element only.
                get_store().remove_element(DESCRIPCIOERROR$4, 0);
            }
        }
        
        /**
         * Gets a List of "idNotificacioErronia" elements
         */
        public java.util.List<java.lang.Long> getIdNotificacioErroniaList()
        {
            // Live view over the repeated element: it stores nothing and each call goes to the
            // indexed accessors, so size and contents track later edits made through any path.
            final class IdNotificacioErroniaList extends java.util.AbstractList<java.lang.Long>
            {
                @Override
                public java.lang.Long get(int i)
                    { return TraNotificacioVisualitzadaMassivaRetornImpl.this.getIdNotificacioErroniaArray(i); }
                
                @Override
                public java.lang.Long set(int i, java.lang.Long o)
                {
                    // The old value is read before writing because List.set must return what was
                    // replaced.
                    java.lang.Long old = TraNotificacioVisualitzadaMassivaRetornImpl.this.getIdNotificacioErroniaArray(i);
                    // The Long argument is unboxed for the indexed setter, so passing null throws
                    // NullPointerException; the index must already exist.
                    TraNotificacioVisualitzadaMassivaRetornImpl.this.setIdNotificacioErroniaArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.Long o)
                    { TraNotificacioVisualitzadaMassivaRetornImpl.this.insertIdNotificacioErronia(i, o); }
                
                @Override
                public java.lang.Long remove(int i)
                {
                    // Read before removing, because after removal index i refers to the next
                    // element.
                    java.lang.Long old = TraNotificacioVisualitzadaMassivaRetornImpl.this.getIdNotificacioErroniaArray(i);
                    TraNotificacioVisualitzadaMassivaRetornImpl.this.removeIdNotificacioErronia(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraNotificacioVisualitzadaMassivaRetornImpl.this.sizeOfIdNotificacioErroniaArray(); }
                
            }
            
            // The lock covers only the creation of the view; each later list call locks separately
            // inside the methods it calls, so iterating over the list is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdNotificacioErroniaList();
            }
        }
        
        /**
         * Gets array of all "idNotificacioErronia" elements
         * @deprecated
         */
        @Deprecated
        public long[] getIdNotificacioErroniaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every idNotificacioErronia node in document order into a temporary
                // list.
                java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
                get_store().find_all_element_users(IDNOTIFICACIOERRONIA$6, targetList);
                // The array is a snapshot: for stored values 5, 7 and 9 it is [5, 7, 9], and later
                // edits to the document do not change it.
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idNotificacioErronia" element
         */
        public long getIdNotificacioErroniaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the single-element getters, a missing index throws
                // IndexOutOfBoundsException instead of returning a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIOERRONIA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "idNotificacioErronia" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlLong> xgetIdNotificacioErroniaList()
        {
            // Typed twin of the list above; it hands out the store's XmlLong nodes, so changes
            // made through them go straight into the document.
            final class IdNotificacioErroniaList extends java.util.AbstractList<org.apache.xmlbeans.XmlLong>
            {
                @Override
                public org.apache.xmlbeans.XmlLong get(int i)
                    { return TraNotificacioVisualitzadaMassivaRetornImpl.this.xgetIdNotificacioErroniaArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlLong set(int i, org.apache.xmlbeans.XmlLong o)
                {
                    // Old node fetched first so it can be returned; xsetIdNotificacioErroniaArray
                    // then writes o's value into that same node, so the returned object shows the
                    // new value.
                    org.apache.xmlbeans.XmlLong old = TraNotificacioVisualitzadaMassivaRetornImpl.this.xgetIdNotificacioErroniaArray(i);
                    TraNotificacioVisualitzadaMassivaRetornImpl.this.xsetIdNotificacioErroniaArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlLong o)
                    { TraNotificacioVisualitzadaMassivaRetornImpl.this.insertNewIdNotificacioErronia(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlLong remove(int i)
                {
                    // The returned node was removed from the document just after, so it should not
                    // be relied on for later reads.
                    org.apache.xmlbeans.XmlLong old = TraNotificacioVisualitzadaMassivaRetornImpl.this.xgetIdNotificacioErroniaArray(i);
                    TraNotificacioVisualitzadaMassivaRetornImpl.this.removeIdNotificacioErronia(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraNotificacioVisualitzadaMassivaRetornImpl.this.sizeOfIdNotificacioErroniaArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IdNotificacioErroniaList();
            }
        }
        
        /**
         * Gets array of all "idNotificacioErronia" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlLong[] xgetIdNotificacioErroniaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
                get_store().find_all_element_users(IDNOTIFICACIOERRONIA$6, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                // The array is already the right size, so toArray fills it in place and that same
                // array is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idNotificacioErronia" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdNotificacioErroniaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the store's node at index i, or throws IndexOutOfBoundsException when i
                // is not below the current count.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIOERRONIA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idNotificacioErronia" element
         */
        public int sizeOfIdNotificacioErroniaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only idNotificacioErronia elements; the other children are not included.
                return get_store().count_elements(IDNOTIFICACIOERRONIA$6);
            }
        }
        
        /**
         * Sets array of all "idNotificacioErronia" element
         */
        public void setIdNotificacioErroniaArray(long[] idNotificacioErroniaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited array helper makes the set of idNotificacioErronia elements match
                // the array, so passing [1, 2] over three stored values leaves exactly two,
                // holding 1 and 2.
                arraySetterHelper(idNotificacioErroniaArray, IDNOTIFICACIOERRONIA$6);
            }
        }
        
        /**
         * Sets ith "idNotificacioErronia" element
         */
        public void setIdNotificacioErroniaArray(int i, long idNotificacioErronia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing element; to grow the sequence use insert or add
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIOERRONIA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(idNotificacioErronia);
            }
        }
        
        /**
         * Sets (as xml) array of all "idNotificacioErronia" element
         */
        public void xsetIdNotificacioErroniaArray(org.apache.xmlbeans.XmlLong[]idNotificacioErroniaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as the long[] form, taking typed XmlLong values
                // instead.
                arraySetterHelper(idNotificacioErroniaArray, IDNOTIFICACIOERRONIA$6);
            }
        }
        
        /**
         * Sets (as xml) ith "idNotificacioErronia" element
         */
        public void xsetIdNotificacioErroniaArray(int i, org.apache.xmlbeans.XmlLong idNotificacioErronia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Index must already exist; the given value goes into that node, and the node
                // stays in place.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIOERRONIA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idNotificacioErronia);
            }
        }
        
        /**
         * Inserts the value as the ith "idNotificacioErronia" element
         */
        public void insertIdNotificacioErronia(int i, long idNotificacioErronia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a node at position i before setting it; inserting 4 at index 1 into [5,
                // 7] gives [5, 4, 7].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDNOTIFICACIOERRONIA$6, i);
                target.setLongValue(idNotificacioErronia);
            }
        }
        
        /**
         * Appends the value as the last "idNotificacioErronia" element
         */
        public void addIdNotificacioErronia(long idNotificacioErronia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing occurrence; [5, 7] with 9 added becomes [5, 7,
                // 9].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIOERRONIA$6);
                target.setLongValue(idNotificacioErronia);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idNotificacioErronia" element
         */
        public org.apache.xmlbeans.XmlLong insertNewIdNotificacioErronia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The new node has no value yet, so the caller must set one.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(IDNOTIFICACIOERRONIA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idNotificacioErronia" element
         */
        public org.apache.xmlbeans.XmlLong addNewIdNotificacioErronia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Appends an empty node at the end and returns it for the caller to fill in.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDNOTIFICACIOERRONIA$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "idNotificacioErronia" element
         */
        public void removeIdNotificacioErronia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from [5, 7, 9] leaves [7, 9],
                // so indexes held by callers move too.
                get_store().remove_element(IDNOTIFICACIOERRONIA$6, i);
            }
        }
    }
}
