/*
 * Maps a nested XML response onto Java objects backed by the XMLBeans store. The document holds
 * one root element. That root holds a repeated llistatProcediments child and four text children.
 * Each llistatProcediments holds scalar fields and a repeated llistaIntervinents child, and each
 * llistaIntervinents holds fields, a repeated telefon and a repeated llistaColaboradors, which
 * holds fields and its own telefon list. No class keeps data in fields of its own: every accessor
 * looks up child elements by qualified name in the node's store, so reads and writes go straight
 * to the shared XML tree. Most methods take the lock from monitor() and call check_orphaned()
 * before touching the store; absent single children read as null, 0 or 0L, setters create a child
 * on first write, and repeated children are reached by index through methods and live list views.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traConsultaLlistatProcIntColRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraConsultaLlistatProcIntColRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument
{
    /**
     * Fixed serialization version; keeping it unchanged keeps serialized instances of this class
     * readable across builds that keep the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans type system supplies when it builds a node for
     * this document; the superclass keeps it, and this class adds no instance fields, so
     * everything it returns comes from get_store().
     */
    public TraConsultaLlistatProcIntColRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every lookup in this class matches store elements
     * against it, so a change to the namespace or local part makes reads return null and writes
     * create an element under a different name.
     */
    private static final javax.xml.namespace.QName TRACONSULTALLISTATPROCINTCOLRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traConsultaLlistatProcIntColRetorn");
    
    
    /**
     * Gets the "traConsultaLlistatProcIntColRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn getTraConsultaLlistatProcIntColRetorn()
    {
        // Locking on the tree's monitor keeps this lookup consistent with other accessors working
        // on the same document at the same time.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, so the store calls
            // below never run on a disconnected node.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn target = null;
            // Index 0 selects the first child with the root name; the cast relies on the type
            // system having built that child as the nested root interface's implementation.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn)get_store().find_element_user(TRACONSULTALLISTATPROCINTCOLRETORN$0, 0);
            // A missing root child yields null instead of an exception, so callers must test the
            // result or create the child with addNewTraConsultaLlistatProcIntColRetorn first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaLlistatProcIntColRetorn" element
     */
    public void setTraConsultaLlistatProcIntColRetorn(cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn traConsultaLlistatProcIntColRetorn)
    {
        // Singleton mode of the base-class helper finds the first root child or creates it, then
        // writes the argument's content into it; this method takes no lock itself and leaves the
        // find-or-create and the write to the helper.
        generatedSetterHelperImpl(traConsultaLlistatProcIntColRetorn, TRACONSULTALLISTATPROCINTCOLRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traConsultaLlistatProcIntColRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn addNewTraConsultaLlistatProcIntColRetorn()
    {
        // The lock covers both the orphan check and the append, so no other accessor on the same
        // monitor sees a half-made child.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn target = null;
            // Always appends: calling this when a root child already exists leaves two children
            // with the same name, and the getter keeps returning the first of them.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn)get_store().add_element_user(TRACONSULTALLISTATPROCINTCOLRETORN$0);
            return target;
        }
    }
    /**
     * An XML traConsultaLlistatProcIntColRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraConsultaLlistatProcIntColRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn
    {
        /**
         * Serialization version for the nested root type, kept separate from the outer document's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document class: the schema type goes to the superclass and
         * the store holds all content.
         */
        public TraConsultaLlistatProcIntColRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the five children of the root type; each pair of accessors below
         * matches on one of them within this node's own store.
         */
        private static final javax.xml.namespace.QName LLISTATPROCEDIMENTS$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "llistatProcediments");
        /**
         * None of the four text children here has an isSet or unset method, so this class can
         * create and overwrite them but offers no way to remove one once written.
         */
        private static final javax.xml.namespace.QName INDORIGENDADES$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "indOrigenDades");
        private static final javax.xml.namespace.QName INDSEGONAINSTANCIA$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "indSegonaInstancia");
        private static final javax.xml.namespace.QName CODIRETORN$6 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$8 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");
        
        
        /**
         * Gets a List of "llistatProcediments" elements
         */
        public java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments> getLlistatProcedimentsList()
        {
            // A live view rather than a copy: the list holds no elements itself, and each call
            // goes back to the store through the indexed methods, so changes in the XML show up in
            // the list and list edits change the XML.
            final class LlistatProcedimentsList extends java.util.AbstractList<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * child exists at i, as the List contract expects.
                 */
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments get(int i)
                    { return TraConsultaLlistatProcIntColRetornImpl.this.getLlistatProcedimentsArray(i); }
                
                /**
                 * Fetches the current element at i first so it can be returned, then overwrites
                 * position i in place through the indexed setter; the index must already exist.
                 */
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments set(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments o)
                {
                    cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments old = TraConsultaLlistatProcIntColRetornImpl.this.getLlistatProcedimentsArray(i);
                    TraConsultaLlistatProcIntColRetornImpl.this.setLlistatProcedimentsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at i and sets it from o, so o itself is not placed
                 * in the tree; the element the list holds is the new store node.
                 */
                @Override
                public void add(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments o)
                    { TraConsultaLlistatProcIntColRetornImpl.this.insertNewLlistatProcediments(i).set(o); }
                
                /**
                 * Keeps a reference to the element before removing it so the caller receives the
                 * removed object, as List.remove requires.
                 */
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments remove(int i)
                {
                    cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments old = TraConsultaLlistatProcIntColRetornImpl.this.getLlistatProcedimentsArray(i);
                    TraConsultaLlistatProcIntColRetornImpl.this.removeLlistatProcediments(i);
                    return old;
                }
                
                /**
                 * Counts matching children in the store on each call, so the size is never cached
                 * and always reflects the current XML.
                 */
                @Override
                public int size()
                    { return TraConsultaLlistatProcIntColRetornImpl.this.sizeOfLlistatProcedimentsArray(); }
                
            }
            
            // The lock here guards only the orphan check; each later call on the view takes the
            // lock again through the delegated methods, one operation at a time.
            synchronized (monitor())
            {
                check_orphaned();
                return new LlistatProcedimentsList();
            }
        }
        
        /**
         * Gets array of all "llistatProcediments" elements
         * @deprecated
         */
        @Deprecated
        public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] getLlistatProcedimentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every llistatProcediments child in document order into a temporary
                // list, then copies the references into a typed array, so the array is a snapshot
                // whose length does not follow later additions or removals.
                java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments> targetList = new java.util.ArrayList<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments>();
                get_store().find_all_element_users(LLISTATPROCEDIMENTS$0, targetList);
                // Sized from the collected list so toArray fills it exactly; with no matching
                // children the result is an empty array, never null.
                cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] result = new cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "llistatProcediments" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments getLlistatProcedimentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments target = null;
                // find_element_user counts matching children from 0, so with three children i=2
                // returns the last and i=3 returns null.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments)get_store().find_element_user(LLISTATPROCEDIMENTS$0, i);
                // Turning null into IndexOutOfBoundsException makes an out-of-range index fail
                // here instead of surfacing later as a NullPointerException in the caller.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "llistatProcediments" element
         */
        public int sizeOfLlistatProcedimentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store directly; this is the size the list view
                // reports and the upper bound for the indexed get, set and remove methods.
                return get_store().count_elements(LLISTATPROCEDIMENTS$0);
            }
        }
        
        /**
         * Sets array of all "llistatProcediments" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLlistatProcedimentsArray(cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] llistatProcedimentsArray)
        {
            // Replaces the whole set of llistatProcediments children from the array through the
            // base-class helper, which brings the number of children to the array length and sets
            // each from the matching entry.
            check_orphaned();
            arraySetterHelper(llistatProcedimentsArray, LLISTATPROCEDIMENTS$0);
        }
        
        /**
         * Sets ith "llistatProcediments" element
         */
        public void setLlistatProcedimentsArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments llistatProcediments)
        {
            // Array-item mode writes into the existing child at i rather than creating one, so i
            // must be below sizeOfLlistatProcedimentsArray().
            generatedSetterHelperImpl(llistatProcediments, LLISTATPROCEDIMENTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "llistatProcediments" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments insertNewLlistatProcediments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments target = null;
                // insert_element_user places a new empty child so that it becomes the i-th of its
                // name and shifts later ones up by one; with two children, i=1 puts the new one
                // between them and i=2 appends it.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments)get_store().insert_element_user(LLISTATPROCEDIMENTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "llistatProcediments" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments addNewLlistatProcediments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments target = null;
                // Appends after the last llistatProcediments child, so the new element's index
                // equals the size before the call.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments)get_store().add_element_user(LLISTATPROCEDIMENTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "llistatProcediments" element
         */
        public void removeLlistatProcediments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th matching child; later children move down one index, so
                // removing several by increasing index skips every second one unless the index is
                // adjusted.
                get_store().remove_element(LLISTATPROCEDIMENTS$0, i);
            }
        }
        
        /**
         * Gets the "indOrigenDades" element
         */
        public java.lang.String getIndOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first indOrigenDades child is read; further duplicates in the XML are
                // ignored by this accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDORIGENDADES$2, 0);
                // An absent element gives null, while a present but empty element gives an empty
                // string, so the two cases stay distinct for callers.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indOrigenDades" element
         */
        public org.apache.xmlbeans.XmlString xgetIndOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store node itself, not its text, so callers can inspect or change it
                // in place; there is no null check, and null comes back when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDORIGENDADES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indOrigenDades" element
         */
        public void setIndOrigenDades(java.lang.String indOrigenDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing child first so that repeated sets overwrite one element
                // rather than appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDORIGENDADES$2, 0);
                // Find-or-create: the first call adds the element, later calls reuse it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDORIGENDADES$2);
                }
                // Replaces the whole text content of the element with the given string.
                target.setStringValue(indOrigenDades);
            }
        }
        
        /**
         * Sets (as xml) the "indOrigenDades" element
         */
        public void xsetIndOrigenDades(org.apache.xmlbeans.XmlString indOrigenDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant follows the same find-or-create path as setIndOrigenDades but
                // works with XmlString nodes.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDORIGENDADES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDORIGENDADES$2);
                }
                // set writes the content of the passed XmlString into this tree's own child, so
                // the argument object is not attached to the tree.
                target.set(indOrigenDades);
            }
        }
        
        /**
         * Gets the "indSegonaInstancia" element
         */
        public java.lang.String getIndSegonaInstancia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first indSegonaInstancia child, by the same first-match rule as
                // the other single-valued fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSEGONAINSTANCIA$4, 0);
                // A missing element yields null here; an empty one yields an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indSegonaInstancia" element
         */
        public org.apache.xmlbeans.XmlString xgetIndSegonaInstancia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same node the string getter reads; null when the child is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDSEGONAINSTANCIA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indSegonaInstancia" element
         */
        public void setIndSegonaInstancia(java.lang.String indSegonaInstancia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing child when present so the element stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSEGONAINSTANCIA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDSEGONAINSTANCIA$4);
                }
                // The string becomes the full text of the element, replacing any earlier value.
                target.setStringValue(indSegonaInstancia);
            }
        }
        
        /**
         * Sets (as xml) the "indSegonaInstancia" element
         */
        public void xsetIndSegonaInstancia(org.apache.xmlbeans.XmlString indSegonaInstancia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node found or created here is the tree's own; the argument only supplies
                // content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDSEGONAINSTANCIA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDSEGONAINSTANCIA$4);
                }
                // Content of the argument is written into the tree's node; the argument stays
                // detached from this tree.
                target.set(indSegonaInstancia);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public java.lang.String getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 takes the first codiRetorn child; any later duplicates are never read by
                // this accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$6, 0);
                if (target == null)
                {
                    // Null marks an absent codiRetorn element, which is distinct from an empty one
                    // returning an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node, so writing to the returned XmlString changes the document
                // directly; null when no codiRetorn child exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(java.lang.String codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-before-add keeps at most one codiRetorn element created through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$6);
                }
                // Overwrites the element's text in full.
                target.setStringValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRETORN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRETORN$6);
                }
                // Writes the argument's content into the found or new node rather than inserting
                // the argument itself.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match read of descError, like the other text fields of this type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content; null only when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same node; callers get null rather than an exception when
                // descError is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating only when no descError child is found keeps repeated calls from adding
                // more elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$8);
                }
                // Replaces any earlier text of descError with the given string.
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the single descError node before writing into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$8);
                }
                // Sets the node's content from the argument; the argument object stays outside
                // this tree.
                target.set(descError);
            }
        }
        /**
         * An XML llistatProcediments(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class LlistatProcedimentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments
        {
            /**
             * Serialization version for the llistatProcediments implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system for each llistatProcediments element, with all content held
             * in the store.
             */
            public LlistatProcedimentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the twelve children of a llistatProcediments element; every accessor in
             * this class looks up its child by one of these within this node's own store.
             */
            private static final javax.xml.namespace.QName NUMEROPROCEDIMENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "numeroProcediment");
            private static final javax.xml.namespace.QName ANYPROCEDIMENT$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
            private static final javax.xml.namespace.QName SECCIO$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "seccio");
            private static final javax.xml.namespace.QName TIPUSPROCEDIMENT$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusProcediment");
            private static final javax.xml.namespace.QName IDORGAN$8 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
            private static final javax.xml.namespace.QName CODIAMBITJURIS$10 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiAmbitJuris");
            private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$12 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiTipusUnitatFun");
            private static final javax.xml.namespace.QName NIG$14 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "nig");
            private static final javax.xml.namespace.QName DATAPRESENTACIODEMAN$16 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "dataPresentacioDeman");
            private static final javax.xml.namespace.QName DATAALTA$18 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "dataAlta");
            private static final javax.xml.namespace.QName IDASSUMPTETEMIS$20 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idAssumpteTemis");
            /**
             * The only repeated child of llistatProcediments; the other eleven names are read and
             * written as single elements.
             */
            private static final javax.xml.namespace.QName LLISTAINTERVINENTS$22 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "llistaIntervinents");
            
            
            /**
             * Gets the "numeroProcediment" element
             */
            public int getNumeroProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match lookup of numeroProcediment in this llistatProcediments node's
                    // store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      // A missing element yields 0, which callers cannot tell apart from an
                      // element holding 0; xgetNumeroProcediment returning null is the only way
                      // this class shows absence for this field.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed XmlInt node or null; the null is what distinguishes a missing number
                    // from a stored 0.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numeroProcediment" element
             */
            public void setNumeroProcediment(int numeroProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing child when there is one so the number is never written
                    // twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$0);
                    }
                    // Writes the int as the element's text, so 42 is stored as the text 42.
                    target.setIntValue(numeroProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            public void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-or-create step as setNumeroProcediment, typed as XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROPROCEDIMENT$0);
                    }
                    // Copies the argument's value into the tree's node; the argument is not
                    // attached.
                    target.set(numeroProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public int getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first anyProcediment child of this node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      // Returns 0 when the element is absent; with no isSet method here, absence
                      // and a stored 0 look the same through this getter.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Use this typed getter and test for null when an absent anyProcediment must
                    // be told apart from 0.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(int anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the child only on first write, so later calls overwrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$2);
                    }
                    // Stores the int as the element's text, replacing any earlier value.
                    target.setIntValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Finds or creates the anyProcediment node before writing the typed value.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANYPROCEDIMENT$2);
                    }
                    // Writes the argument's value into the tree's node.
                    target.set(anyProcediment);
                }
            }
            
            /**
             * Gets the "seccio" element
             */
            public java.lang.String getSeccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match read of seccio; seccio is one of the fields here that also has
                    // isSet and unset methods.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Null means no seccio element; an empty element returns an empty string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "seccio" element
             */
            public org.apache.xmlbeans.XmlString xgetSeccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node or null; changes made through the returned object go straight into
                    // the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "seccio" element
             */
            public boolean isSetSeccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rather than fetches, so it only reports presence; a seccio element
                    // with empty text still counts as set.
                    return get_store().count_elements(SECCIO$4) != 0;
                }
            }
            
            /**
             * Sets the "seccio" element
             */
            public void setSeccio(java.lang.String seccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates seccio only when absent, so after unsetSeccio the next set adds it
                    // back once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIO$4);
                    }
                    // Replaces the full text of seccio.
                    target.setStringValue(seccio);
                }
            }
            
            /**
             * Sets (as xml) the "seccio" element
             */
            public void xsetSeccio(org.apache.xmlbeans.XmlString seccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create path as setSeccio for the typed variant.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECCIO$4);
                    }
                    // Writes the argument's content into the tree's own seccio node.
                    target.set(seccio);
                }
            }
            
            /**
             * Unsets the "seccio" element
             */
            public void unsetSeccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first seccio child; afterwards getSeccio returns null and
                    // isSetSeccio returns false, unless a duplicate existed, which then becomes
                    // the first and is read instead.
                    get_store().remove_element(SECCIO$4, 0);
                }
            }
            
            /**
             * Gets the "tipusProcediment" element
             */
            public java.lang.String getTipusProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match read of tipusProcediment; this field has no isSet or unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Null when the element is absent, otherwise its text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetTipusProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node of tipusProcediment, or null when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipusProcediment" element
             */
            public void setTipusProcediment(java.lang.String tipusProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing tipusProcediment child so repeated sets do not add
                    // elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPROCEDIMENT$6);
                    }
                    // Overwrites the element's text with the given string.
                    target.setStringValue(tipusProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "tipusProcediment" element
             */
            public void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds or creates the node before the typed write.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPROCEDIMENT$6);
                    }
                    // Content of the argument is written into the tree's node.
                    target.set(tipusProcediment);
                }
            }
            
            /**
             * Gets the "idOrgan" element
             */
            public int getIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first idOrgan child of this node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$8, 0);
                    if (target == null)
                    {
                      // Absent idOrgan reads as 0, the same as a stored 0; xgetIdOrgan shows the
                      // difference by returning null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Null here means idOrgan is missing, the only way this class exposes that.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idOrgan" element
             */
            public void setIdOrgan(int idOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates idOrgan on first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGAN$8);
                    }
                    // Stores the int as the element text, replacing the earlier value.
                    target.setIntValue(idOrgan);
                }
            }
            
            /**
             * Sets (as xml) the "idOrgan" element
             */
            public void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-or-create path, typed as XmlInt.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORGAN$8);
                    }
                    // Writes the typed value into the tree's idOrgan node.
                    target.set(idOrgan);
                }
            }
            
            /**
             * Gets the "codiAmbitJuris" element
             */
            public java.lang.String getCodiAmbitJuris()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match read of codiAmbitJuris.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Text of the element, or null when it is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiAmbitJuris" element
             */
            public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Avoids duplicates by reusing the existing child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$10);
                    }
                    // Replaces the text of codiAmbitJuris.
                    target.setStringValue(codiAmbitJuris);
                }
            }
            
            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds or creates codiAmbitJuris before the typed write.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$10);
                    }
                    // Writes the argument's content into the tree's node.
                    target.set(codiAmbitJuris);
                }
            }
            
            /**
             * Gets the "codiTipusUnitatFun" element
             */
            public java.lang.String getCodiTipusUnitatFun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match read of codiTipusUnitatFun.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Null for an absent element, an empty string for an empty one.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null when the element is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiTipusUnitatFun" element
             */
            public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the child only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$12);
                    }
                    // Overwrites the full text of the element.
                    target.setStringValue(codiTipusUnitatFun);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create step for the typed setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$12);
                    }
                    // Content of the argument goes into the tree's node; the argument stays
                    // detached.
                    target.set(codiTipusUnitatFun);
                }
            }
            
            /**
             * Gets the "nig" element
             */
            public java.lang.String getNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match read of nig, one of the optional fields with isSet and unset
                    // methods.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Null when nig is absent; isSetNig answers the same question without reading
                    // the text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nig" element
             */
            public org.apache.xmlbeans.XmlString xgetNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live nig node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nig" element
             */
            public boolean isSetNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one nig child exists, even if its text is empty.
                    return get_store().count_elements(NIG$14) != 0;
                }
            }
            
            /**
             * Sets the "nig" element
             */
            public void setNig(java.lang.String nig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing nig element, or adds one after unsetNig removed it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$14);
                    }
                    // Replaces nig's text with the given string.
                    target.setStringValue(nig);
                }
            }
            
            /**
             * Sets (as xml) the "nig" element
             */
            public void xsetNig(org.apache.xmlbeans.XmlString nig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds or creates nig before writing the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$14);
                    }
                    // Writes the argument's content into the tree's nig node.
                    target.set(nig);
                }
            }
            
            /**
             * Unsets the "nig" element
             */
            public void unsetNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first nig child; a second one, if present, becomes the one the
                    // getter reads.
                    get_store().remove_element(NIG$14, 0);
                }
            }
            
            /**
             * Gets the "dataPresentacioDeman" element
             */
            public java.util.Calendar getDataPresentacioDeman()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match read of dataPresentacioDeman, an optional dateTime field.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIODEMAN$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the element's dateTime text to a Calendar; an absent element yields
                    // null, and isSetDataPresentacioDeman reports the same presence without any
                    // conversion.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataPresentacioDeman" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataPresentacioDeman()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Typed XmlDateTime node, which gives access to the raw lexical value as well
                    // as the converted date; null when absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIODEMAN$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataPresentacioDeman" element
             */
            public boolean isSetDataPresentacioDeman()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count; it does not check whether the text is a valid
                    // dateTime.
                    return get_store().count_elements(DATAPRESENTACIODEMAN$16) != 0;
                }
            }
            
            /**
             * Sets the "dataPresentacioDeman" element
             */
            public void setDataPresentacioDeman(java.util.Calendar dataPresentacioDeman)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the element only when it is missing, so a set after unset adds one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRESENTACIODEMAN$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRESENTACIODEMAN$16);
                    }
                    // Writes the Calendar in the dateTime form the element type uses, replacing
                    // the previous value.
                    target.setCalendarValue(dataPresentacioDeman);
                }
            }
            
            /**
             * Sets (as xml) the "dataPresentacioDeman" element
             */
            public void xsetDataPresentacioDeman(org.apache.xmlbeans.XmlDateTime dataPresentacioDeman)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Same find-or-create step for the typed dateTime setter.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRESENTACIODEMAN$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPRESENTACIODEMAN$16);
                    }
                    // Writes the argument's value into the tree's node.
                    target.set(dataPresentacioDeman);
                }
            }
            
            /**
             * Unsets the "dataPresentacioDeman" element
             */
            public void unsetDataPresentacioDeman()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first dataPresentacioDeman child so the getter returns null
                    // afterwards when no duplicate exists.
                    get_store().remove_element(DATAPRESENTACIODEMAN$16, 0);
                }
            }
            
            /**
             * Gets the "dataAlta" element
             */
            public java.util.Calendar getDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match read of dataAlta, the second optional dateTime field.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts dataAlta's text to a Calendar, or returns null when the element is
                    // absent.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataAlta" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Typed node or null; useful when the stored text must be read without
                    // conversion.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataAlta" element
             */
            public boolean isSetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts dataAlta children; nonzero means present.
                    return get_store().count_elements(DATAALTA$18) != 0;
                }
            }
            
            /**
             * Sets the "dataAlta" element
             */
            public void setDataAlta(java.util.Calendar dataAlta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the single dataAlta element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$18);
                    }
                    // Writes the Calendar as the element's dateTime text.
                    target.setCalendarValue(dataAlta);
                }
            }
            
            /**
             * Sets (as xml) the "dataAlta" element
             */
            public void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Finds or creates dataAlta before the typed write.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$18);
                    }
                    // Writes the typed value into the tree's node.
                    target.set(dataAlta);
                }
            }
            
            /**
             * Unsets the "dataAlta" element
             */
            public void unsetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first dataAlta child.
                    get_store().remove_element(DATAALTA$18, 0);
                }
            }
            
            /**
             * Gets the "idAssumpteTemis" element
             */
            public long getIdAssumpteTemis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match read of idAssumpteTemis, a long field that also has isSet and
                    // unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTETEMIS$20, 0);
                    if (target == null)
                    {
                      // Absent element reads as 0L; isSetIdAssumpteTemis distinguishes that from a
                      // stored 0.
                      return 0L;
                    }
                    // Converts the element's text to a long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idAssumpteTemis" element
             */
            public org.apache.xmlbeans.XmlLong xgetIdAssumpteTemis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Typed XmlLong node or null when idAssumpteTemis is missing.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTETEMIS$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idAssumpteTemis" element
             */
            public boolean isSetIdAssumpteTemis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count, independent of the stored number.
                    return get_store().count_elements(IDASSUMPTETEMIS$20) != 0;
                }
            }
            
            /**
             * Sets the "idAssumpteTemis" element
             */
            public void setIdAssumpteTemis(long idAssumpteTemis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates idAssumpteTemis only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTETEMIS$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTETEMIS$20);
                    }
                    // Writes the long as the element's text, so 123456789012 is stored as that
                    // digit string.
                    target.setLongValue(idAssumpteTemis);
                }
            }
            
            /**
             * Sets (as xml) the "idAssumpteTemis" element
             */
            public void xsetIdAssumpteTemis(org.apache.xmlbeans.XmlLong idAssumpteTemis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Finds or creates the node for the typed write.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTETEMIS$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDASSUMPTETEMIS$20);
                    }
                    // Writes the typed value into the tree's node.
                    target.set(idAssumpteTemis);
                }
            }
            
            /**
             * Unsets the "idAssumpteTemis" element
             */
            public void unsetIdAssumpteTemis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idAssumpteTemis child; the getter then returns 0L unless a
                    // duplicate remains.
                    get_store().remove_element(IDASSUMPTETEMIS$20, 0);
                }
            }
            
            /**
             * Gets a List of "llistaIntervinents" elements
             */
            public java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents> getLlistaIntervinentsList()
            {
                // Live list over the llistaIntervinents children of this llistatProcediments node
                // only; each llistatProcediments has its own list, since lookups run in this
                // node's store.
                final class LlistaIntervinentsList extends java.util.AbstractList<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents>
                {
                    /**
                     * Indexed read; an index at or past the size throws IndexOutOfBoundsException
                     * from the delegated getter.
                     */
                    @Override
                    public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents get(int i)
                        { return LlistatProcedimentsImpl.this.getLlistaIntervinentsArray(i); }
                    
                    /**
                     * Returns the current element at i, then overwrites that position; it never
                     * grows the list.
                     */
                    @Override
                    public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents set(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents o)
                    {
                      cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents old = LlistatProcedimentsImpl.this.getLlistaIntervinentsArray(i);
                      LlistatProcedimentsImpl.this.setLlistaIntervinentsArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts an empty child at i and sets it from o, so the stored element is a
                     * new node rather than o.
                     */
                    @Override
                    public void add(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents o)
                        { LlistatProcedimentsImpl.this.insertNewLlistaIntervinents(i).set(o); }
                    
                    /**
                     * Captures the element before removal so it can be returned to the caller.
                     */
                    @Override
                    public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents remove(int i)
                    {
                      cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents old = LlistatProcedimentsImpl.this.getLlistaIntervinentsArray(i);
                      LlistatProcedimentsImpl.this.removeLlistaIntervinents(i);
                      return old;
                    }
                    
                    /**
                     * Size is recounted from the store on each call.
                     */
                    @Override
                    public int size()
                        { return LlistatProcedimentsImpl.this.sizeOfLlistaIntervinentsArray(); }
                    
                }
                
                // Only the orphan check runs under this lock; each list operation takes the lock
                // again through the delegated method.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new LlistaIntervinentsList();
                }
            }
            
            /**
             * Gets array of all "llistaIntervinents" elements
             * @deprecated
             */
            @Deprecated
            public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] getLlistaIntervinentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every llistaIntervinents child in document order into a temporary
                    // list.
                    java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents> targetList = new java.util.ArrayList<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents>();
                    get_store().find_all_element_users(LLISTAINTERVINENTS$22, targetList);
                    // Copies the references into an array of exactly the found size, giving an
                    // empty array, not null, when there are none; the array does not follow later
                    // changes to the child count.
                    cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] result = new cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "llistaIntervinents" element
             */
            public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents getLlistaIntervinentsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents target = null;
                    // Looks up the i-th llistaIntervinents child counting from 0; null means i is
                    // past the last one.
                    target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$22, i);
                    // Converts a missing child into IndexOutOfBoundsException so bad indexes fail
                    // at this call.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "llistaIntervinents" element
             */
            public int sizeOfLlistaIntervinentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of llistaIntervinents children, the bound for the indexed
                    // methods.
                    return get_store().count_elements(LLISTAINTERVINENTS$22);
                }
            }
            
            /**
             * Sets array of all "llistaIntervinents" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLlistaIntervinentsArray(cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] llistaIntervinentsArray)
            {
                // Replaces all llistaIntervinents children from the array via the base-class
                // helper, which matches the child count to the array length and sets each child
                // from its entry.
                check_orphaned();
                arraySetterHelper(llistaIntervinentsArray, LLISTAINTERVINENTS$22);
            }
            
            /**
             * Sets ith "llistaIntervinents" element
             */
            public void setLlistaIntervinentsArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents llistaIntervinents)
            {
                // Array-item mode overwrites the existing child at i and does not create one, so i
                // must already exist.
                generatedSetterHelperImpl(llistaIntervinents, LLISTAINTERVINENTS$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "llistaIntervinents" element
             */
            public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents insertNewLlistaIntervinents(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents target = null;
                    // Inserts an empty llistaIntervinents child that becomes the i-th, moving
                    // later children up by one.
                    target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents)get_store().insert_element_user(LLISTAINTERVINENTS$22, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "llistaIntervinents" element
             */
            public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents addNewLlistaIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents target = null;
                    // Appends after the last llistaIntervinents child, so the new element's index
                    // equals the previous size.
                    target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$22);
                    return target;
                }
            }
            
            /**
             * Removes the ith "llistaIntervinents" element
             */
            public void removeLlistaIntervinents(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th child; later children shift down by one index.
                    get_store().remove_element(LLISTAINTERVINENTS$22, i);
                }
            }
            /**
             * An XML llistaIntervinents(@http://xmlbeans.tracom.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents
            {
                /**
                 * Serialization version for the llistaIntervinents implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the type system for each llistaIntervinents element; content lives in
                 * the store.
                 */
                public LlistaIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the twelve children of a llistaIntervinents element, looked up within
                 * this node's own store.
                 */
                private static final javax.xml.namespace.QName TIPUSIMPLICACIO$0 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusImplicacio");
                private static final javax.xml.namespace.QName TIPUSPERSONA$2 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusPersona");
                private static final javax.xml.namespace.QName IDENTIFICADORINTERVINENT$4 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "identificadorIntervinent");
                private static final javax.xml.namespace.QName TIPUSIDENTIFICADOR$6 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusIdentificador");
                private static final javax.xml.namespace.QName NOMENTITAT$8 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "nomEntitat");
                private static final javax.xml.namespace.QName NOMPERS$10 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "nomPers");
                private static final javax.xml.namespace.QName PRIMERCOGNOMINTERVINENT$12 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "primerCognomIntervinent");
                private static final javax.xml.namespace.QName SEGONCOGNOMINTERVINENT$14 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "segonCognomIntervinent");
                private static final javax.xml.namespace.QName CORREUELECTRONIC$16 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "correuElectronic");
                private static final javax.xml.namespace.QName IDINTERVINENT$18 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idIntervinent");
                /**
                 * telefon is repeated and holds plain strings, so its accessors return String and
                 * XmlString values rather than nested objects.
                 */
                private static final javax.xml.namespace.QName TELEFON$20 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "telefon");
                /**
                 * The one repeated complex child of llistaIntervinents, handled like the other
                 * nested lists.
                 */
                private static final javax.xml.namespace.QName LLISTACOLABORADORS$22 = 
                    new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "llistaColaboradors");
                
                
                /**
                 * Gets the "tipusImplicacio" element
                 */
                public java.lang.String getTipusImplicacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First-match read of tipusImplicacio; this field has no isSet or unset.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIMPLICACIO$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text of the element, or null when it is absent.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusImplicacio" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusImplicacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Live typed node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIMPLICACIO$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipusImplicacio" element
                 */
                public void setTipusImplicacio(java.lang.String tipusImplicacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing child so tipusImplicacio stays single.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIMPLICACIO$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIMPLICACIO$0);
                      }
                      // Replaces the element's text.
                      target.setStringValue(tipusImplicacio);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusImplicacio" element
                 */
                public void xsetTipusImplicacio(org.apache.xmlbeans.XmlString tipusImplicacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Finds or creates the node for the typed write.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIMPLICACIO$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSIMPLICACIO$0);
                      }
                      // Writes the argument's content into the tree's node.
                      target.set(tipusImplicacio);
                    }
                }
                
                /**
                 * Gets the "tipusPersona" element
                 */
                public java.lang.String getTipusPersona()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First-match read of tipusPersona.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPERSONA$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Null when tipusPersona is absent, otherwise its text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusPersona" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusPersona()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPERSONA$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipusPersona" element
                 */
                public void setTipusPersona(java.lang.String tipusPersona)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Creates tipusPersona only on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPERSONA$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPERSONA$2);
                      }
                      // Overwrites the full text of tipusPersona.
                      target.setStringValue(tipusPersona);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusPersona" element
                 */
                public void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-create path for the typed setter.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPERSONA$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPERSONA$2);
                      }
                      // Writes the argument's content into the tree's node.
                      target.set(tipusPersona);
                    }
                }
                
                /**
                 * Gets the "identificadorIntervinent" element
                 */
                public java.lang.String getIdentificadorIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First-match read of identificadorIntervinent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORINTERVINENT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the element's text; null only when it is absent.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "identificadorIntervinent" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdentificadorIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORINTERVINENT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "identificadorIntervinent" element
                 */
                public void setIdentificadorIntervinent(java.lang.String identificadorIntervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing identificadorIntervinent child when present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORINTERVINENT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORINTERVINENT$4);
                      }
                      // Replaces the text of identificadorIntervinent.
                      target.setStringValue(identificadorIntervinent);
                    }
                }
                
                /**
                 * Sets (as xml) the "identificadorIntervinent" element
                 */
                public void xsetIdentificadorIntervinent(org.apache.xmlbeans.XmlString identificadorIntervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Finds or creates the node for the typed write.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORINTERVINENT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORINTERVINENT$4);
                      }
                      // Writes the argument's content into the tree's node.
                      target.set(identificadorIntervinent);
                    }
                }
                
                /**
                 * Gets the "tipusIdentificador" element
                 */
                public java.lang.String getTipusIdentificador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First-match read of tipusIdentificador; the llistaColaboradors type has a
                      // child with the same local name, but this lookup only sees children of this
                      // llistaIntervinents node.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Null for a missing element, text otherwise.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusIdentificador" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusIdentificador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipusIdentificador" element
                 */
                public void setTipusIdentificador(java.lang.String tipusIdentificador)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Creates tipusIdentificador on first write only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                      }
                      // Overwrites the element's text.
                      target.setStringValue(tipusIdentificador);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusIdentificador" element
                 */
                public void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Finds or creates the node for the typed write.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                      }
                      // Writes the argument's content into the tree's node.
                      target.set(tipusIdentificador);
                    }
                }
                
                /**
                 * Gets the "nomEntitat" element
                 */
                public java.lang.String getNomEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First-match read of nomEntitat, an optional field with isSet and unset.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Null when nomEntitat is absent; isSetNomEntitat gives the same presence
                      // test without reading the text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomEntitat" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Live typed node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMENTITAT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "nomEntitat" element
                 */
                public boolean isSetNomEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Nonzero count means present, even with empty text.
                      return get_store().count_elements(NOMENTITAT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "nomEntitat" element
                 */
                public void setNomEntitat(java.lang.String nomEntitat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses nomEntitat or adds it again after an unset.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENTITAT$8);
                      }
                      // Replaces nomEntitat's text.
                      target.setStringValue(nomEntitat);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomEntitat" element
                 */
                public void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Finds or creates the node for the typed write.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMENTITAT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMENTITAT$8);
                      }
                      // Writes the argument's content into the tree's node.
                      target.set(nomEntitat);
                    }
                }
                
                /**
                 * Unsets the "nomEntitat" element
                 */
                public void unsetNomEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first nomEntitat child.
                      get_store().remove_element(NOMENTITAT$8, 0);
                    }
                }
                
                /**
                 * Gets the "nomPers" element
                 */
                public java.lang.String getNomPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First-match read of nomPers, optional with isSet and unset.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPERS$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text of nomPers, or null when absent.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomPers" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPERS$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "nomPers" element
                 */
                public boolean isSetNomPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence by count of nomPers children.
                      return get_store().count_elements(NOMPERS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "nomPers" element
                 */
                public void setNomPers(java.lang.String nomPers)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Creates nomPers only when none exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPERS$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPERS$10);
                      }
                      // Overwrites nomPers's text.
                      target.setStringValue(nomPers);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomPers" element
                 */
                public void xsetNomPers(org.apache.xmlbeans.XmlString nomPers)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create for the typed write.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMPERS$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMPERS$10);
                      }
                      // Writes the argument's content into the tree's node.
                      target.set(nomPers);
                    }
                }
                
                /**
                 * Unsets the "nomPers" element
                 */
                public void unsetNomPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first nomPers child; the getter then returns null unless a
                      // duplicate remains.
                      get_store().remove_element(NOMPERS$10, 0);
                    }
                }
                
                /**
                 * Gets the "primerCognomIntervinent" element
                 */
                public java.lang.String getPrimerCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First-match read of primerCognomIntervinent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMINTERVINENT$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Null when absent, otherwise the text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "primerCognomIntervinent" element
                 */
                public org.apache.xmlbeans.XmlString xgetPrimerCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMINTERVINENT$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "primerCognomIntervinent" element
                 */
                public boolean isSetPrimerCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts primerCognomIntervinent children to report presence.
                      return get_store().count_elements(PRIMERCOGNOMINTERVINENT$12) != 0;
                    }
                }
                
                /**
                 * Sets the "primerCognomIntervinent" element
                 */
                public void setPrimerCognomIntervinent(java.lang.String primerCognomIntervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing child or creates one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMINTERVINENT$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOMINTERVINENT$12);
                      }
                      // Replaces the element's text.
                      target.setStringValue(primerCognomIntervinent);
                    }
                }
                
                /**
                 * Sets (as xml) the "primerCognomIntervinent" element
                 */
                public void xsetPrimerCognomIntervinent(org.apache.xmlbeans.XmlString primerCognomIntervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Finds or creates the node for the typed write.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMINTERVINENT$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOMINTERVINENT$12);
                      }
                      // Writes the argument's content into the tree's node.
                      target.set(primerCognomIntervinent);
                    }
                }
                
                /**
                 * Unsets the "primerCognomIntervinent" element
                 */
                public void unsetPrimerCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first primerCognomIntervinent child.
                      get_store().remove_element(PRIMERCOGNOMINTERVINENT$12, 0);
                    }
                }
                
                /**
                 * Gets the "segonCognomIntervinent" element
                 */
                public java.lang.String getSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First-match read of segonCognomIntervinent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMINTERVINENT$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text, or null when the element is missing.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "segonCognomIntervinent" element
                 */
                public org.apache.xmlbeans.XmlString xgetSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMINTERVINENT$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "segonCognomIntervinent" element
                 */
                public boolean isSetSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test by count.
                      return get_store().count_elements(SEGONCOGNOMINTERVINENT$14) != 0;
                    }
                }
                
                /**
                 * Sets the "segonCognomIntervinent" element
                 */
                public void setSegonCognomIntervinent(java.lang.String segonCognomIntervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Creates segonCognomIntervinent only on first write or after an unset.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMINTERVINENT$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOMINTERVINENT$14);
                      }
                      // Overwrites the element's text.
                      target.setStringValue(segonCognomIntervinent);
                    }
                }
                
                /**
                 * Sets (as xml) the "segonCognomIntervinent" element
                 */
                public void xsetSegonCognomIntervinent(org.apache.xmlbeans.XmlString segonCognomIntervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create for the typed write.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMINTERVINENT$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOMINTERVINENT$14);
                      }
                      // Writes the argument's content into the tree's node.
                      target.set(segonCognomIntervinent);
                    }
                }
                
                /**
                 * Unsets the "segonCognomIntervinent" element
                 */
                public void unsetSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first segonCognomIntervinent child.
                      get_store().remove_element(SEGONCOGNOMINTERVINENT$14, 0);
                    }
                }
                
                /**
                 * Gets the "correuElectronic" element
                 */
                public java.lang.String getCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First-match read of correuElectronic for this llistaIntervinents node; the
                      // collaborator type's field of the same local name lives in a different node
                      // and store.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUELECTRONIC$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Text or null for an absent element.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "correuElectronic" element
                 */
                public org.apache.xmlbeans.XmlString xgetCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORREUELECTRONIC$16, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "correuElectronic" element
                 */
                public boolean isSetCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts correuElectronic children to report presence.
                      return get_store().count_elements(CORREUELECTRONIC$16) != 0;
                    }
                }
                
                /**
                 * Sets the "correuElectronic" element
                 */
                public void setCorreuElectronic(java.lang.String correuElectronic)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reuses the existing child or creates it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUELECTRONIC$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREUELECTRONIC$16);
                      }
                      // Replaces the element's text.
                      target.setStringValue(correuElectronic);
                    }
                }
                
                /**
                 * Sets (as xml) the "correuElectronic" element
                 */
                public void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create for the typed write.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORREUELECTRONIC$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORREUELECTRONIC$16);
                      }
                      // Writes the argument's content into the tree's node.
                      target.set(correuElectronic);
                    }
                }
                
                /**
                 * Unsets the "correuElectronic" element
                 */
                public void unsetCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first correuElectronic child.
                      get_store().remove_element(CORREUELECTRONIC$16, 0);
                    }
                }
                
                /**
                 * Gets the "idIntervinent" element
                 */
                public long getIdIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First-match read of idIntervinent; this long field has no isSet method.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$18, 0);
                      if (target == null)
                      {
                        // Absent idIntervinent reads as 0L, the same as a stored 0;
                        // xgetIdIntervinent returning null is the way to tell them apart.
                        return 0L;
                      }
                      return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idIntervinent" element
                 */
                public org.apache.xmlbeans.XmlLong xgetIdIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlLong target = null;
                      // Null here marks a missing idIntervinent.
                      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDINTERVINENT$18, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idIntervinent" element
                 */
                public void setIdIntervinent(long idIntervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Creates idIntervinent only when none exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINTERVINENT$18);
                      }
                      // Writes the long as the element's text.
                      target.setLongValue(idIntervinent);
                    }
                }
                
                /**
                 * Sets (as xml) the "idIntervinent" element
                 */
                public void xsetIdIntervinent(org.apache.xmlbeans.XmlLong idIntervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlLong target = null;
                      // Find-or-create for the typed write.
                      target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDINTERVINENT$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDINTERVINENT$18);
                      }
                      // Writes the typed value into the tree's node.
                      target.set(idIntervinent);
                    }
                }
                
                /**
                 * Gets a List of "telefon" elements
                 */
                public java.util.List<java.lang.String> getTelefonList()
                {
                    // Live list of telefon texts: reads convert nodes to strings on each call, and
                    // writes go through the String-based methods, so it never exposes the
                    // XmlString nodes.
                    final class TelefonList extends java.util.AbstractList<java.lang.String>
                    {
                      /**
                       * Returns the text of the i-th telefon; an index past the end throws
                       * IndexOutOfBoundsException.
                       */
                      @Override
                      public java.lang.String get(int i)
                          { return LlistaIntervinentsImpl.this.getTelefonArray(i); }
                      
                      /**
                       * Reads the old text before overwriting so it can be returned; the target
                       * index must already exist.
                       */
                      @Override
                      public java.lang.String set(int i, java.lang.String o)
                      {
                        java.lang.String old = LlistaIntervinentsImpl.this.getTelefonArray(i);
                        LlistaIntervinentsImpl.this.setTelefonArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Delegates to insertTelefon, which creates the child and writes its text
                       * under one lock.
                       */
                      @Override
                      public void add(int i, java.lang.String o)
                          { LlistaIntervinentsImpl.this.insertTelefon(i, o); }
                      
                      /**
                       * Captures the old text before removal so the removed value can be returned.
                       */
                      @Override
                      public java.lang.String remove(int i)
                      {
                        java.lang.String old = LlistaIntervinentsImpl.this.getTelefonArray(i);
                        LlistaIntervinentsImpl.this.removeTelefon(i);
                        return old;
                      }
                      
                      /**
                       * Recounts telefon children on each call.
                       */
                      @Override
                      public int size()
                          { return LlistaIntervinentsImpl.this.sizeOfTelefonArray(); }
                      
                    }
                    
                    // The lock covers only the orphan check; each list call locks again through
                    // the delegated method.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new TelefonList();
                    }
                }
                
                /**
                 * Gets array of all "telefon" elements
                 * @deprecated
                 */
                @Deprecated
                public java.lang.String[] getTelefonArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Collects every telefon node in document order.
                      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                      get_store().find_all_element_users(TELEFON$20, targetList);
                      // Array sized to the node count; empty when there are no telefon children.
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      // Converts each node to its text, so two telefon children with texts A and B
                      // give the array {A, B}; the strings do not follow later edits to the XML.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "telefon" element
                 */
                public java.lang.String getTelefonArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // i-th telefon node counting from 0, or null past the end.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$20, i);
                      // Null becomes IndexOutOfBoundsException so out-of-range reads fail here.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "telefon" elements
                 */
                public java.util.List<org.apache.xmlbeans.XmlString> xgetTelefonList()
                {
                    // Typed counterpart of getTelefonList, exposing the XmlString nodes
                    // themselves, so edits made through a returned node change the document
                    // directly.
                    final class TelefonList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
                    {
                      /**
                       * Returns the i-th telefon node; throws past the end.
                       */
                      @Override
                      public org.apache.xmlbeans.XmlString get(int i)
                          { return LlistaIntervinentsImpl.this.xgetTelefonArray(i); }
                      
                      /**
                       * Keeps the node at i to return, then overwrites position i through
                       * xsetTelefonArray.
                       */
                      @Override
                      public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                      {
                        org.apache.xmlbeans.XmlString old = LlistaIntervinentsImpl.this.xgetTelefonArray(i);
                        LlistaIntervinentsImpl.this.xsetTelefonArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserts an empty telefon node at i and sets it from o; the tree gets a new
                       * node, not o.
                       */
                      @Override
                      public void add(int i, org.apache.xmlbeans.XmlString o)
                          { LlistaIntervinentsImpl.this.insertNewTelefon(i).set(o); }
                      
                      /**
                       * Captures the node at i, then removes that child so the caller receives the
                       * removed object.
                       */
                      @Override
                      public org.apache.xmlbeans.XmlString remove(int i)
                      {
                        org.apache.xmlbeans.XmlString old = LlistaIntervinentsImpl.this.xgetTelefonArray(i);
                        LlistaIntervinentsImpl.this.removeTelefon(i);
                        return old;
                      }
                      
                      /**
                       * Size shared with the String view, since both count the same telefon
                       * children.
                       */
                      @Override
                      public int size()
                          { return LlistaIntervinentsImpl.this.sizeOfTelefonArray(); }
                      
                    }
                    
                    // Orphan check under the lock; list calls lock again individually.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new TelefonList();
                    }
                }
                
                /**
                 * Gets array of all "telefon" elements
                 * @deprecated
                 */
                @Deprecated
                public org.apache.xmlbeans.XmlString[] xgetTelefonArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Collects all telefon nodes in document order.
                      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                      get_store().find_all_element_users(TELEFON$20, targetList);
                      // Copies node references into an array sized to the count; empty, not null,
                      // when there are none.
                      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "telefon" element
                 */
                public org.apache.xmlbeans.XmlString xgetTelefonArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed lookup of the i-th telefon node.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$20, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "telefon" element
                 */
                public int sizeOfTelefonArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Number of telefon children, shared by both list views and the indexed
                      // methods.
                      return get_store().count_elements(TELEFON$20);
                    }
                }
                
                /**
                 * Sets array of all "telefon" element
                 */
                public void setTelefonArray(java.lang.String[] telefonArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Holds the lock for the whole replacement; the helper brings the telefon
                      // count to the array length and writes each string, so three existing
                      // telefon children and a two-entry array leave two.
                      arraySetterHelper(telefonArray, TELEFON$20);
                    }
                }
                
                /**
                 * Sets ith "telefon" element
                 */
                public void setTelefonArray(int i, java.lang.String telefon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the existing child only; this method never creates one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$20, i);
                      // An index at or past the count throws IndexOutOfBoundsException instead of
                      // appending.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // Replaces the text of the i-th telefon.
                      target.setStringValue(telefon);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "telefon" element
                 */
                public void xsetTelefonArray(org.apache.xmlbeans.XmlString[]telefonArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Typed whole-list replacement under one lock, matching the count to the
                      // array length.
                      arraySetterHelper(telefonArray, TELEFON$20);
                    }
                }
                
                /**
                 * Sets (as xml) ith "telefon" element
                 */
                public void xsetTelefonArray(int i, org.apache.xmlbeans.XmlString telefon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Finds the existing i-th node; no creation happens here.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$20, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // Writes the argument's content into the i-th node.
                      target.set(telefon);
                    }
                }
                
                /**
                 * Inserts the value as the ith "telefon" element
                 */
                public void insertTelefon(int i, java.lang.String telefon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Insert and write run under one lock, so accessors on the same monitor
                      // never see the new telefon without its text.
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TELEFON$20, i);
                      // The inserted node receives the given text right away.
                      target.setStringValue(telefon);
                    }
                }
                
                /**
                 * Appends the value as the last "telefon" element
                 */
                public void addTelefon(java.lang.String telefon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Appends and writes in one locked step; the new value ends up at index
                      // sizeOfTelefonArray() minus one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$20);
                      target.setStringValue(telefon);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "telefon" element
                 */
                public org.apache.xmlbeans.XmlString insertNewTelefon(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the empty node so the caller can fill it; until then the child
                      // exists with no text.
                      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TELEFON$20, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "telefon" element
                 */
                public org.apache.xmlbeans.XmlString addNewTelefon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Appends an empty telefon node for the caller to fill.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$20);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "telefon" element
                 */
                public void removeTelefon(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the i-th telefon; later ones shift down one index. Both list views
                      // remove through this method.
                      get_store().remove_element(TELEFON$20, i);
                    }
                }
                
                /**
                 * Gets a List of "llistaColaboradors" elements
                 */
                public java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors> getLlistaColaboradorsList()
                {
                    // Live list over the llistaColaboradors children of this llistaIntervinents
                    // node only.
                    final class LlistaColaboradorsList extends java.util.AbstractList<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors>
                    {
                      /**
                       * Indexed read; throws when i is at or past the size.
                       */
                      @Override
                      public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors get(int i)
                          { return LlistaIntervinentsImpl.this.getLlistaColaboradorsArray(i); }
                      
                      /**
                       * Returns the element at i, then overwrites that position; the index must
                       * exist.
                       */
                      @Override
                      public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors set(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors o)
                      {
                        cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors old = LlistaIntervinentsImpl.this.getLlistaColaboradorsArray(i);
                        LlistaIntervinentsImpl.this.setLlistaColaboradorsArray(i, o);
                        return old;
                      }
                      
                      /**
                       * Inserts a new empty child at i and sets it from o, so the tree holds a new
                       * node rather than o.
                       */
                      @Override
                      public void add(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors o)
                          { LlistaIntervinentsImpl.this.insertNewLlistaColaboradors(i).set(o); }
                      
                      /**
                       * Keeps the element to return before removing it.
                       */
                      @Override
                      public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors remove(int i)
                      {
                        cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors old = LlistaIntervinentsImpl.this.getLlistaColaboradorsArray(i);
                        LlistaIntervinentsImpl.this.removeLlistaColaboradors(i);
                        return old;
                      }
                      
                      /**
                       * Recounted from the store on each call.
                       */
                      @Override
                      public int size()
                          { return LlistaIntervinentsImpl.this.sizeOfLlistaColaboradorsArray(); }
                      
                    }
                    
                    // Lock guards the orphan check; list operations lock again individually.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new LlistaColaboradorsList();
                    }
                }
                
                /**
                 * Gets array of all "llistaColaboradors" elements
                 * @deprecated
                 */
                @Deprecated
                public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] getLlistaColaboradorsArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Gathers all llistaColaboradors children in document order.
                      java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors> targetList = new java.util.ArrayList<cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors>();
                      get_store().find_all_element_users(LLISTACOLABORADORS$22, targetList);
                      // Array of exactly the found size; empty, not null, when none exist, and
                      // fixed in length after return.
                      cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] result = new cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "llistaColaboradors" element
                 */
                public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors getLlistaColaboradorsArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors target = null;
                      // i-th llistaColaboradors child counting from 0, or null past the end.
                      target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors)get_store().find_element_user(LLISTACOLABORADORS$22, i);
                      // Missing child becomes IndexOutOfBoundsException.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "llistaColaboradors" element
                 */
                public int sizeOfLlistaColaboradorsArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Current number of llistaColaboradors children, the bound for indexed
                      // access.
                      return get_store().count_elements(LLISTACOLABORADORS$22);
                    }
                }
                
                /**
                 * Sets array of all "llistaColaboradors" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setLlistaColaboradorsArray(cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] llistaColaboradorsArray)
                {
                    // Replaces all llistaColaboradors children from the array via the base-class
                    // helper, matching the child count to the array length.
                    check_orphaned();
                    arraySetterHelper(llistaColaboradorsArray, LLISTACOLABORADORS$22);
                }
                
                /**
                 * Sets ith "llistaColaboradors" element
                 */
                public void setLlistaColaboradorsArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors llistaColaboradors)
                {
                    // Overwrites the existing child at i without creating one.
                    generatedSetterHelperImpl(llistaColaboradors, LLISTACOLABORADORS$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "llistaColaboradors" element
                 */
                public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors insertNewLlistaColaboradors(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors target = null;
                      // New empty child becomes the i-th; later children move up one index.
                      target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors)get_store().insert_element_user(LLISTACOLABORADORS$22, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "llistaColaboradors" element
                 */
                public cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors addNewLlistaColaboradors()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors target = null;
                      // Appends after the last llistaColaboradors child; its index equals the
                      // previous size.
                      target = (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors)get_store().add_element_user(LLISTACOLABORADORS$22);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "llistaColaboradors" element
                 */
                public void removeLlistaColaboradors(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the i-th child; later ones shift down.
                      get_store().remove_element(LLISTACOLABORADORS$22, i);
                    }
                }
                /**
                 * An XML llistaColaboradors(@http://xmlbeans.tracom.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class LlistaColaboradorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors
                {
                    /**
                     * Serialization version for the llistaColaboradors implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the type system per llistaColaboradors element, with content held
                     * in the store.
                     */
                    public LlistaColaboradorsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Names of the eleven children of a llistaColaboradors element, looked up
                     * within this node's own store.
                     */
                    private static final javax.xml.namespace.QName TIPUSCOLABORADOR$0 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusColaborador");
                    private static final javax.xml.namespace.QName IDCOLABORADOR$2 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idColaborador");
                    /**
                     * Same local name as a llistaIntervinents child, but it matches only children
                     * of a llistaColaboradors node, so the two never clash.
                     */
                    private static final javax.xml.namespace.QName TIPUSIDENTIFICADOR$4 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusIdentificador");
                    private static final javax.xml.namespace.QName IDENTIFCOLABORADOR$6 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "identifColaborador");
                    private static final javax.xml.namespace.QName IDCOLEGI$8 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idColegi");
                    private static final javax.xml.namespace.QName CODICOLEGIAT$10 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiColegiat");
                    private static final javax.xml.namespace.QName NOMCOLABORADOR$12 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "nomColaborador");
                    private static final javax.xml.namespace.QName PRIMERCOGNOMCOLABORADOR$14 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "primerCognomColaborador");
                    private static final javax.xml.namespace.QName SEGONCOGNOMCOLABORADOR$16 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "segonCognomColaborador");
                    /**
                     * Shares its local name with the llistaIntervinents field; lookups stay within
                     * this node's children.
                     */
                    private static final javax.xml.namespace.QName CORREUELECTRONIC$18 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "correuElectronic");
                    /**
                     * Repeated plain-text child, accessed through String and XmlString list views
                     * like the llistaIntervinents telefon.
                     */
                    private static final javax.xml.namespace.QName TELEFON$20 = 
                      new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "telefon");
                    
                    
                    /**
                     * Gets the "tipusColaborador" element
                     */
                    public java.lang.String getTipusColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First-match read of tipusColaborador; this field has no isSet or unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSCOLABORADOR$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Text, or null when the element is absent.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "tipusColaborador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTipusColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSCOLABORADOR$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "tipusColaborador" element
                     */
                    public void setTipusColaborador(java.lang.String tipusColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing child so tipusColaborador stays single.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSCOLABORADOR$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSCOLABORADOR$0);
                        }
                        // Replaces the element's text.
                        target.setStringValue(tipusColaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "tipusColaborador" element
                     */
                    public void xsetTipusColaborador(org.apache.xmlbeans.XmlString tipusColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create for the typed write.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSCOLABORADOR$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSCOLABORADOR$0);
                        }
                        // Writes the argument's content into the tree's node.
                        target.set(tipusColaborador);
                      }
                    }
                    
                    /**
                     * Gets the "idColaborador" element
                     */
                    public long getIdColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First-match read of idColaborador.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLABORADOR$2, 0);
                        if (target == null)
                        {
                          // Absent idColaborador reads as 0L, the same as a stored 0; use
                          // xgetIdColaborador and test for null to tell them apart.
                          return 0L;
                        }
                        return target.getLongValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "idColaborador" element
                     */
                    public org.apache.xmlbeans.XmlLong xgetIdColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLong target = null;
                        // Null here marks a missing idColaborador.
                        target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCOLABORADOR$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "idColaborador" element
                     */
                    public void setIdColaborador(long idColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates idColaborador only on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLABORADOR$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOLABORADOR$2);
                        }
                        // Writes the long as the element's text.
                        target.setLongValue(idColaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "idColaborador" element
                     */
                    public void xsetIdColaborador(org.apache.xmlbeans.XmlLong idColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLong target = null;
                        // Find-or-create for the typed write.
                        target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCOLABORADOR$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCOLABORADOR$2);
                        }
                        // Writes the typed value into the tree's node.
                        target.set(idColaborador);
                      }
                    }
                    
                    /**
                     * Gets the "tipusIdentificador" element
                     */
                    public java.lang.String getTipusIdentificador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First-match read of this collaborator's tipusIdentificador.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Text, or null when absent.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "tipusIdentificador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTipusIdentificador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIFICADOR$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "tipusIdentificador" element
                     */
                    public void setTipusIdentificador(java.lang.String tipusIdentificador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIFICADOR$4);
                        }
                        // Overwrites the element's text.
                        target.setStringValue(tipusIdentificador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "tipusIdentificador" element
                     */
                    public void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create for the typed write.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIFICADOR$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSIDENTIFICADOR$4);
                        }
                        // Writes the argument's content into the tree's node.
                        target.set(tipusIdentificador);
                      }
                    }
                    
                    /**
                     * Gets the "identifColaborador" element
                     */
                    public java.lang.String getIdentifColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First-match read of identifColaborador.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFCOLABORADOR$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Text, or null when the element is missing.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "identifColaborador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIdentifColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFCOLABORADOR$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "identifColaborador" element
                     */
                    public void setIdentifColaborador(java.lang.String identifColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates identifColaborador only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFCOLABORADOR$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFCOLABORADOR$6);
                        }
                        // Replaces the element's text.
                        target.setStringValue(identifColaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "identifColaborador" element
                     */
                    public void xsetIdentifColaborador(org.apache.xmlbeans.XmlString identifColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create for the typed write.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFCOLABORADOR$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFCOLABORADOR$6);
                        }
                        // Writes the argument's content into the tree's node.
                        target.set(identifColaborador);
                      }
                    }
                    
                    /**
                     * Gets the "idColegi" element
                     */
                    public java.lang.String getIdColegi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First-match read of idColegi, an optional text field with isSet and
                        // unset despite its id-like name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLEGI$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returned as text, not a number, so leading zeros or letters in the
                        // element are kept; null when absent.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "idColegi" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIdColegi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCOLEGI$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "idColegi" element
                     */
                    public boolean isSetIdColegi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence by count of idColegi children.
                        return get_store().count_elements(IDCOLEGI$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "idColegi" element
                     */
                    public void setIdColegi(java.lang.String idColegi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses idColegi or adds it again after an unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLEGI$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOLEGI$8);
                        }
                        // Replaces the element's text.
                        target.setStringValue(idColegi);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "idColegi" element
                     */
                    public void xsetIdColegi(org.apache.xmlbeans.XmlString idColegi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create for the typed write.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCOLEGI$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDCOLEGI$8);
                        }
                        // Writes the argument's content into the tree's node.
                        target.set(idColegi);
                      }
                    }
                    
                    /**
                     * Unsets the "idColegi" element
                     */
                    public void unsetIdColegi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first idColegi child.
                        get_store().remove_element(IDCOLEGI$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "codiColegiat" element
                     */
                    public java.lang.String getCodiColegiat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First-match read of codiColegiat, optional with isSet and unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLEGIAT$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Text, or null when absent.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiColegiat" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiColegiat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICOLEGIAT$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "codiColegiat" element
                     */
                    public boolean isSetCodiColegiat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counts codiColegiat children to report presence.
                        return get_store().count_elements(CODICOLEGIAT$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "codiColegiat" element
                     */
                    public void setCodiColegiat(java.lang.String codiColegiat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates codiColegiat only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLEGIAT$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICOLEGIAT$10);
                        }
                        // Overwrites the element's text.
                        target.setStringValue(codiColegiat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiColegiat" element
                     */
                    public void xsetCodiColegiat(org.apache.xmlbeans.XmlString codiColegiat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create for the typed write.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICOLEGIAT$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICOLEGIAT$10);
                        }
                        // Writes the argument's content into the tree's node.
                        target.set(codiColegiat);
                      }
                    }
                    
                    /**
                     * Unsets the "codiColegiat" element
                     */
                    public void unsetCodiColegiat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first codiColegiat child.
                        get_store().remove_element(CODICOLEGIAT$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "nomColaborador" element
                     */
                    public java.lang.String getNomColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First-match read of nomColaborador; this field has no isSet or unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOLABORADOR$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Text, or null when absent.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nomColaborador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNomColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOLABORADOR$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "nomColaborador" element
                     */
                    public void setNomColaborador(java.lang.String nomColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing child or creates one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOLABORADOR$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOLABORADOR$12);
                        }
                        // Replaces the element's text.
                        target.setStringValue(nomColaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nomColaborador" element
                     */
                    public void xsetNomColaborador(org.apache.xmlbeans.XmlString nomColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create for the typed write.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOLABORADOR$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOLABORADOR$12);
                        }
                        // Writes the argument's content into the tree's node.
                        target.set(nomColaborador);
                      }
                    }
                    
                    /**
                     * Gets the "primerCognomColaborador" element
                     */
                    public java.lang.String getPrimerCognomColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First-match read of primerCognomColaborador; unlike the
                        // llistaIntervinents first-surname field, it has no isSet or unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMCOLABORADOR$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Text, or null when absent.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "primerCognomColaborador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetPrimerCognomColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMCOLABORADOR$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "primerCognomColaborador" element
                     */
                    public void setPrimerCognomColaborador(java.lang.String primerCognomColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the element only on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMCOLABORADOR$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOMCOLABORADOR$14);
                        }
                        // Overwrites the element's text.
                        target.setStringValue(primerCognomColaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "primerCognomColaborador" element
                     */
                    public void xsetPrimerCognomColaborador(org.apache.xmlbeans.XmlString primerCognomColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create for the typed write.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMCOLABORADOR$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOMCOLABORADOR$14);
                        }
                        // Writes the argument's content into the tree's node.
                        target.set(primerCognomColaborador);
                      }
                    }
                    
                    /**
                     * Gets the "segonCognomColaborador" element
                     */
                    public java.lang.String getSegonCognomColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First-match read of segonCognomColaborador, optional with isSet and
                        // unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMCOLABORADOR$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Text, or null when absent.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "segonCognomColaborador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSegonCognomColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMCOLABORADOR$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "segonCognomColaborador" element
                     */
                    public boolean isSetSegonCognomColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence by count.
                        return get_store().count_elements(SEGONCOGNOMCOLABORADOR$16) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "segonCognomColaborador" element
                     */
                    public void setSegonCognomColaborador(java.lang.String segonCognomColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or re-creates the element after an unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMCOLABORADOR$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOMCOLABORADOR$16);
                        }
                        // Replaces the element's text.
                        target.setStringValue(segonCognomColaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "segonCognomColaborador" element
                     */
                    public void xsetSegonCognomColaborador(org.apache.xmlbeans.XmlString segonCognomColaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create for the typed write.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMCOLABORADOR$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOMCOLABORADOR$16);
                        }
                        // Writes the argument's content into the tree's node.
                        target.set(segonCognomColaborador);
                      }
                    }
                    
                    /**
                     * Unsets the "segonCognomColaborador" element
                     */
                    public void unsetSegonCognomColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first segonCognomColaborador child.
                        get_store().remove_element(SEGONCOGNOMCOLABORADOR$16, 0);
                      }
                    }
                    
                    /**
                     * Gets the "correuElectronic" element
                     */
                    public java.lang.String getCorreuElectronic()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First-match read of this collaborator's correuElectronic.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUELECTRONIC$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Text, or null when absent.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "correuElectronic" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCorreuElectronic()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORREUELECTRONIC$18, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "correuElectronic" element
                     */
                    public boolean isSetCorreuElectronic()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counts correuElectronic children of this collaborator only.
                        return get_store().count_elements(CORREUELECTRONIC$18) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "correuElectronic" element
                     */
                    public void setCorreuElectronic(java.lang.String correuElectronic)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing child or creates it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUELECTRONIC$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREUELECTRONIC$18);
                        }
                        // Replaces the element's text.
                        target.setStringValue(correuElectronic);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "correuElectronic" element
                     */
                    public void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create for the typed write.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORREUELECTRONIC$18, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORREUELECTRONIC$18);
                        }
                        // Writes the argument's content into the tree's node.
                        target.set(correuElectronic);
                      }
                    }
                    
                    /**
                     * Unsets the "correuElectronic" element
                     */
                    public void unsetCorreuElectronic()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first correuElectronic child of this collaborator.
                        get_store().remove_element(CORREUELECTRONIC$18, 0);
                      }
                    }
                    
                    /**
                     * Gets a List of "telefon" elements
                     */
                    public java.util.List<java.lang.String> getTelefonList()
                    {
                      // Live String view over this collaborator's telefon children; each call
                      // converts or writes text through the indexed methods.
                      final class TelefonList extends java.util.AbstractList<java.lang.String>
                      {
                        /**
                         * Text of the i-th telefon; throws past the end.
                         */
                        @Override
                        public java.lang.String get(int i)
                            { return LlistaColaboradorsImpl.this.getTelefonArray(i); }
                        
                        /**
                         * Returns the old text, then overwrites an existing position; it never
                         * appends.
                         */
                        @Override
                        public java.lang.String set(int i, java.lang.String o)
                        {
                          java.lang.String old = LlistaColaboradorsImpl.this.getTelefonArray(i);
                          LlistaColaboradorsImpl.this.setTelefonArray(i, o);
                          return old;
                        }
                        
                        /**
                         * Creates and fills the new child in one locked call through
                         * insertTelefon.
                         */
                        @Override
                        public void add(int i, java.lang.String o)
                            { LlistaColaboradorsImpl.this.insertTelefon(i, o); }
                        
                        /**
                         * Captures the old text before removing the child.
                         */
                        @Override
                        public java.lang.String remove(int i)
                        {
                          java.lang.String old = LlistaColaboradorsImpl.this.getTelefonArray(i);
                          LlistaColaboradorsImpl.this.removeTelefon(i);
                          return old;
                        }
                        
                        /**
                         * Recounted from the store on every call.
                         */
                        @Override
                        public int size()
                            { return LlistaColaboradorsImpl.this.sizeOfTelefonArray(); }
                        
                      }
                      
                      // Lock covers the orphan check; list calls lock again individually.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return new TelefonList();
                      }
                    }
                    
                    /**
                     * Gets array of all "telefon" elements
                     * @deprecated
                     */
                    @Deprecated
                    public java.lang.String[] getTelefonArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Collects this collaborator's telefon nodes in document order.
                        java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                        get_store().find_all_element_users(TELEFON$20, targetList);
                        // Sized to the node count; empty when there are none.
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each node to its text, giving a string snapshot that does not
                        // follow later XML edits.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "telefon" element
                     */
                    public java.lang.String getTelefonArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // i-th telefon node counting from 0, or null past the end.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$20, i);
                        // Null becomes IndexOutOfBoundsException.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) a List of "telefon" elements
                     */
                    public java.util.List<org.apache.xmlbeans.XmlString> xgetTelefonList()
                    {
                      // Typed list of this collaborator's telefon nodes; edits through the nodes
                      // change the document.
                      final class TelefonList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
                      {
                        /**
                         * Returns the i-th node; throws past the end.
                         */
                        @Override
                        public org.apache.xmlbeans.XmlString get(int i)
                            { return LlistaColaboradorsImpl.this.xgetTelefonArray(i); }
                        
                        /**
                         * Keeps the node at i to return, then writes o's content into position i.
                         */
                        @Override
                        public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                        {
                          org.apache.xmlbeans.XmlString old = LlistaColaboradorsImpl.this.xgetTelefonArray(i);
                          LlistaColaboradorsImpl.this.xsetTelefonArray(i, o);
                          return old;
                        }
                        
                        /**
                         * Inserts an empty node at i and sets it from o, so the tree gets a new
                         * node.
                         */
                        @Override
                        public void add(int i, org.apache.xmlbeans.XmlString o)
                            { LlistaColaboradorsImpl.this.insertNewTelefon(i).set(o); }
                        
                        /**
                         * Captures the node, then removes the child at i.
                         */
                        @Override
                        public org.apache.xmlbeans.XmlString remove(int i)
                        {
                          org.apache.xmlbeans.XmlString old = LlistaColaboradorsImpl.this.xgetTelefonArray(i);
                          LlistaColaboradorsImpl.this.removeTelefon(i);
                          return old;
                        }
                        
                        /**
                         * Same count as the String view, since both read the same children.
                         */
                        @Override
                        public int size()
                            { return LlistaColaboradorsImpl.this.sizeOfTelefonArray(); }
                        
                      }
                      
                      // Orphan check under the lock; list calls lock again individually.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return new TelefonList();
                      }
                    }
                    
                    /**
                     * Gets array of all "telefon" elements
                     * @deprecated
                     */
                    @Deprecated
                    public org.apache.xmlbeans.XmlString[] xgetTelefonArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Collects all telefon nodes of this collaborator.
                        java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                        get_store().find_all_element_users(TELEFON$20, targetList);
                        // Copies references into an array of exactly the found size; empty, not
                        // null, when none.
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets (as xml) ith "telefon" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTelefonArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of the i-th telefon node.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$20, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "telefon" element
                     */
                    public int sizeOfTelefonArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Number of this collaborator's telefon children.
                        return get_store().count_elements(TELEFON$20);
                      }
                    }
                    
                    /**
                     * Sets array of all "telefon" element
                     */
                    public void setTelefonArray(java.lang.String[] telefonArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Whole replacement under one lock; the helper matches the count to the
                        // array length and writes each string, so an empty array removes every
                        // telefon.
                        arraySetterHelper(telefonArray, TELEFON$20);
                      }
                    }
                    
                    /**
                     * Sets ith "telefon" element
                     */
                    public void setTelefonArray(int i, java.lang.String telefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up only an existing child; nothing is created.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$20, i);
                        // Index at or past the count throws instead of appending.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        // Replaces the i-th telefon's text.
                        target.setStringValue(telefon);
                      }
                    }
                    
                    /**
                     * Sets (as xml) array of all "telefon" element
                     */
                    public void xsetTelefonArray(org.apache.xmlbeans.XmlString[]telefonArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Typed whole-list replacement under one lock.
                        arraySetterHelper(telefonArray, TELEFON$20);
                      }
                    }
                    
                    /**
                     * Sets (as xml) ith "telefon" element
                     */
                    public void xsetTelefonArray(int i, org.apache.xmlbeans.XmlString telefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds the existing i-th node only.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$20, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        // Writes the argument's content into that node.
                        target.set(telefon);
                      }
                    }
                    
                    /**
                     * Inserts the value as the ith "telefon" element
                     */
                    public void insertTelefon(int i, java.lang.String telefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Insert and write share one lock, so accessors on the same monitor never
                        // see the empty new child.
                        org.apache.xmlbeans.SimpleValue target = 
                          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TELEFON$20, i);
                        // The new node gets its text right after insertion.
                        target.setStringValue(telefon);
                      }
                    }
                    
                    /**
                     * Appends the value as the last "telefon" element
                     */
                    public void addTelefon(java.lang.String telefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends and writes under one lock; the value lands at the last index.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$20);
                        target.setStringValue(telefon);
                      }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "telefon" element
                     */
                    public org.apache.xmlbeans.XmlString insertNewTelefon(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the empty inserted node for the caller to fill.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TELEFON$20, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "telefon" element
                     */
                    public org.apache.xmlbeans.XmlString addNewTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty telefon node for the caller to fill.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$20);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "telefon" element
                     */
                    public void removeTelefon(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the i-th telefon of this collaborator; later ones shift down.
                        // Both list views remove through this method.
                        get_store().remove_element(TELEFON$20, i);
                      }
                    }
                }
            }
        }
    }
}
