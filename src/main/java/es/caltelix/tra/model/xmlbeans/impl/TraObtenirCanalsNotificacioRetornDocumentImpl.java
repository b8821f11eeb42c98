/*
 * Reads and writes an XML return document whose root, traObtenirCanalsNotificacioRetorn, holds a
 * repeating DadesCanalNotificacio sequence, an integer CodiRetorn and an optional DescError
 * string. Each DadesCanalNotificacio entry in turn carries CodiCanalNotificacio and
 * DescCanalNotificacio strings. Every accessor resolves its child by qualified name in the
 * XmlBeans store of the object it is called on, so reads and writes go straight to the XML tree
 * rather than to fields. Single-valued getters return null, or 0 for CodiRetorn, when the child is
 * absent, and setters reuse the first matching child or create it. The repeated entries are
 * reached by index or through a live java.util.List built on the indexed methods.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traObtenirCanalsNotificacioRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraObtenirCanalsNotificacioRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraObtenirCanalsNotificacioRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; only an element with exactly this namespace and local name is
     * found.
     */
    private static final javax.xml.namespace.QName TRAOBTENIRCANALSNOTIFICACIORETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traObtenirCanalsNotificacioRetorn");
    
    
    /**
     * Gets the "traObtenirCanalsNotificacioRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn getTraObtenirCanalsNotificacioRetorn()
    {
        // Locks the object's monitor so the store lookup is not interleaved with changes made
        // under the same monitor, after a check that the object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn target = null;
            // Index 0 picks the first matching child; the store returns null when the document has
            // no root yet.
            target = (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn)get_store().find_element_user(TRAOBTENIRCANALSNOTIFICACIORETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirCanalsNotificacioRetorn" element
     */
    public void setTraObtenirCanalsNotificacioRetorn(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn traObtenirCanalsNotificacioRetorn)
    {
        // The singleton helper reuses the existing root or creates one, then stores the argument's
        // content into it, so calling it twice leaves one root, not two.
        generatedSetterHelperImpl(traObtenirCanalsNotificacioRetorn, TRAOBTENIRCANALSNOTIFICACIORETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traObtenirCanalsNotificacioRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn addNewTraObtenirCanalsNotificacioRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn target = null;
            // Appends a new empty element at the end of this object's children without looking for
            // an existing root.
            target = (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn)get_store().add_element_user(TRAOBTENIRCANALSNOTIFICACIORETORN$0);
            return target;
        }
    }
    /**
     * An XML traObtenirCanalsNotificacioRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraObtenirCanalsNotificacioRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraObtenirCanalsNotificacioRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of the root, all in one namespace; every lookup below
         * depends on these matching the XML exactly.
         */
        private static final javax.xml.namespace.QName DADESCANALNOTIFICACIO$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DadesCanalNotificacio");
        private static final javax.xml.namespace.QName CODIRETORN$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescError");
        
        
        /**
         * Gets a List of "DadesCanalNotificacio" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio> getDadesCanalNotificacioList()
        {
            // Live view with no state of its own: each operation calls back into the indexed
            // accessors of the enclosing object, so the list always reflects the current store,
            // including changes made after it was obtained.
            final class DadesCanalNotificacioList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * entry exists at i; with two entries, get(2) throws.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio get(int i)
                    { return TraObtenirCanalsNotificacioRetornImpl.this.getDadesCanalNotificacioArray(i); }
                
                /**
                 * The old entry is read before the replacement so it can be returned as List.set
                 * requires; the replacement needs an existing entry at i and does not append.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio set(int i, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio o)
                {
                    es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio old = TraObtenirCanalsNotificacioRetornImpl.this.getDadesCanalNotificacioArray(i);
                    TraObtenirCanalsNotificacioRetornImpl.this.setDadesCanalNotificacioArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty entry at position i and then fills it from o, so on entries
                 * [A, B] the call add(1, C) gives [A, C, B].
                 */
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio o)
                    { TraObtenirCanalsNotificacioRetornImpl.this.insertNewDadesCanalNotificacio(i).set(o); }
                
                /**
                 * The entry is fetched before removal because afterwards index i refers to the
                 * next entry; on [A, B, C], remove(1) returns B and leaves [A, C].
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio remove(int i)
                {
                    es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio old = TraObtenirCanalsNotificacioRetornImpl.this.getDadesCanalNotificacioArray(i);
                    TraObtenirCanalsNotificacioRetornImpl.this.removeDadesCanalNotificacio(i);
                    return old;
                }
                
                /**
                 * Counts matching children on every call instead of keeping a size, so the value
                 * tracks entries added or removed by any accessor.
                 */
                @Override
                public int size()
                    { return TraObtenirCanalsNotificacioRetornImpl.this.sizeOfDadesCanalNotificacioArray(); }
                
            }
            
            // Lock and attachment check cover only creating the view; later list calls rely on the
            // locking inside each delegated method.
            synchronized (monitor())
            {
                check_orphaned();
                return new DadesCanalNotificacioList();
            }
        }
        
        /**
         * Gets array of all "DadesCanalNotificacio" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio[] getDadesCanalNotificacioArray()
        {
            // Builds a new array of the entries at the time of the call; changing its slots later
            // does not change the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio>();
                // Collects every DadesCanalNotificacio child in document order; an empty sequence
                // gives an empty list, not null.
                get_store().find_all_element_users(DADESCANALNOTIFICACIO$0, targetList);
                // The array is sized from the collected list, so with three entries it has length
                // three and toArray fills it in place.
                es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio[] result = new es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DadesCanalNotificacio" element
         */
        public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio getDadesCanalNotificacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio)get_store().find_element_user(DADESCANALNOTIFICACIO$0, i);
                // Unlike the single-valued getters, a missing entry is an error here rather than a
                // null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DadesCanalNotificacio" element
         */
        public int sizeOfDadesCanalNotificacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call; zero means no entries.
                return get_store().count_elements(DADESCANALNOTIFICACIO$0);
            }
        }
        
        /**
         * Sets array of all "DadesCanalNotificacio" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDadesCanalNotificacioArray(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio[] dadesCanalNotificacioArray)
        {
            // Checks attachment, then the helper makes the sequence match the array, so passing
            // three entries where five exist leaves three.
            check_orphaned();
            arraySetterHelper(dadesCanalNotificacioArray, DADESCANALNOTIFICACIO$0);
        }
        
        /**
         * Sets ith "DadesCanalNotificacio" element
         */
        public void setDadesCanalNotificacioArray(int i, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio dadesCanalNotificacio)
        {
            // The array-item helper stores the argument's content into the existing entry at i; it
            // does not create an entry when i equals the current count.
            generatedSetterHelperImpl(dadesCanalNotificacio, DADESCANALNOTIFICACIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DadesCanalNotificacio" element
         */
        public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio insertNewDadesCanalNotificacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio target = null;
                // Inserts a new empty entry before the current entry at i, shifting it and every
                // later entry up by one index.
                target = (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio)get_store().insert_element_user(DADESCANALNOTIFICACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DadesCanalNotificacio" element
         */
        public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio addNewDadesCanalNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio target = null;
                // Appends after the last entry, so the new one's index equals the count before the
                // call.
                target = (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio)get_store().add_element_user(DADESCANALNOTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DadesCanalNotificacio" element
         */
        public void removeDadesCanalNotificacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing index 0 of [A, B] leaves B at index
                // 0.
                get_store().remove_element(DADESCANALNOTIFICACIO$0, i);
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
                // CodiRetorn is read from the first matching child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    // An absent CodiRetorn reads as 0, the same as a stored 0; use xgetCodiRetorn,
                    // which returns null when absent, to tell the two apart.
                    return 0;
                }
                // Interprets the element's text as a Java int.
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
                // Returns the typed child itself, or null when CodiRetorn is absent.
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
                // Find-or-create keeps a single CodiRetorn child, so repeated calls overwrite the
                // value rather than adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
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
                // Same find-or-create as setCodiRetorn, then the child's value is set from the
                // given XmlInt.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$2);
                }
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
                // DescError is optional, so a null result is the normal case for a document
                // without it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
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
                // Returns the typed child itself, or null when DescError is absent.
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
                // True for one or more DescError children, false only when there are none.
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
                // Find-or-create: reuses the first DescError child, so isSetDescError is true
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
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
                // Same find-or-create as setDescError, then the child's value is set from the
                // given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
                }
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
                // Removes the first DescError child; afterwards getDescError returns null when no
                // other DescError child remains.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
        /**
         * An XML DadesCanalNotificacio(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesCanalNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio
        {
            private static final long serialVersionUID = 1L;
            
            public DadesCanalNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two children of each entry, in the same namespace as the rest of the
             * document.
             */
            private static final javax.xml.namespace.QName CODICANALNOTIFICACIO$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiCanalNotificacio");
            private static final javax.xml.namespace.QName DESCCANALNOTIFICACIO$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescCanalNotificacio");
            
            
            /**
             * Gets the "CodiCanalNotificacio" element
             */
            public java.lang.String getCodiCanalNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks only at the first CodiCanalNotificacio child of this entry, not of
                    // other entries.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICANALNOTIFICACIO$0, 0);
                    if (target == null)
                    {
                      // Null only when the child is absent; a present but empty element gives its
                      // empty text.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiCanalNotificacio" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiCanalNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed child itself, or null when CodiCanalNotificacio is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICANALNOTIFICACIO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiCanalNotificacio" element
             */
            public void setCodiCanalNotificacio(java.lang.String codiCanalNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one CodiCanalNotificacio child per entry and overwrites
                    // its text on repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICANALNOTIFICACIO$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICANALNOTIFICACIO$0);
                    }
                    target.setStringValue(codiCanalNotificacio);
                }
            }
            
            /**
             * Sets (as xml) the "CodiCanalNotificacio" element
             */
            public void xsetCodiCanalNotificacio(org.apache.xmlbeans.XmlString codiCanalNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Creates the child when missing, then sets its value from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICANALNOTIFICACIO$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICANALNOTIFICACIO$0);
                    }
                    target.set(codiCanalNotificacio);
                }
            }
            
            /**
             * Gets the "DescCanalNotificacio" element
             */
            public java.lang.String getDescCanalNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first DescCanalNotificacio child of this entry; null when the
                    // entry has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCANALNOTIFICACIO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DescCanalNotificacio" element
             */
            public org.apache.xmlbeans.XmlString xgetDescCanalNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed DescCanalNotificacio child itself, or null when it is
                    // absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCANALNOTIFICACIO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DescCanalNotificacio" element
             */
            public void setDescCanalNotificacio(java.lang.String descCanalNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first DescCanalNotificacio child or appends one, so the entry
                    // never gains a second one through this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCCANALNOTIFICACIO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCCANALNOTIFICACIO$2);
                    }
                    target.setStringValue(descCanalNotificacio);
                }
            }
            
            /**
             * Sets (as xml) the "DescCanalNotificacio" element
             */
            public void xsetDescCanalNotificacio(org.apache.xmlbeans.XmlString descCanalNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Creates DescCanalNotificacio when missing, then sets its value from the
                    // given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCCANALNOTIFICACIO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCCANALNOTIFICACIO$2);
                    }
                    target.set(descCanalNotificacio);
                }
            }
        }
    }
}
