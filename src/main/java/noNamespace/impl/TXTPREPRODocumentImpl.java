/*
 * Exposes the text of the unqualified TXT_PREPRO element of this document, both as a String and as
 * an XmlString. The accessors lock the object's monitor, check that the object is still attached,
 * and then find the first element named by the QName below. A missing element comes back as null
 * from both getters. The two setters add the element only if the lookup fails, so the document
 * keeps one TXT_PREPRO that each later set overwrites.
 */
package noNamespace.impl;

import noNamespace.TXTPREPRODocument;

/**
 * An XML TXT_PREPRO(@).
 *
 * This is a complex type.
 */
public class TXTPREPRODocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTPREPRODocument {
    private static final long serialVersionUID = 1L;
    
    public TXTPREPRODocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified TXT_PREPRO element matches.
     */
    private static final javax.xml.namespace.QName TXTPREPRO$0 = new javax.xml.namespace.QName("", "TXT_PREPRO");
    
    
    /**
     * Gets the "TXT_PREPRO" element
     */
    public String getTXTPREPRO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first match; any further TXT_PREPRO elements are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTPREPRO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_PREPRO" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTPREPRO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTPREPRO$0, 0);
            // When the element is missing, the null from the lookup passes straight through to the
            // caller.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_PREPRO" element
     */
    public void setTXTPREPRO(String txtprepro) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTPREPRO$0, 0);
            // The element is appended only on first use; later calls rewrite the same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTPREPRO$0);
            }
            target.setStringValue(txtprepro);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_PREPRO" element
     */
    public void xsetTXTPREPRO(org.apache.xmlbeans.XmlString txtprepro) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTPREPRO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTPREPRO$0);
            }
            target.set(txtprepro);
        }
    }
}
