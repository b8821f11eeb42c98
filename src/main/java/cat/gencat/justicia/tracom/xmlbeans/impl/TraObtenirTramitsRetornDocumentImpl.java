/*
 * Binds an XML document whose single root element, traObtenirTramitsRetorn, holds an optional
 * language code, an int return code, an optional error description and a repeated list of tramit
 * entries. Each tramit entry carries a phase code, an int block code, a long code and an optional
 * description. Every accessor in the three classes takes the object's monitor, checks that the
 * object is still attached, and then reads or writes child elements in the backing store by QName
 * and index. None of the classes declares instance fields, so all values live in that shared
 * store. Getters return null for absent string or object children and 0 for absent numeric ones,
 * and setters create a child on its first write.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traObtenirTramitsRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraObtenirTramitsRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; since no instance fields exist, every value
     * this object exposes comes from the store behind it.
     */
    public TraObtenirTramitsRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; all three document-level accessors address the store through it,
     * and index 0 selects the one root child.
     */
    private static final javax.xml.namespace.QName TRAOBTENIRTRAMITSRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traObtenirTramitsRetorn");
    
    
    /**
     * Gets the "traObtenirTramitsRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn getTraObtenirTramitsRetorn()
    {
        // The monitor is shared with the other accessors, so this read cannot interleave with a
        // write made through them.
        synchronized (monitor())
        {
            // Fails before get_store() is touched if this object no longer belongs to a document
            // store.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn target = null;
            // Index 0 asks the store for the first child with this name; the store gives null when
            // there is none.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn)get_store().find_element_user(TRAOBTENIRTRAMITSRETORN$0, 0);
            // A document without its root yields null here, so callers must check the result
            // before reading the root's children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirTramitsRetorn" element
     */
    public void setTraObtenirTramitsRetorn(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn traObtenirTramitsRetorn)
    {
        // No lock or orphan check is taken here; the singleton kind tells the library helper that
        // the element occurs once, at index 0, and the helper does the lookup and write.
        generatedSetterHelperImpl(traObtenirTramitsRetorn, TRAOBTENIRTRAMITSRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traObtenirTramitsRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn addNewTraObtenirTramitsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn target = null;
            // Always appends a new empty child, even if a root already exists; use the getter
            // first when the root may already be present.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn)get_store().add_element_user(TRAOBTENIRTRAMITSRETORN$0);
            return target;
        }
    }
    /**
     * An XML traObtenirTramitsRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraObtenirTramitsRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the document constructor: it only passes the schema type up, and all data
         * stays in the store.
         */
        public TraObtenirTramitsRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names; every accessor of this type selects its child by one of
         * them, always in the same namespace.
         */
        private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final javax.xml.namespace.QName CODIRETORN$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");
        private static final javax.xml.namespace.QName TRAMIT$6 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tramit");
        
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first codiIdioma child; a missing element gives null rather
                // than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns only the text content, without the typed node that xgetCodiIdioma
                // exposes.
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
                // Returns the live typed node itself, or null when absent, so changes made through
                // it land in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(java.lang.String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so repeated calls rewrite one element instead of adding
                // more codiIdioma children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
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
                // Same find-then-add order as setCodiIdioma, but the value comes from a typed node
                // instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                }
                // set puts the argument's value into the node found or created above; the argument
                // is not inserted into the document as a child itself.
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent codiRetorn reads as 0, so a stored 0 and a missing element look the
                // same here; xgetCodiRetorn returns null when absent and tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // Converts the element text to an int; for example, content 42 gives 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when codiRetorn is absent, which is the only way these accessors reveal
                // whether it is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(int codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, setCodiRetorn(7) on an empty object creates codiRetorn with content
                // 7, and a later call with 9 rewrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$2);
                }
                target.setIntValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed variant of the find-then-add pattern; the int value travels inside the
                // XmlInt argument.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$2);
                }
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
                // Absent descError gives null; isSetDescError answers the same question without
                // reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the descError children, and any count above zero reads as true, so
                // presence is reported without reading the value.
                return get_store().count_elements(DESCERROR$4) != 0;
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
                // Reuses the first descError if present, otherwise appends one, so at most one is
                // created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$4);
                }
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
                // Typed counterpart of setDescError with the same find-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first descError child; index 0 matches the single-occurrence use
                // made by the other descError accessors.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
        
        /**
         * Gets a List of "tramit" elements
         */
        public java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit> getTramitList()
        {
            // A live view rather than a copy: each call goes back to the indexed tramit methods,
            // so the list reflects later changes to the document and holds no elements of its own.
            final class TramitList extends java.util.AbstractList<cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit>
            {
                /**
                 * Delegates to getTramitArray(int), so an index past the end throws
                 * IndexOutOfBoundsException from there.
                 */
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit get(int i)
                    { return TraObtenirTramitsRetornImpl.this.getTramitArray(i); }
                
                /**
                 * Fetches the element at i before writing, so a bad index fails before anything
                 * changes; then o's value is written into position i.
                 */
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit set(int i, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit o)
                {
                    cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit old = TraObtenirTramitsRetornImpl.this.getTramitArray(i);
                    TraObtenirTramitsRetornImpl.this.setTramitArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty tramit at i and fills it from o; with children A and B,
                 * add(1, x) leaves A, x, B.
                 */
                @Override
                public void add(int i, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit o)
                    { TraObtenirTramitsRetornImpl.this.insertNewTramit(i).set(o); }
                
                /**
                 * Fetching first means a bad index throws from getTramitArray and nothing is
                 * removed.
                 */
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit remove(int i)
                {
                    cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit old = TraObtenirTramitsRetornImpl.this.getTramitArray(i);
                    TraObtenirTramitsRetornImpl.this.removeTramit(i);
                    return old;
                }
                
                /**
                 * Counts tramit children at each call, so the size follows inserts and removals
                 * made through any path.
                 */
                @Override
                public int size()
                    { return TraObtenirTramitsRetornImpl.this.sizeOfTramitArray(); }
                
            }
            
            // The lock and orphan check cover only the creation of the view; each later list call
            // locks again through the methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new TramitList();
            }
        }
        
        /**
         * Gets array of all "tramit" elements
         * @deprecated
         */
        @Deprecated
        public cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit[] getTramitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every tramit child, in document order, into a fresh list that is then
                // turned into an array.
                java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit> targetList = new java.util.ArrayList<cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit>();
                get_store().find_all_element_users(TRAMIT$6, targetList);
                // The array is a snapshot, unlike getTramitList; three children give length 3,
                // none gives an empty array, and later edits do not change it.
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit[] result = new cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tramit" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit getTramitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit target = null;
                // The store gives null for an index with no tramit child.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit)get_store().find_element_user(TRAMIT$6, i);
                if (target == null)
                {
                    // Turns that null into an exception; with two children, index 2 throws instead
                    // of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tramit" element
         */
        public int sizeOfTramitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of tramit children, which is also the exclusive upper bound for the
                // indexed methods.
                return get_store().count_elements(TRAMIT$6);
            }
        }
        
        /**
         * Sets array of all "tramit" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTramitArray(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit[] tramitArray)
        {
            // Runs without taking the monitor; the orphan check still comes before the helper
            // touches the store.
            check_orphaned();
            // The library helper replaces the current tramit children with those of the array, so
            // afterwards the count equals the array length.
            arraySetterHelper(tramitArray, TRAMIT$6);
        }
        
        /**
         * Sets ith "tramit" element
         */
        public void setTramitArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit tramit)
        {
            // The array-item kind writes into the existing element at i rather than adding one;
            // use insertNewTramit or addNewTramit to grow the list.
            generatedSetterHelperImpl(tramit, TRAMIT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tramit" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit insertNewTramit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit target = null;
                // Places a new empty element before the current element at i; with children A and
                // B, insertNewTramit(1) gives A, new, B.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit)get_store().insert_element_user(TRAMIT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tramit" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit addNewTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit target = null;
                // Appends after the last tramit child, so the returned element's index equals the
                // count before the call.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit)get_store().add_element_user(TRAMIT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "tramit" element
         */
        public void removeTramit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; removing index 0 from A, B, C leaves B, C at
                // indices 0 and 1.
                get_store().remove_element(TRAMIT$6, i);
            }
        }
        /**
         * An XML tramit(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class TramitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only forwards the schema type; like the outer types, it keeps every value in the
             * store.
             */
            public TramitImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four children of a tramit entry; every accessor below selects its child
             * by one of them.
             */
            private static final javax.xml.namespace.QName CODIFASE$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiFase");
            private static final javax.xml.namespace.QName CODIBLOC$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiBloc");
            private static final javax.xml.namespace.QName CODITRAMIT$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiTramit");
            private static final javax.xml.namespace.QName DESCRIPCIO$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "descripcio");
            
            
            /**
             * Gets the "codiFase" element
             */
            public java.lang.String getCodiFase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 picks the first codiFase child; when there is none the result is
                    // null, not an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFASE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiFase" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiFase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live typed node, or null when codiFase is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFASE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiFase" element
             */
            public void setCodiFase(java.lang.String codiFase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps one codiFase child however often the setter is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFASE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIFASE$0);
                    }
                    target.setStringValue(codiFase);
                }
            }
            
            /**
             * Sets (as xml) the "codiFase" element
             */
            public void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed counterpart of setCodiFase, using the same find-then-add order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFASE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIFASE$0);
                    }
                    target.set(codiFase);
                }
            }
            
            /**
             * Gets the "codiBloc" element
             */
            public int getCodiBloc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent codiBloc reads as 0, so only xgetCodiBloc, which returns null when
                    // absent, distinguishes a missing element from a stored 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBLOC$2, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiBloc" element
             */
            public org.apache.xmlbeans.XmlInt xgetCodiBloc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Null when codiBloc is absent, which gives callers a way to test for
                    // presence.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIBLOC$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiBloc" element
             */
            public void setCodiBloc(int codiBloc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // For example, setCodiBloc(3) on a new entry creates codiBloc with content 3,
                    // and a later call rewrites that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBLOC$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIBLOC$2);
                    }
                    target.setIntValue(codiBloc);
                }
            }
            
            /**
             * Sets (as xml) the "codiBloc" element
             */
            public void xsetCodiBloc(org.apache.xmlbeans.XmlInt codiBloc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed counterpart of setCodiBloc; the int value travels inside the XmlInt
                    // argument.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIBLOC$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIBLOC$2);
                    }
                    target.set(codiBloc);
                }
            }
            
            /**
             * Gets the "codiTramit" element
             */
            public long getCodiTramit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // codiTramit is read as a long, and an absent element gives 0L, which looks
                    // the same as a stored zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITRAMIT$4, 0);
                    if (target == null)
                    {
                      return 0L;
                    }
                    // Converts the element text to a long; content 123 gives 123L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTramit" element
             */
            public org.apache.xmlbeans.XmlLong xgetCodiTramit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Null when codiTramit is absent, unlike getCodiTramit, which answers 0L.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODITRAMIT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiTramit" element
             */
            public void setCodiTramit(long codiTramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first codiTramit or appends one, so repeated calls keep a single
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITRAMIT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITRAMIT$4);
                    }
                    // Writes the long as the element's content, replacing any earlier value.
                    target.setLongValue(codiTramit);
                }
            }
            
            /**
             * Sets (as xml) the "codiTramit" element
             */
            public void xsetCodiTramit(org.apache.xmlbeans.XmlLong codiTramit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Typed counterpart of setCodiTramit, following the same find-then-add steps.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODITRAMIT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODITRAMIT$4);
                    }
                    target.set(codiTramit);
                }
            }
            
            /**
             * Gets the "descripcio" element
             */
            public java.lang.String getDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent descripcio gives null; isSetDescripcio reports presence without
                    // reading the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcio" element
             */
            public org.apache.xmlbeans.XmlString xgetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live node or null, so callers can edit descripcio in place.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "descripcio" element
             */
            public boolean isSetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count of descripcio children above zero reads as true.
                    return get_store().count_elements(DESCRIPCIO$6) != 0;
                }
            }
            
            /**
             * Sets the "descripcio" element
             */
            public void setDescripcio(java.lang.String descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps a single descripcio child for repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$6);
                    }
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "descripcio" element
             */
            public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed counterpart of setDescripcio, using the same lookup-then-create order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$6);
                    }
                    target.set(descripcio);
                }
            }
            
            /**
             * Unsets the "descripcio" element
             */
            public void unsetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first descripcio child, matching the index 0 used by the other
                    // descripcio accessors.
                    get_store().remove_element(DESCRIPCIO$6, 0);
                }
            }
        }
    }
}
