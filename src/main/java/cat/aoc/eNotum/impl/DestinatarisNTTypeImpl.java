/*
 * Exposes the repeating lowercase "destinatari" children of the eNotum namespace as an indexed
 * sequence of DadesDestinatariType beans. Each indexed method locks monitor(), checks the bean is
 * still attached, and asks the XmlBeans store for the child at position i, throwing
 * IndexOutOfBoundsException when the store has none there. getDestinatariList wraps these same
 * methods in a java.util.List view, so list operations and array-style calls act on one set of
 * stored elements and stay in step.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DadesDestinatariType;
import cat.aoc.eNotum.DestinatarisNTType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of DestinatarisNTType (@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DestinatarisNTTypeImpl extends XmlComplexContentImpl implements DestinatarisNTType
{
    private static final long serialVersionUID = 1L;
    
    public DestinatarisNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lowercase local name, matched exactly, so uppercase "Destinatari" children are not counted
     * or returned here.
     */
    private static final QName DESTINATARI_QNAME = new QName("http://www.aoc.cat/eNotum", "destinatari");
    
    /**
     * Gets a List of "destinatari" elements
     */
    @Override
    public List<DadesDestinatariType> getDestinatariList()
    {
        // The local class holds no elements: every List call goes back to the outer bean, so the
        // view always shows the document's current children. It never updates AbstractList's
        // modCount, so its iterators do not detect changes made during iteration.
        final class DestinatariList extends AbstractList<DadesDestinatariType>
        {
            @Override
            public DadesDestinatariType get(int i)
            { return DestinatarisNTTypeImpl.this.getDestinatariArray(i); }
            
            @Override
            public DadesDestinatariType set(int i, DadesDestinatariType o)
            {
                // The previous element is fetched first because setDestinatariArray returns
                // nothing; an out-of-range i throws here before anything is changed.
                DadesDestinatariType old = DestinatarisNTTypeImpl.this.getDestinatariArray(i);
                DestinatarisNTTypeImpl.this.setDestinatariArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DadesDestinatariType o)
            { DestinatarisNTTypeImpl.this.insertNewDestinatari(i).set(o); }
            
            @Override
            public DadesDestinatariType remove(int i)
            {
                DadesDestinatariType old = DestinatarisNTTypeImpl.this.getDestinatariArray(i);
                DestinatarisNTTypeImpl.this.removeDestinatari(i);
                return old;
            }
            
            @Override
            public int size()
            { return DestinatarisNTTypeImpl.this.sizeOfDestinatariArray(); }
        }
        
        // Only creating the view runs under this lock; each later list call takes the lock again
        // inside the outer method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DestinatariList();
        }
    }
    
    /**
     * Gets array of all "destinatari" elements
     */
    @Override
    public DadesDestinatariType[] getDestinatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DadesDestinatariType> targetList = new ArrayList<DadesDestinatariType>();
            // Collects every matching child in document order; with none, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(DESTINATARI_QNAME, targetList);
            DadesDestinatariType[] result = new DadesDestinatariType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "destinatari" element
     */
    @Override
    public DadesDestinatariType getDestinatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesDestinatariType target = null;
            target = (DadesDestinatariType)get_store().find_element_user(DESTINATARI_QNAME, i);
            if (target == null)
            {
                // The store returns null for a missing position, and this turns it into the
                // exception List callers expect: with 2 children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "destinatari" element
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
     * Sets array of all "destinatari" element
     */
    @Override
    public void setDestinatariArray(DadesDestinatariType[] destinatariArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current destinatari children with the array's items,
            // in order.
            arraySetterHelper(destinatariArray, DESTINATARI_QNAME);
        }
    }
    
    /**
     * Sets ith "destinatari" element
     */
    @Override
    public void setDestinatariArray(int i, DadesDestinatariType destinatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesDestinatariType target = null;
            target = (DadesDestinatariType)get_store().find_element_user(DESTINATARI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; this setter never grows the
            // sequence.
            target.set(destinatari);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
     */
    @Override
    public DadesDestinatariType insertNewDestinatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesDestinatariType target = null;
            // Later positions shift up: inserting at 0 in a sequence of 3 moves the former first
            // child to index 1 and makes the size 4.
            target = (DadesDestinatariType)get_store().insert_element_user(DESTINATARI_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinatari" element
     */
    @Override
    public DadesDestinatariType addNewDestinatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesDestinatariType target = null;
            target = (DadesDestinatariType)get_store().add_element_user(DESTINATARI_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "destinatari" element
     */
    @Override
    public void removeDestinatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so index i then refers to what was i + 1.
            get_store().remove_element(DESTINATARI_QNAME, i);
        }
    }
}
