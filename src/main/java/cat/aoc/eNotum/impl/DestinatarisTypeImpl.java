/*
 * Exposes the repeating capitalized "Destinatari" children of the eNotum namespace as an indexed
 * sequence of DestinatariType beans. Every accessor locks monitor(), calls check_orphaned(), and
 * delegates to the XmlBeans store with the element name and a position. Single-element get and set
 * throw IndexOutOfBoundsException when the store finds no child at that position, while insert and
 * add create children. getDestinatariList returns a List view built on the same indexed methods,
 * so both interfaces read and change the same stored children.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DestinatariType;
import cat.aoc.eNotum.DestinatarisType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of DestinatarisType (@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DestinatarisTypeImpl extends XmlComplexContentImpl implements DestinatarisType
{
    private static final long serialVersionUID = 1L;
    
    public DestinatarisTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Capitalized local name, matched exactly; it is a different element from the lowercase
     * "destinatari" one, and the two are never mixed.
     */
    private static final QName DESTINATARI_QNAME = new QName("http://www.aoc.cat/eNotum", "Destinatari");
    
    /**
     * Gets a List of "Destinatari" elements
     */
    @Override
    public List<DestinatariType> getDestinatariList()
    {
        // A view with no storage of its own: get, set, add, remove and size all delegate to the
        // outer bean, so every call sees the document as it is at that moment. Its iterators do
        // not detect concurrent modification, because modCount is never incremented.
        final class DestinatariList extends AbstractList<DestinatariType>
        {
            @Override
            public DestinatariType get(int i)
            { return DestinatarisTypeImpl.this.getDestinatariArray(i); }
            
            @Override
            public DestinatariType set(int i, DestinatariType o)
            {
                // The current element is read before it is overwritten so the List contract of
                // returning the previous value can be met; an invalid i throws before any change.
                DestinatariType old = DestinatarisTypeImpl.this.getDestinatariArray(i);
                DestinatarisTypeImpl.this.setDestinatariArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DestinatariType o)
            { DestinatarisTypeImpl.this.insertNewDestinatari(i).set(o); }
            
            @Override
            public DestinatariType remove(int i)
            {
                // Read before removal because removeDestinatari returns nothing; the element must
                // be fetched while it is still at index i.
                DestinatariType old = DestinatarisTypeImpl.this.getDestinatariArray(i);
                DestinatarisTypeImpl.this.removeDestinatari(i);
                return old;
            }
            
            @Override
            public int size()
            { return DestinatarisTypeImpl.this.sizeOfDestinatariArray(); }
        }
        
        synchronized (monitor())
        {
            // The lock covers only the orphan check and construction of the view; each delegated
            // call locks again.
            check_orphaned();
            return new DestinatariList();
        }
    }
    
    /**
     * Gets array of all "Destinatari" elements
     */
    @Override
    public DestinatariType[] getDestinatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DestinatariType> targetList = new ArrayList<DestinatariType>();
            // Gathers all matching children in document order into a fresh array; an empty
            // document gives length 0.
            get_store().find_all_element_users(DESTINATARI_QNAME, targetList);
            DestinatariType[] result = new DestinatariType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Destinatari" element
     */
    @Override
    public DestinatariType getDestinatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatariType target = null;
            target = (DestinatariType)get_store().find_element_user(DESTINATARI_QNAME, i);
            if (target == null)
            {
                // A null from the store means no child at i, e.g. i = 3 when three children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Destinatari" element
     */
    @Override
    public int sizeOfDestinatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATARI_QNAME);
        }
    }
    
    /**
     * Sets array of all "Destinatari" element
     */
    @Override
    public void setDestinatariArray(DestinatariType[] destinatariArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing Destinatari children so that they match the given array in
            // order.
            arraySetterHelper(destinatariArray, DESTINATARI_QNAME);
        }
    }
    
    /**
     * Sets ith "Destinatari" element
     */
    @Override
    public void setDestinatariArray(int i, DestinatariType destinatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatariType target = null;
            target = (DestinatariType)get_store().find_element_user(DESTINATARI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child by copying; it never appends, unlike
            // insertNewDestinatari.
            target.set(destinatari);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Destinatari" element
     */
    @Override
    public DestinatariType insertNewDestinatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatariType target = null;
            // Children at i and beyond move up one place; the returned bean is empty until the
            // caller fills it.
            target = (DestinatariType)get_store().insert_element_user(DESTINATARI_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Destinatari" element
     */
    @Override
    public DestinatariType addNewDestinatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatariType target = null;
            target = (DestinatariType)get_store().add_element_user(DESTINATARI_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Destinatari" element
     */
    @Override
    public void removeDestinatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each later child down one index.
            get_store().remove_element(DESTINATARI_QNAME, i);
        }
    }
}
