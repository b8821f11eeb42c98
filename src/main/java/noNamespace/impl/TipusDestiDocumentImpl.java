/*
 * Keeps the text of the TipusDesti root element, offering it as a String through SimpleValue and
 * as a schema-typed XmlString. Both getters read the first element found by the one QName and
 * return null when it is absent. Both setters reuse that element or append it if it is missing.
 * Each accessor holds the store monitor and checks attachment first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TipusDestiDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusDestiDocumentImpl extends XmlComplexContentImpl implements TipusDestiDocument {
    private static final long serialVersionUID = 1L;

    public TipusDestiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIPUSDESTI$0 = new QName("", "TipusDesti");

    /**
     * Gets the "TipusDesti" element
     */
    public String getTipusDesti() {
        // Holding the monitor for the whole body keeps the lookup and read consistent with writers
        // on the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPUSDESTI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipusDesti" element
     */
    public XmlString xgetTipusDesti() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPUSDESTI$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TipusDesti" element
     */
    public void setTipusDesti(String tipusDesti) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPUSDESTI$0, 0);
            if (target == null) {
                // Only an empty document gets a new element; otherwise the first one's text is
                // replaced.
                target = (SimpleValue) get_store().add_element_user(TIPUSDESTI$0);
            }
            target.setStringValue(tipusDesti);
        }
    }

    /**
     * Sets (as xml) the "TipusDesti" element
     */
    public void xsetTipusDesti(XmlString tipusDesti) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPUSDESTI$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIPUSDESTI$0);
            }
            // set makes the stored element's value a copy of the given XmlString's.
            target.set(tipusDesti);
        }
    }
}
