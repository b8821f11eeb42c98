/*
 * Maps an XML document whose root is one traRguOperacioAmpliatoria element onto Java objects,
 * keeping no field state of its own and reading and writing everything through the XMLBeans store
 * returned by get_store(). The document object reaches its root element. The root holds a
 * repeatable DadesAssumpte child, reachable as a live list, as a snapshot array or by index. Each
 * DadesAssumpte holds eight single-valued children of string, non-negative integer or date type.
 * Most accessors take the document's monitor and call check_orphaned before touching the store,
 * and the simple setters find the first matching child and create it only when absent.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traRguOperacioAmpliatoria(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraRguOperacioAmpliatoriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument
{
    /**
     * Fixed at 1, so the serialization identifier stays the same across recompiles for as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this instance to the superclass; nothing else is set
     * up, because all element data lives in the store rather than in fields.
     */
    public TraRguOperacioAmpliatoriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so both strings must equal the
     * schema's exactly or find_element_user never sees the root element.
     */
    private static final javax.xml.namespace.QName TRARGUOPERACIOAMPLIATORIA$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traRguOperacioAmpliatoria");
    
    
    /**
     * Gets the "traRguOperacioAmpliatoria" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria getTraRguOperacioAmpliatoria()
    {
        // Locking on the document monitor keeps this lookup from interleaving with a write made
        // through another object of the same document.
        synchronized (monitor())
        {
            // Throws before any store access when this object is no longer attached to a document,
            // for example after its element was removed.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria target = null;
            // Index 0 asks for the first root element with this QName; the store yields null when
            // there is none.
            target = (es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria)get_store().find_element_user(TRARGUOPERACIOAMPLIATORIA$0, 0);
            // A document without a root element gives null here rather than an exception, so
            // callers must test the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRguOperacioAmpliatoria" element
     */
    public void setTraRguOperacioAmpliatoria(es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria traRguOperacioAmpliatoria)
    {
        // The singleton kind makes the helper work at position 0: it creates the root when absent
        // and otherwise overwrites the existing one with the argument's content, so repeated calls
        // never add a second root.
        generatedSetterHelperImpl(traRguOperacioAmpliatoria, TRARGUOPERACIOAMPLIATORIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traRguOperacioAmpliatoria" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria addNewTraRguOperacioAmpliatoria()
    {
        // Held for the whole append, so another thread cannot add or remove a root between the
        // orphan check and the insertion.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria target = null;
            // add_element_user always appends a new empty element after any existing ones, so
            // calling this twice leaves two root elements, unlike the setter, which reuses index
            // 0.
            target = (es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria)get_store().add_element_user(TRARGUOPERACIOAMPLIATORIA$0);
            return target;
        }
    }
    /**
     * An XML traRguOperacioAmpliatoria(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraRguOperacioAmpliatoriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, this only records the schema type; children are read from
         * the store on each call.
         */
        public TraRguOperacioAmpliatoriaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list, array, count, insert and remove method below addresses children through this
         * name, so only elements matching it are counted or indexed.
         */
        private static final javax.xml.namespace.QName DADESASSUMPTE$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DadesAssumpte");
        
        
        /**
         * Gets a List of "DadesAssumpte" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte> getDadesAssumpteList()
        {
            // The view holds no fields and calls back into the outer methods on each operation, so
            // size() and get() always reflect the store at call time: after addNewDadesAssumpte()
            // a view showing 2 items reports 3 without being fetched again. AbstractList builds
            // iteration from get and size, and each of those calls locks separately, so a whole
            // iteration is not atomic against other writers.
            final class DadesAssumpteList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * element exists at i.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte get(int i)
                    { return TraRguOperacioAmpliatoriaImpl.this.getDadesAssumpteArray(i); }
                
                /**
                 * With three elements, set(1, o) reads the element at index 1, writes o's content
                 * at that position and returns the earlier reference; size stays 3.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte set(int i, es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte o)
                {
                    // The read comes first, and because the indexed getter throws for a bad index,
                    // an out-of-range i fails before anything is written.
                    es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte old = TraRguOperacioAmpliatoriaImpl.this.getDadesAssumpteArray(i);
                    TraRguOperacioAmpliatoriaImpl.this.setDadesAssumpteArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewDadesAssumpte(i) opens an empty slot and set copies o's content into
                 * it. With [A, B, C], add(1, o) yields four elements, with A at 0, the copy at 1,
                 * and B and C shifted to 2 and 3.
                 */
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte o)
                    { TraRguOperacioAmpliatoriaImpl.this.insertNewDadesAssumpte(i).set(o); }
                
                /**
                 * With [A, B, C], remove(1) returns B's object and leaves [A, C].
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte remove(int i)
                {
                    // Must be fetched before removal, because afterwards index i names the
                    // following element or nothing; the getter's bounds check also stops a bad
                    // index before any deletion.
                    es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte old = TraRguOperacioAmpliatoriaImpl.this.getDadesAssumpteArray(i);
                    TraRguOperacioAmpliatoriaImpl.this.removeDadesAssumpte(i);
                    return old;
                }
                
                /**
                 * Counts matching children in the store on every call; no count is cached.
                 */
                @Override
                public int size()
                    { return TraRguOperacioAmpliatoriaImpl.this.sizeOfDadesAssumpteArray(); }
                
            }
            
            // The lock covers only the orphan check and the construction of the view; every later
            // call on the returned list locks on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new DadesAssumpteList();
            }
        }
        
        /**
         * Gets array of all "DadesAssumpte" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte[] getDadesAssumpteArray()
        {
            // Unlike the list view, the result is a snapshot: elements added or removed later do
            // not appear in an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte>();
                // Fills targetList, in document order, with every child matching the DadesAssumpte
                // name.
                get_store().find_all_element_users(DADESASSUMPTE$0, targetList);
                // The array is sized to the list exactly, so toArray fills it in place; with no
                // matching children the result is a zero-length array, not null.
                es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte[] result = new es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DadesAssumpte" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte getDadesAssumpteArray(int i)
        {
            // Locked so the lookup sees a consistent child sequence while other writers are
            // blocked.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte target = null;
                // find_element_user yields null when there is no i-th match.
                target = (es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte)get_store().find_element_user(DADESASSUMPTE$0, i);
                // With two elements, i = 2 finds nothing and falls into this branch, so
                // out-of-range reads throw instead of returning null as the simple getters do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DadesAssumpte" element
         */
        public int sizeOfDadesAssumpteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named DADESASSUMPTE$0; other child elements do not affect
                // the result.
                return get_store().count_elements(DADESASSUMPTE$0);
            }
        }
        
        /**
         * Sets array of all "DadesAssumpte" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDadesAssumpteArray(es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte[] dadesAssumpteArray)
        {
            // arraySetterHelper makes the DadesAssumpte children match the array entries, so
            // afterwards sizeOfDadesAssumpteArray() equals the array's length.
            check_orphaned();
            arraySetterHelper(dadesAssumpteArray, DADESASSUMPTE$0);
        }
        
        /**
         * Sets ith "DadesAssumpte" element
         */
        public void setDadesAssumpteArray(int i, es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte dadesAssumpte)
        {
            // The array-item kind overwrites the content of the element already at index i and
            // leaves the count unchanged; to grow the sequence, use insertNewDadesAssumpte or
            // addNewDadesAssumpte.
            generatedSetterHelperImpl(dadesAssumpte, DADESASSUMPTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DadesAssumpte" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte insertNewDadesAssumpte(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte target = null;
                // The new empty element takes index i and the existing ones move up: with [A, B],
                // insertNewDadesAssumpte(0) gives a new element at 0 and moves A to 1 and B to 2.
                target = (es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte)get_store().insert_element_user(DADESASSUMPTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DadesAssumpte" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte addNewDadesAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte target = null;
                // Always appends at the end: with two existing children, the new one gets index 2.
                target = (es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte)get_store().add_element_user(DADESASSUMPTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DadesAssumpte" element
         */
        public void removeDadesAssumpte(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later indexes shift down by one after each removal, so when deleting several
                // elements, go from the highest index to the lowest or ascending indexes will skip
                // neighbours.
                get_store().remove_element(DADESASSUMPTE$0, i);
            }
        }
        /**
         * An XML DadesAssumpte(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only records the schema type; each of the eight child values is read from the store
             * on demand.
             */
            public DadesAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of the eight QNames below is used by exactly one getter, x-getter, setter and
             * x-setter group, always at index 0, so each value is treated as occurring at most
             * once.
             */
            private static final javax.xml.namespace.QName CODIAMBITJURIS$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiAmbitJuris");
            private static final javax.xml.namespace.QName CODIESPECIALITAT$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiEspecialitat");
            private static final javax.xml.namespace.QName CODITIPUSPROCEDIMENT$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiTipusProcediment");
            private static final javax.xml.namespace.QName ANYREGISTRE$6 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "AnyRegistre");
            private static final javax.xml.namespace.QName NUMREGISTRE$8 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumRegistre");
            private static final javax.xml.namespace.QName CODIUNITATGESTIODEST$10 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiUnitatGestioDest");
            private static final javax.xml.namespace.QName DATAALTAREGISTRE$12 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataAltaRegistre");
            private static final javax.xml.namespace.QName IDASSUMPTE$14 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdAssumpte");
            
            
            /**
             * Gets the "CodiAmbitJuris" element
             */
            public java.lang.String getCodiAmbitJuris()
            {
                // Locked so the find and the read of the text see the same element, even if
                // another thread is replacing it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first CodiAmbitJuris child; any further duplicates in a
                    // parsed document are never read by these accessors.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
                    // A missing element yields null, which lets callers tell "absent" apart from
                    // an element that is present and holds text.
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
                    // Returns the store's own typed node rather than a copy, so changes made
                    // through it alter the document; null when the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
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
                    // Looking up before adding is what keeps one element: the first call finds
                    // null and adds one, and a second call finds it at index 0 and overwrites its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$0);
                    }
                    // Replaces the element's whole text content with the given string.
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
                    // Same find-then-add order as the string setter, so xset and set modify the
                    // same single element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$0);
                    }
                    // set copies the argument's value into the stored element; the argument itself
                    // is not attached to this document.
                    target.set(codiAmbitJuris);
                }
            }
            
            /**
             * Gets the "CodiEspecialitat" element
             */
            public java.lang.String getCodiEspecialitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first CodiEspecialitat child, matched by namespace and local
                    // name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESPECIALITAT$2, 0);
                    // Absence yields null rather than an exception, the same contract as the other
                    // simple getters here.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiEspecialitat" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiEspecialitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed as XmlString, giving access to the schema view of the value; the
                    // returned node is live in the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESPECIALITAT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiEspecialitat" element
             */
            public void setCodiEspecialitat(java.lang.String codiEspecialitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creating the element only when none exists means repeated calls overwrite
                    // index 0 instead of appending duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESPECIALITAT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESPECIALITAT$2);
                    }
                    target.setStringValue(codiEspecialitat);
                }
            }
            
            /**
             * Sets (as xml) the "CodiEspecialitat" element
             */
            public void xsetCodiEspecialitat(org.apache.xmlbeans.XmlString codiEspecialitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed node is looked up, or added when missing, before its value is
                    // replaced.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESPECIALITAT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESPECIALITAT$2);
                    }
                    target.set(codiEspecialitat);
                }
            }
            
            /**
             * Gets the "CodiTipusProcediment" element
             */
            public java.lang.String getCodiTipusProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CodiTipusProcediment child; with no such child, null is
                    // returned below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiTipusProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiTipusProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when the element is missing; otherwise the stored node itself, so edits
                    // through it change the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSPROCEDIMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiTipusProcediment" element
             */
            public void setCodiTipusProcediment(java.lang.String codiTipusProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First call adds the element, later calls reuse it, so the document holds one
                    // CodiTipusProcediment written through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSPROCEDIMENT$4);
                    }
                    target.setStringValue(codiTipusProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "CodiTipusProcediment" element
             */
            public void xsetCodiTipusProcediment(org.apache.xmlbeans.XmlString codiTipusProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSPROCEDIMENT$4);
                    }
                    // Copies the given node's value, leaving the caller's object separate from the
                    // document.
                    target.set(codiTipusProcediment);
                }
            }
            
            /**
             * Gets the "AnyRegistre" element
             */
            public java.math.BigInteger getAnyRegistre()
            {
                // The lock spans both the lookup and the numeric parse, so the text cannot change
                // between them.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYREGISTRE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getBigIntegerValue converts the element text to a number, e.g. the text "42"
                    // gives BigInteger 42; BigInteger is used so large values do not overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "AnyRegistre" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed as XmlNonNegativeInteger, the schema type this element is cast to
                    // here; null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYREGISTRE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AnyRegistre" element
             */
            public void setAnyRegistre(java.math.BigInteger anyRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // After two calls, setAnyRegistre(5) then setAnyRegistre(7), one AnyRegistre
                    // element exists and reads back as 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYREGISTRE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYREGISTRE$6);
                    }
                    // Writes the number as the element's text, replacing any previous value.
                    target.setBigIntegerValue(anyRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "AnyRegistre" element
             */
            public void xsetAnyRegistre(org.apache.xmlbeans.XmlNonNegativeInteger anyRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYREGISTRE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(ANYREGISTRE$6);
                    }
                    // Copies the value of the typed argument into the stored element.
                    target.set(anyRegistre);
                }
            }
            
            /**
             * Gets the "NumRegistre" element
             */
            public java.math.BigInteger getNumRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the first NumRegistre child; the BigInteger result is produced
                    // below only when the element exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGISTRE$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The text is parsed into a BigInteger, the same conversion used by
                    // getAnyRegistre and getIdAssumpte.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumRegistre" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Gives the XmlNonNegativeInteger node for NumRegistre, or null if the element
                    // was never set or parsed.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMREGISTRE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumRegistre" element
             */
            public void setNumRegistre(java.math.BigInteger numRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add ensures one NumRegistre element however many times the setter
                    // runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGISTRE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMREGISTRE$8);
                    }
                    target.setBigIntegerValue(numRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "NumRegistre" element
             */
            public void xsetNumRegistre(org.apache.xmlbeans.XmlNonNegativeInteger numRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMREGISTRE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMREGISTRE$8);
                    }
                    // Only the value is copied; the passed node stays detached from this document.
                    target.set(numRegistre);
                }
            }
            
            /**
             * Gets the "CodiUnitatGestioDest" element
             */
            public java.lang.String getCodiUnitatGestioDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CodiUnitatGestioDest child and returns its text, or null
                    // when the child is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATGESTIODEST$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiUnitatGestioDest" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiUnitatGestioDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The returned XmlString is the store's own node, not a snapshot.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIODEST$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiUnitatGestioDest" element
             */
            public void setCodiUnitatGestioDest(java.lang.String codiUnitatGestioDest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing CodiUnitatGestioDest element when present and adds one
                    // only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATGESTIODEST$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATGESTIODEST$10);
                    }
                    target.setStringValue(codiUnitatGestioDest);
                }
            }
            
            /**
             * Sets (as xml) the "CodiUnitatGestioDest" element
             */
            public void xsetCodiUnitatGestioDest(org.apache.xmlbeans.XmlString codiUnitatGestioDest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIODEST$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATGESTIODEST$10);
                    }
                    // Copies the argument's string value into the stored node.
                    target.set(codiUnitatGestioDest);
                }
            }
            
            /**
             * Gets the "DataAltaRegistre" element
             */
            public java.util.Calendar getDataAltaRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first DataAltaRegistre child; absence makes the getter return
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAREGISTRE$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getCalendarValue builds a Calendar from the element's date text, so the
                    // Calendar carries the date fields that text holds.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataAltaRegistre" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataAltaRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed as XmlDate, the schema view of this date element; null when the
                    // element is absent.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAALTAREGISTRE$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DataAltaRegistre" element
             */
            public void setDataAltaRegistre(java.util.Calendar dataAltaRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First call adds the DataAltaRegistre element, later calls overwrite its
                    // date.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAREGISTRE$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTAREGISTRE$12);
                    }
                    // Converts the Calendar to the element's date text in the store.
                    target.setCalendarValue(dataAltaRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "DataAltaRegistre" element
             */
            public void xsetDataAltaRegistre(org.apache.xmlbeans.XmlDate dataAltaRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAALTAREGISTRE$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAALTAREGISTRE$12);
                    }
                    // Copies the XmlDate argument's value into the stored element.
                    target.set(dataAltaRegistre);
                }
            }
            
            /**
             * Gets the "IdAssumpte" element
             */
            public java.math.BigInteger getIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first IdAssumpte child; a missing child gives null rather than
                    // zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the element text as a BigInteger, e.g. text "100" gives 100.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "IdAssumpte" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the live XmlNonNegativeInteger node for IdAssumpte, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTE$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IdAssumpte" element
             */
            public void setIdAssumpte(java.math.BigInteger idAssumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps one IdAssumpte element: repeated calls overwrite the
                    // value at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTE$14);
                    }
                    target.setBigIntegerValue(idAssumpte);
                }
            }
            
            /**
             * Sets (as xml) the "IdAssumpte" element
             */
            public void xsetIdAssumpte(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTE$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDASSUMPTE$14);
                    }
                    // Copies the typed value in; the caller's node remains independent of this
                    // document.
                    target.set(idAssumpte);
                }
            }
        }
    }
}
