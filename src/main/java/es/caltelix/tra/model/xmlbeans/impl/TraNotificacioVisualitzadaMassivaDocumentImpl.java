/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * traNotificacioVisualitzadaMassiva element. That root holds a repeating long idNotificacio,
 * single string children tipusProfessional, codiUsuari and codiIdioma, a boolean descarrega, and
 * the strings numIdentificacio and tipusIdentificacio, which can be tested for presence and
 * removed. The outer class reaches the root by qualified name. The nested implementation reads and
 * writes each child through the shared store, locking the tree monitor and checking attachment on
 * every store access. The repeating idNotificacio is reachable through indexed methods, deprecated
 * array snapshots, and live List views whose operations all call back into the indexed methods.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traNotificacioVisualitzadaMassiva(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraNotificacioVisualitzadaMassivaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the XmlComplexContentImpl
     * base; the store content is not touched here.
     */
    public TraNotificacioVisualitzadaMassivaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every root lookup; the namespace and local name must both match the
     * document for the root to be found.
     */
    private static final javax.xml.namespace.QName TRANOTIFICACIOVISUALITZADAMASSIVA$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traNotificacioVisualitzadaMassiva");
    
    
    /**
     * Gets the "traNotificacioVisualitzadaMassiva" element
     */
    public es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva getTraNotificacioVisualitzadaMassiva()
    {
        // Locks the monitor shared by the whole tree so the lookup cannot interleave with writes
        // from another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva target = null;
            // Index 0 selects the first root element; the store returns null when none exists and
            // that null is returned unchanged.
            target = (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva)get_store().find_element_user(TRANOTIFICACIOVISUALITZADAMASSIVA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traNotificacioVisualitzadaMassiva" element
     */
    public void setTraNotificacioVisualitzadaMassiva(es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva traNotificacioVisualitzadaMassiva)
    {
        // With the singleton kind the helper works on the first root element, creating it when
        // missing, and sets it from the argument, so repeated calls never add a second root.
        generatedSetterHelperImpl(traNotificacioVisualitzadaMassiva, TRANOTIFICACIOVISUALITZADAMASSIVA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traNotificacioVisualitzadaMassiva" element
     */
    public es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva addNewTraNotificacioVisualitzadaMassiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva target = null;
            // Always appends a new empty root, even if one is already present; use the setter to
            // replace an existing root instead.
            target = (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva)get_store().add_element_user(TRANOTIFICACIOVISUALITZADAMASSIVA$0);
            return target;
        }
    }
    /**
     * An XML traNotificacioVisualitzadaMassiva(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraNotificacioVisualitzadaMassivaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested root element and passes it to the base class.
         */
        public TraNotificacioVisualitzadaMassivaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the seven children; idNotificacio is handled as a sequence by index,
         * while each of the others is handled as a single element at index 0.
         */
        private static final javax.xml.namespace.QName IDNOTIFICACIO$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idNotificacio");
        private static final javax.xml.namespace.QName TIPUSPROFESSIONAL$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusProfessional");
        private static final javax.xml.namespace.QName CODIUSUARI$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");
        private static final javax.xml.namespace.QName CODIIDIOMA$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiIdioma");
        private static final javax.xml.namespace.QName DESCARREGA$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descarrega");
        private static final javax.xml.namespace.QName NUMIDENTIFICACIO$10 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numIdentificacio");
        private static final javax.xml.namespace.QName TIPUSIDENTIFICACIO$12 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusIdentificacio");
        
        
        /**
         * Gets a List of "idNotificacio" elements
         */
        public java.util.List<java.lang.Long> getIdNotificacioList()
        {
            // A view with no storage of its own: every call goes back to the store through the
            // indexed methods, so size and contents follow later edits made by any other accessor.
            final class IdNotificacioList extends java.util.AbstractList<java.lang.Long>
            {
                @Override
                public java.lang.Long get(int i)
                    { return TraNotificacioVisualitzadaMassivaImpl.this.getIdNotificacioArray(i); }
                
                @Override
                public java.lang.Long set(int i, java.lang.Long o)
                {
                    // The old value is read before the overwrite so it can be returned as List.set
                    // requires; a null o then fails on unboxing and leaves the element unchanged.
                    java.lang.Long old = TraNotificacioVisualitzadaMassivaImpl.this.getIdNotificacioArray(i);
                    TraNotificacioVisualitzadaMassivaImpl.this.setIdNotificacioArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.Long o)
                    { TraNotificacioVisualitzadaMassivaImpl.this.insertIdNotificacio(i, o); }
                
                @Override
                public java.lang.Long remove(int i)
                {
                    // The value must be read first because after removal index i refers to the
                    // next element; removing index 0 from [5, 9, 7] returns 5 and leaves [9, 7].
                    java.lang.Long old = TraNotificacioVisualitzadaMassivaImpl.this.getIdNotificacioArray(i);
                    TraNotificacioVisualitzadaMassivaImpl.this.removeIdNotificacio(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraNotificacioVisualitzadaMassivaImpl.this.sizeOfIdNotificacioArray(); }
                
            }
            
            // Only construction happens under this lock; each later list call locks separately
            // inside the method it delegates to, so a sequence of list operations is not atomic as
            // a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdNotificacioList();
            }
        }
        
        /**
         * Gets array of all "idNotificacio" elements
         * @deprecated
         */
        @Deprecated
        public long[] getIdNotificacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every idNotificacio child in document order into a scratch list that is
                // used only to build the array.
                java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
                get_store().find_all_element_users(IDNOTIFICACIO$0, targetList);
                // The array is a snapshot: later edits to the document do not change it, and no
                // children give a zero-length array.
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idNotificacio" element
         */
        public long getIdNotificacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, i);
                if (target == null)
                {
                    // A null result means there is no i-th idNotificacio; that is reported as
                    // IndexOutOfBoundsException, never as a default 0L as the single-element
                    // getters elsewhere do.
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "idNotificacio" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlLong> xgetIdNotificacioList()
        {
            // Same live-view scheme as the long list, but its elements are the XmlLong objects
            // held in the store rather than unboxed numbers.
            final class IdNotificacioList extends java.util.AbstractList<org.apache.xmlbeans.XmlLong>
            {
                @Override
                public org.apache.xmlbeans.XmlLong get(int i)
                    { return TraNotificacioVisualitzadaMassivaImpl.this.xgetIdNotificacioArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlLong set(int i, org.apache.xmlbeans.XmlLong o)
                {
                    // Read before the overwrite so the previous value can be returned.
                    org.apache.xmlbeans.XmlLong old = TraNotificacioVisualitzadaMassivaImpl.this.xgetIdNotificacioArray(i);
                    TraNotificacioVisualitzadaMassivaImpl.this.xsetIdNotificacioArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlLong o)
                    { TraNotificacioVisualitzadaMassivaImpl.this.insertNewIdNotificacio(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlLong remove(int i)
                {
                    // Captured before removal so the removed element can still be returned,
                    // matching List.remove.
                    org.apache.xmlbeans.XmlLong old = TraNotificacioVisualitzadaMassivaImpl.this.xgetIdNotificacioArray(i);
                    TraNotificacioVisualitzadaMassivaImpl.this.removeIdNotificacio(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraNotificacioVisualitzadaMassivaImpl.this.sizeOfIdNotificacioArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IdNotificacioList();
            }
        }
        
        /**
         * Gets array of all "idNotificacio" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlLong[] xgetIdNotificacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
                get_store().find_all_element_users(IDNOTIFICACIO$0, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                // The array is new, but its entries are the XmlLong objects taken from the store,
                // not detached values.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idNotificacio" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdNotificacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIO$0, i);
                if (target == null)
                {
                    // An index with no matching child ends here rather than returning null, unlike
                    // the single-element xget methods, which return null when absent.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idNotificacio" element
         */
        public int sizeOfIdNotificacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named idNotificacio; the other children of the root do not
                // affect this size.
                return get_store().count_elements(IDNOTIFICACIO$0);
            }
        }
        
        /**
         * Sets array of all "idNotificacio" element
         */
        public void setIdNotificacioArray(long[] idNotificacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the idNotificacio children to match the array, e.g. passing [3, 4] leaves
                // exactly two children holding 3 and 4, whatever was there before.
                arraySetterHelper(idNotificacioArray, IDNOTIFICACIO$0);
            }
        }
        
        /**
         * Sets ith "idNotificacio" element
         */
        public void setIdNotificacioArray(int i, long idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be set: with two children, index 2 throws below;
                // use add or insert to grow the sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(idNotificacio);
            }
        }
        
        /**
         * Sets (as xml) array of all "idNotificacio" element
         */
        public void xsetIdNotificacioArray(org.apache.xmlbeans.XmlLong[]idNotificacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Array form taking typed values; the helper sets the idNotificacio children to
                // match the given XmlLong values.
                arraySetterHelper(idNotificacioArray, IDNOTIFICACIO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "idNotificacio" element
         */
        public void xsetIdNotificacioArray(int i, org.apache.xmlbeans.XmlLong idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIO$0, i);
                if (target == null)
                {
                    // Same rule as the long setter: the i-th element must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(idNotificacio);
            }
        }
        
        /**
         * Inserts the value as the ith "idNotificacio" element
         */
        public void insertIdNotificacio(int i, long idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes at position i and later ones shift, e.g. [5, 7] with
                // insert(0, 1) becomes [1, 5, 7]; it is created empty and filled on the next line.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDNOTIFICACIO$0, i);
                target.setLongValue(idNotificacio);
            }
        }
        
        /**
         * Appends the value as the last "idNotificacio" element
         */
        public void addIdNotificacio(long idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last idNotificacio, e.g. [5, 7] with add(9) becomes [5,
                // 7, 9].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIO$0);
                target.setLongValue(idNotificacio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idNotificacio" element
         */
        public org.apache.xmlbeans.XmlLong insertNewIdNotificacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the inserted element empty for the caller to fill; the List view's add
                // relies on this before calling set.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(IDNOTIFICACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idNotificacio" element
         */
        public org.apache.xmlbeans.XmlLong addNewIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Appends an empty typed element that the caller fills in.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDNOTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "idNotificacio" element
         */
        public void removeIdNotificacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so indices held from earlier calls may then
                // point to a different value.
                get_store().remove_element(IDNOTIFICACIO$0, i);
            }
        }
        
        /**
         * Gets the "tipusProfessional" element
         */
        public java.lang.String getTipusProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROFESSIONAL$2, 0);
                if (target == null)
                {
                    // Absent tipusProfessional gives null; the same null-when-missing rule holds
                    // for the other string getters in this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusProfessional" element
         */
        public org.apache.xmlbeans.XmlString xgetTipusProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPROFESSIONAL$2, 0);
                // Returns the stored element or null; this lets callers see whether the child
                // exists before reading it.
                return target;
            }
        }
        
        /**
         * Sets the "tipusProfessional" element
         */
        public void setTipusProfessional(java.lang.String tipusProfessional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROFESSIONAL$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls overwrite the single
                    // tipusProfessional instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPROFESSIONAL$2);
                }
                target.setStringValue(tipusProfessional);
            }
        }
        
        /**
         * Sets (as xml) the "tipusProfessional" element
         */
        public void xsetTipusProfessional(org.apache.xmlbeans.XmlString tipusProfessional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPROFESSIONAL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPROFESSIONAL$2);
                }
                target.set(tipusProfessional);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    // Null here means codiUsuari is absent from the document.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    // First call creates codiUsuari, later calls reuse it, e.g. setCodiUsuari("a")
                    // then setCodiUsuari("b") leaves one element holding "b".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARI$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$4);
                }
                target.set(codiUsuari);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    // Find-or-create, so at most one codiIdioma is written through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$6);
                }
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "descarrega" element
         */
        public boolean getDescarrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCARREGA$8, 0);
                if (target == null)
                {
                    // A missing descarrega reads as false, the same as an explicit false;
                    // xgetDescarrega returns null then and is the way to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "descarrega" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDescarrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCARREGA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descarrega" element
         */
        public void setDescarrega(boolean descarrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCARREGA$8, 0);
                if (target == null)
                {
                    // Created on first use and overwritten afterwards, so the boolean is stored in
                    // a single descarrega element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCARREGA$8);
                }
                target.setBooleanValue(descarrega);
            }
        }
        
        /**
         * Sets (as xml) the "descarrega" element
         */
        public void xsetDescarrega(org.apache.xmlbeans.XmlBoolean descarrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCARREGA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESCARREGA$8);
                }
                // The existing or newly created element takes its value from the argument and
                // stays where it is in the tree.
                target.set(descarrega);
            }
        }
        
        /**
         * Gets the "numIdentificacio" element
         */
        public java.lang.String getNumIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numIdentificacio" element
         */
        public org.apache.xmlbeans.XmlString xgetNumIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "numIdentificacio" element
         */
        public boolean isSetNumIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: any count above zero counts as set, and this is the only way to
                // see whether numIdentificacio exists without reading it.
                return get_store().count_elements(NUMIDENTIFICACIO$10) != 0;
            }
        }
        
        /**
         * Sets the "numIdentificacio" element
         */
        public void setNumIdentificacio(java.lang.String numIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
                if (target == null)
                {
                    // Writing a value makes isSetNumIdentificacio return true afterwards, since
                    // the element is created here if missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIFICACIO$10);
                }
                target.setStringValue(numIdentificacio);
            }
        }
        
        /**
         * Sets (as xml) the "numIdentificacio" element
         */
        public void xsetNumIdentificacio(org.apache.xmlbeans.XmlString numIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIFICACIO$10);
                }
                target.set(numIdentificacio);
            }
        }
        
        /**
         * Unsets the "numIdentificacio" element
         */
        public void unsetNumIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numIdentificacio; when it was the only one,
                // isSetNumIdentificacio then returns false and the getter returns null.
                get_store().remove_element(NUMIDENTIFICACIO$10, 0);
            }
        }
        
        /**
         * Gets the "tipusIdentificacio" element
         */
        public java.lang.String getTipusIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICACIO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusIdentificacio" element
         */
        public org.apache.xmlbeans.XmlString xgetTipusIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIFICACIO$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "tipusIdentificacio" element
         */
        public boolean isSetTipusIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence rule as numIdentificacio: true when at least one
                // tipusIdentificacio child is in the store.
                return get_store().count_elements(TIPUSIDENTIFICACIO$12) != 0;
            }
        }
        
        /**
         * Sets the "tipusIdentificacio" element
         */
        public void setTipusIdentificacio(java.lang.String tipusIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICACIO$12, 0);
                if (target == null)
                {
                    // Creates the element when missing, which also makes isSetTipusIdentificacio
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIFICACIO$12);
                }
                target.setStringValue(tipusIdentificacio);
            }
        }
        
        /**
         * Sets (as xml) the "tipusIdentificacio" element
         */
        public void xsetTipusIdentificacio(org.apache.xmlbeans.XmlString tipusIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIFICACIO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSIDENTIFICACIO$12);
                }
                target.set(tipusIdentificacio);
            }
        }
        
        /**
         * Unsets the "tipusIdentificacio" element
         */
        public void unsetTipusIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first tipusIdentificacio; when it was the only one, the getter returns
                // null afterwards.
                get_store().remove_element(TIPUSIDENTIFICACIO$12, 0);
            }
        }
    }
}
