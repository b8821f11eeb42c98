/*
 * Maps an XML document whose root element is traCercaProcedimentRetorn onto typed Java objects
 * using Apache XmlBeans. The outer class reaches that root. The nested
 * TraCercaProcedimentRetornImpl reads and writes its language code, return code, error text and
 * repeated procediment children. ProcedimentImpl does the same for the fields of each procediment.
 * No class keeps its own copy of element data: accessors look children up by QName in the store
 * that get_store() returns, so reads see the current tree and writes change it in place.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traCercaProcedimentRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraCercaProcedimentRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; this
     * class sets no fields of its own here.
     */
    public TraCercaProcedimentRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the root child; namespace and local name must both
     * match the XML, otherwise finds return null and adds create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName TRACERCAPROCEDIMENTRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traCercaProcedimentRetorn");
    
    
    /**
     * Gets the "traCercaProcedimentRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn getTraCercaProcedimentRetorn()
    {
        // The monitor is shared with the rest of the document, so no other thread can change the
        // store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so nothing is read from a tree it no longer belongs to.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn target = null;
            // Index 0 asks for the first matching child; the store returns null rather than
            // throwing when there is none.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn)get_store().find_element_user(TRACERCAPROCEDIMENTRETORN$0, 0);
            // A freshly created, empty document has no root child yet, so callers get null here
            // and must either check for it or call addNewTraCercaProcedimentRetorn first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traCercaProcedimentRetorn" element
     */
    public void setTraCercaProcedimentRetorn(cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn traCercaProcedimentRetorn)
    {
        // The singleton kind makes the helper reuse child 0 if it exists and create it otherwise,
        // then write the argument's contents into it; the helper does its own locking, which is
        // why no monitor block appears here.
        generatedSetterHelperImpl(traCercaProcedimentRetorn, TRACERCAPROCEDIMENTRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traCercaProcedimentRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn addNewTraCercaProcedimentRetorn()
    {
        synchronized (monitor())
        {
            // Same detachment check as the getter, done before touching the store.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn target = null;
            // add_element_user appends unconditionally: if the root child already exists, this
            // produces a second sibling instead of replacing it, so use the setter to overwrite.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn)get_store().add_element_user(TRACERCAPROCEDIMENTRETORN$0);
            return target;
        }
    }
    /**
     * An XML traCercaProcedimentRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraCercaProcedimentRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn
    {
        /**
         * Serialization version for the nested root type, kept separate from the outer class's
         * field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type like the outer class; instances are normally obtained from the
         * store through getTraCercaProcedimentRetorn or addNewTraCercaProcedimentRetorn rather
         * than built directly.
         */
        public TraCercaProcedimentRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names under the root; every accessor below passes one of these to the
         * store, so each must match the XML exactly.
         */
        private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final javax.xml.namespace.QName CODIRETORN$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");
        /**
         * Name shared by all repeated procediment children; index-based methods count only
         * siblings with this name.
         */
        private static final javax.xml.namespace.QName PROCEDIMENT$6 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "procediment");
        
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            // Lock first, then check detachment, the same order every accessor in this class
            // follows.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first codiIdioma child; later duplicates, if a document has them, are
                // ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    // Returning null makes an absent element distinguishable from an empty string
                    // value.
                    return null;
                }
                // Converts the element's text content to a Java String.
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
                // Returns the store's own XmlString object, not a detached value, so changes made
                // through it land in the document; null when the element is absent.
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
                // Find-then-add: the first call creates codiIdioma, every later call overwrites
                // that same element, so repeated sets never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                }
                // Writes the text only after a target is guaranteed non-null by the branch above.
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
                // Same find-or-create pattern as setCodiIdioma, but typed as XmlString so the
                // value can be passed in as an XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                }
                // The argument is not placed into the tree itself; its value is written into the
                // element found or created above.
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn()
        {
            // codiRetorn has no isSet or unset method in this class, so once created it can only
            // be overwritten, not removed, through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    // An absent codiRetorn reads as 0, indistinguishable from a stored 0; call
                    // xgetCodiRetorn and test for null to tell the two apart.
                    return 0;
                }
                // Parses the element text as an int; for text "3" the result is 3.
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
                // Null here is the only way this class reports that codiRetorn is missing.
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
                // Find-or-create, so setCodiRetorn(0) on a document without the element creates it
                // holding 0, after which getCodiRetorn still returns 0 but xgetCodiRetorn is no
                // longer null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$2);
                }
                // Stores the int as the element's text.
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
                // XmlInt variant of the same find-or-create write.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$2);
                }
                // Copies the value of the XmlInt argument into the element found or created above.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            // descError is optional: unlike codiRetorn it has isSet and unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    // Null means no descError child is present.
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
                // Returns the live XmlString or null; pair it with isSetDescError when only
                // presence matters.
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
                // Presence test by count, so it is true for one or more descError children and
                // false for none.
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
                // Reuses an existing descError or creates one, so after this call isSetDescError
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$4);
                }
                // Stores the given text in the element.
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
                // XmlString variant of setDescError with the same find-or-create behavior.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
                }
                // Writes the argument's value into the store's element.
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            // Lock before removal so no other accessor sees a half-removed element.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first descError child, index 0; any further siblings stay in
                // place.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
        
        /**
         * Gets a List of "procediment" elements
         */
        public java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment> getProcedimentList()
        {
            // A list view backed by the store rather than a copy: every operation delegates to the
            // indexed procediment methods below, so it always shows the current children.
            final class ProcedimentList extends java.util.AbstractList<cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment>
            {
                /**
                 * get delegates to the indexed getter, which throws IndexOutOfBoundsException for
                 * an index with no element.
                 */
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment get(int i)
                    { return TraCercaProcedimentRetornImpl.this.getProcedimentArray(i); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment set(int i, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment o)
                {
                    // The old element is fetched before the write, so an index with no element
                    // throws before anything is changed.
                    cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment old = TraCercaProcedimentRetornImpl.this.getProcedimentArray(i);
                    // Replaces the contents at position i through the array-item helper; it does
                    // not append.
                    TraCercaProcedimentRetornImpl.this.setProcedimentArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(o) calls add(size(), o), so appending to a list of 2 inserts at
                 * index 2, the end.
                 */
                @Override
                public void add(int i, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment o)
                    { TraCercaProcedimentRetornImpl.this.insertNewProcediment(i).set(o); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment remove(int i)
                {
                    // As in set, reading first makes an out-of-range index fail before removal
                    // happens.
                    cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment old = TraCercaProcedimentRetornImpl.this.getProcedimentArray(i);
                    // Removes the element at i; later elements move down one place, so an index
                    // taken earlier may now point at a different element.
                    TraCercaProcedimentRetornImpl.this.removeProcediment(i);
                    return old;
                }
                
                /**
                 * size counts store children on every call, so iteration and bounds reflect
                 * additions and removals made by other code.
                 */
                @Override
                public int size()
                    { return TraCercaProcedimentRetornImpl.this.sizeOfProcedimentArray(); }
                
            }
            
            // The lock covers only the detachment check and list creation; each list operation
            // locks separately through the method it calls, so a get followed by a set is two
            // steps, not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is returned on each call, but all views read the same store.
                return new ProcedimentList();
            }
        }
        
        /**
         * Gets array of all "procediment" elements
         * @deprecated
         */
        @Deprecated
        public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment[] getProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list collects every procediment child in document order.
                java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment> targetList = new java.util.ArrayList<cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment>();
                get_store().find_all_element_users(PROCEDIMENT$6, targetList);
                // The array is sized from the collected count, so it holds exactly the current
                // number of procediment children.
                cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment[] result = new cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment[targetList.size()];
                // The array is a snapshot: later adds or removals in the store do not change it,
                // although its elements are the store's own objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment getProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment target = null;
                // Looks up the procediment child at position i among siblings of that name only.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment)get_store().find_element_user(PROCEDIMENT$6, i);
                // A missing element is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procediment" element
         */
        public int sizeOfProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the count of procediment children, zero for a document that has none.
                return get_store().count_elements(PROCEDIMENT$6);
            }
        }
        
        /**
         * Sets array of all "procediment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProcedimentArray(cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment[] procedimentArray)
        {
            // Checks detachment but takes no lock here, leaving the replacement to
            // arraySetterHelper.
            check_orphaned();
            // Replaces the whole procediment sequence with the array's elements; with three stored
            // and two given, two remain afterward.
            arraySetterHelper(procedimentArray, PROCEDIMENT$6);
        }
        
        /**
         * Sets ith "procediment" element
         */
        public void setProcedimentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment procediment)
        {
            // The array-item kind writes into the existing element at i instead of adding one, so
            // i must name an element that is already present.
            generatedSetterHelperImpl(procediment, PROCEDIMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment insertNewProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment target = null;
                // Inserts a new empty procediment at i; with three stored and i = 1, the former
                // elements at 1 and 2 move to 2 and 3, and i equal to the count appends.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment)get_store().insert_element_user(PROCEDIMENT$6, i);
                // Returns the new element so the caller can fill its fields directly.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment addNewProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment target = null;
                // Appends after the last procediment, the same result as
                // insertNewProcediment(sizeOfProcedimentArray()).
                target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment)get_store().add_element_user(PROCEDIMENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "procediment" element
         */
        public void removeProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i; every later procediment shifts down by one index.
                get_store().remove_element(PROCEDIMENT$6, i);
            }
        }
        /**
         * An XML procediment(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment
        {
            /**
             * Serialization version for the procediment type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives its schema type; instances normally come from addNewProcediment,
             * insertNewProcediment or the getters.
             */
            public ProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element names of a procediment; each accessor in this class looks up its field
             * by one of these.
             */
            private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
            private static final javax.xml.namespace.QName TIPUSPROCEDIMENT$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusProcediment");
            private static final javax.xml.namespace.QName NUMPROCEDIMENT$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "numProcediment");
            private static final javax.xml.namespace.QName ANYPROCEDIMENT$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
            /**
             * idProcedimentPrincipal and the four names below it have isSet and unset methods
             * here; the first four fields do not.
             */
            private static final javax.xml.namespace.QName IDPROCEDIMENTPRINCIPAL$8 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcedimentPrincipal");
            private static final javax.xml.namespace.QName INDBLOQUEJAT$10 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "indBloquejat");
            private static final javax.xml.namespace.QName INDBLOQUEJATINHIBICIO$12 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "indBloquejatInhibicio");
            private static final javax.xml.namespace.QName INDBLOQUEJATEXX$14 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "indBloquejatExx");
            private static final javax.xml.namespace.QName INDPECESSECCIONS$16 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "indPecesSeccions");
            
            
            /**
             * Gets the "idProcediment" element
             */
            public long getIdProcediment()
            {
                // Reads under the document lock after the detachment check, as every accessor of
                // this class does.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      // A missing idProcediment reads as 0L; use xgetIdProcediment and test for
                      // null to tell it from a stored 0.
                      return 0L;
                    }
                    // Parses the element text as a long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idProcediment" element
             */
            public org.apache.xmlbeans.XmlLong xgetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Live XmlLong for idProcediment, or null when absent.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idProcediment" element
             */
            public void setIdProcediment(long idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so the first set adds the element and later sets overwrite
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                    }
                    // Stores the long as the element's text.
                    target.setLongValue(idProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "idProcediment" element
             */
            public void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // XmlLong variant of the same find-or-create write.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCEDIMENT$0);
                    }
                    // Writes the argument's value into the element found or created above.
                    target.set(idProcediment);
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
                    // tipusProcediment is read as text; there is no isSet method, so presence is
                    // known only by a null result here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      // Null when the element is absent.
                      return null;
                    }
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
                    // Live XmlString or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$2, 0);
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
                    // Creates tipusProcediment on first write, then reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPROCEDIMENT$2);
                    }
                    // Stores the text value.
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
                    // XmlString variant with the same find-or-create behavior.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPROCEDIMENT$2);
                    }
                    // Copies the argument's value into the element.
                    target.set(tipusProcediment);
                }
            }
            
            /**
             * Gets the "numProcediment" element
             */
            public long getNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // numProcediment uses the same long handling as idProcediment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      // Absent reads as 0L, so 0 and missing look the same through this getter.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            public org.apache.xmlbeans.XmlLong xgetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Returns the XmlLong or null, the way to detect absence.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numProcediment" element
             */
            public void setNumProcediment(long numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create so a single numProcediment child is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$4);
                    }
                    // Stores the long value.
                    target.setLongValue(numProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            public void xsetNumProcediment(org.apache.xmlbeans.XmlLong numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // XmlLong variant of setNumProcediment.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMPROCEDIMENT$4);
                    }
                    // Writes the argument's value into the element.
                    target.set(numProcediment);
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
                    // anyProcediment is read as an int, not a long.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      // Absent reads as 0, the same as a stored 0.
                      return 0;
                    }
                    // Parses the element text as an int.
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
                    // Returns the XmlInt or null.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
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
                    // First write creates anyProcediment; later writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$6);
                    }
                    // Stores the int value.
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
                    // XmlInt variant with the same find-or-create write.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANYPROCEDIMENT$6);
                    }
                    // Writes the argument's value into the element.
                    target.set(anyProcediment);
                }
            }
            
            /**
             * Gets the "idProcedimentPrincipal" element
             */
            public long getIdProcedimentPrincipal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // idProcedimentPrincipal is optional; check isSetIdProcedimentPrincipal when 0
                    // could be a real value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENTPRINCIPAL$8, 0);
                    if (target == null)
                    {
                      // Absent reads as 0L.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idProcedimentPrincipal" element
             */
            public org.apache.xmlbeans.XmlLong xgetIdProcedimentPrincipal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Returns the XmlLong or null.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENTPRINCIPAL$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idProcedimentPrincipal" element
             */
            public boolean isSetIdProcedimentPrincipal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more idProcedimentPrincipal children.
                    return get_store().count_elements(IDPROCEDIMENTPRINCIPAL$8) != 0;
                }
            }
            
            /**
             * Sets the "idProcedimentPrincipal" element
             */
            public void setIdProcedimentPrincipal(long idProcedimentPrincipal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the element, after which isSetIdProcedimentPrincipal is
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENTPRINCIPAL$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENTPRINCIPAL$8);
                    }
                    // Stores the long value.
                    target.setLongValue(idProcedimentPrincipal);
                }
            }
            
            /**
             * Sets (as xml) the "idProcedimentPrincipal" element
             */
            public void xsetIdProcedimentPrincipal(org.apache.xmlbeans.XmlLong idProcedimentPrincipal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // XmlLong variant of the same write.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENTPRINCIPAL$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCEDIMENTPRINCIPAL$8);
                    }
                    // Writes the argument's value into the element.
                    target.set(idProcedimentPrincipal);
                }
            }
            
            /**
             * Unsets the "idProcedimentPrincipal" element
             */
            public void unsetIdProcedimentPrincipal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idProcedimentPrincipal child, index 0, under the lock.
                    get_store().remove_element(IDPROCEDIMENTPRINCIPAL$8, 0);
                }
            }
            
            /**
             * Gets the "indBloquejat" element
             */
            public java.lang.String getIndBloquejat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // indBloquejat is an optional text field.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJAT$10, 0);
                    if (target == null)
                    {
                      // Null means no indBloquejat child.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indBloquejat" element
             */
            public org.apache.xmlbeans.XmlString xgetIndBloquejat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJAT$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "indBloquejat" element
             */
            public boolean isSetIndBloquejat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count of indBloquejat children.
                    return get_store().count_elements(INDBLOQUEJAT$10) != 0;
                }
            }
            
            /**
             * Sets the "indBloquejat" element
             */
            public void setIndBloquejat(java.lang.String indBloquejat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single indBloquejat child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJAT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDBLOQUEJAT$10);
                    }
                    // Stores the text value.
                    target.setStringValue(indBloquejat);
                }
            }
            
            /**
             * Sets (as xml) the "indBloquejat" element
             */
            public void xsetIndBloquejat(org.apache.xmlbeans.XmlString indBloquejat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of setIndBloquejat.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJAT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDBLOQUEJAT$10);
                    }
                    // Writes the argument's value into the element.
                    target.set(indBloquejat);
                }
            }
            
            /**
             * Unsets the "indBloquejat" element
             */
            public void unsetIndBloquejat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first indBloquejat child.
                    get_store().remove_element(INDBLOQUEJAT$10, 0);
                }
            }
            
            /**
             * Gets the "indBloquejatInhibicio" element
             */
            public java.lang.String getIndBloquejatInhibicio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // indBloquejatInhibicio follows the same optional text pattern as
                    // indBloquejat.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJATINHIBICIO$12, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indBloquejatInhibicio" element
             */
            public org.apache.xmlbeans.XmlString xgetIndBloquejatInhibicio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJATINHIBICIO$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "indBloquejatInhibicio" element
             */
            public boolean isSetIndBloquejatInhibicio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more indBloquejatInhibicio children.
                    return get_store().count_elements(INDBLOQUEJATINHIBICIO$12) != 0;
                }
            }
            
            /**
             * Sets the "indBloquejatInhibicio" element
             */
            public void setIndBloquejatInhibicio(java.lang.String indBloquejatInhibicio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJATINHIBICIO$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDBLOQUEJATINHIBICIO$12);
                    }
                    // Stores the text value.
                    target.setStringValue(indBloquejatInhibicio);
                }
            }
            
            /**
             * Sets (as xml) the "indBloquejatInhibicio" element
             */
            public void xsetIndBloquejatInhibicio(org.apache.xmlbeans.XmlString indBloquejatInhibicio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant with find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJATINHIBICIO$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDBLOQUEJATINHIBICIO$12);
                    }
                    // Writes the argument's value into the element.
                    target.set(indBloquejatInhibicio);
                }
            }
            
            /**
             * Unsets the "indBloquejatInhibicio" element
             */
            public void unsetIndBloquejatInhibicio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first indBloquejatInhibicio child.
                    get_store().remove_element(INDBLOQUEJATINHIBICIO$12, 0);
                }
            }
            
            /**
             * Gets the "indBloquejatExx" element
             */
            public java.lang.String getIndBloquejatExx()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // indBloquejatExx is another optional text field with the same accessor set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJATEXX$14, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indBloquejatExx" element
             */
            public org.apache.xmlbeans.XmlString xgetIndBloquejatExx()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJATEXX$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "indBloquejatExx" element
             */
            public boolean isSetIndBloquejatExx()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count.
                    return get_store().count_elements(INDBLOQUEJATEXX$14) != 0;
                }
            }
            
            /**
             * Sets the "indBloquejatExx" element
             */
            public void setIndBloquejatExx(java.lang.String indBloquejatExx)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one indBloquejatExx child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJATEXX$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDBLOQUEJATEXX$14);
                    }
                    // Stores the text value.
                    target.setStringValue(indBloquejatExx);
                }
            }
            
            /**
             * Sets (as xml) the "indBloquejatExx" element
             */
            public void xsetIndBloquejatExx(org.apache.xmlbeans.XmlString indBloquejatExx)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of setIndBloquejatExx.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJATEXX$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDBLOQUEJATEXX$14);
                    }
                    // Writes the argument's value into the element.
                    target.set(indBloquejatExx);
                }
            }
            
            /**
             * Unsets the "indBloquejatExx" element
             */
            public void unsetIndBloquejatExx()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first indBloquejatExx child.
                    get_store().remove_element(INDBLOQUEJATEXX$14, 0);
                }
            }
            
            /**
             * Gets the "indPecesSeccions" element
             */
            public java.lang.String getIndPecesSeccions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // indPecesSeccions is the last optional text field of a procediment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPECESSECCIONS$16, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indPecesSeccions" element
             */
            public org.apache.xmlbeans.XmlString xgetIndPecesSeccions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPECESSECCIONS$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "indPecesSeccions" element
             */
            public boolean isSetIndPecesSeccions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more indPecesSeccions children.
                    return get_store().count_elements(INDPECESSECCIONS$16) != 0;
                }
            }
            
            /**
             * Sets the "indPecesSeccions" element
             */
            public void setIndPecesSeccions(java.lang.String indPecesSeccions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPECESSECCIONS$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDPECESSECCIONS$16);
                    }
                    // Stores the text value.
                    target.setStringValue(indPecesSeccions);
                }
            }
            
            /**
             * Sets (as xml) the "indPecesSeccions" element
             */
            public void xsetIndPecesSeccions(org.apache.xmlbeans.XmlString indPecesSeccions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant with find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPECESSECCIONS$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPECESSECCIONS$16);
                    }
                    // Writes the argument's value into the element.
                    target.set(indPecesSeccions);
                }
            }
            
            /**
             * Unsets the "indPecesSeccions" element
             */
            public void unsetIndPecesSeccions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first indPecesSeccions child, leaving the procediment's other
                    // fields untouched.
                    get_store().remove_element(INDPECESSECCIONS$16, 0);
                }
            }
        }
    }
}
