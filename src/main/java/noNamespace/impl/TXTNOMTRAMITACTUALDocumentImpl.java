/*
 * Reads and writes the TXT_NOM_TRAMIT_ACTUAL element of this document, a child with no namespace
 * that holds text, either as a plain String or as the underlying XmlString. Every accessor first
 * takes the object's monitor and checks that the object is still attached, and only then asks the
 * backing store for the first element with the QName below. The getters report a missing element
 * as null. The setters create the element on first use, so later calls overwrite that one element
 * rather than appending more.
 */
package noNamespace.impl;

import noNamespace.TXTNOMTRAMITACTUALDocument;

/**
 * An XML TXT_NOM_TRAMIT_ACTUAL(@).
 *
 * This is a complex type.
 */
public class TXTNOMTRAMITACTUALDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTNOMTRAMITACTUALDocument {
    private static final long serialVersionUID = 1L;
    
    public TXTNOMTRAMITACTUALDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified TXT_NOM_TRAMIT_ACTUAL element matches
     * this name.
     */
    private static final javax.xml.namespace.QName TXTNOMTRAMITACTUAL$0 = new javax.xml.namespace.QName("", "TXT_NOM_TRAMIT_ACTUAL");
    
    
    /**
     * Gets the "TXT_NOM_TRAMIT_ACTUAL" element
     */
    public String getTXTNOMTRAMITACTUAL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child, so any later duplicates are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMTRAMITACTUAL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_NOM_TRAMIT_ACTUAL" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTNOMTRAMITACTUAL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMTRAMITACTUAL$0, 0);
            // No null check is needed: when the element is absent, the store lookup's null is
            // returned as it is.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_NOM_TRAMIT_ACTUAL" element
     */
    public void setTXTNOMTRAMITACTUAL(String txtnomtramitactual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMTRAMITACTUAL$0, 0);
            // The element is added only when the lookup finds none, so repeated calls keep editing
            // a single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTNOMTRAMITACTUAL$0);
            }
            target.setStringValue(txtnomtramitactual);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_NOM_TRAMIT_ACTUAL" element
     */
    public void xsetTXTNOMTRAMITACTUAL(org.apache.xmlbeans.XmlString txtnomtramitactual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMTRAMITACTUAL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTNOMTRAMITACTUAL$0);
            }
            target.set(txtnomtramitactual);
        }
    }
}
