/*
 * Stores and retrieves the text of the TXT_NOM_FITXER child of an XMLBeans document, as a Java
 * String or as an XmlString node. Every method synchronizes on monitor() and calls
 * check_orphaned() before using get_store(). Each then addresses the first child carrying the
 * QName constant. Both setters append that child when it is missing, so they update one element
 * instead of adding more.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TXT_NOM_FITXER(@).
 *
 * This is a complex type.
 */
public class TXTNOMFITXERDocumentImpl extends XmlComplexContentImpl implements noNamespace.TXTNOMFITXERDocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTNOMFITXERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name that every accessor passes to the store.
     */
    private static final javax.xml.namespace.QName TXTNOMFITXER$0 = 
            new javax.xml.namespace.QName("", "TXT_NOM_FITXER");
    
    
    /**
     * Gets the "TXT_NOM_FITXER" element
     */
    public java.lang.String getTXTNOMFITXER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TXT_NOM_FITXER child. If there is none the method returns
            // null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMFITXER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_NOM_FITXER" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTNOMFITXER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMFITXER$0, 0);
            // No null check is made, so an absent element returns null. A present one is returned
            // as the stored node, not a detached value.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_NOM_FITXER" element
     */
    public void setTXTNOMFITXER(java.lang.String txtnomfitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMFITXER$0, 0);
            if (target == null)
            {
                // For example, setTXTNOMFITXER("f") on a document without the element appends it
                // and writes f. A second call finds and overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTNOMFITXER$0);
            }
            target.setStringValue(txtnomfitxer);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_NOM_FITXER" element
     */
    public void xsetTXTNOMFITXER(org.apache.xmlbeans.XmlString txtnomfitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMFITXER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTNOMFITXER$0);
            }
            // The argument's value is copied into the document's element; afterwards the argument
            // and the stored node are separate objects.
            target.set(txtnomfitxer);
        }
    }
}
