/*
 * Maps an XML document whose root is a traRecepcioLlistaEscritsRetorn element onto Java objects,
 * keeping no values in Java fields: every read and write goes straight to the XMLBeans store
 * behind the object through get_store(). The outer type owns the root element, the first nested
 * type exposes an int CodiRetorn, an optional DescError string and a repeating RetornEscrits
 * sequence, and the innermost type describes one RetornEscrits entry with two id strings, an int
 * code and an optional description. Most accessors lock monitor(), call check_orphaned(), then
 * look the child up by qualified name and position. Single-valued setters find the element or
 * create it before writing, so calling a setter on an empty object adds the element instead of
 * failing.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traRecepcioLlistaEscritsRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraRecepcioLlistaEscritsRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument
{
    /**
     * Fixed serialization version, so serialized instances of this class stay compatible only
     * while this value stays 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the superclass, which binds this object to that type for
     * all store lookups.
     */
    public TraRecepcioLlistaEscritsRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace and local name must match the XML exactly,
     * otherwise lookups find nothing and the getter below returns null.
     */
    private static final javax.xml.namespace.QName TRARECEPCIOLLISTAESCRITSRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traRecepcioLlistaEscritsRetorn");
    
    
    /**
     * Gets the "traRecepcioLlistaEscritsRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn getTraRecepcioLlistaEscritsRetorn()
    {
        // The lock comes from monitor() on the superclass, so this read cannot interleave with
        // writes made through the same document's other objects.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, so a stale
            // reference cannot read a removed node.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn target = null;
            // Only the first matching root, index 0, is ever returned by this getter.
            target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn)get_store().find_element_user(TRARECEPCIOLLISTAESCRITSRETORN$0, 0);
            // An absent root gives null rather than an exception, so callers must test the result
            // before reading nested values from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRecepcioLlistaEscritsRetorn" element
     */
    public void setTraRecepcioLlistaEscritsRetorn(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn traRecepcioLlistaEscritsRetorn)
    {
        // The singleton kind tells the helper to use the element at index 0, creating it when
        // absent, and to copy the argument's content into it.
        generatedSetterHelperImpl(traRecepcioLlistaEscritsRetorn, TRARECEPCIOLLISTAESCRITSRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traRecepcioLlistaEscritsRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn addNewTraRecepcioLlistaEscritsRetorn()
    {
        // Takes the same lock as the getter so the append and the returned reference come from one
        // consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn target = null;
            // Appends a fresh empty element and returns it to be filled; unlike the setter it does
            // not first look for an existing element.
            target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn)get_store().add_element_user(TRARECEPCIOLLISTAESCRITSRETORN$0);
            return target;
        }
    }
    /**
     * An XML traRecepcioLlistaEscritsRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraRecepcioLlistaEscritsRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn
    {
        /**
         * Serialization version for the nested element type, kept separate from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested element and hands it to the superclass.
         */
        public TraRecepcioLlistaEscritsRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of this element, used as lookup keys by every accessor
         * below; RetornEscrits may repeat, while CodiRetorn and DescError are read only at index
         * 0.
         */
        private static final javax.xml.namespace.QName CODIRETORN$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescError");
        private static final javax.xml.namespace.QName RETORNESCRITS$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "RetornEscrits");
        
        
        /**
         * Gets the "CodiRetorn" element
         */
        public int getCodiRetorn()
        {
            // Locks and checks attachment before touching the store, the same guard every
            // single-valued accessor in this class uses.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CodiRetorn child as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                // A missing element yields 0, which cannot be told apart from a stored 0;
                // xgetCodiRetorn returns null when absent and is the way to detect that case.
                if (target == null)
                {
                    return 0;
                }
                // The element text is converted to an int here; text that does not convert raises
                // an XMLBeans value exception instead of returning a default.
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
                // Returns the live XmlInt node itself, or null when absent; changes made through
                // it write straight into this document.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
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
                // Find-or-create keeps one CodiRetorn: on an empty element setCodiRetorn(5) adds
                // it with text 5, and a later setCodiRetorn(7) overwrites that same node, leaving
                // one element with text 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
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
                // Locates the existing node first so an XML-typed value replaces the current
                // content instead of adding a second element.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$0);
                }
                // set copies the value of the given XmlInt into the stored node; the argument
                // itself is not inserted into this document.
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
                // Reads the first DescError child by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                // Absent DescError gives null here; isSetDescError is the direct presence test.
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
                // Hands back the stored XmlString node, or null when no DescError exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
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
                // Presence is counted rather than read, so an element with empty text still counts
                // as set, e.g. an empty DescError yields true here while getDescError returns an
                // empty string.
                return get_store().count_elements(DESCERROR$2) != 0;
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
                // Looks for the current DescError so that setting twice keeps a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    // Created only when absent, which is what turns an unset DescError into a set
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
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
                // Same find-or-create order as the string setter, keyed on the same name.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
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
                // Removes the element at index 0, the same one the getters read, after which
                // isSetDescError turns false when there was only one.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
        
        /**
         * Gets a List of "RetornEscrits" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits> getRetornEscritsList()
        {
            // A live view: each method delegates to the array accessors of the enclosing object,
            // so the list holds no copy and always reflects the current children, whether they
            // were changed through the list or through the array methods.
            final class RetornEscritsList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits>
            {
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits get(int i)
                    { return TraRecepcioLlistaEscritsRetornImpl.this.getRetornEscritsArray(i); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits set(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits o)
                {
                    // Reads the node at i first so it can be returned; the write then goes through
                    // the array-item setter, which needs an element already at i.
                    es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits old = TraRecepcioLlistaEscritsRetornImpl.this.getRetornEscritsArray(i);
                    TraRecepcioLlistaEscritsRetornImpl.this.setRetornEscritsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits o)
                    { TraRecepcioLlistaEscritsRetornImpl.this.insertNewRetornEscrits(i).set(o); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits remove(int i)
                {
                    // The node is fetched before removal so it can be returned; once removed it is
                    // detached from the document and check_orphaned rejects further use of it.
                    es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits old = TraRecepcioLlistaEscritsRetornImpl.this.getRetornEscritsArray(i);
                    TraRecepcioLlistaEscritsRetornImpl.this.removeRetornEscrits(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraRecepcioLlistaEscritsRetornImpl.this.sizeOfRetornEscritsArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list call locks again through
            // the accessor it delegates to, so a sequence of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new RetornEscritsList();
            }
        }
        
        /**
         * Gets array of all "RetornEscrits" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits[] getRetornEscritsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits>();
                // Collects every RetornEscrits child in document order into the temporary list.
                get_store().find_all_element_users(RETORNESCRITS$4, targetList);
                // The result is a new array sized to the match count, e.g. three children give
                // length 3 and none give an empty array; replacing slots in the array does not
                // change the document, though the nodes in it are live.
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits[] result = new es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RetornEscrits" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits getRetornEscritsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits target = null;
                // Looks up the entry at position i among the RetornEscrits children only, ignoring
                // other child elements.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits)get_store().find_element_user(RETORNESCRITS$4, i);
                // Unlike the single-valued getters, a missing index throws instead of returning
                // null, e.g. i equal to 3 with three children throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RetornEscrits" element
         */
        public int sizeOfRetornEscritsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only RetornEscrits children, so this is the upper bound for every
                // index-based method here.
                return get_store().count_elements(RETORNESCRITS$4);
            }
        }
        
        /**
         * Sets array of all "RetornEscrits" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRetornEscritsArray(es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits[] retornEscritsArray)
        {
            check_orphaned();
            // The helper replaces the whole RetornEscrits sequence with copies of the array's
            // entries, adding or removing elements so the count matches the array length.
            arraySetterHelper(retornEscritsArray, RETORNESCRITS$4);
        }
        
        /**
         * Sets ith "RetornEscrits" element
         */
        public void setRetornEscritsArray(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits retornEscrits)
        {
            // The array-item kind writes into the existing element at i rather than creating one,
            // so i must already lie between 0 and sizeOfRetornEscritsArray() minus 1.
            generatedSetterHelperImpl(retornEscrits, RETORNESCRITS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RetornEscrits" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits insertNewRetornEscrits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits target = null;
                // Inserts an empty element before the current ith one and returns it to be filled;
                // the list view's add relies on this to place an entry at a chosen position.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits)get_store().insert_element_user(RETORNESCRITS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RetornEscrits" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits addNewRetornEscrits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits target = null;
                // Appends after the last RetornEscrits, so the new entry's index equals the size
                // before the call, e.g. 2 when two entries already existed.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits)get_store().add_element_user(RETORNESCRITS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "RetornEscrits" element
         */
        public void removeRetornEscrits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing while walking forward by increasing
                // index skips elements; remove from the end or repeat the same index.
                get_store().remove_element(RETORNESCRITS$4, i);
            }
        }
        /**
         * An XML RetornEscrits(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class RetornEscritsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits
        {
            /**
             * Serialization version for the innermost entry type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of one RetornEscrits entry and passes it to the superclass.
             */
            public RetornEscritsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four child names for one return entry; CodiRetorn here is its own constant, separate
             * from the parent's, so an entry's accessors read only that entry's children.
             */
            private static final javax.xml.namespace.QName IDESCRITDOCUMENT$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdEscritDocument");
            private static final javax.xml.namespace.QName IDDOCUMENTUM$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdDocumentum");
            private static final javax.xml.namespace.QName CODIRETORN$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiRetorn");
            private static final javax.xml.namespace.QName DESCRETORN$6 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescRetorn");
            
            
            /**
             * Gets the "IdEscritDocument" element
             */
            public java.lang.String getIdEscritDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first IdEscritDocument child of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESCRITDOCUMENT$0, 0);
                    // A missing IdEscritDocument gives null rather than an empty string.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IdEscritDocument" element
             */
            public org.apache.xmlbeans.XmlString xgetIdEscritDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString node for the id, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESCRITDOCUMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IdEscritDocument" element
             */
            public void setIdEscritDocument(java.lang.String idEscritDocument)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing IdEscritDocument so repeated sets keep exactly one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESCRITDOCUMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESCRITDOCUMENT$0);
                    }
                    // Writes the new text into the node found or just created.
                    target.setStringValue(idEscritDocument);
                }
            }
            
            /**
             * Sets (as xml) the "IdEscritDocument" element
             */
            public void xsetIdEscritDocument(org.apache.xmlbeans.XmlString idEscritDocument)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup as the string setter, but the value arrives as an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESCRITDOCUMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDESCRITDOCUMENT$0);
                    }
                    // Copies the argument's value in; the argument object stays outside this
                    // document.
                    target.set(idEscritDocument);
                }
            }
            
            /**
             * Gets the "IdDocumentum" element
             */
            public java.lang.String getIdDocumentum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first IdDocumentum child of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$2, 0);
                    if (target == null)
                    {
                      // Absent IdDocumentum gives null; isSetIdDocumentum tells absence from
                      // presence without reading the text.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IdDocumentum" element
             */
            public org.apache.xmlbeans.XmlString xgetIdDocumentum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live IdDocumentum node, or null when none exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IdDocumentum" element
             */
            public boolean isSetIdDocumentum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one IdDocumentum child exists, even one with empty text.
                    return get_store().count_elements(IDDOCUMENTUM$2) != 0;
                }
            }
            
            /**
             * Sets the "IdDocumentum" element
             */
            public void setIdDocumentum(java.lang.String idDocumentum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so the first set on an entry without IdDocumentum adds the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTUM$2);
                    }
                    target.setStringValue(idDocumentum);
                }
            }
            
            /**
             * Sets (as xml) the "IdDocumentum" element
             */
            public void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML-typed variant of the same find-or-create path for IdDocumentum.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUM$2);
                    }
                    target.set(idDocumentum);
                }
            }
            
            /**
             * Unsets the "IdDocumentum" element
             */
            public void unsetIdDocumentum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first IdDocumentum, the one every getter here reads.
                    get_store().remove_element(IDDOCUMENTUM$2, 0);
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
                    // Reads this entry's own code, independent of the parent's CodiRetorn.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null)
                    {
                      // Same default as the parent's code: 0 when absent, so xgetCodiRetorn is the
                      // way to detect a missing code.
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
                    // Returns the entry's code node, or null when the code is absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$4, 0);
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
                    // Keeps one CodiRetorn per entry: the first set adds it, later sets overwrite
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$4);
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
                    // Finds or creates the code node before copying the XmlInt value into it.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$4);
                    }
                    target.set(codiRetorn);
                }
            }
            
            /**
             * Gets the "DescRetorn" element
             */
            public java.lang.String getDescRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first DescRetorn child of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$6, 0);
                    if (target == null)
                    {
                      // A missing DescRetorn gives null; isSetDescRetorn is the matching presence
                      // test.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DescRetorn" element
             */
            public org.apache.xmlbeans.XmlString xgetDescRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored description node, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DescRetorn" element
             */
            public boolean isSetDescRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts DescRetorn children, so an empty description element still reports
                    // true.
                    return get_store().count_elements(DESCRETORN$6) != 0;
                }
            }
            
            /**
             * Sets the "DescRetorn" element
             */
            public void setDescRetorn(java.lang.String descRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the existing description so repeated sets do not add a second
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRETORN$6);
                    }
                    target.setStringValue(descRetorn);
                }
            }
            
            /**
             * Sets (as xml) the "DescRetorn" element
             */
            public void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML-typed variant of the description setter, using the same find-or-create
                    // order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRETORN$6);
                    }
                    target.set(descRetorn);
                }
            }
            
            /**
             * Unsets the "DescRetorn" element
             */
            public void unsetDescRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DescRetorn of this entry, after which getDescRetorn
                    // returns null when there was only one.
                    get_store().remove_element(DESCRETORN$6, 0);
                }
            }
        }
    }
}
