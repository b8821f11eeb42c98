/*
 * Stores a single text value in the TXT_VISOR root element of its document, readable and writable
 * as a String or as an XmlString. The String accessors convert through SimpleValue and the
 * x-prefixed ones pass the typed node, yet both pairs locate the same first element by one QName.
 * Each accessor locks the store monitor and checks attachment before any store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TXTVISORDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TXTVISORDocumentImpl extends XmlComplexContentImpl implements TXTVISORDocument {
    private static final long serialVersionUID = 1L;

    public TXTVISORDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TXTVISOR$0 = new QName("", "TXT_VISOR");

    /**
     * Gets the "TXT_VISOR" element
     */
    public String getTXTVISOR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXTVISOR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TXT_VISOR" element
     */
    public XmlString xgetTXTVISOR() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is missing; callers needing the value as text can use
            // getTXTVISOR instead.
            target = (XmlString) get_store().find_element_user(TXTVISOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TXT_VISOR" element
     */
    public void setTXTVISOR(String txtvisor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXTVISOR$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TXTVISOR$0);
            }
            // Writes whether the element was found or just created, so after this call the element
            // exists.
            target.setStringValue(txtvisor);
        }
    }

    /**
     * Sets (as xml) the "TXT_VISOR" element
     */
    public void xsetTXTVISOR(XmlString txtvisor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TXTVISOR$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TXTVISOR$0);
            }
            target.set(txtvisor);
        }
    }
}
