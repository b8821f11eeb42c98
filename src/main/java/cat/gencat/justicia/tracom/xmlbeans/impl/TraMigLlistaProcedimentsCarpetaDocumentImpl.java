/*
 * Binds a document whose single root element, traMigLlistaProcedimentsCarpeta, holds three
 * repeating string children: carpetaNoExisteix, carpetaExisteix and errorCrida. For each child
 * name, TraMigLlistaProcedimentsCarpetaImpl offers the same operations: indexed get and set,
 * insert at a position, append, remove, count, replace-all from an array, snapshot arrays, and
 * live List views. The List views forward every call to the indexed methods. All reads and writes
 * go through get_store() under the monitor() lock after check_orphaned(), so the XML store is the
 * only state. Indices count only elements of the given name, so errorCrida index 0 is the first
 * errorCrida, whatever children come before it.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traMigLlistaProcedimentsCarpeta(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraMigLlistaProcedimentsCarpetaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraMigLlistaProcedimentsCarpetaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the get, set and addNew methods below all look it up by
     * this name.
     */
    private static final javax.xml.namespace.QName TRAMIGLLISTAPROCEDIMENTSCARPETA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traMigLlistaProcedimentsCarpeta");
    
    
    /**
     * Gets the "traMigLlistaProcedimentsCarpeta" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta getTraMigLlistaProcedimentsCarpeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta target = null;
            // Finds the first root element; null means the document has no such element yet.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta)get_store().find_element_user(TRAMIGLLISTAPROCEDIMENTSCARPETA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traMigLlistaProcedimentsCarpeta" element
     */
    public void setTraMigLlistaProcedimentsCarpeta(cat.gencat.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta traMigLlistaProcedimentsCarpeta)
    {
        // Overwrites the existing root element with a copy of the argument's content, or creates
        // the element first when the document has none.
        generatedSetterHelperImpl(traMigLlistaProcedimentsCarpeta, TRAMIGLLISTAPROCEDIMENTSCARPETA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traMigLlistaProcedimentsCarpeta" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta addNewTraMigLlistaProcedimentsCarpeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta target = null;
            // Appends a fresh empty element and returns the live node, so callers fill it in
            // place; if an element was already present, getTraMigLlistaProcedimentsCarpeta keeps
            // returning that earlier one.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta)get_store().add_element_user(TRAMIGLLISTAPROCEDIMENTSCARPETA$0);
            return target;
        }
    }
    /**
     * An XML traMigLlistaProcedimentsCarpeta(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraMigLlistaProcedimentsCarpetaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta
    {
        private static final long serialVersionUID = 1L;
        
        public TraMigLlistaProcedimentsCarpetaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three repeating children; the store matches both namespace and local part,
         * and each method group touches only its own name.
         */
        private static final javax.xml.namespace.QName CARPETANOEXISTEIX$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "carpetaNoExisteix");
        private static final javax.xml.namespace.QName CARPETAEXISTEIX$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "carpetaExisteix");
        private static final javax.xml.namespace.QName ERRORCRIDA$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "errorCrida");
        
        
        /**
         * Gets a List of "carpetaNoExisteix" elements
         */
        public java.util.List<java.lang.String> getCarpetaNoExisteixList()
        {
            // Live view over the carpetaNoExisteix children. Nothing is copied: each List call is
            // forwarded to the indexed accessors, so the view shows changes made through any other
            // path, and changes made through the view show elsewhere.
            final class CarpetaNoExisteixList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * An index past the end surfaces as the IndexOutOfBoundsException thrown by
                 * getCarpetaNoExisteixArray(int), as the List contract expects.
                 */
                @Override
                public java.lang.String get(int i)
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.getCarpetaNoExisteixArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old value is read before the write so it can be returned; the read and
                    // the write each take the lock separately, so together they are not one atomic
                    // step.
                    java.lang.String old = TraMigLlistaProcedimentsCarpetaImpl.this.getCarpetaNoExisteixArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.setCarpetaNoExisteixArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i and shifts later items up: on [a, b], add(1, "x") gives
                 * [a, x, b]. The inherited add(o) calls this with i equal to size().
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { TraMigLlistaProcedimentsCarpetaImpl.this.insertCarpetaNoExisteix(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The value is read before removal because afterwards index i holds the next
                    // element: on [a, b, c], remove(1) returns "b" and leaves [a, c].
                    java.lang.String old = TraMigLlistaProcedimentsCarpetaImpl.this.getCarpetaNoExisteixArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.removeCarpetaNoExisteix(i);
                    return old;
                }
                
                /**
                 * The children are counted on every call, so loops see the current document;
                 * modCount is never changed here, so iterators do not detect changes made during
                 * iteration.
                 */
                @Override
                public int size()
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.sizeOfCarpetaNoExisteixArray(); }
                
            }
            
            // The lock and orphan check guard only the creation of the view; each later call on
            // the view repeats them through the outer methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new CarpetaNoExisteixList();
            }
        }
        
        /**
         * Gets array of all "carpetaNoExisteix" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getCarpetaNoExisteixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // find_all_element_users fills targetList with every carpetaNoExisteix node in
                // document order.
                get_store().find_all_element_users(CARPETANOEXISTEIX$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // The result is a snapshot: later document changes do not show in the array, and
                // no children yields a zero-length array rather than null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "carpetaNoExisteix" element
         */
        public java.lang.String getCarpetaNoExisteixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPETANOEXISTEIX$0, i);
                // A null here means there are fewer than i + 1 such elements, for example i = 2
                // with two present; this is reported as IndexOutOfBoundsException instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "carpetaNoExisteix" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetCarpetaNoExisteixList()
        {
            // Same live view as getCarpetaNoExisteixList, but the items are the XmlString nodes
            // themselves, so editing a returned node edits the document.
            final class CarpetaNoExisteixList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.xgetCarpetaNoExisteixArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = TraMigLlistaProcedimentsCarpetaImpl.this.xgetCarpetaNoExisteixArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.xsetCarpetaNoExisteixArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty node at i and then copies o's value into it; o itself does not
                 * become part of the document.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { TraMigLlistaProcedimentsCarpetaImpl.this.insertNewCarpetaNoExisteix(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = TraMigLlistaProcedimentsCarpetaImpl.this.xgetCarpetaNoExisteixArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.removeCarpetaNoExisteix(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.sizeOfCarpetaNoExisteixArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CarpetaNoExisteixList();
            }
        }
        
        /**
         * Gets array of all "carpetaNoExisteix" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetCarpetaNoExisteixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(CARPETANOEXISTEIX$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized array with the document's own nodes; the set of
                // nodes is fixed at this moment, but later value changes to those nodes still show
                // through them.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "carpetaNoExisteix" element
         */
        public org.apache.xmlbeans.XmlString xgetCarpetaNoExisteixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node rather than its text; the same range rule applies as for the
                // String form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARPETANOEXISTEIX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "carpetaNoExisteix" element
         */
        public int sizeOfCarpetaNoExisteixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only carpetaNoExisteix children are counted; the other two child names do not
                // affect the result.
                return get_store().count_elements(CARPETANOEXISTEIX$0);
            }
        }
        
        /**
         * Sets array of all "carpetaNoExisteix" element
         */
        public void setCarpetaNoExisteixArray(java.lang.String[] carpetaNoExisteixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole carpetaNoExisteix sequence so that its count and order then
                // match the array; for example, a two-element array on a document with three such
                // children leaves two.
                arraySetterHelper(carpetaNoExisteixArray, CARPETANOEXISTEIX$0);
            }
        }
        
        /**
         * Sets ith "carpetaNoExisteix" element
         */
        public void setCarpetaNoExisteixArray(int i, java.lang.String carpetaNoExisteix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPETANOEXISTEIX$0, i);
                // Unlike the single-valued setters, this never creates an element, so i must be
                // below sizeOfCarpetaNoExisteixArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(carpetaNoExisteix);
            }
        }
        
        /**
         * Sets (as xml) array of all "carpetaNoExisteix" element
         */
        public void xsetCarpetaNoExisteixArray(org.apache.xmlbeans.XmlString[]carpetaNoExisteixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same full replacement as the String form, with each value taken from the given
                // XmlString nodes.
                arraySetterHelper(carpetaNoExisteixArray, CARPETANOEXISTEIX$0);
            }
        }
        
        /**
         * Sets (as xml) ith "carpetaNoExisteix" element
         */
        public void xsetCarpetaNoExisteixArray(int i, org.apache.xmlbeans.XmlString carpetaNoExisteix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARPETANOEXISTEIX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing node at i; the argument stays
                // detached.
                target.set(carpetaNoExisteix);
            }
        }
        
        /**
         * Inserts the value as the ith "carpetaNoExisteix" element
         */
        public void insertCarpetaNoExisteix(int i, java.lang.String carpetaNoExisteix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new element before the one currently at i, and the
                // next line gives it its text.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CARPETANOEXISTEIX$0, i);
                target.setStringValue(carpetaNoExisteix);
            }
        }
        
        /**
         * Appends the value as the last "carpetaNoExisteix" element
         */
        public void addCarpetaNoExisteix(java.lang.String carpetaNoExisteix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_element_user places the new element after the existing carpetaNoExisteix
                // children, so on [a, b], addCarpetaNoExisteix("c") gives [a, b, c].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARPETANOEXISTEIX$0);
                target.setStringValue(carpetaNoExisteix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "carpetaNoExisteix" element
         */
        public org.apache.xmlbeans.XmlString insertNewCarpetaNoExisteix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node comes back empty; the caller sets its value, as the XmlString list view
                // does immediately after calling this.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CARPETANOEXISTEIX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "carpetaNoExisteix" element
         */
        public org.apache.xmlbeans.XmlString addNewCarpetaNoExisteix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appended node live, so values set on it go straight into the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARPETANOEXISTEIX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "carpetaNoExisteix" element
         */
        public void removeCarpetaNoExisteix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later carpetaNoExisteix children move down one index, so a loop that removes
                // from index 0 upward skips every other element; removing from the last index down
                // does not.
                get_store().remove_element(CARPETANOEXISTEIX$0, i);
            }
        }
        
        /**
         * Gets a List of "carpetaExisteix" elements
         */
        public java.util.List<java.lang.String> getCarpetaExisteixList()
        {
            // Live view over carpetaExisteix, with the same forwarding as the carpetaNoExisteix
            // view; the two are independent, so adding here never changes the other list's size.
            final class CarpetaExisteixList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.getCarpetaExisteixArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Returns the text as it was before the write: on [a, b], set(0, "z") returns
                    // "a" and leaves [z, b].
                    java.lang.String old = TraMigLlistaProcedimentsCarpetaImpl.this.getCarpetaExisteixArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.setCarpetaExisteixArray(i, o);
                    return old;
                }
                
                /**
                 * Goes through insertCarpetaExisteix, so o is placed before the element now at i.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { TraMigLlistaProcedimentsCarpetaImpl.this.insertCarpetaExisteix(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The text must be captured first; after removeCarpetaExisteix the same index
                    // addresses what was the next element.
                    java.lang.String old = TraMigLlistaProcedimentsCarpetaImpl.this.getCarpetaExisteixArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.removeCarpetaExisteix(i);
                    return old;
                }
                
                /**
                 * The count comes from the store on each call, so the view never holds a stale
                 * size.
                 */
                @Override
                public int size()
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.sizeOfCarpetaExisteixArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CarpetaExisteixList();
            }
        }
        
        /**
         * Gets array of all "carpetaExisteix" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getCarpetaExisteixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Collects every carpetaExisteix node, which are then turned into text in document
                // order.
                get_store().find_all_element_users(CARPETAEXISTEIX$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node is read as plain text through SimpleValue; for example, three children
                // give a three-element array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "carpetaExisteix" element
         */
        public java.lang.String getCarpetaExisteixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPETAEXISTEIX$2, i);
                // An index past the last carpetaExisteix, for example i = 3 with three present,
                // finds nothing and is turned into IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "carpetaExisteix" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetCarpetaExisteixList()
        {
            // Node-level counterpart of getCarpetaExisteixList; get returns the document's own
            // XmlString nodes rather than their text.
            final class CarpetaExisteixList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.xgetCarpetaExisteixArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = TraMigLlistaProcedimentsCarpetaImpl.this.xgetCarpetaExisteixArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.xsetCarpetaExisteixArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { TraMigLlistaProcedimentsCarpetaImpl.this.insertNewCarpetaExisteix(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = TraMigLlistaProcedimentsCarpetaImpl.this.xgetCarpetaExisteixArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.removeCarpetaExisteix(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.sizeOfCarpetaExisteixArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CarpetaExisteixList();
            }
        }
        
        /**
         * Gets array of all "carpetaExisteix" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetCarpetaExisteixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(CARPETAEXISTEIX$2, targetList);
                // The nodes go into a fresh array, so adding or removing children later does not
                // change its length.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "carpetaExisteix" element
         */
        public org.apache.xmlbeans.XmlString xgetCarpetaExisteixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARPETAEXISTEIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "carpetaExisteix" element
         */
        public int sizeOfCarpetaExisteixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts carpetaExisteix children only, on each call.
                return get_store().count_elements(CARPETAEXISTEIX$2);
            }
        }
        
        /**
         * Sets array of all "carpetaExisteix" element
         */
        public void setCarpetaExisteixArray(java.lang.String[] carpetaExisteixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the carpetaExisteix children mirror the array: surplus elements are
                // removed and missing ones added, so an empty array removes them all.
                arraySetterHelper(carpetaExisteixArray, CARPETAEXISTEIX$2);
            }
        }
        
        /**
         * Sets ith "carpetaExisteix" element
         */
        public void setCarpetaExisteixArray(int i, java.lang.String carpetaExisteix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPETAEXISTEIX$2, i);
                // A missing i-th element is an error here, not a cue to create one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(carpetaExisteix);
            }
        }
        
        /**
         * Sets (as xml) array of all "carpetaExisteix" element
         */
        public void xsetCarpetaExisteixArray(org.apache.xmlbeans.XmlString[]carpetaExisteixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Full replacement as in setCarpetaExisteixArray, with the values copied from
                // XmlString nodes.
                arraySetterHelper(carpetaExisteixArray, CARPETAEXISTEIX$2);
            }
        }
        
        /**
         * Sets (as xml) ith "carpetaExisteix" element
         */
        public void xsetCarpetaExisteixArray(int i, org.apache.xmlbeans.XmlString carpetaExisteix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARPETAEXISTEIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied into the node already at i; no new element is created.
                target.set(carpetaExisteix);
            }
        }
        
        /**
         * Inserts the value as the ith "carpetaExisteix" element
         */
        public void insertCarpetaExisteix(int i, java.lang.String carpetaExisteix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is created at position i first and given its text after, all inside
                // one locked block.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CARPETAEXISTEIX$2, i);
                target.setStringValue(carpetaExisteix);
            }
        }
        
        /**
         * Appends the value as the last "carpetaExisteix" element
         */
        public void addCarpetaExisteix(java.lang.String carpetaExisteix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last carpetaExisteix and never overwrites, even if an
                // equal value is already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARPETAEXISTEIX$2);
                target.setStringValue(carpetaExisteix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "carpetaExisteix" element
         */
        public org.apache.xmlbeans.XmlString insertNewCarpetaExisteix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty node at position i for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CARPETAEXISTEIX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "carpetaExisteix" element
         */
        public org.apache.xmlbeans.XmlString addNewCarpetaExisteix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty node at the end and returns it live.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARPETAEXISTEIX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "carpetaExisteix" element
         */
        public void removeCarpetaExisteix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so an index held from before this call may
                // now point at a different element.
                get_store().remove_element(CARPETAEXISTEIX$2, i);
            }
        }
        
        /**
         * Gets a List of "errorCrida" elements
         */
        public java.util.List<java.lang.String> getErrorCridaList()
        {
            // Live view over errorCrida with the same forwarding rules as the two folder lists; it
            // reads and writes only errorCrida children.
            final class ErrorCridaList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.getErrorCridaArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Captures the previous text, then overwrites in place: on [e1, e2], set(1,
                    // "e3") returns "e2" and leaves [e1, e3].
                    java.lang.String old = TraMigLlistaProcedimentsCarpetaImpl.this.getErrorCridaArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.setErrorCridaArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertErrorCrida, which shifts the element at i and those after it
                 * up by one.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { TraMigLlistaProcedimentsCarpetaImpl.this.insertErrorCrida(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The old text is read first, since after removeErrorCrida index i refers to
                    // the following element.
                    java.lang.String old = TraMigLlistaProcedimentsCarpetaImpl.this.getErrorCridaArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.removeErrorCrida(i);
                    return old;
                }
                
                /**
                 * Reflects the live count, so list.isEmpty(), which AbstractList bases on size(),
                 * tells whether any errorCrida exists.
                 */
                @Override
                public int size()
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.sizeOfErrorCridaArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ErrorCridaList();
            }
        }
        
        /**
         * Gets array of all "errorCrida" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getErrorCridaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Gathers every errorCrida node in document order before converting.
                get_store().find_all_element_users(ERRORCRIDA$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Builds an independent String array; for example, two errorCrida children give a
                // length-2 array that later document changes leave untouched.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "errorCrida" element
         */
        public java.lang.String getErrorCridaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCRIDA$4, i);
                // Fewer than i + 1 errorCrida children, for example i = 0 when none exist, gives
                // IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "errorCrida" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetErrorCridaList()
        {
            // Same as getErrorCridaList, but it hands out the XmlString nodes, so changes to them
            // land in the document.
            final class ErrorCridaList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.xgetErrorCridaArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = TraMigLlistaProcedimentsCarpetaImpl.this.xgetErrorCridaArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.xsetErrorCridaArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { TraMigLlistaProcedimentsCarpetaImpl.this.insertNewErrorCrida(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = TraMigLlistaProcedimentsCarpetaImpl.this.xgetErrorCridaArray(i);
                    TraMigLlistaProcedimentsCarpetaImpl.this.removeErrorCrida(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraMigLlistaProcedimentsCarpetaImpl.this.sizeOfErrorCridaArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ErrorCridaList();
            }
        }
        
        /**
         * Gets array of all "errorCrida" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetErrorCridaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(ERRORCRIDA$4, targetList);
                // Sized from the collected list so that toArray fills this array; the array is
                // detached from later additions and removals.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "errorCrida" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorCridaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the i-th errorCrida node and returns it as is, after the same range
                // check as the String form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCRIDA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "errorCrida" element
         */
        public int sizeOfErrorCridaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts errorCrida children only; for example, two errorCrida and five
                // carpetaExisteix children give 2.
                return get_store().count_elements(ERRORCRIDA$4);
            }
        }
        
        /**
         * Sets array of all "errorCrida" element
         */
        public void setErrorCridaArray(java.lang.String[] errorCridaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all errorCrida children so they match the array in count and order; an
                // empty array removes every errorCrida.
                arraySetterHelper(errorCridaArray, ERRORCRIDA$4);
            }
        }
        
        /**
         * Sets ith "errorCrida" element
         */
        public void setErrorCridaArray(int i, java.lang.String errorCrida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCRIDA$4, i);
                // Overwrites only an existing element; i must be below sizeOfErrorCridaArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(errorCrida);
            }
        }
        
        /**
         * Sets (as xml) array of all "errorCrida" element
         */
        public void xsetErrorCridaArray(org.apache.xmlbeans.XmlString[]errorCridaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the errorCrida sequence using the values of the given nodes.
                arraySetterHelper(errorCridaArray, ERRORCRIDA$4);
            }
        }
        
        /**
         * Sets (as xml) ith "errorCrida" element
         */
        public void xsetErrorCridaArray(int i, org.apache.xmlbeans.XmlString errorCrida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCRIDA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing node; the argument stays outside
                // the document.
                target.set(errorCrida);
            }
        }
        
        /**
         * Inserts the value as the ith "errorCrida" element
         */
        public void insertErrorCrida(int i, java.lang.String errorCrida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the one currently at i, and it gets its text in the
                // same locked block.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ERRORCRIDA$4, i);
                target.setStringValue(errorCrida);
            }
        }
        
        /**
         * Appends the value as the last "errorCrida" element
         */
        public void addErrorCrida(java.lang.String errorCrida)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing errorCrida children: on [e1], addErrorCrida("e2")
                // gives [e1, e2].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCRIDA$4);
                target.setStringValue(errorCrida);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "errorCrida" element
         */
        public org.apache.xmlbeans.XmlString insertNewErrorCrida(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted node empty; the XmlString list view's add relies on this
                // and sets the value right after.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ERRORCRIDA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "errorCrida" element
         */
        public org.apache.xmlbeans.XmlString addNewErrorCrida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty errorCrida and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCRIDA$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "errorCrida" element
         */
        public void removeErrorCrida(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th errorCrida, and later ones move down one index.
                get_store().remove_element(ERRORCRIDA$4, i);
            }
        }
    }
}
