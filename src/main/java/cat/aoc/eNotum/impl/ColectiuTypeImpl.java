/*
 * Adds read and write access for two string child elements, Identificador and Nom, on top of what
 * PersonaTypeImpl already provides. Each accessor locks the object's monitor, checks that the
 * object is still attached to its document, and then works on the first child element with the
 * matching qualified name in the underlying store. Getters return null when an element is absent,
 * setters create the element on first use, and no method here removes either element.
 */
package cat.aoc.eNotum.impl;
/**
 * An XML ColectiuType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class ColectiuTypeImpl extends cat.aoc.eNotum.impl.PersonaTypeImpl implements cat.aoc.eNotum.ColectiuType
{
    private static final long serialVersionUID = 1L;
    
    public ColectiuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are found by these qualified names. Local names are case-sensitive, so
     * they must match the capitalised Identificador and Nom exactly.
     */
    private static final javax.xml.namespace.QName IDENTIFICADOR$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "Identificador");
    private static final javax.xml.namespace.QName NOM$2 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "Nom");
    
    
    /**
     * Gets the "Identificador" element
     */
    public java.lang.String getIdentificador()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Identificador child; every accessor in this class ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identificador" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADOR$0, 0);
            // Returns the typed element itself, or null when it is absent, so a caller can tell a
            // missing element from an empty one.
            return target;
        }
    }
    
    /**
     * Sets the "Identificador" element
     */
    public void setIdentificador(java.lang.String identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls overwrite a
                // single element rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
            }
            target.setStringValue(identificador);
        }
    }
    
    /**
     * Sets (as xml) the "Identificador" element
     */
    public void xsetIdentificador(org.apache.xmlbeans.XmlString identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADOR$0);
            }
            // Copies the value of another XmlString into the element, whereas setIdentificador
            // converts a plain Java string.
            target.set(identificador);
        }
    }
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public org.apache.xmlbeans.XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(org.apache.xmlbeans.XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$2);
            }
            target.set(nom);
        }
    }
}
