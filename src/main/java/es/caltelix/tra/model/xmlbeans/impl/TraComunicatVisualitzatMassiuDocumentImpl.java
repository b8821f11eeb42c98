/*
 * Binds an XML document whose root is one traComunicatVisualitzatMassiu element, and that
 * element's children: a repeated long idComunicat, a long idProfessional, the strings codiUsuari
 * and codiIdioma, and a boolean descarrega. Neither class keeps field state of its own. Each
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * then reads or edits child elements in the XMLBeans store, which it finds by the QName constants.
 * Plain getters turn content into Java values and return a default when the element is absent,
 * while x-getters return the typed XML node or null. The List views read and write the store on
 * each call, so they follow later edits.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traComunicatVisualitzatMassiu(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraComunicatVisualitzatMassiuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this value's type.
     */
    public TraComunicatVisualitzatMassiuDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so changing either string stops the
     * accessors from finding elements in existing XML.
     */
    private static final javax.xml.namespace.QName TRACOMUNICATVISUALITZATMASSIU$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traComunicatVisualitzatMassiu");
    
    
    /**
     * Gets the "traComunicatVisualitzatMassiu" element
     */
    public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu getTraComunicatVisualitzatMassiu()
    {
        // The monitor is shared with the rest of the XML tree, so calls on any object of the same
        // document are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale reference
            // cannot read or write a node that is no longer in the tree.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu target = null;
            // Index 0 picks the first child with this name; the store gives null when there is
            // none, and the caller then receives null.
            target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu)get_store().find_element_user(TRACOMUNICATVISUALITZATMASSIU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traComunicatVisualitzatMassiu" element
     */
    public void setTraComunicatVisualitzatMassiu(es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu traComunicatVisualitzatMassiu)
    {
        // The singleton setter helper reuses the existing root element if there is one and creates
        // it otherwise, so repeated calls never produce a second root element.
        generatedSetterHelperImpl(traComunicatVisualitzatMassiu, TRACOMUNICATVISUALITZATMASSIU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traComunicatVisualitzatMassiu" element
     */
    public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu addNewTraComunicatVisualitzatMassiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two elements of that name.
            target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu)get_store().add_element_user(TRACOMUNICATVISUALITZATMASSIU$0);
            return target;
        }
    }
    /**
     * An XML traComunicatVisualitzatMassiu(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraComunicatVisualitzatMassiuImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu
    {
        private static final long serialVersionUID = 1L;
        
        public TraComunicatVisualitzatMassiuImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child element in the same namespace, and each group of accessors
         * below uses exactly one of them.
         */
        private static final javax.xml.namespace.QName IDCOMUNICAT$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idComunicat");
        private static final javax.xml.namespace.QName IDPROFESSIONAL$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idProfessional");
        private static final javax.xml.namespace.QName CODIUSUARI$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");
        private static final javax.xml.namespace.QName CODIIDIOMA$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiIdioma");
        private static final javax.xml.namespace.QName DESCARREGA$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descarrega");
        
        
        /**
         * Gets a List of "idComunicat" elements
         */
        public java.util.List<java.lang.Long> getIdComunicatList()
        {
            // A view that holds no values of its own: every method calls back into the outer
            // accessors, so reads see the store as it is now and writes go straight into the XML.
            // Iteration, contains and indexOf come from AbstractList, built on get and size.
            final class IdComunicatList extends java.util.AbstractList<java.lang.Long>
            {
                /**
                 * Boxes the long from getIdComunicatArray(i); an index with no element makes that
                 * method throw IndexOutOfBoundsException.
                 */
                @Override
                public java.lang.Long get(int i)
                    { return TraComunicatVisualitzatMassiuImpl.this.getIdComunicatArray(i); }
                
                @Override
                public java.lang.Long set(int i, java.lang.Long o)
                {
                    // The old value is read before it is overwritten because List.set must return
                    // the replaced element.
                    java.lang.Long old = TraComunicatVisualitzatMassiuImpl.this.getIdComunicatArray(i);
                    TraComunicatVisualitzatMassiuImpl.this.setIdComunicatArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at i and shifts later elements up; AbstractList's add(o) calls this with
                 * size(), which appends. A null Long fails with NullPointerException when it is
                 * unboxed to long.
                 */
                @Override
                public void add(int i, java.lang.Long o)
                    { TraComunicatVisualitzatMassiuImpl.this.insertIdComunicat(i, o); }
                
                @Override
                public java.lang.Long remove(int i)
                {
                    // The value is captured before removal, since once the element is gone it can
                    // no longer be read.
                    java.lang.Long old = TraComunicatVisualitzatMassiuImpl.this.getIdComunicatArray(i);
                    TraComunicatVisualitzatMassiuImpl.this.removeIdComunicat(i);
                    return old;
                }
                
                /**
                 * Counts the elements in the store on each call, so the size follows edits made
                 * through any accessor.
                 */
                @Override
                public int size()
                    { return TraComunicatVisualitzatMassiuImpl.this.sizeOfIdComunicatArray(); }
                
            }
            
            // The lock is held only while the view is created; each later list call takes it again
            // through the outer methods, so a run of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdComunicatList();
            }
        }
        
        /**
         * Gets array of all "idComunicat" elements
         * @deprecated
         */
        @Deprecated
        public long[] getIdComunicatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every idComunicat child in document order.
                java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
                get_store().find_all_element_users(IDCOMUNICAT$0, targetList);
                // The result is a snapshot: three elements holding 5, 7 and 9 give {5, 7, 9}, none
                // give an empty array rather than null, and later edits do not change it.
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idComunicat" element
         */
        public long getIdComunicatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when there is no i-th idComunicat element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOMUNICAT$0, i);
                if (target == null)
                {
                    // Turns a missing element into the usual List error; with two elements, i = 2
                    // throws here instead of returning a value.
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "idComunicat" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlLong> xgetIdComunicatList()
        {
            // Works like the long view above, but get returns the XmlLong node itself, so changing
            // that node changes the document.
            final class IdComunicatList extends java.util.AbstractList<org.apache.xmlbeans.XmlLong>
            {
                @Override
                public org.apache.xmlbeans.XmlLong get(int i)
                    { return TraComunicatVisualitzatMassiuImpl.this.xgetIdComunicatArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlLong set(int i, org.apache.xmlbeans.XmlLong o)
                {
                    org.apache.xmlbeans.XmlLong old = TraComunicatVisualitzatMassiuImpl.this.xgetIdComunicatArray(i);
                    TraComunicatVisualitzatMassiuImpl.this.xsetIdComunicatArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlLong o)
                    { TraComunicatVisualitzatMassiuImpl.this.insertNewIdComunicat(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlLong remove(int i)
                {
                    // The old node is captured first so that remove can return it, as the List
                    // contract requires.
                    org.apache.xmlbeans.XmlLong old = TraComunicatVisualitzatMassiuImpl.this.xgetIdComunicatArray(i);
                    TraComunicatVisualitzatMassiuImpl.this.removeIdComunicat(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraComunicatVisualitzatMassiuImpl.this.sizeOfIdComunicatArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IdComunicatList();
            }
        }
        
        /**
         * Gets array of all "idComunicat" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlLong[] xgetIdComunicatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
                // The array is a fresh snapshot of which elements exist, but its entries are the
                // nodes in the store, not copies.
                get_store().find_all_element_users(IDCOMUNICAT$0, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idComunicat" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdComunicatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCOMUNICAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idComunicat" element
         */
        public int sizeOfIdComunicatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named idComunicat; the other child elements are not
                // included.
                return get_store().count_elements(IDCOMUNICAT$0);
            }
        }
        
        /**
         * Sets array of all "idComunicat" element
         */
        public void setIdComunicatArray(long[] idComunicatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the number of idComunicat elements equal the array length and writes the
                // values in order; with three existing elements and a two-item array, the third
                // element is removed.
                arraySetterHelper(idComunicatArray, IDCOMUNICAT$0);
            }
        }
        
        /**
         * Sets ith "idComunicat" element
         */
        public void setIdComunicatArray(int i, long idComunicat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes only over an element that already exists; to grow the sequence use
                // insertIdComunicat or addIdComunicat.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOMUNICAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(idComunicat);
            }
        }
        
        /**
         * Sets (as xml) array of all "idComunicat" element
         */
        public void xsetIdComunicatArray(org.apache.xmlbeans.XmlLong[]idComunicatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idComunicatArray, IDCOMUNICAT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "idComunicat" element
         */
        public void xsetIdComunicatArray(int i, org.apache.xmlbeans.XmlLong idComunicat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Writes only into an existing node; an index with no element throws rather than
                // appending.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCOMUNICAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idComunicat);
            }
        }
        
        /**
         * Inserts the value as the ith "idComunicat" element
         */
        public void insertIdComunicat(int i, long idComunicat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i and later ones move up: with values [5, 9],
                // inserting 7 at 1 gives [5, 7, 9].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDCOMUNICAT$0, i);
                target.setLongValue(idComunicat);
            }
        }
        
        /**
         * Appends the value as the last "idComunicat" element
         */
        public void addIdComunicat(long idComunicat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the existing idComunicat elements, so the new value gets
                // index sizeOfIdComunicatArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOMUNICAT$0);
                target.setLongValue(idComunicat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idComunicat" element
         */
        public org.apache.xmlbeans.XmlLong insertNewIdComunicat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The node is returned empty and holds no value until the caller sets one.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(IDCOMUNICAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idComunicat" element
         */
        public org.apache.xmlbeans.XmlLong addNewIdComunicat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCOMUNICAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "idComunicat" element
         */
        public void removeIdComunicat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 from [5, 7, 9] leaves [7,
                // 9].
                get_store().remove_element(IDCOMUNICAT$0, i);
            }
        }
        
        /**
         * Gets the "idProfessional" element
         */
        public long getIdProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element yields 0L, which cannot be told apart from a stored 0;
                // xgetIdProfessional returns null in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROFESSIONAL$2, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idProfessional" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROFESSIONAL$2, 0);
                // Null means the element is absent; otherwise this is the node in the store, and
                // changes to it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "idProfessional" element
         */
        public void setIdProfessional(long idProfessional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the element, later calls overwrite it, so
                // this setter never makes a second idProfessional.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROFESSIONAL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROFESSIONAL$2);
                }
                target.setLongValue(idProfessional);
            }
        }
        
        /**
         * Sets (as xml) the "idProfessional" element
         */
        public void xsetIdProfessional(org.apache.xmlbeans.XmlLong idProfessional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROFESSIONAL$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as the long setter, so the typed setter also keeps
                    // at most one element.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROFESSIONAL$2);
                }
                target.set(idProfessional);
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
                    // A missing codiUsuari gives null, unlike the numeric getter above, which
                    // falls back to 0L.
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
                // Reuses the first codiUsuari element if there is one and appends one only when it
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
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
                // Same lookup as codiUsuari: the first codiIdioma child, or null when there is
                // none.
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
                // Find-or-create, so repeated calls overwrite one codiIdioma element rather than
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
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
                // A missing descarrega reads as false, the same as an explicit false;
                // xgetDescarrega returns null when the element is absent.
                if (target == null)
                {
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
                // The first call creates descarrega, and later calls only change its boolean
                // content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCARREGA$8, 0);
                if (target == null)
                {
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
                // Find-or-create again, then the content of the given XmlBoolean is set into the
                // node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCARREGA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESCARREGA$8);
                }
                target.set(descarrega);
            }
        }
    }
}
