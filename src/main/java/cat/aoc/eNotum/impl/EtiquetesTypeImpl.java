/*
 * Exposes the single text child element nom of an XMLBeans complex-content value through four
 * accessors. Each one locks the document monitor and rejects a detached object before touching the
 * store. Reads see only the first nom child, and writes update that child in place or append one
 * when it is missing.
 */
package cat.aoc.eNotum.impl;
/**
 * An XML EtiquetesType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class EtiquetesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.EtiquetesType
{
    private static final long serialVersionUID = 1L;
    
    public EtiquetesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "nom");
    
    
    /**
     * Gets the "nom" element
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            // A detached object fails here before any lookup, so a removed node cannot be read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which differs from a nom element that is present
                // but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom" element
     */
    public org.apache.xmlbeans.XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
            // Hands back the live node, or null if nom is absent; edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // This runs only when no nom exists, so the element is appended once and later
                // calls update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "nom" element
     */
    public void xsetNom(org.apache.xmlbeans.XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$0);
            }
            target.set(nom);
        }
    }
}
