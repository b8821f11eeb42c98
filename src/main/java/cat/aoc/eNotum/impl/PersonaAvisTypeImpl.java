/*
 * Maps three child elements of an XMLBeans complex-content value: nomComplet and telefon as plain
 * strings, and bustiaCorreu as the schema type EmailType. Each accessor locks the document
 * monitor, rejects a detached object, and addresses only the first child with the matching
 * qualified name. It returns null when that child is absent and appends it on the first write.
 * Only telefon also has a presence test and a removal method, which count or delete children
 * instead of reading their values. After removal, a later setTelefon simply appends a fresh
 * element.
 */
package cat.aoc.eNotum.impl;
/**
 * An XML PersonaAvisType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class PersonaAvisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.PersonaAvisType
{
    private static final long serialVersionUID = 1L;
    
    public PersonaAvisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * nomComplet, like bustiaCorreu, has only get and set accessors here, with no presence test or
     * removal.
     */
    private static final javax.xml.namespace.QName NOMCOMPLET$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "nomComplet");
    private static final javax.xml.namespace.QName BUSTIACORREU$2 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "bustiaCorreu");
    /**
     * telefon is the only key that also drives isSetTelefon and unsetTelefon.
     */
    private static final javax.xml.namespace.QName TELEFON$4 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "telefon");
    
    
    /**
     * Gets the "nomComplet" element
     */
    public java.lang.String getNomComplet()
    {
        synchronized (monitor())
        {
            // The check runs before the lookup, so a node detached from its document fails at once
            // instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$0, 0);
            if (target == null)
            {
                // Null here means nomComplet is absent; an empty element comes back as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomComplet" element
     */
    public org.apache.xmlbeans.XmlString xgetNomComplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomComplet" element
     */
    public void setNomComplet(java.lang.String nomComplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$0, 0);
            if (target == null)
            {
                // This runs only when nomComplet is missing, so two calls still leave one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLET$0);
            }
            target.setStringValue(nomComplet);
        }
    }
    
    /**
     * Sets (as xml) the "nomComplet" element
     */
    public void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOMPLET$0);
            }
            target.set(nomComplet);
        }
    }
    
    /**
     * Gets the "bustiaCorreu" element
     */
    public java.lang.String getBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text without the EmailType view; xgetBustiaCorreu gives the
            // schema-typed node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bustiaCorreu" element
     */
    public cat.aoc.eNotum.EmailType xgetBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.EmailType target = null;
            // The cast to EmailType relies on the store creating bustiaCorreu children with that
            // schema type.
            target = (cat.aoc.eNotum.EmailType)get_store().find_element_user(BUSTIACORREU$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bustiaCorreu" element
     */
    public void setBustiaCorreu(java.lang.String bustiaCorreu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSTIACORREU$2);
            }
            // The string is written through the generic SimpleValue view, not the EmailType node
            // API.
            target.setStringValue(bustiaCorreu);
        }
    }
    
    /**
     * Sets (as xml) the "bustiaCorreu" element
     */
    public void xsetBustiaCorreu(cat.aoc.eNotum.EmailType bustiaCorreu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.EmailType target = null;
            target = (cat.aoc.eNotum.EmailType)get_store().find_element_user(BUSTIACORREU$2, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.EmailType)get_store().add_element_user(BUSTIACORREU$2);
            }
            // Copies the given EmailType's value into the stored node; the argument itself is not
            // inserted into this document.
            target.set(bustiaCorreu);
        }
    }
    
    /**
     * Gets the "telefon" element
     */
    public java.lang.String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$4, 0);
            // Gives the live telefon node or null, so callers can also test presence without
            // isSetTelefon.
            return target;
        }
    }
    
    /**
     * True if has "telefon" element
     */
    public boolean isSetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every telefon child, so true means at least one exists, while the getters
            // still read only the first.
            return get_store().count_elements(TELEFON$4) != 0;
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(java.lang.String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$4);
            }
            // If telefon was unset earlier, the branch above recreates it, so a set after an unset
            // restores the element.
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$4, 0);
            if (target == null)
            {
                // telefon is appended only when absent, which keeps writes from creating a second
                // copy.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$4);
            }
            target.set(telefon);
        }
    }
    
    /**
     * Unsets the "telefon" element
     */
    public void unsetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first telefon child, so with two children present one remains and
            // isSetTelefon stays true.
            get_store().remove_element(TELEFON$4, 0);
        }
    }
}
