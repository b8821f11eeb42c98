/*
 * Holds a repeated sequence of FacultadEspecial children that callers read and change by index, as
 * a snapshot array, or through a live java.util.List. All data sits in the XmlBeans store from
 * get_store(). Each accessor locks monitor() and calls check_orphaned() first. The List view
 * forwards every operation to an indexed method and reads the count afresh each time, so it always
 * tracks the current children.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListaFacultadesEspecialesType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class ListaFacultadesEspecialesTypeImpl extends XmlComplexContentImpl implements ListaFacultadesEspecialesType
{
	private static final long serialVersionUID = 1L;

	public ListaFacultadesEspecialesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of each repeated child; every index below is a position among children with this name
     * only.
     */
    private static final QName FACULTADESPECIAL$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "FacultadEspecial");
    
    
    /**
     * Gets a List of "FacultadEspecial" elements
     */
    public List<FacultadType> getFacultadEspecialList()
    {
        // Live view backed by the element store
        final class FacultadEspecialList extends AbstractList<FacultadType>
        {
            public FacultadType get(int i)
                { return ListaFacultadesEspecialesTypeImpl.this.getFacultadEspecialArray(i); }
            
            public FacultadType set(int i, FacultadType o)
            {
                // The existing child is read first so it can be returned, then its contents are
                // overwritten in place.
                FacultadType old = ListaFacultadesEspecialesTypeImpl.this.getFacultadEspecialArray(i);
                ListaFacultadesEspecialesTypeImpl.this.setFacultadEspecialArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and copies o into it; since AbstractList.add(o) calls
             * add(size(), o), plain appends also come through here.
             */
            public void add(int i, FacultadType o)
                { ListaFacultadesEspecialesTypeImpl.this.insertNewFacultadEspecial(i).set(o); }
            
            public FacultadType remove(int i)
            {
                // Fetched before removal because the store's remove returns nothing.
                FacultadType old = ListaFacultadesEspecialesTypeImpl.this.getFacultadEspecialArray(i);
                ListaFacultadesEspecialesTypeImpl.this.removeFacultadEspecial(i);
                return old;
            }
            
            /**
             * Re-counted from the store on every call, so the view never holds a stale size.
             */
            public int size()
                { return ListaFacultadesEspecialesTypeImpl.this.sizeOfFacultadEspecialArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FacultadEspecialList();
        }
    }
    
    /**
     * Gets array of all "FacultadEspecial" elements
     */
    public FacultadType[] getFacultadEspecialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FacultadType> targetList = new ArrayList<FacultadType>();
            get_store().find_all_element_users(FACULTADESPECIAL$0, targetList);
            // Sized from the collected list, so with no children the result is a zero-length
            // array, never null.
            FacultadType[] result = new FacultadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FacultadEspecial" element
     */
    public FacultadType getFacultadEspecialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacultadType target = null;
            target = (FacultadType)get_store().find_element_user(FACULTADESPECIAL$0, i);
            // A null from the store means no child at i, reported as IndexOutOfBoundsException;
            // with one child, index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacultadEspecial" element
     */
    public int sizeOfFacultadEspecialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACULTADESPECIAL$0);
        }
    }
    
    /**
     * Sets array of all "FacultadEspecial" element
     */
    public void setFacultadEspecialArray(FacultadType[] facultadEspecialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class's arraySetterHelper replaces all FacultadEspecial children with the
            // array's contents in one locked step.
            arraySetterHelper(facultadEspecialArray, FACULTADESPECIAL$0);
        }
    }
    
    /**
     * Sets ith "FacultadEspecial" element
     */
    public void setFacultadEspecialArray(int i, FacultadType facultadEspecial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacultadType target = null;
            target = (FacultadType)get_store().find_element_user(FACULTADESPECIAL$0, i);
            // Only overwrites an existing child; an index equal to the current size throws instead
            // of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facultadEspecial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacultadEspecial" element
     */
    public FacultadType insertNewFacultadEspecial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacultadType target = null;
            // The new empty child takes position i and later children shift up by one, unlike
            // addNewFacultadEspecial, which appends.
            target = (FacultadType)get_store().insert_element_user(FACULTADESPECIAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacultadEspecial" element
     */
    public FacultadType addNewFacultadEspecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacultadType target = null;
            target = (FacultadType)get_store().add_element_user(FACULTADESPECIAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacultadEspecial" element
     */
    public void removeFacultadEspecial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACULTADESPECIAL$0, i);
        }
    }
}
