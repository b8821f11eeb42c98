/*
 * Reads and writes the unqualified TXT_PRESENCIA text element of this document, as a plain String
 * or as the XmlString that holds it. Each call synchronises on the object's monitor and checks
 * that the object is still attached before looking up the first element with the QName below. The
 * getters answer null when the element is absent. The setters create the element only when it is
 * missing and then overwrite its value, so repeated sets never add a second TXT_PRESENCIA.
 */
package noNamespace.impl;

import noNamespace.TXTPRESENCIADocument;

/**
 * An XML TXT_PRESENCIA(@).
 *
 * This is a complex type.
 */
public class TXTPRESENCIADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTPRESENCIADocument {
    private static final long serialVersionUID = 1L;
    
    public TXTPRESENCIADocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the lookup matches an unqualified TXT_PRESENCIA only.
     */
    private static final javax.xml.namespace.QName TXTPRESENCIA$0 = new javax.xml.namespace.QName("", "TXT_PRESENCIA");
    
    
    /**
     * Gets the "TXT_PRESENCIA" element
     */
    public String getTXTPRESENCIA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first element with this name is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTPRESENCIA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_PRESENCIA" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTPRESENCIA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTPRESENCIA$0, 0);
            // The absent case needs no branch, since the store lookup already yields null.
            return target;
        }
    }
    
    /**
     * Sets the "TXT_PRESENCIA" element
     */
    public void setTXTPRESENCIA(String txtpresencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTPRESENCIA$0, 0);
            // The element is added only when none exists, which keeps at most this one element in
            // play.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTPRESENCIA$0);
            }
            target.setStringValue(txtpresencia);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_PRESENCIA" element
     */
    public void xsetTXTPRESENCIA(org.apache.xmlbeans.XmlString txtpresencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTPRESENCIA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTPRESENCIA$0);
            }
            target.set(txtpresencia);
        }
    }
}
