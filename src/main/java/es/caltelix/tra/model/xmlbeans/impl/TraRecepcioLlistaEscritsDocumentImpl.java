/*
 * Maps one XML document onto typed Java accessors. The document holds a single
 * traRecepcioLlistaEscrits element, which carries repeated escrit and dadesIntervinent children,
 * optional comunicacio and contestacioDemanda blocks, a dadesProcediment block and several scalar
 * fields. No values live in Java fields. Most accessors lock monitor(), run check_orphaned, and
 * then find, add, insert, count or remove children in the XMLBeans store by QName. Objects
 * returned by getters are live views of store elements, so writing through them changes the
 * document. An absent single element reads as null, or as 0 for ordreProcedimentT2. Setters reuse
 * the first match or create it.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traRecepcioLlistaEscrits(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraRecepcioLlistaEscritsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument
{
    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized earlier
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public TraRecepcioLlistaEscritsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The inherited complex-content base keeps sType. That type decides which child element
        // names and value types this object's store accepts.
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name. A root element with this local
     * name in any other namespace is not found by the methods below.
     */
    private static final javax.xml.namespace.QName TRARECEPCIOLLISTAESCRITS$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traRecepcioLlistaEscrits");
    
    
    /**
     * Gets the "traRecepcioLlistaEscrits" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits getTraRecepcioLlistaEscrits()
    {
        // Holding monitor() stops this read from interleaving with writes made through other
        // accessors of the same document. check_orphaned rejects calls on an instance already
        // detached from its store, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits target = null;
            // Index 0 picks the first child with the root name. The store materialises that child
            // as the nested element type, which is what the cast relies on.
            target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits)get_store().find_element_user(TRARECEPCIOLLISTAESCRITS$0, 0);
            // A document with no root element gives null here, not an exception, so callers must
            // test the result before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRecepcioLlistaEscrits" element
     */
    public void setTraRecepcioLlistaEscrits(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits traRecepcioLlistaEscrits)
    {
        // Uses the inherited helper in singleton mode at index 0. It reuses the existing root or
        // creates one, then copies the argument's content into it. The argument object is not
        // attached, so later edits to it do not reach this document.
        generatedSetterHelperImpl(traRecepcioLlistaEscrits, TRARECEPCIOLLISTAESCRITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traRecepcioLlistaEscrits" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits addNewTraRecepcioLlistaEscrits()
    {
        synchronized (monitor())
        {
            // No lookup comes before the add. On a document that already has a root, this creates
            // a second one, while getTraRecepcioLlistaEscrits keeps returning the first.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits)get_store().add_element_user(TRARECEPCIOLLISTAESCRITS$0);
            // The returned element starts empty. Callers fill it through its own setters, which
            // write straight into this document.
            return target;
        }
    }
    /**
     * An XML traRecepcioLlistaEscrits(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraRecepcioLlistaEscritsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits
    {
        private static final long serialVersionUID = 1L;
        
        public TraRecepcioLlistaEscritsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The store builds one instance per element and passes that element's schema type. As
            // a static nested class, it holds no reference to the enclosing document object, only
            // to its own store element.
            super(sType);
        }
        
        /**
         * The names of the eleven child elements this type reads and writes, all in the root's
         * namespace. A wrong local name here would not fail at compile time; lookups would quietly
         * return null and counts would return zero.
         */
        private static final javax.xml.namespace.QName ESCRIT$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "escrit");
        private static final javax.xml.namespace.QName COMUNICACIO$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "comunicacio");
        private static final javax.xml.namespace.QName NUMEROESCRIT$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numeroEscrit");
        private static final javax.xml.namespace.QName CONTESTACIODEMANDA$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "contestacioDemanda");
        private static final javax.xml.namespace.QName DADESPROCEDIMENT$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesProcediment");
        private static final javax.xml.namespace.QName CODIPROCURADOR$10 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiProcurador");
        private static final javax.xml.namespace.QName DATAPRESENTACIO$12 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataPresentacio");
        private static final javax.xml.namespace.QName INDTRASLLATCOPIA$14 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indTrasllatCopia");
        private static final javax.xml.namespace.QName IDTIPUSESCRIT$16 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idTipusEscrit");
        private static final javax.xml.namespace.QName CODIMODULORIG$18 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiModulOrig");
        private static final javax.xml.namespace.QName DADESINTERVINENT$20 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesIntervinent");
        
        
        /**
         * Gets a List of "escrit" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit> getEscritList()
        {
            // A live view with no storage of its own. Each method forwards to the indexed escrit
            // accessors of the enclosing instance, so the list always reflects the current
            // document, and edits through it change the XML at once.
            final class EscritList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit>
            {
                /**
                 * Reads straight from the store. An index with no escrit surfaces as
                 * IndexOutOfBoundsException from getEscritArray(i), which matches the List
                 * contract.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit get(int i)
                    { return TraRecepcioLlistaEscritsImpl.this.getEscritArray(i); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit set(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit o)
                {
                    // The current element is read first, so an out-of-range index throws before
                    // anything is written. The write then goes through the array-item setter at
                    // the same position.
                    es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit old = TraRecepcioLlistaEscritsImpl.this.getEscritArray(i);
                    TraRecepcioLlistaEscritsImpl.this.setEscritArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a blank escrit at i, shifting later ones up, then copies o's content
                 * into it. AbstractList.add(o) routes here with i equal to size(): with two
                 * entries, add(x) puts the new one at index 2 and size becomes 3.
                 */
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit o)
                    { TraRecepcioLlistaEscritsImpl.this.insertNewEscrit(i).set(o); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit remove(int i)
                {
                    // Fetching before removing lets the method return the element. It also makes
                    // an invalid index throw before the document changes. After removeEscrit runs,
                    // the returned object is no longer part of the document.
                    es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit old = TraRecepcioLlistaEscritsImpl.this.getEscritArray(i);
                    TraRecepcioLlistaEscritsImpl.this.removeEscrit(i);
                    return old;
                }
                
                /**
                 * Counts escrit children on every call instead of caching. This keeps iterator
                 * bounds in step with edits made through this view or through the indexed methods
                 * directly.
                 */
                @Override
                public int size()
                    { return TraRecepcioLlistaEscritsImpl.this.sizeOfEscritArray(); }
                
            }
            
            // The lock covers only the orphan check and the construction of the view. Later
            // operations on the view each take the monitor separately, inside the accessor they
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                return new EscritList();
            }
        }
        
        /**
         * Gets array of all "escrit" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit[] getEscritArray()
        {
            // Builds a snapshot rather than a view. Matching children are collected in document
            // order and copied into an array of exactly that size. Later inserts or removals do
            // not change its length, though each entry is still a live element.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit>();
                // Appends every escrit child to targetList in document order and skips sibling
                // elements with other names. With no escrit children the list stays empty, and the
                // method returns a zero-length array, never null.
                get_store().find_all_element_users(ESCRIT$0, targetList);
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit[] result = new es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "escrit" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit getEscritArray(int i)
        {
            // Index i counts only escrit children and ignores siblings with other names. With
            // three escrit entries, the valid indexes are 0 to 2 wherever they sit among the other
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit)get_store().find_element_user(ESCRIT$0, i);
                // A null lookup means there is no escrit at position i. It is reported as
                // IndexOutOfBoundsException, unlike the single-valued getters of this class, which
                // return null for an absent element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "escrit" element
         */
        public int sizeOfEscritArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock, but the caller does not hold the lock
                // afterwards. A later getEscritArray(i) can fail if another thread removes
                // elements in between.
                return get_store().count_elements(ESCRIT$0);
            }
        }
        
        /**
         * Sets array of all "escrit" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEscritArray(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit[] escritArray)
        {
            // The orphan check runs here without the monitor. The helper then makes the escrit
            // children match the array: entry k is copied into the k-th element, surplus elements
            // are removed, and missing ones are added. An empty array therefore removes every
            // escrit.
            check_orphaned();
            arraySetterHelper(escritArray, ESCRIT$0);
        }
        
        /**
         * Sets ith "escrit" element
         */
        public void setEscritArray(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit escrit)
        {
            // Array-item mode writes into the escrit already at position i by copying the
            // argument's content. It does not append, so i must be below sizeOfEscritArray().
            generatedSetterHelperImpl(escrit, ESCRIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "escrit" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit insertNewEscrit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit target = null;
                // The new empty element takes position i among the escrit children, and those from
                // i onward shift up by one. With three entries, insertNewEscrit(1) leaves the
                // former index 1 at index 2.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit)get_store().insert_element_user(ESCRIT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "escrit" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit addNewEscrit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit target = null;
                // The empty element is placed after the current escrit children, so it takes index
                // sizeOfEscritArray() minus one once added. Callers fill its fields through the
                // returned object.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit)get_store().add_element_user(ESCRIT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "escrit" element
         */
        public void removeEscrit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later escrit elements move down one index. Removing index 0 of three makes the
                // former index 1 the new index 0. Indexes held by callers from before the call may
                // now point at different entries.
                get_store().remove_element(ESCRIT$0, i);
            }
        }
        
        /**
         * Gets the "comunicacio" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio getComunicacio()
        {
            // Returns the first comunicacio child as a live object, or null when none exists. Use
            // isSetComunicacio to test presence without creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio)get_store().find_element_user(COMUNICACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comunicacio" element
         */
        public boolean isSetComunicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more comunicacio children. A present but empty element still
                // counts as set.
                return get_store().count_elements(COMUNICACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "comunicacio" element
         */
        public void setComunicacio(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio comunicacio)
        {
            // Singleton mode at index 0 reuses an existing comunicacio or creates one, then copies
            // the argument's content into it. The caller's object stays separate from the
            // document.
            generatedSetterHelperImpl(comunicacio, COMUNICACIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "comunicacio" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio addNewComunicacio()
        {
            // Adds without checking for an existing comunicacio. If one is already present, the
            // result is a second one, and the getter and unsetComunicacio keep acting on the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio)get_store().add_element_user(COMUNICACIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "comunicacio" element
         */
        public void unsetComunicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first comunicacio child, at index 0. Any further ones added
                // through addNewComunicacio stay in place.
                get_store().remove_element(COMUNICACIO$2, 0);
            }
        }
        
        /**
         * Gets the "numeroEscrit" element
         */
        public java.lang.String getNumeroEscrit()
        {
            // Returns the text content of the first numeroEscrit child. An absent element gives
            // null, while an empty element gives an empty string, so callers can tell the two
            // apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROESCRIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroEscrit" element
         */
        public org.apache.xmlbeans.XmlString xgetNumeroEscrit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view of the same child, or null when it is absent,
                // since a null lookup passes through the cast. Changes made through the returned
                // object edit the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROESCRIT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numeroEscrit" element
         */
        public void setNumeroEscrit(java.lang.String numeroEscrit)
        {
            // The lookup and the possible add happen under one lock. Two concurrent calls
            // therefore cannot each create an element, and repeated calls overwrite a single
            // numeroEscrit instead of adding more.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROESCRIT$4, 0);
                // Creates the element only when none exists, so the first call adds numeroEscrit
                // and later calls reuse it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROESCRIT$4);
                }
                target.setStringValue(numeroEscrit);
            }
        }
        
        /**
         * Sets (as xml) the "numeroEscrit" element
         */
        public void xsetNumeroEscrit(org.apache.xmlbeans.XmlString numeroEscrit)
        {
            // Uses the same find-or-add as setNumeroEscrit, but takes an XML value. set copies
            // that value's content into the store element, so the argument itself is not attached.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROESCRIT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROESCRIT$4);
                }
                target.set(numeroEscrit);
            }
        }
        
        /**
         * Gets the "contestacioDemanda" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda getContestacioDemanda()
        {
            // Returns the first contestacioDemanda child, or null when the element is absent. The
            // returned object reads and writes the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda)get_store().find_element_user(CONTESTACIODEMANDA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contestacioDemanda" element
         */
        public boolean isSetContestacioDemanda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting children with this name. The result is true from one
                // element upward, including an empty element.
                return get_store().count_elements(CONTESTACIODEMANDA$6) != 0;
            }
        }
        
        /**
         * Sets the "contestacioDemanda" element
         */
        public void setContestacioDemanda(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda contestacioDemanda)
        {
            // Reuses or creates the contestacioDemanda at index 0 and copies the argument's
            // content into it, replacing whatever child content it held before.
            generatedSetterHelperImpl(contestacioDemanda, CONTESTACIODEMANDA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "contestacioDemanda" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda addNewContestacioDemanda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda target = null;
                // The add is unconditional. A second call yields a second contestacioDemanda,
                // while getContestacioDemanda and unsetContestacioDemanda keep targeting index 0.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda)get_store().add_element_user(CONTESTACIODEMANDA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "contestacioDemanda" element
         */
        public void unsetContestacioDemanda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first contestacioDemanda element from the store, together with its
                // nested idCcd and observacions.
                get_store().remove_element(CONTESTACIODEMANDA$6, 0);
            }
        }
        
        /**
         * Gets the "dadesProcediment" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment getDadesProcediment()
        {
            // Returns the first dadesProcediment child, or null when the element is absent. It is
            // a live handle into this document's store.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$8, 0);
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
        public void setDadesProcediment(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment dadesProcediment)
        {
            // Singleton-mode copy into the dadesProcediment at index 0, creating that element
            // first if the document has none.
            generatedSetterHelperImpl(dadesProcediment, DADESPROCEDIMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesProcediment" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment addNewDadesProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment target = null;
                // Appends a fresh empty dadesProcediment without checking for an existing one. The
                // getter still returns the first of any duplicates.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$8);
                return target;
            }
        }
        
        /**
         * Gets the "codiProcurador" element
         */
        public java.lang.String getCodiProcurador()
        {
            // Returns the text of codiProcurador, or null when the element is missing. An empty
            // element yields an empty string instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCURADOR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiProcurador" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiProcurador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString handle for codiProcurador, or null when absent.
                // Schema-aware code uses it to reach the typed value rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCURADOR$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiProcurador" element
         */
        public void setCodiProcurador(java.lang.String codiProcurador)
        {
            // Reuses the first codiProcurador or appends one, then stores the text. Both steps run
            // under the same monitor, so the element is never created twice by racing setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCURADOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCURADOR$10);
                }
                target.setStringValue(codiProcurador);
            }
        }
        
        /**
         * Sets (as xml) the "codiProcurador" element
         */
        public void xsetCodiProcurador(org.apache.xmlbeans.XmlString codiProcurador)
        {
            // Copies the content of an XmlString into the codiProcurador element, creating the
            // element first when it does not yet exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCURADOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCURADOR$10);
                }
                target.set(codiProcurador);
            }
        }
        
        /**
         * Gets the "dataPresentacio" element
         */
        public java.util.Calendar getDataPresentacio()
        {
            // Reads dataPresentacio as a Calendar built from the element's lexical value. A
            // missing element gives null instead of a default date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Conversion from the stored text to a Calendar happens here. Text that is not a
                // valid date fails at this call, not when it was stored through another path.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataPresentacio" element
         */
        public org.apache.xmlbeans.XmlDate xgetDataPresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate handle, or null when absent. It gives access to the date
                // without converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPRESENTACIO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataPresentacio" element
         */
        public void setDataPresentacio(java.util.Calendar dataPresentacio)
        {
            // Finds or creates dataPresentacio under one lock, then writes the Calendar through
            // the store's date conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRESENTACIO$12);
                }
                // setCalendarValue turns the Calendar into the element's lexical form, so the text
                // stored follows the XmlDate type of this element.
                target.setCalendarValue(dataPresentacio);
            }
        }
        
        /**
         * Sets (as xml) the "dataPresentacio" element
         */
        public void xsetDataPresentacio(org.apache.xmlbeans.XmlDate dataPresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Uses the same find-or-add as setDataPresentacio, then copies the XmlDate
                // argument's value into the store element.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPRESENTACIO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAPRESENTACIO$12);
                }
                target.set(dataPresentacio);
            }
        }
        
        /**
         * Gets the "indTrasllatCopia" element
         */
        public java.lang.String getIndTrasllatCopia()
        {
            // Returns the text of indTrasllatCopia, or null if the element is absent. The value is
            // returned as stored, without interpretation.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTRASLLATCOPIA$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indTrasllatCopia" element
         */
        public org.apache.xmlbeans.XmlString xgetIndTrasllatCopia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for indTrasllatCopia, or null. Writes through it
                // edit this document immediately.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTRASLLATCOPIA$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indTrasllatCopia" element
         */
        public void setIndTrasllatCopia(java.lang.String indTrasllatCopia)
        {
            // The find-then-add pair sits inside one synchronized block, so only one
            // indTrasllatCopia element results even under concurrent calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTRASLLATCOPIA$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDTRASLLATCOPIA$14);
                }
                target.setStringValue(indTrasllatCopia);
            }
        }
        
        /**
         * Sets (as xml) the "indTrasllatCopia" element
         */
        public void xsetIndTrasllatCopia(org.apache.xmlbeans.XmlString indTrasllatCopia)
        {
            // Copies the XmlString argument's content into indTrasllatCopia, adding the element
            // first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTRASLLATCOPIA$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDTRASLLATCOPIA$14);
                }
                target.set(indTrasllatCopia);
            }
        }
        
        /**
         * Gets the "idTipusEscrit" element
         */
        public java.math.BigInteger getIdTipusEscrit()
        {
            // Reads idTipusEscrit as a BigInteger, or returns null when the element is absent.
            // Callers see absence as null, not as zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSESCRIT$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Parsing happens at read time. An element whose text is not an integer fails on
                // this call.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "idTipusEscrit" element
         */
        public org.apache.xmlbeans.XmlInteger xgetIdTipusEscrit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger handle for idTipusEscrit, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDTIPUSESCRIT$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "idTipusEscrit" element
         */
        public boolean isSetIdTipusEscrit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts idTipusEscrit children and reports true for any nonzero count. This lets
                // callers tell an absent element from a present one before calling
                // getIdTipusEscrit.
                return get_store().count_elements(IDTIPUSESCRIT$16) != 0;
            }
        }
        
        /**
         * Sets the "idTipusEscrit" element
         */
        public void setIdTipusEscrit(java.math.BigInteger idTipusEscrit)
        {
            // Finds or appends idTipusEscrit under the lock, then writes the BigInteger. Repeated
            // calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSESCRIT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPUSESCRIT$16);
                }
                // setBigIntegerValue stores the number in the element's integer lexical form, for
                // example 42 becomes the text 42.
                target.setBigIntegerValue(idTipusEscrit);
            }
        }
        
        /**
         * Sets (as xml) the "idTipusEscrit" element
         */
        public void xsetIdTipusEscrit(org.apache.xmlbeans.XmlInteger idTipusEscrit)
        {
            // Copies an XmlInteger's value into idTipusEscrit, creating the element first when
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDTIPUSESCRIT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDTIPUSESCRIT$16);
                }
                target.set(idTipusEscrit);
            }
        }
        
        /**
         * Unsets the "idTipusEscrit" element
         */
        public void unsetIdTipusEscrit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idTipusEscrit element. Afterwards isSetIdTipusEscrit is false,
                // provided no duplicate was present.
                get_store().remove_element(IDTIPUSESCRIT$16, 0);
            }
        }
        
        /**
         * Gets the "codiModulOrig" element
         */
        public java.lang.String getCodiModulOrig()
        {
            // Returns the text of codiModulOrig, or null when the element is absent. An empty
            // element yields an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODULORIG$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiModulOrig" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiModulOrig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString view of codiModulOrig, or null. The view is live, not a
                // copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODULORIG$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiModulOrig" element
         */
        public boolean isSetCodiModulOrig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one codiModulOrig child exists, whatever its content, even
                // when it is empty.
                return get_store().count_elements(CODIMODULORIG$18) != 0;
            }
        }
        
        /**
         * Sets the "codiModulOrig" element
         */
        public void setCodiModulOrig(java.lang.String codiModulOrig)
        {
            // Reuses the first codiModulOrig or appends one before writing the text, so at most
            // one element is created by this path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMODULORIG$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMODULORIG$18);
                }
                target.setStringValue(codiModulOrig);
            }
        }
        
        /**
         * Sets (as xml) the "codiModulOrig" element
         */
        public void xsetCodiModulOrig(org.apache.xmlbeans.XmlString codiModulOrig)
        {
            // Uses the same find-or-add as setCodiModulOrig, but copies from an XmlString instead
            // of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMODULORIG$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMODULORIG$18);
                }
                target.set(codiModulOrig);
            }
        }
        
        /**
         * Unsets the "codiModulOrig" element
         */
        public void unsetCodiModulOrig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first codiModulOrig element from the store, so getCodiModulOrig then
                // returns null unless a duplicate remains.
                get_store().remove_element(CODIMODULORIG$18, 0);
            }
        }
        
        /**
         * Gets a List of "dadesIntervinent" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent> getDadesIntervinentList()
        {
            // Same live-view pattern as the escrit list, applied to dadesIntervinent. No entries
            // are cached, and each call is forwarded to the enclosing instance's indexed
            // accessors.
            final class DadesIntervinentList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent>
            {
                /**
                 * Forwards to getDadesIntervinentArray(i), which throws IndexOutOfBoundsException
                 * when no dadesIntervinent exists at i.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent get(int i)
                    { return TraRecepcioLlistaEscritsImpl.this.getDadesIntervinentArray(i); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent set(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent o)
                {
                    // Reads the current entry before writing, so a bad index fails without
                    // modifying the document. The value is then copied in at the same position.
                    es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent old = TraRecepcioLlistaEscritsImpl.this.getDadesIntervinentArray(i);
                    TraRecepcioLlistaEscritsImpl.this.setDadesIntervinentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty dadesIntervinent at i and copies o's content into it. With no
                 * entries, AbstractList.add(o) calls add(0, o) and creates the first one.
                 */
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent o)
                    { TraRecepcioLlistaEscritsImpl.this.insertNewDadesIntervinent(i).set(o); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent remove(int i)
                {
                    // The entry is captured before removal so it can be returned and so an invalid
                    // index throws first. Entries after it then shift down by one.
                    es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent old = TraRecepcioLlistaEscritsImpl.this.getDadesIntervinentArray(i);
                    TraRecepcioLlistaEscritsImpl.this.removeDadesIntervinent(i);
                    return old;
                }
                
                /**
                 * Re-counts dadesIntervinent children on each call, so loops over this view follow
                 * the document's current size.
                 */
                @Override
                public int size()
                    { return TraRecepcioLlistaEscritsImpl.this.sizeOfDadesIntervinentArray(); }
                
            }
            
            // Only the orphan check runs under the lock here. Every later view operation takes the
            // monitor again inside the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new DadesIntervinentList();
            }
        }
        
        /**
         * Gets array of all "dadesIntervinent" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent[] getDadesIntervinentArray()
        {
            // Returns a fresh array holding every dadesIntervinent in document order. Its length
            // is fixed when the array is built, even if elements are added or removed afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent>();
                // Appends matches in document order into the temporary list, which is then copied
                // into an exactly sized array. With no matches the result is an empty array.
                get_store().find_all_element_users(DADESINTERVINENT$20, targetList);
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent[] result = new es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dadesIntervinent" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent getDadesIntervinentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent target = null;
                // Index i counts dadesIntervinent elements only. With two entries, index 1 is the
                // second dadesIntervinent whatever other siblings lie between them.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$20, i);
                // No match at i is reported as IndexOutOfBoundsException instead of null, keeping
                // list access and direct indexed access consistent.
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
                // The count reflects the store at the moment of the call, and the caller does not
                // hold the lock afterwards.
                return get_store().count_elements(DADESINTERVINENT$20);
            }
        }
        
        /**
         * Sets array of all "dadesIntervinent" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDadesIntervinentArray(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent[] dadesIntervinentArray)
        {
            // After the orphan check, the helper makes the dadesIntervinent children equal the
            // array in length and content. Extra elements are removed and missing ones are added,
            // so an empty array clears them all.
            check_orphaned();
            arraySetterHelper(dadesIntervinentArray, DADESINTERVINENT$20);
        }
        
        /**
         * Sets ith "dadesIntervinent" element
         */
        public void setDadesIntervinentArray(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent dadesIntervinent)
        {
            // Copies the argument into the existing dadesIntervinent at position i. Array-item
            // mode does not create a missing element, so i must be within the current count.
            generatedSetterHelperImpl(dadesIntervinent, DADESINTERVINENT$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesIntervinent" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent insertNewDadesIntervinent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent target = null;
                // The new empty element is placed at position i among the dadesIntervinent
                // children. Entries from i onward move up one index.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent)get_store().insert_element_user(DADESINTERVINENT$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesIntervinent" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent addNewDadesIntervinent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent target = null;
                // Adds an empty dadesIntervinent after the existing ones and returns it for the
                // caller to fill through setIdIntervinent and setCodiIdioma.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$20);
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
                // Removes the dadesIntervinent at index i. With three entries, removing index 1
                // leaves the former index 2 at index 1.
                get_store().remove_element(DADESINTERVINENT$20, i);
            }
        }
        /**
         * An XML escrit(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class EscritImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit
        {
            private static final long serialVersionUID = 1L;
            
            public EscritImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Constructed by the store for each escrit element with that element's schema
                // type. All state lives in the store, not in fields of this class.
                super(sType);
            }
            
            /**
             * Child names of an escrit, all in the same namespace as the root. Each accessor pair
             * in this class uses exactly one of them.
             */
            private static final javax.xml.namespace.QName IDDOCUMENTESCRIT$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idDocumentEscrit");
            private static final javax.xml.namespace.QName IDTIPUSDOCUMENT$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idTipusDocument");
            private static final javax.xml.namespace.QName NOMDOCUMENT$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomDocument");
            private static final javax.xml.namespace.QName UBICACIO$6 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ubicacio");
            private static final javax.xml.namespace.QName DESCRIPCIOESCRIT$8 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descripcioEscrit");
            private static final javax.xml.namespace.QName NUMFOLISESCRIT$10 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numFolisEscrit");
            private static final javax.xml.namespace.QName INDESCRITPRINCIPAL$12 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indEscritPrincipal");
            
            
            /**
             * Gets the "idDocumentEscrit" element
             */
            public java.lang.String getIdDocumentEscrit()
            {
                // Returns the text of idDocumentEscrit, or null when this escrit has no such
                // child. An empty element yields an empty string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTESCRIT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idDocumentEscrit" element
             */
            public org.apache.xmlbeans.XmlString xgetIdDocumentEscrit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString for idDocumentEscrit, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTESCRIT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idDocumentEscrit" element
             */
            public void setIdDocumentEscrit(java.lang.String idDocumentEscrit)
            {
                // Find-or-add under one lock: the first idDocumentEscrit is reused if present,
                // otherwise one is appended, and then the text is written into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTESCRIT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTESCRIT$0);
                    }
                    target.setStringValue(idDocumentEscrit);
                }
            }
            
            /**
             * Sets (as xml) the "idDocumentEscrit" element
             */
            public void xsetIdDocumentEscrit(org.apache.xmlbeans.XmlString idDocumentEscrit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString's content into idDocumentEscrit, adding the element
                    // first when this escrit lacks it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTESCRIT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTESCRIT$0);
                    }
                    target.set(idDocumentEscrit);
                }
            }
            
            /**
             * Gets the "idTipusDocument" element
             */
            public java.lang.String getIdTipusDocument()
            {
                // Returns the text of idTipusDocument, or null when the element is absent from
                // this escrit.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idTipusDocument" element
             */
            public org.apache.xmlbeans.XmlString xgetIdTipusDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString handle for idTipusDocument, or null. Edits
                    // through it apply to this escrit.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idTipusDocument" element
             */
            public void setIdTipusDocument(java.lang.String idTipusDocument)
            {
                // Writes idTipusDocument after reusing or creating its element inside the same
                // synchronized block, so repeated calls overwrite one value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPUSDOCUMENT$2);
                    }
                    target.setStringValue(idTipusDocument);
                }
            }
            
            /**
             * Sets (as xml) the "idTipusDocument" element
             */
            public void xsetIdTipusDocument(org.apache.xmlbeans.XmlString idTipusDocument)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The same find-or-add as setIdTipusDocument, taking an XML value whose
                    // content is copied into the store element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTIPUSDOCUMENT$2);
                    }
                    target.set(idTipusDocument);
                }
            }
            
            /**
             * Gets the "nomDocument" element
             */
            public java.lang.String getNomDocument()
            {
                // Returns the text of nomDocument, or null when this escrit has no nomDocument
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCUMENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomDocument" element
             */
            public org.apache.xmlbeans.XmlString xgetNomDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString handle for nomDocument, or null when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCUMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomDocument" element
             */
            public void setNomDocument(java.lang.String nomDocument)
            {
                // Reuses the first nomDocument or appends one, then sets its text. The lock keeps
                // the check and the add together.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCUMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDOCUMENT$4);
                    }
                    target.setStringValue(nomDocument);
                }
            }
            
            /**
             * Sets (as xml) the "nomDocument" element
             */
            public void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the content of the XmlString argument into nomDocument, creating the
                    // element if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCUMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDOCUMENT$4);
                    }
                    target.set(nomDocument);
                }
            }
            
            /**
             * Gets the "ubicacio" element
             */
            public java.lang.String getUbicacio()
            {
                // Returns the text of ubicacio, or null when absent. The store returns the value
                // unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UBICACIO$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ubicacio" element
             */
            public org.apache.xmlbeans.XmlString xgetUbicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString for ubicacio, or null when the element does not
                    // exist.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ubicacio" element
             */
            public void setUbicacio(java.lang.String ubicacio)
            {
                // Finds or appends ubicacio under the monitor and writes the given string. A
                // second call replaces the first value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UBICACIO$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UBICACIO$6);
                    }
                    target.setStringValue(ubicacio);
                }
            }
            
            /**
             * Sets (as xml) the "ubicacio" element
             */
            public void xsetUbicacio(org.apache.xmlbeans.XmlString ubicacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString's content into ubicacio, adding the element first when
                    // this escrit has none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIO$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UBICACIO$6);
                    }
                    target.set(ubicacio);
                }
            }
            
            /**
             * Gets the "descripcioEscrit" element
             */
            public java.lang.String getDescripcioEscrit()
            {
                // Returns the text of descripcioEscrit, or null when absent. Pair it with
                // isSetDescripcioEscrit to test presence without reading.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOESCRIT$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcioEscrit" element
             */
            public org.apache.xmlbeans.XmlString xgetDescripcioEscrit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed handle for descripcioEscrit, or null when the element is
                    // missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOESCRIT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "descripcioEscrit" element
             */
            public boolean isSetDescripcioEscrit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any descripcioEscrit child exists, including an empty one. This is
                    // the only presence test among this escrit's text fields.
                    return get_store().count_elements(DESCRIPCIOESCRIT$8) != 0;
                }
            }
            
            /**
             * Sets the "descripcioEscrit" element
             */
            public void setDescripcioEscrit(java.lang.String descripcioEscrit)
            {
                // Reuses or creates descripcioEscrit under the lock, then writes the text, so
                // there is at most one element from this path.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOESCRIT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOESCRIT$8);
                    }
                    target.setStringValue(descripcioEscrit);
                }
            }
            
            /**
             * Sets (as xml) the "descripcioEscrit" element
             */
            public void xsetDescripcioEscrit(org.apache.xmlbeans.XmlString descripcioEscrit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString argument into descripcioEscrit, creating the element
                    // when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOESCRIT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOESCRIT$8);
                    }
                    target.set(descripcioEscrit);
                }
            }
            
            /**
             * Unsets the "descripcioEscrit" element
             */
            public void unsetDescripcioEscrit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first descripcioEscrit element, after which getDescripcioEscrit
                    // returns null.
                    get_store().remove_element(DESCRIPCIOESCRIT$8, 0);
                }
            }
            
            /**
             * Gets the "numFolisEscrit" element
             */
            public java.math.BigInteger getNumFolisEscrit()
            {
                // Reads numFolisEscrit as a BigInteger. When the element is absent it returns
                // null, which differs from a stored zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFOLISESCRIT$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the element's text at read time, so non-numeric content fails on
                    // this call.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "numFolisEscrit" element
             */
            public org.apache.xmlbeans.XmlInteger xgetNumFolisEscrit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the XmlInteger handle for numFolisEscrit, or null when missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMFOLISESCRIT$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numFolisEscrit" element
             */
            public void setNumFolisEscrit(java.math.BigInteger numFolisEscrit)
            {
                // Finds or appends numFolisEscrit under one lock, then stores the number in
                // integer lexical form; for example, 12 is written as the text 12.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFOLISESCRIT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMFOLISESCRIT$10);
                    }
                    target.setBigIntegerValue(numFolisEscrit);
                }
            }
            
            /**
             * Sets (as xml) the "numFolisEscrit" element
             */
            public void xsetNumFolisEscrit(org.apache.xmlbeans.XmlInteger numFolisEscrit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Copies an XmlInteger's value into numFolisEscrit, creating the element when
                    // this escrit lacks it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMFOLISESCRIT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMFOLISESCRIT$10);
                    }
                    target.set(numFolisEscrit);
                }
            }
            
            /**
             * Gets the "indEscritPrincipal" element
             */
            public java.lang.String getIndEscritPrincipal()
            {
                // Returns the text of indEscritPrincipal exactly as stored, or null when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDESCRITPRINCIPAL$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indEscritPrincipal" element
             */
            public org.apache.xmlbeans.XmlString xgetIndEscritPrincipal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString view of indEscritPrincipal, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDESCRITPRINCIPAL$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indEscritPrincipal" element
             */
            public void setIndEscritPrincipal(java.lang.String indEscritPrincipal)
            {
                // The lookup and the possible add share one synchronized block, so concurrent
                // setters leave one indEscritPrincipal element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDESCRITPRINCIPAL$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDESCRITPRINCIPAL$12);
                    }
                    target.setStringValue(indEscritPrincipal);
                }
            }
            
            /**
             * Sets (as xml) the "indEscritPrincipal" element
             */
            public void xsetIndEscritPrincipal(org.apache.xmlbeans.XmlString indEscritPrincipal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString argument's content into indEscritPrincipal, adding the
                    // element first if necessary.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDESCRITPRINCIPAL$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDESCRITPRINCIPAL$12);
                    }
                    target.set(indEscritPrincipal);
                }
            }
        }
        /**
         * An XML comunicacio(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ComunicacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Comunicacio
        {
            private static final long serialVersionUID = 1L;
            
            public ComunicacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built by the store for the comunicacio element. This object reads and writes
                // only that element's children.
                super(sType);
            }
            
            /**
             * Child names of comunicacio, in the shared namespace. Each getter and setter pair
             * below targets exactly one of them.
             */
            private static final javax.xml.namespace.QName CANALCOMUNICACIO$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "canalComunicacio");
            private static final javax.xml.namespace.QName DIRECCIOCOMUNICACIO$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "direccioComunicacio");
            private static final javax.xml.namespace.QName MAIL$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "mail");
            private static final javax.xml.namespace.QName MOBIL$6 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "mobil");
            private static final javax.xml.namespace.QName IDCIUTADA$8 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idCiutada");
            private static final javax.xml.namespace.QName INDCANALNOTICAT$10 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indCanalNoticat");
            
            
            /**
             * Gets the "canalComunicacio" element
             */
            public java.lang.String getCanalComunicacio()
            {
                // Returns the text of canalComunicacio, or null when the comunicacio element has
                // no such child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "canalComunicacio" element
             */
            public org.apache.xmlbeans.XmlString xgetCanalComunicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString handle for canalComunicacio, or null. The handle is
                    // live.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "canalComunicacio" element
             */
            public void setCanalComunicacio(java.lang.String canalComunicacio)
            {
                // Reuses the first canalComunicacio or appends one before writing. The monitor
                // keeps the check and the insert atomic with respect to other accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANALCOMUNICACIO$0);
                    }
                    target.setStringValue(canalComunicacio);
                }
            }
            
            /**
             * Sets (as xml) the "canalComunicacio" element
             */
            public void xsetCanalComunicacio(org.apache.xmlbeans.XmlString canalComunicacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the content of an XmlString into canalComunicacio, creating the
                    // element first if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CANALCOMUNICACIO$0);
                    }
                    target.set(canalComunicacio);
                }
            }
            
            /**
             * Gets the "direccioComunicacio" element
             */
            public java.lang.String getDireccioComunicacio()
            {
                // Returns the text of direccioComunicacio, or null when absent. An empty element
                // reads as an empty string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCIOCOMUNICACIO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "direccioComunicacio" element
             */
            public org.apache.xmlbeans.XmlString xgetDireccioComunicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString view of direccioComunicacio, or null when there is
                    // none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCIOCOMUNICACIO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "direccioComunicacio" element
             */
            public void setDireccioComunicacio(java.lang.String direccioComunicacio)
            {
                // Find-or-add for direccioComunicacio under the lock, then a text write, so
                // repeated calls overwrite a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCIOCOMUNICACIO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECCIOCOMUNICACIO$2);
                    }
                    target.setStringValue(direccioComunicacio);
                }
            }
            
            /**
             * Sets (as xml) the "direccioComunicacio" element
             */
            public void xsetDireccioComunicacio(org.apache.xmlbeans.XmlString direccioComunicacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString's content into direccioComunicacio, adding the element
                    // if it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCIOCOMUNICACIO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECCIOCOMUNICACIO$2);
                    }
                    target.set(direccioComunicacio);
                }
            }
            
            /**
             * Gets the "mail" element
             */
            public java.lang.String getMail()
            {
                // Returns the text of mail, or null when the element is absent. No format check is
                // applied on read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mail" element
             */
            public org.apache.xmlbeans.XmlString xgetMail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString for mail, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAIL$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "mail" element
             */
            public void setMail(java.lang.String mail)
            {
                // Writes mail into the existing element, or into a newly appended one when none
                // exists, under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAIL$4);
                    }
                    target.setStringValue(mail);
                }
            }
            
            /**
             * Sets (as xml) the "mail" element
             */
            public void xsetMail(org.apache.xmlbeans.XmlString mail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString argument's content into mail, creating the element
                    // first when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAIL$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAIL$4);
                    }
                    target.set(mail);
                }
            }
            
            /**
             * Gets the "mobil" element
             */
            public java.lang.String getMobil()
            {
                // Returns the text of mobil, or null if this comunicacio has no mobil child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "mobil" element
             */
            public org.apache.xmlbeans.XmlString xgetMobil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString handle for mobil, or null when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBIL$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "mobil" element
             */
            public void setMobil(java.lang.String mobil)
            {
                // Reuses or creates mobil under the monitor and then sets its text. Only the first
                // mobil element is ever written.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBIL$6);
                    }
                    target.setStringValue(mobil);
                }
            }
            
            /**
             * Sets (as xml) the "mobil" element
             */
            public void xsetMobil(org.apache.xmlbeans.XmlString mobil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString's value into mobil, adding the element when it does not
                    // yet exist.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBIL$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBIL$6);
                    }
                    target.set(mobil);
                }
            }
            
            /**
             * Gets the "idCiutada" element
             */
            public java.lang.String getIdCiutada()
            {
                // Returns the text of idCiutada, or null when absent. An empty element gives an
                // empty string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCIUTADA$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idCiutada" element
             */
            public org.apache.xmlbeans.XmlString xgetIdCiutada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString for idCiutada, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCIUTADA$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idCiutada" element
             */
            public void setIdCiutada(java.lang.String idCiutada)
            {
                // The find and the optional add of idCiutada happen in one synchronized block,
                // then the text is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCIUTADA$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCIUTADA$8);
                    }
                    target.setStringValue(idCiutada);
                }
            }
            
            /**
             * Sets (as xml) the "idCiutada" element
             */
            public void xsetIdCiutada(org.apache.xmlbeans.XmlString idCiutada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the content of an XmlString into idCiutada, creating the element
                    // first if required.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCIUTADA$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDCIUTADA$8);
                    }
                    target.set(idCiutada);
                }
            }
            
            /**
             * Gets the "indCanalNoticat" element
             */
            public java.lang.String getIndCanalNoticat()
            {
                // Returns the text of indCanalNoticat as stored, or null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDCANALNOTICAT$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indCanalNoticat" element
             */
            public org.apache.xmlbeans.XmlString xgetIndCanalNoticat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString handle for indCanalNoticat, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDCANALNOTICAT$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indCanalNoticat" element
             */
            public void setIndCanalNoticat(java.lang.String indCanalNoticat)
            {
                // Finds or appends indCanalNoticat under the lock before writing, so repeated
                // calls keep one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDCANALNOTICAT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDCANALNOTICAT$10);
                    }
                    target.setStringValue(indCanalNoticat);
                }
            }
            
            /**
             * Sets (as xml) the "indCanalNoticat" element
             */
            public void xsetIndCanalNoticat(org.apache.xmlbeans.XmlString indCanalNoticat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString argument's content into indCanalNoticat, adding the
                    // element when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDCANALNOTICAT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDCANALNOTICAT$10);
                    }
                    target.set(indCanalNoticat);
                }
            }
        }
        /**
         * An XML contestacioDemanda(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ContestacioDemandaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.ContestacioDemanda
        {
            private static final long serialVersionUID = 1L;
            
            public ContestacioDemandaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Created by the store for a contestacioDemanda element. All reads and writes go
                // to that element's children.
                super(sType);
            }
            
            /**
             * The two child names of contestacioDemanda. observacions has presence test and
             * removal methods, while idCcd has none.
             */
            private static final javax.xml.namespace.QName IDCCD$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idCcd");
            private static final javax.xml.namespace.QName OBSERVACIONS$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "observacions");
            
            
            /**
             * Gets the "idCcd" element
             */
            public java.lang.String getIdCcd()
            {
                // Returns the text of idCcd, or null when this contestacioDemanda has no idCcd
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCCD$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idCcd" element
             */
            public org.apache.xmlbeans.XmlString xgetIdCcd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString for idCcd, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCCD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idCcd" element
             */
            public void setIdCcd(java.lang.String idCcd)
            {
                // Reuses the first idCcd or appends one under the monitor, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCCD$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCCD$0);
                    }
                    target.setStringValue(idCcd);
                }
            }
            
            /**
             * Sets (as xml) the "idCcd" element
             */
            public void xsetIdCcd(org.apache.xmlbeans.XmlString idCcd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString's content into idCcd, creating the element first if
                    // needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCCD$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDCCD$0);
                    }
                    target.set(idCcd);
                }
            }
            
            /**
             * Gets the "observacions" element
             */
            public java.lang.String getObservacions()
            {
                // Returns the text of observacions, or null when absent. An empty element yields
                // an empty string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "observacions" element
             */
            public org.apache.xmlbeans.XmlString xgetObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString handle for observacions, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSERVACIONS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "observacions" element
             */
            public boolean isSetObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more observacions children, even if they are empty.
                    return get_store().count_elements(OBSERVACIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "observacions" element
             */
            public void setObservacions(java.lang.String observacions)
            {
                // Find-or-add for observacions under one lock, followed by the text write. A
                // second call overwrites instead of adding.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVACIONS$2);
                    }
                    target.setStringValue(observacions);
                }
            }
            
            /**
             * Sets (as xml) the "observacions" element
             */
            public void xsetObservacions(org.apache.xmlbeans.XmlString observacions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the content of an XmlString argument into observacions, adding the
                    // element when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBSERVACIONS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBSERVACIONS$2);
                    }
                    target.set(observacions);
                }
            }
            
            /**
             * Unsets the "observacions" element
             */
            public void unsetObservacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first observacions element. isSetObservacions then reports
                    // false, unless a duplicate existed.
                    get_store().remove_element(OBSERVACIONS$2, 0);
                }
            }
        }
        /**
         * An XML dadesProcediment(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesProcediment
        {
            private static final long serialVersionUID = 1L;
            
            public DadesProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built by the store for the dadesProcediment element. This object wraps only that
                // element's children.
                super(sType);
            }
            
            /**
             * Child names of dadesProcediment. The T2-suffixed ones are the only fields here with
             * presence test and removal methods.
             */
            private static final javax.xml.namespace.QName NUMPROCEDIMENT$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numProcediment");
            private static final javax.xml.namespace.QName ANYPROCEDIMENT$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "anyProcediment");
            private static final javax.xml.namespace.QName CODIUNITAT$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUnitat");
            private static final javax.xml.namespace.QName CODIPROCEDIMENT$6 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiProcediment");
            private static final javax.xml.namespace.QName CODIPROCEDIMENTT2$8 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiProcedimentT2");
            private static final javax.xml.namespace.QName IDASSUMPTET2$10 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idAssumpteT2");
            private static final javax.xml.namespace.QName ORDREPROCEDIMENTT2$12 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ordreProcedimentT2");
            
            
            /**
             * Gets the "numProcediment" element
             */
            public java.math.BigInteger getNumProcediment()
            {
                // Reads numProcediment as a BigInteger, or returns null when the element is absent
                // rather than a default number.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Conversion from text happens here, so stored text that is not an integer
                    // fails on read.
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
                    // Returns the XmlInteger handle for numProcediment, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numProcediment" element
             */
            public void setNumProcediment(java.math.BigInteger numProcediment)
            {
                // Finds or appends numProcediment under the lock, then writes the BigInteger in
                // integer lexical form.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$0);
                    }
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
                    // Copies an XmlInteger's value into numProcediment, adding the element first
                    // when missing.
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
                // Reads anyProcediment as a BigInteger, or returns null when absent. A stored zero
                // and a missing element are therefore distinguishable.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    // Returns the XmlInteger view of anyProcediment, or null when the element does
                    // not exist.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(java.math.BigInteger anyProcediment)
            {
                // Reuses or creates anyProcediment inside one synchronized block before storing
                // the number. For example, 2 is written as the text 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                    // Copies the XmlInteger argument's value into anyProcediment, creating the
                    // element if needed.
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
                // Returns the text of codiUnitat, or null when absent from this dadesProcediment.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITAT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    // Returns the live XmlString for codiUnitat, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITAT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiUnitat" element
             */
            public void setCodiUnitat(java.lang.String codiUnitat)
            {
                // Find-or-add for codiUnitat under the monitor, then the text write, keeping a
                // single element across repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITAT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITAT$4);
                    }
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
                    // Copies an XmlString's content into codiUnitat, adding the element when it is
                    // missing.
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
                // Returns the text of codiProcediment, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString handle for codiProcediment, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiProcediment" element
             */
            public void setCodiProcediment(java.lang.String codiProcediment)
            {
                // Reuses the first codiProcediment or appends one, then sets its text under the
                // same lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                    // Copies the XmlString argument's content into codiProcediment, creating it
                    // first if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$6);
                    }
                    target.set(codiProcediment);
                }
            }
            
            /**
             * Gets the "codiProcedimentT2" element
             */
            public java.lang.String getCodiProcedimentT2()
            {
                // Returns the text of codiProcedimentT2, or null when absent.
                // isSetCodiProcedimentT2 tests presence without reading the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENTT2$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiProcedimentT2" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString for codiProcedimentT2, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENTT2$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "codiProcedimentT2" element
             */
            public boolean isSetCodiProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any codiProcedimentT2 child exists, empty or not.
                    return get_store().count_elements(CODIPROCEDIMENTT2$8) != 0;
                }
            }
            
            /**
             * Sets the "codiProcedimentT2" element
             */
            public void setCodiProcedimentT2(java.lang.String codiProcedimentT2)
            {
                // Finds or appends codiProcedimentT2 in one synchronized block and writes the
                // text, so repeated calls overwrite one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENTT2$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENTT2$8);
                    }
                    target.setStringValue(codiProcedimentT2);
                }
            }
            
            /**
             * Sets (as xml) the "codiProcedimentT2" element
             */
            public void xsetCodiProcedimentT2(org.apache.xmlbeans.XmlString codiProcedimentT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString's value into codiProcedimentT2, adding the element when
                    // missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENTT2$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENTT2$8);
                    }
                    target.set(codiProcedimentT2);
                }
            }
            
            /**
             * Unsets the "codiProcedimentT2" element
             */
            public void unsetCodiProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first codiProcedimentT2 element from this dadesProcediment.
                    get_store().remove_element(CODIPROCEDIMENTT2$8, 0);
                }
            }
            
            /**
             * Gets the "idAssumpteT2" element
             */
            public java.lang.String getIdAssumpteT2()
            {
                // Returns the text of idAssumpteT2, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTET2$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idAssumpteT2" element
             */
            public org.apache.xmlbeans.XmlString xgetIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString handle for idAssumpteT2, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDASSUMPTET2$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idAssumpteT2" element
             */
            public boolean isSetIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports true for one or more idAssumpteT2 children, including an empty one.
                    return get_store().count_elements(IDASSUMPTET2$10) != 0;
                }
            }
            
            /**
             * Sets the "idAssumpteT2" element
             */
            public void setIdAssumpteT2(java.lang.String idAssumpteT2)
            {
                // Reuses or creates idAssumpteT2 under the lock, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTET2$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTET2$10);
                    }
                    target.setStringValue(idAssumpteT2);
                }
            }
            
            /**
             * Sets (as xml) the "idAssumpteT2" element
             */
            public void xsetIdAssumpteT2(org.apache.xmlbeans.XmlString idAssumpteT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString argument's content into idAssumpteT2, creating the
                    // element first when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDASSUMPTET2$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDASSUMPTET2$10);
                    }
                    target.set(idAssumpteT2);
                }
            }
            
            /**
             * Unsets the "idAssumpteT2" element
             */
            public void unsetIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first idAssumpteT2 element, after which getIdAssumpteT2 returns
                    // null.
                    get_store().remove_element(IDASSUMPTET2$10, 0);
                }
            }
            
            /**
             * Gets the "ordreProcedimentT2" element
             */
            public int getOrdreProcedimentT2()
            {
                // Unlike the other getters, this returns a primitive int. An absent element reads
                // as 0, so a stored 0 and a missing element look the same here;
                // isSetOrdreProcedimentT2 tells them apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDREPROCEDIMENTT2$12, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    // getIntValue converts the element's text at read time. Text outside the int
                    // range or not numeric fails on this call.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "ordreProcedimentT2" element
             */
            public org.apache.xmlbeans.XmlInt xgetOrdreProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt handle, which is null when absent. This gives the absent
                    // case a distinct result that getOrdreProcedimentT2 cannot express.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDREPROCEDIMENTT2$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ordreProcedimentT2" element
             */
            public boolean isSetOrdreProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ordreProcedimentT2 child exists. This is the reliable
                    // way to tell an absent element from a stored 0.
                    return get_store().count_elements(ORDREPROCEDIMENTT2$12) != 0;
                }
            }
            
            /**
             * Sets the "ordreProcedimentT2" element
             */
            public void setOrdreProcedimentT2(int ordreProcedimentT2)
            {
                // Finds or appends ordreProcedimentT2 under one lock, then writes the int. For
                // example, 3 is stored as the text 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDREPROCEDIMENTT2$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDREPROCEDIMENTT2$12);
                    }
                    target.setIntValue(ordreProcedimentT2);
                }
            }
            
            /**
             * Sets (as xml) the "ordreProcedimentT2" element
             */
            public void xsetOrdreProcedimentT2(org.apache.xmlbeans.XmlInt ordreProcedimentT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Copies an XmlInt's value into ordreProcedimentT2, adding the element first
                    // if needed.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDREPROCEDIMENTT2$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORDREPROCEDIMENTT2$12);
                    }
                    target.set(ordreProcedimentT2);
                }
            }
            
            /**
             * Unsets the "ordreProcedimentT2" element
             */
            public void unsetOrdreProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ordreProcedimentT2 element. getOrdreProcedimentT2 then
                    // returns 0 again.
                    get_store().remove_element(ORDREPROCEDIMENTT2$12, 0);
                }
            }
        }
        /**
         * An XML dadesIntervinent(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesIntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.DadesIntervinent
        {
            private static final long serialVersionUID = 1L;
            
            public DadesIntervinentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built by the store for each dadesIntervinent element. Entries reached through
                // the enclosing list view are instances of this class.
                super(sType);
            }
            
            /**
             * The two child names of a dadesIntervinent, both in the shared namespace. Neither has
             * a presence test or removal method.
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
                // Returns the text of idIntervinent, or null when this entry has no idIntervinent
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
                    if (target == null)
                    {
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
                    // Returns the live XmlString for idIntervinent, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDINTERVINENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idIntervinent" element
             */
            public void setIdIntervinent(java.lang.String idIntervinent)
            {
                // Reuses the first idIntervinent or appends one, under the monitor, and then
                // writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                    // Copies the content of an XmlString into idIntervinent, creating the element
                    // when it is missing.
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
                // Returns the text of codiIdioma, or null when absent. An empty element yields an
                // empty string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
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
                    // Returns the XmlString handle for codiIdioma, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiIdioma" element
             */
            public void setCodiIdioma(java.lang.String codiIdioma)
            {
                // The find and the optional add of codiIdioma share one synchronized block, so
                // repeated or concurrent calls leave one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                    // Copies an XmlString's content into codiIdioma, adding the element first when
                    // this entry lacks it.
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
