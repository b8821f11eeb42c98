/*
 * Binds a document whose only content is an unqualified TXT_FORMA_PRESENTACIO string element. Both
 * reads and writes run under the store's monitor after check_orphaned, and they locate the element
 * by the cached QName at index 0. The two getters differ only in view: one gives the text and one
 * gives the typed XmlString. The setters first look for an existing element and append a new one
 * only when that lookup fails, so the element stays single however often it is set.
 */
package noNamespace.impl;
/**
 * A document containing one TXT_FORMA_PRESENTACIO(@) element.
 *
 * This is a complex type.
 */
public class TXTFORMAPRESENTACIODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TXTFORMAPRESENTACIODocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTFORMAPRESENTACIODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace, so it matches only an element written without a prefix or
     * default namespace.
     */
    private static final javax.xml.namespace.QName TXTFORMAPRESENTACIO$0 = 
        new javax.xml.namespace.QName("", "TXT_FORMA_PRESENTACIO");
    
    
    /**
     * Gets the "TXT_FORMA_PRESENTACIO" element
     */
    public java.lang.String getTXTFORMAPRESENTACIO()
    {
        synchronized (monitor())
        {
            // Confirms this value still belongs to a live store before the store is queried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTFORMAPRESENTACIO$0, 0);
            // When the element is absent, the string getter yields null and does not create the
            // element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_FORMA_PRESENTACIO" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTFORMAPRESENTACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTFORMAPRESENTACIO$0, 0);
            // The result is returned exactly as found, so callers must expect null when the
            // element has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_FORMA_PRESENTACIO" element
     */
    public void setTXTFORMAPRESENTACIO(java.lang.String txtformapresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTFORMAPRESENTACIO$0, 0);
            // The lookup comes first so that an existing element is overwritten; add_element_user
            // runs only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTFORMAPRESENTACIO$0);
            }
            target.setStringValue(txtformapresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_FORMA_PRESENTACIO" element
     */
    public void xsetTXTFORMAPRESENTACIO(org.apache.xmlbeans.XmlString txtformapresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTFORMAPRESENTACIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTFORMAPRESENTACIO$0);
            }
            // The new content comes from the given XmlString through set, not from its string
            // form.
            target.set(txtformapresentacio);
        }
    }
}
