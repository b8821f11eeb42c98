/*
 * Gives String and XmlString access to the TXT_PRO text element of this document, an element with
 * no namespace. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then looks up the first element by the QName below. A missing element makes both
 * getters return null. Both setters append the element the first time and reuse it afterwards, so
 * only one TXT_PRO is ever written through this class.
 */
package noNamespace.impl;

import noNamespace.TXTPRODocument;

/**
 * An XML TXT_PRO(@).
 *
 * This is a complex type.
 */
public class TXTPRODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTPRODocument {
    private static final long serialVersionUID = 1L;
    
    public TXTPRODocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, only an unqualified TXT_PRO element matches.
     */
    private static final javax.xml.namespace.QName TXTPRO$0 = new javax.xml.namespace.QName("", "TXT_PRO");
    
    
    /**
     * Gets the "TXT_PRO" element
     */
    public String getTXTPRO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first TXT_PRO; later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTPRO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_PRO" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTPRO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTPRO$0, 0);
            // Returns the lookup result directly, so this is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_PRO" element
     */
    public void setTXTPRO(String txtpro) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTPRO$0, 0);
            // The element is added only if missing, so later sets overwrite the same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTPRO$0);
            }
            target.setStringValue(txtpro);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_PRO" element
     */
    public void xsetTXTPRO(org.apache.xmlbeans.XmlString txtpro) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTPRO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTPRO$0);
            }
            target.set(txtpro);
        }
    }
}
