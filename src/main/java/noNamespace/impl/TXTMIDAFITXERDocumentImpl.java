/*
 * Reads and writes the text of the TXT_MIDA_FITXER child of an XMLBeans document. The get and set
 * pair handle it as a plain Java String through SimpleValue, and the xget and xset pair handle the
 * XmlString node itself. All four methods hold the monitor() lock and call check_orphaned() before
 * asking get_store() for the first child named by the QName constant. Both setters append that
 * child only when it is missing.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TXT_MIDA_FITXER(@).
 *
 * This is a complex type.
 */
public class TXTMIDAFITXERDocumentImpl extends XmlComplexContentImpl implements noNamespace.TXTMIDAFITXERDocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTMIDAFITXERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTMIDAFITXER$0 = 
            new javax.xml.namespace.QName("", "TXT_MIDA_FITXER");
    
    
    /**
     * Gets the "TXT_MIDA_FITXER" element
     */
    public java.lang.String getTXTMIDAFITXER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned when the element is absent; otherwise the element's text comes back
            // as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTMIDAFITXER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_MIDA_FITXER" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTMIDAFITXER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTMIDAFITXER$0, 0);
            // There is no null check here, so an absent element also yields null. Otherwise the
            // result is the XmlString node held by the document rather than a detached string.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_MIDA_FITXER" element
     */
    public void setTXTMIDAFITXER(java.lang.String txtmidafitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTMIDAFITXER$0, 0);
            if (target == null)
            {
                // For example, on a document without the element, setTXTMIDAFITXER("abc") appends
                // it and writes abc. A later call with "xyz" finds that element and overwrites it,
                // still leaving a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTMIDAFITXER$0);
            }
            target.setStringValue(txtmidafitxer);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_MIDA_FITXER" element
     */
    public void xsetTXTMIDAFITXER(org.apache.xmlbeans.XmlString txtmidafitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTMIDAFITXER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTMIDAFITXER$0);
            }
            // The value of the given XmlString is copied into the found or new element; the
            // argument node itself is not placed in the document.
            target.set(txtmidafitxer);
        }
    }
}
