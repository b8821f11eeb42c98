/*
 * Maps an XML complex type with two optional string child elements, BustiaCorreu and NomEntitat,
 * onto Java accessors backed by the XMLBeans store. Each accessor locks the instance monitor and
 * checks that the object is still attached to its document. It then finds, counts, adds or removes
 * the first child with the matching qualified name through get_store(). No value is kept in Java
 * fields, so each read reflects the XML as it is at that moment.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * An XML DestinatariComunicatType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is a complex type.
 */
public class DestinatariComunicatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.DestinatariComunicatType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; this class adds no state beyond the store that the
     * base class manages.
     */
    public DestinatariComunicatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the lookup keys into the store; a namespace or local part that differs
     * from the XML makes find and count calls miss the element.
     */
    private static final javax.xml.namespace.QName BUSTIACORREU$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "BustiaCorreu");
    private static final javax.xml.namespace.QName NOMENTITAT$2 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NomEntitat");
    
    
    /**
     * Gets the "BustiaCorreu" element
     */
    public java.lang.String getBustiaCorreu()
    {
        // Holding the monitor makes the find and the read one step relative to setters and unsets
        // on the same document from other threads.
        synchronized (monitor())
        {
            // Fails the call when this object has been detached from its document, so stale
            // content is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$0, 0);
            // An absent element gives null, while a present but empty element such as
            // <BustiaCorreu/> gives an empty string; isSetBustiaCorreu tests presence without
            // reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BustiaCorreu" element
     */
    public org.apache.xmlbeans.XmlString xgetBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIACORREU$0, 0);
            // The XmlString returned is the live element, so changing it edits the document; it is
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "BustiaCorreu" element
     */
    public boolean isSetBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSTIACORREU$0) != 0;
        }
    }
    
    /**
     * Sets the "BustiaCorreu" element
     */
    public void setBustiaCorreu(java.lang.String bustiaCorreu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$0, 0);
            // Reusing the first existing element means repeated calls overwrite one value rather
            // than appending a second BustiaCorreu.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSTIACORREU$0);
            }
            target.setStringValue(bustiaCorreu);
        }
    }
    
    /**
     * Sets (as xml) the "BustiaCorreu" element
     */
    public void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIACORREU$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSTIACORREU$0);
            }
            // Writes the value of the supplied XmlString into the element held in this document,
            // so later changes to the argument object are not reflected here.
            target.set(bustiaCorreu);
        }
    }
    
    /**
     * Unsets the "BustiaCorreu" element
     */
    public void unsetBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one that the getters and setters
            // address.
            get_store().remove_element(BUSTIACORREU$0, 0);
        }
    }
    
    /**
     * Gets the "NomEntitat" element
     */
    public java.lang.String getNomEntitat()
    {
        // NomEntitat uses the same pattern as BustiaCorreu, keyed by NOMENTITAT$2: find-or-null
        // for reads, find-or-add for writes and remove-first for unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomEntitat" element
     */
    public org.apache.xmlbeans.XmlString xgetNomEntitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMENTITAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NomEntitat" element
     */
    public boolean isSetNomEntitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMENTITAT$2) != 0;
        }
    }
    
    /**
     * Sets the "NomEntitat" element
     */
    public void setNomEntitat(java.lang.String nomEntitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENTITAT$2);
            }
            target.setStringValue(nomEntitat);
        }
    }
    
    /**
     * Sets (as xml) the "NomEntitat" element
     */
    public void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMENTITAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMENTITAT$2);
            }
            target.set(nomEntitat);
        }
    }
    
    /**
     * Unsets the "NomEntitat" element
     */
    public void unsetNomEntitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOMENTITAT$2, 0);
        }
    }
}
