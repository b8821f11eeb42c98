/*
 * Reads and writes the TXT_NOM_ENS_TRAMITADOR child text of an XMLBeans document. The String pair
 * goes through SimpleValue, and the xget/xset pair exposes the XmlString node. Each method locks
 * on monitor() and calls check_orphaned() so a detached object fails before touching the store. It
 * then works on the first child with the QName constant. The setters append that child only when
 * the lookup returns null.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TXT_NOM_ENS_TRAMITADOR(@).
 *
 * This is a complex type.
 */
public class TXTNOMENSTRAMITADORDocumentImpl extends XmlComplexContentImpl implements noNamespace.TXTNOMENSTRAMITADORDocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTNOMENSTRAMITADORDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors pass this name to the store; changing it here changes which child every
     * method addresses.
     */
    private static final javax.xml.namespace.QName TXTNOMENSTRAMITADOR$0 = 
            new javax.xml.namespace.QName("", "TXT_NOM_ENS_TRAMITADOR");
    
    
    /**
     * Gets the "TXT_NOM_ENS_TRAMITADOR" element
     */
    public java.lang.String getTXTNOMENSTRAMITADOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no matching child exists the method returns null; otherwise it reads that
            // child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMENSTRAMITADOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_NOM_ENS_TRAMITADOR" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTNOMENSTRAMITADOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMENSTRAMITADOR$0, 0);
            // The found node is returned as is, or null if absent. The String getter differs only
            // in converting this node to text.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_NOM_ENS_TRAMITADOR" element
     */
    public void setTXTNOMENSTRAMITADOR(java.lang.String txtnomenstramitador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMENSTRAMITADOR$0, 0);
            if (target == null)
            {
                // Find-or-append means the first call creates the element and later calls
                // overwrite it. For example, "A" then "B" leaves one element with text B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTNOMENSTRAMITADOR$0);
            }
            target.setStringValue(txtnomenstramitador);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_NOM_ENS_TRAMITADOR" element
     */
    public void xsetTXTNOMENSTRAMITADOR(org.apache.xmlbeans.XmlString txtnomenstramitador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMENSTRAMITADOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTNOMENSTRAMITADOR$0);
            }
            // The given XmlString's value is copied into the element, which the lookup just found
            // or which was appended just before.
            target.set(txtnomenstramitador);
        }
    }
}
