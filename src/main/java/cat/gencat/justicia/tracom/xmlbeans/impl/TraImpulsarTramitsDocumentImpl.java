/*
 * Binds an XML document whose root element is traImpulsarTramits, in one fixed namespace, to typed
 * Java accessors over an XMLBeans store. The outer class reaches that root. The nested
 * TraImpulsarTramitsImpl holds the string elements codiIdioma and codiUsuari, a long idProcediment
 * and a repeated tramit element. TramitImpl holds a string codiFase, an int codiBloc and a long
 * codiTramit. Each accessor finds its child by QName through get_store(), and most do so after
 * check_orphaned() inside a block synchronized on monitor(). Plain getters and setters convert
 * between element text and Java values, while the x-prefixed ones read or replace the XML-typed
 * child object itself.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traImpulsarTramits(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraImpulsarTramitsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which binds this object to that type; no
     * other state is set, so all content lives in the store reached through get_store().
     */
    public TraImpulsarTramitsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both the namespace and the local name must match a child
     * for the store to find it, otherwise the getter below sees null.
     */
    private static final javax.xml.namespace.QName TRAIMPULSARTRAMITS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traImpulsarTramits");
    
    
    /**
     * Gets the "traImpulsarTramits" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits getTraImpulsarTramits()
    {
        // Taking monitor() first keeps the orphan check and the lookup together, so another thread
        // using the same lock cannot change the children between the two steps.
        synchronized (monitor())
        {
            // Stops here with an exception if this object no longer belongs to a live store,
            // instead of reading from a detached tree.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits target = null;
            // Index 0 asks for the first child with this QName; the store returns null when there
            // is none.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits)get_store().find_element_user(TRAIMPULSARTRAMITS$0, 0);
            // A null result means the document has no root element yet; callers then create one
            // with addNewTraImpulsarTramits or setTraImpulsarTramits.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traImpulsarTramits" element
     */
    public void setTraImpulsarTramits(cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits traImpulsarTramits)
    {
        // The singleton kind makes the helper work on the one child at index 0, replacing its
        // content if it exists and creating it if it does not, so repeated calls never add a
        // second root. It handles its own locking.
        generatedSetterHelperImpl(traImpulsarTramits, TRAIMPULSARTRAMITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traImpulsarTramits" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits addNewTraImpulsarTramits()
    {
        // Same lock-then-check order as the getter, so the new child is added only to a store this
        // object is still part of.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits target = null;
            // add_element_user always appends a fresh empty child; unlike setTraImpulsarTramits it
            // does not reuse an existing root, and the returned object is the live child to fill
            // in.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits)get_store().add_element_user(TRAIMPULSARTRAMITS$0);
            return target;
        }
    }
    /**
     * An XML traImpulsarTramits(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraImpulsarTramitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, it only hands the schema type to the base class; the four
         * child elements below are kept in the store, not in fields.
         */
        public TraImpulsarTramitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the four children, all in the same namespace as the root; every accessor in
         * this class looks its element up by one of these keys.
         */
        private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final javax.xml.namespace.QName CODIUSUARI$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiUsuari");
        private static final javax.xml.namespace.QName IDPROCEDIMENT$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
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
                // Reads the first codiIdioma child, or null if the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty string, so callers can tell a
                    // missing element from an empty one.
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
                // Returns the XmlString child itself, or null when absent, so a caller can inspect
                // or validate the typed XML value rather than plain text.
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
                // Find-or-create: the element is added only when missing, so calling
                // setCodiIdioma("ca") and then setCodiIdioma("es") leaves one element holding "es"
                // instead of two.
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
                // Same find-or-create step as setCodiIdioma, but the new value arrives as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                }
                // set takes the value from the given XmlString into the child held by this store
                // rather than attaching the argument object itself.
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "codiUsuari" element
         */
        public java.lang.String getCodiUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getCodiIdioma but keyed on codiUsuari; null again means the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUsuari" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of codiUsuari; null when the element does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiUsuari" element
         */
        public void setCodiUsuari(java.lang.String codiUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so repeated calls overwrite one codiUsuari element instead of
                // appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARI$2);
                }
                target.setStringValue(codiUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "codiUsuari" element
         */
        public void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed variant of setCodiUsuari; it creates the element on first use and then
                // copies in the given value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$2);
                }
                target.set(codiUsuari);
            }
        }
        
        /**
         * Gets the "idProcediment" element
         */
        public long getIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads idProcediment; the text of the element is parsed as a long by
                // getLongValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$4, 0);
                if (target == null)
                {
                    // A missing element yields 0L, the same result as an element holding 0, so
                    // callers needing to tell them apart must use xgetIdProcediment and test for
                    // null.
                    return 0L;
                }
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
                // Returns the XmlLong child or null; unlike getIdProcediment it does not fold
                // absence into 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$4, 0);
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
                // Find-or-create, then setLongValue writes the number as element text; for example
                // 42 becomes the text 42 in the single idProcediment element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$4);
                }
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
                // Typed counterpart of setIdProcediment, adding the element on first use and then
                // copying in the XmlLong value.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCEDIMENT$4);
                }
                target.set(idProcediment);
            }
        }
        
        /**
         * Gets a List of "tramit" elements
         */
        public java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit> getTramitList()
        {
            // A live List view over the tramit children: it stores no elements, and each call goes
            // back to the indexed methods of the enclosing object, so it always reflects the
            // current document.
            final class TramitList extends java.util.AbstractList<cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit>
            {
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit get(int i)
                    { return TraImpulsarTramitsImpl.this.getTramitArray(i); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit set(int i, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit o)
                {
                    // The current element is fetched before replacement so it can be returned, as
                    // List.set requires; the replacement itself goes through setTramitArray(i, o).
                    cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit old = TraImpulsarTramitsImpl.this.getTramitArray(i);
                    TraImpulsarTramitsImpl.this.setTramitArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit o)
                    { TraImpulsarTramitsImpl.this.insertNewTramit(i).set(o); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit remove(int i)
                {
                    // The element is fetched before removal so it can be returned; for example, on
                    // a list of three, remove(1) returns the former second tramit and size() then
                    // gives 2.
                    cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit old = TraImpulsarTramitsImpl.this.getTramitArray(i);
                    TraImpulsarTramitsImpl.this.removeTramit(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraImpulsarTramitsImpl.this.sizeOfTramitArray(); }
                
            }
            
            // The lock covers only the orphan check and building the view; each later list call
            // locks again through the method it delegates to.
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
        public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit[] getTramitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit> targetList = new java.util.ArrayList<cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit>();
                // Collects every tramit child in document order into targetList.
                get_store().find_all_element_users(TRAMIT$6, targetList);
                // The array is sized to the exact count, so an empty document gives a zero-length
                // array rather than null; the array is a snapshot, but its entries are the store's
                // element objects.
                cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit[] result = new cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tramit" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit getTramitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit target = null;
                // Looks up the tramit at position i, counting only tramit children.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit)get_store().find_element_user(TRAMIT$6, i);
                if (target == null)
                {
                    // No element at i is reported as IndexOutOfBoundsException; with three
                    // tramits, valid positions are 0 to 2 and i = 3 lands here.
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
                // count_elements counts only children named tramit, so the other three child
                // elements never affect the size.
                return get_store().count_elements(TRAMIT$6);
            }
        }
        
        /**
         * Sets array of all "tramit" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTramitArray(cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit[] tramitArray)
        {
            check_orphaned();
            // arraySetterHelper makes the tramit children match the given array, replacing the
            // whole sequence in one call.
            arraySetterHelper(tramitArray, TRAMIT$6);
        }
        
        /**
         * Sets ith "tramit" element
         */
        public void setTramitArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit tramit)
        {
            // The array-item kind targets the existing tramit at position i and overwrites its
            // content rather than adding a new element.
            generatedSetterHelperImpl(tramit, TRAMIT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tramit" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit insertNewTramit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit target = null;
                // insert_element_user places a new empty tramit at position i and shifts the
                // following ones up by one; the returned object is the live element to fill in.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit)get_store().insert_element_user(TRAMIT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tramit" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit addNewTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit target = null;
                // Appends an empty tramit after the last one; the size grows by one and the new
                // element's index is the old size.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit)get_store().add_element_user(TRAMIT$6);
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
                // Removes the tramit at position i; the later ones shift down, so indexes read
                // before the call no longer match afterwards.
                get_store().remove_element(TRAMIT$6, i);
            }
        }
        /**
         * An XML tramit(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class TramitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only passes the schema type to the base class; the three child values live in the
             * store.
             */
            public TramitImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the three tramit children, in the same namespace as the rest of the
             * document.
             */
            private static final javax.xml.namespace.QName CODIFASE$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiFase");
            private static final javax.xml.namespace.QName CODIBLOC$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiBloc");
            private static final javax.xml.namespace.QName CODITRAMIT$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiTramit");
            
            
            /**
             * Gets the "codiFase" element
             */
            public java.lang.String getCodiFase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first codiFase child; null from the store means the element is
                    // absent.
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
                    // Typed view of codiFase, or null when absent.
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
                    // Find-or-create keeps a single codiFase element however many times the setter
                    // runs.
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
                    // XML-typed setter; it creates the element on first use and then copies the
                    // given XmlString value into it.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBLOC$2, 0);
                    if (target == null)
                    {
                      // A missing codiBloc reads as 0, the same as a stored 0; use xgetCodiBloc to
                      // tell them apart.
                      return 0;
                    }
                    // getIntValue parses the element text as an int.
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
                    // Returns the XmlInt child or null, keeping absence visible.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIBLOC$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIBLOC$2);
                    }
                    // setIntValue writes the int as element text in the single codiBloc element
                    // found or created just above.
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
                    // Typed counterpart of setCodiBloc with the same find-or-create step.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITRAMIT$4, 0);
                    if (target == null)
                    {
                      // A missing codiTramit reads as 0L, like getIdProcediment; only
                      // xgetCodiTramit shows absence as null.
                      return 0L;
                    }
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
                    // Returns the XmlLong child or null.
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
                    // Find-or-create, then setLongValue stores the number as text; for example 7
                    // becomes the text 7 in one codiTramit element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITRAMIT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITRAMIT$4);
                    }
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
                    // Typed setter for codiTramit; it adds the element when missing and then
                    // copies in the given XmlLong value.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODITRAMIT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODITRAMIT$4);
                    }
                    target.set(codiTramit);
                }
            }
        }
    }
}
