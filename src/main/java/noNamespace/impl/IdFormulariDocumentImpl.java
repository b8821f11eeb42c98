/*
 * Reads and writes the text of a single unqualified Id_Formulari element that forms the root of
 * this document, keeping it in the XMLBeans store behind this object. Every accessor takes the
 * store's monitor, checks that the object is still attached to its document, and acts only on the
 * first Id_Formulari child. Getters return null when that child is absent. Setters create it on
 * first use, so later writes replace its value instead of adding siblings.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: Id_Formulari
 * Namespace: 
 * Java type: noNamespace.IdFormulariDocument
 */
public class IdFormulariDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.IdFormulariDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; the base class keeps it as this object's
     * type.
     */
    public IdFormulariDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes lookups match only an Id_Formulari element that has no
     * namespace.
     */
    private static final javax.xml.namespace.QName ID_FORMULARI_QNAME = new javax.xml.namespace.QName("", "Id_Formulari");
    
    
    /**
     * Gets the "Id_Formulari" element
     */
    public java.lang.String getIdFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. Null means there is no such element, which
            // callers get as null, unlike the empty string returned when the element exists with
            // no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_FORMULARI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id_Formulari" element
     */
    public org.apache.xmlbeans.XmlString xgetIdFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_FORMULARI_QNAME, 0);
            // Returns the live typed element, not a copy, so changes made through it alter this
            // document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Id_Formulari" element
     */
    public void setIdFormulari(java.lang.String idFormulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_FORMULARI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_FORMULARI_QNAME);
            }
            target.setStringValue(idFormulari);
        }
    }
    
    /**
     * Sets (as xml) the "Id_Formulari" element
     */
    public void xsetIdFormulari(org.apache.xmlbeans.XmlString idFormulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_FORMULARI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_FORMULARI_QNAME);
            }
            target.set(idFormulari);
        }
    }
}
