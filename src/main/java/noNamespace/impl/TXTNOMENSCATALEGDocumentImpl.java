/*
 * Handles the text of the TXT_NOM_ENS_CATALEG child of an XMLBeans document, both as a Java String
 * and as an XmlString node. Every method holds the monitor() lock and calls check_orphaned()
 * before reaching into get_store(). Each lookup targets the first child with the QName constant.
 * Both setters append the child when it is absent and reuse it when present.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TXT_NOM_ENS_CATALEG(@).
 *
 * This is a complex type.
 */
public class TXTNOMENSCATALEGDocumentImpl extends XmlComplexContentImpl implements noNamespace.TXTNOMENSCATALEGDocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTNOMENSCATALEGDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single element name passed to the store by all four accessors, so they all act
     * on the same child.
     */
    private static final javax.xml.namespace.QName TXTNOMENSCATALEG$0 = 
            new javax.xml.namespace.QName("", "TXT_NOM_ENS_CATALEG");
    
    
    /**
     * Gets the "TXT_NOM_ENS_CATALEG" element
     */
    public java.lang.String getTXTNOMENSCATALEG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null here, which is distinct from an element that exists
            // with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMENSCATALEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_NOM_ENS_CATALEG" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTNOMENSCATALEG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMENSCATALEG$0, 0);
            // The stored XmlString node is returned, or null when the element is absent; callers
            // get the node rather than a copy of its text.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_NOM_ENS_CATALEG" element
     */
    public void setTXTNOMENSCATALEG(java.lang.String txtnomenscataleg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMENSCATALEG$0, 0);
            if (target == null)
            {
                // For example, if a document lacks the element, setTXTNOMENSCATALEG("x") appends
                // one with text x. Calling it again with "y" rewrites that element instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTNOMENSCATALEG$0);
            }
            target.setStringValue(txtnomenscataleg);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_NOM_ENS_CATALEG" element
     */
    public void xsetTXTNOMENSCATALEG(org.apache.xmlbeans.XmlString txtnomenscataleg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMENSCATALEG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTNOMENSCATALEG$0);
            }
            // The argument's value is copied into the element in this document; the argument node
            // is not attached.
            target.set(txtnomenscataleg);
        }
    }
}
