/*
 * Provides String and XmlString access to the text of the TXT_MIS child of an XMLBeans document.
 * Each method synchronizes on monitor() and runs check_orphaned() first, so no store call is made
 * on a detached object. Each method then locates the first child with the QName constant. The two
 * setters create that child when it is missing and otherwise overwrite it.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TXT_MIS(@).
 *
 * This is a complex type.
 */
public class TXTMISDocumentImpl extends XmlComplexContentImpl implements noNamespace.TXTMISDocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTMISDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTMIS$0 = 
            new javax.xml.namespace.QName("", "TXT_MIS");
    
    
    /**
     * Gets the "TXT_MIS" element
     */
    public java.lang.String getTXTMIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is null if no TXT_MIS element exists, so callers cannot treat the return
            // as always non-null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTMIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_MIS" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTMIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTMIS$0, 0);
            // This returns the node as stored, or null when it is absent, with no conversion to a
            // Java String.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_MIS" element
     */
    public void setTXTMIS(java.lang.String txtmis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTMIS$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps a single element: setTXTMIS("a") then
                // setTXTMIS("b") leaves one TXT_MIS whose text is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTMIS$0);
            }
            target.setStringValue(txtmis);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_MIS" element
     */
    public void xsetTXTMIS(org.apache.xmlbeans.XmlString txtmis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTMIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTMIS$0);
            }
            // Copies the XmlString's value into the element held here; the same find-or-append
            // step as the String setter comes before it.
            target.set(txtmis);
        }
    }
}
