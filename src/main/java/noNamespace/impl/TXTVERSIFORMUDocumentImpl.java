/*
 * Gives typed access to the text of the TXT_VERSI_FORMU root element: get and set work with
 * Strings via SimpleValue, xget and xset with the XmlString node. Each call runs inside the store
 * monitor and first confirms the object is attached. It then reaches the element through the
 * single QName at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TXTVERSIFORMUDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TXTVERSIFORMUDocumentImpl extends XmlComplexContentImpl implements TXTVERSIFORMUDocument {
    private static final long serialVersionUID = 1L;

    public TXTVERSIFORMUDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name every accessor passes to the store, so all of them see the same element.
     */
    private static final QName TXTVERSIFORMU$0 = new QName("", "TXT_VERSI_FORMU");

    /**
     * Gets the "TXT_VERSI_FORMU" element
     */
    public String getTXTVERSIFORMU() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXTVERSIFORMU$0, 0);
            if (target == null) {
                // Null signals that the element is absent, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TXT_VERSI_FORMU" element
     */
    public XmlString xgetTXTVERSIFORMU() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TXTVERSIFORMU$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TXT_VERSI_FORMU" element
     */
    public void setTXTVERSIFORMU(String txtversiformu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXTVERSIFORMU$0, 0);
            if (target == null) {
                // The find-or-add pair runs under the monitor, so two concurrent setters cannot
                // both see a miss and append two elements.
                target = (SimpleValue) get_store().add_element_user(TXTVERSIFORMU$0);
            }
            target.setStringValue(txtversiformu);
        }
    }

    /**
     * Sets (as xml) the "TXT_VERSI_FORMU" element
     */
    public void xsetTXTVERSIFORMU(XmlString txtversiformu) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TXTVERSIFORMU$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TXTVERSIFORMU$0);
            }
            target.set(txtversiformu);
        }
    }
}
