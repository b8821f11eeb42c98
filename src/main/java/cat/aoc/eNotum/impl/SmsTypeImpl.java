/*
 * Wraps an XML complex type whose content is a single "missatge" string child, read and written
 * through the XMLBeans store underneath. Each accessor locks monitor() and runs check_orphaned()
 * before it touches the store, then looks up the first "missatge" child by its QName. Getters
 * return null when that child is absent. Setters append the child on the first write and overwrite
 * that same child on later writes. The plain pair works on the text, and the x-prefixed pair works
 * on the typed StringMaxLength159 value.
 */
package cat.aoc.eNotum.impl;

/**
 * A complex type with a "missatge" element (@http://www.aoc.cat/eNotum).
 */
public class SmsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.SmsType
{
    private static final long serialVersionUID = 1L;
    
    public SmsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call on this element; its namespace and local name must both
     * match the document's element, or lookups return null.
     */
    private static final javax.xml.namespace.QName MISSATGE$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "missatge");
    
    
    /**
     * Gets the "missatge" element
     */
    @Override
    public java.lang.String getMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent message from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missatge" element
     */
    @Override
    public cat.aoc.eNotum.StringMaxLength159 xgetMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.StringMaxLength159 target = null;
            // Hands back the stored typed object itself, or null when the element is absent, so
            // edits made through it change this document.
            target = (cat.aoc.eNotum.StringMaxLength159)get_store().find_element_user(MISSATGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "missatge" element
     */
    @Override
    public void setMissatge(java.lang.String missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
            // Find-then-add keeps one element, so a second setMissatge call rewrites the first
            // child instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSATGE$0);
            }
            target.setStringValue(missatge);
        }
    }
    
    /**
     * Sets (as xml) the "missatge" element
     */
    @Override
    public void xsetMissatge(cat.aoc.eNotum.StringMaxLength159 missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.StringMaxLength159 target = null;
            target = (cat.aoc.eNotum.StringMaxLength159)get_store().find_element_user(MISSATGE$0, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.StringMaxLength159)get_store().add_element_user(MISSATGE$0);
            }
            // set copies the argument's content into the stored element; the passed object itself
            // is not inserted.
            target.set(missatge);
        }
    }
}
