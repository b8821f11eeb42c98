/*
 * Exposes the unqualified TXT_TIPUS_TRAMIT text element of this document as a String or as its
 * XmlString. All four accessors take the object's monitor and check that the object is still
 * attached before asking the store for the first element with the QName below. When that element
 * is absent, both getters return null. The setters create it on first use and overwrite it
 * afterwards, so repeated writes keep a single TXT_TIPUS_TRAMIT instead of appending new ones.
 */
package noNamespace.impl;

import noNamespace.TXTTIPUSTRAMITDocument;

/**
 * An XML TXT_TIPUS_TRAMIT(@).
 *
 * This is a complex type.
 */
public class TXTTIPUSTRAMITDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTTIPUSTRAMITDocument {
    private static final long serialVersionUID = 1L;
    
    public TXTTIPUSTRAMITDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so this name matches only an unqualified TXT_TIPUS_TRAMIT.
     */
    private static final javax.xml.namespace.QName TXTTIPUSTRAMIT$0 = new javax.xml.namespace.QName("", "TXT_TIPUS_TRAMIT");
    
    
    /**
     * Gets the "TXT_TIPUS_TRAMIT" element
     */
    public String getTXTTIPUSTRAMIT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 limits reading to the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTTIPUSTRAMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_TIPUS_TRAMIT" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTTIPUSTRAMIT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTTIPUSTRAMIT$0, 0);
            // The absent case is handled by returning the lookup's null as it is.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_TIPUS_TRAMIT" element
     */
    public void setTXTTIPUSTRAMIT(String txttipustramit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTTIPUSTRAMIT$0, 0);
            // The element is appended only when the lookup fails, so each later set rewrites that
            // one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTTIPUSTRAMIT$0);
            }
            target.setStringValue(txttipustramit);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_TIPUS_TRAMIT" element
     */
    public void xsetTXTTIPUSTRAMIT(org.apache.xmlbeans.XmlString txttipustramit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTTIPUSTRAMIT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTTIPUSTRAMIT$0);
            }
            target.set(txttipustramit);
        }
    }
}
