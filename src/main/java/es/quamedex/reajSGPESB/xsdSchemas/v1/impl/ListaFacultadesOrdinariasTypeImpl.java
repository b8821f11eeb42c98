/*
 * Backs ListaFacultadesOrdinariasType, a complex type that holds a repeated run of
 * FacultadOrdinaria children of type FacultadType. Access works by index into that run: children
 * are counted, read, replaced, inserted, appended and removed through the store, each call under
 * the document monitor after check_orphaned(). getFacultadOrdinariaList() wraps these indexed
 * methods in a java.util.List view, while the deprecated array getter returns a snapshot. Elements
 * handed out are the store's own objects, so editing them edits the document.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * An XML ListaFacultadesOrdinariasType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class ListaFacultadesOrdinariasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType
{
    private static final long serialVersionUID = 1L;
    
    public ListaFacultadesOrdinariasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every FacultadOrdinaria child; all indexed methods count positions only among
     * children with this name.
     */
    private static final javax.xml.namespace.QName FACULTADORDINARIA$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "FacultadOrdinaria");
    
    
    /**
     * Gets a List of "FacultadOrdinaria" elements
     */
    public java.util.List<es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType> getFacultadOrdinariaList()
    {
        // Inner list class that holds no data; each operation calls back into the enclosing
        // object, so the view always reflects the store's current contents and size.
        final class FacultadOrdinariaList extends java.util.AbstractList<es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType>
        {
            /**
             * An out-of-range i surfaces as IndexOutOfBoundsException from
             * getFacultadOrdinariaArray(int).
             */
            @Override
            public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType get(int i)
                { return ListaFacultadesOrdinariasTypeImpl.this.getFacultadOrdinariaArray(i); }
            
            /**
             * Captures the element at i, then copies o into that same element, so the returned old
             * object now holds o's contents rather than the previous ones.
             */
            @Override
            public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType set(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType o)
            {
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType old = ListaFacultadesOrdinariasTypeImpl.this.getFacultadOrdinariaArray(i);
                ListaFacultadesOrdinariasTypeImpl.this.setFacultadOrdinariaArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and copies o into it, moving later elements
             * up by one; for example, add(1, x) on [a, b] gives [a, copy of x, b].
             */
            @Override
            public void add(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType o)
                { ListaFacultadesOrdinariasTypeImpl.this.insertNewFacultadOrdinaria(i).set(o); }
            
            /**
             * Reads the element first so it can be returned, then removes it from the store; the
             * returned object is the one taken out of the document.
             */
            @Override
            public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType remove(int i)
            {
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType old = ListaFacultadesOrdinariasTypeImpl.this.getFacultadOrdinariaArray(i);
                ListaFacultadesOrdinariasTypeImpl.this.removeFacultadOrdinaria(i);
                return old;
            }
            
            @Override
            public int size()
                { return ListaFacultadesOrdinariasTypeImpl.this.sizeOfFacultadOrdinariaArray(); }
            
        }
        
        // The view is created under the lock, but each later list operation locks on its own, so a
        // loop over size() and get(i) is not atomic against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new FacultadOrdinariaList();
        }
    }
    
    /**
     * Gets array of all "FacultadOrdinaria" elements
     * @deprecated
     */
    @Deprecated
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType[] getFacultadOrdinariaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current children into a fresh array; later insertions or removals do
            // not change it, though its entries are the store's element objects.
            java.util.List<es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType> targetList = new java.util.ArrayList<es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType>();
            get_store().find_all_element_users(FACULTADORDINARIA$0, targetList);
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType[] result = new es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacultadOrdinaria" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType getFacultadOrdinariaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType)get_store().find_element_user(FACULTADORDINARIA$0, i);
            // A null lookup means no child sits at index i, which is reported as
            // IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacultadOrdinaria" element
     */
    public int sizeOfFacultadOrdinariaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FacultadOrdinaria children; for example, it returns 3 after three
            // addNewFacultadOrdinaria calls on an empty list.
            return get_store().count_elements(FACULTADORDINARIA$0);
        }
    }
    
    /**
     * Sets array of all "FacultadOrdinaria" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFacultadOrdinariaArray(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType[] facultadOrdinariaArray)
    {
        // arraySetterHelper makes the child run match the array: the array length sets the element
        // count, and each entry's value is written into the matching position.
        check_orphaned();
        arraySetterHelper(facultadOrdinariaArray, FACULTADORDINARIA$0);
    }
    
    /**
     * Sets ith "FacultadOrdinaria" element
     */
    public void setFacultadOrdinariaArray(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType facultadOrdinaria)
    {
        // Writes the value of facultadOrdinaria into the existing element at i through the
        // base-class helper; the ARRAYITEM kind makes it target that index rather than add an
        // element.
        generatedSetterHelperImpl(facultadOrdinaria, FACULTADORDINARIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacultadOrdinaria" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType insertNewFacultadOrdinaria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType target = null;
            // The new element is empty and placed so that it becomes index i; callers fill it
            // afterwards, as the list view's add does with set().
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType)get_store().insert_element_user(FACULTADORDINARIA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacultadOrdinaria" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType addNewFacultadOrdinaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType target = null;
            // Appends after the last FacultadOrdinaria, so the new empty element's index equals
            // the previous size.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType)get_store().add_element_user(FACULTADORDINARIA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacultadOrdinaria" element
     */
    public void removeFacultadOrdinaria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later element down by one position.
            get_store().remove_element(FACULTADORDINARIA$0, i);
        }
    }
}
