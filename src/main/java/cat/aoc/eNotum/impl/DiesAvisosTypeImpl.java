/*
 * Holds a repeating "diaAvis" element of positive integers in the eNotum namespace and offers two
 * parallel ways to use it. Plain accessors convert between the stored elements and BigInteger
 * values, while the x-prefixed ones hand back the live XmlPositiveInteger objects. Every method
 * locks monitor(), calls check_orphaned(), then reads or changes the store by name and position,
 * throwing IndexOutOfBoundsException when a position holds no element. Two List views, one per
 * form, delegate to these methods, so both see the same stored elements in the same order.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DiesAvisosType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of DiesAvisosType (@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DiesAvisosTypeImpl extends XmlComplexContentImpl implements DiesAvisosType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass; all values live in the store, not in fields
     * here.
     */
    public DiesAvisosTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name shared by both the BigInteger and the XmlPositiveInteger accessors, so
     * they always address the same children.
     */
    private static final QName DIAAVIS_QNAME = new QName("http://www.aoc.cat/eNotum", "diaAvis");
    
    /**
     * Gets a List of "diaAvis" elements
     */
    @Override
    public List<BigInteger> getDiaAvisList()
    {
        // BigInteger view: each call re-reads the store through the outer methods, so values
        // appear as converted copies and reflect the document at call time. AbstractList's
        // modCount is never updated, so iterators do not notice changes made during iteration.
        final class DiaAvisList extends AbstractList<BigInteger>
        {
            @Override
            public BigInteger get(int i)
            { return DiesAvisosTypeImpl.this.getDiaAvisArray(i); }
            
            @Override
            public BigInteger set(int i, BigInteger o)
            {
                // The old value is a BigInteger read before overwriting, so the returned number
                // really is the previous value: replacing 5 with 9 returns 5.
                BigInteger old = DiesAvisosTypeImpl.this.getDiaAvisArray(i);
                DiesAvisosTypeImpl.this.setDiaAvisArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BigInteger o)
            { DiesAvisosTypeImpl.this.insertDiaAvis(i, o); }
            
            @Override
            public BigInteger remove(int i)
            {
                // Read before removal, since removeDiaAvis returns nothing and the index would
                // then point at the next element.
                BigInteger old = DiesAvisosTypeImpl.this.getDiaAvisArray(i);
                DiesAvisosTypeImpl.this.removeDiaAvis(i);
                return old;
            }
            
            @Override
            public int size()
            { return DiesAvisosTypeImpl.this.sizeOfDiaAvisArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check and the view's construction are locked here; each delegated
            // call locks again.
            return new DiaAvisList();
        }
    }
    
    /**
     * Gets array of all "diaAvis" elements
     */
    @Override
    public BigInteger[] getDiaAvisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store hands back element objects, which are then converted one by one; the list
            // is typed as XmlPositiveInteger but read through SimpleValue.
            List<XmlPositiveInteger> targetList = new ArrayList<XmlPositiveInteger>();
            get_store().find_all_element_users(DIAAVIS_QNAME, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            // Converts each element's text to a BigInteger in document order: children "3" and "7"
            // give {3, 7}, and no children give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "diaAvis" element
     */
    @Override
    public BigInteger getDiaAvisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIAAVIS_QNAME, i);
            if (target == null)
            {
                // No element at i: with two diaAvis children, any i of 2 or more ends here.
                throw new IndexOutOfBoundsException();
            }
            // getBigIntegerValue parses the element's content into a new BigInteger, so changing
            // it later does not touch the document.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "diaAvis" elements
     */
    @Override
    public List<XmlPositiveInteger> xgetDiaAvisList()
    {
        // XML-object view over the same children: elements are returned as live beans instead of
        // converted numbers, while size and removal share the plain view's methods.
        final class DiaAvisList extends AbstractList<XmlPositiveInteger>
        {
            @Override
            public XmlPositiveInteger get(int i)
            { return DiesAvisosTypeImpl.this.xgetDiaAvisArray(i); }
            
            @Override
            public XmlPositiveInteger set(int i, XmlPositiveInteger o)
            {
                // The old value here is the element bean itself, read before xsetDiaAvisArray
                // copies the new value into the element at i.
                XmlPositiveInteger old = DiesAvisosTypeImpl.this.xgetDiaAvisArray(i);
                DiesAvisosTypeImpl.this.xsetDiaAvisArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlPositiveInteger o)
            { DiesAvisosTypeImpl.this.insertNewDiaAvis(i).set(o); }
            
            @Override
            public XmlPositiveInteger remove(int i)
            {
                XmlPositiveInteger old = DiesAvisosTypeImpl.this.xgetDiaAvisArray(i);
                DiesAvisosTypeImpl.this.removeDiaAvis(i);
                return old;
            }
            
            @Override
            public int size()
            { return DiesAvisosTypeImpl.this.sizeOfDiaAvisArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DiaAvisList();
        }
    }
    
    /**
     * Gets (as xml) array of all "diaAvis" elements
     */
    @Override
    public XmlPositiveInteger[] xgetDiaAvisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlPositiveInteger> targetList = new ArrayList<XmlPositiveInteger>();
            // Gathers every diaAvis element in document order without conversion; callers get the
            // stored objects themselves.
            get_store().find_all_element_users(DIAAVIS_QNAME, targetList);
            XmlPositiveInteger[] result = new XmlPositiveInteger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "diaAvis" element
     */
    @Override
    public XmlPositiveInteger xgetDiaAvisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same lookup as the BigInteger getter, but the element object is returned as is.
            target = (XmlPositiveInteger)get_store().find_element_user(DIAAVIS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diaAvis" element
     */
    @Override
    public int sizeOfDiaAvisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAAVIS_QNAME);
        }
    }
    
    /**
     * Sets array of all "diaAvis" element
     */
    @Override
    public void setDiaAvisArray(BigInteger[] diaAvisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the diaAvis children match the given numbers, in order.
            arraySetterHelper(diaAvisArray, DIAAVIS_QNAME);
        }
    }
    
    /**
     * Sets ith "diaAvis" element
     */
    @Override
    public void setDiaAvisArray(int i, BigInteger diaAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist; unlike the optional-element setters in other beans,
            // this one never appends.
            target = (SimpleValue)get_store().find_element_user(DIAAVIS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setBigIntegerValue writes the number as the element's text.
            target.setBigIntegerValue(diaAvis);
        }
    }
    
    /**
     * Sets (as xml) array of all "diaAvis" element
     */
    @Override
    public void xsetDiaAvisArray(XmlPositiveInteger[] diaAvisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setDiaAvisArray, but copies whole XML values instead of numbers.
            arraySetterHelper(diaAvisArray, DIAAVIS_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "diaAvis" element
     */
    @Override
    public void xsetDiaAvisArray(int i, XmlPositiveInteger diaAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(DIAAVIS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element; the argument object is not
            // inserted.
            target.set(diaAvis);
        }
    }
    
    /**
     * Inserts the value as the ith "diaAvis" element
     */
    @Override
    public void insertDiaAvis(int i, BigInteger diaAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is inserted at i and filled at once, so the caller never sees it
            // empty; later elements shift up one index.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(DIAAVIS_QNAME, i);
            target.setBigIntegerValue(diaAvis);
        }
    }
    
    /**
     * Appends the value as the last "diaAvis" element
     */
    @Override
    public void addDiaAvis(BigInteger diaAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last diaAvis element and writes the number into it, growing the
            // count by one.
            target = (SimpleValue)get_store().add_element_user(DIAAVIS_QNAME);
            target.setBigIntegerValue(diaAvis);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diaAvis" element
     */
    @Override
    public XmlPositiveInteger insertNewDiaAvis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the inserted element empty, for the caller to fill; index i and everything
            // after it shift up.
            target = (XmlPositiveInteger)get_store().insert_element_user(DIAAVIS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diaAvis" element
     */
    @Override
    public XmlPositiveInteger addNewDiaAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Appends an empty element; it has no numeric value until the caller sets one.
            target = (XmlPositiveInteger)get_store().add_element_user(DIAAVIS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "diaAvis" element
     */
    @Override
    public void removeDiaAvis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from {3, 7} leaves {7}.
            get_store().remove_element(DIAAVIS_QNAME, i);
        }
    }
}
