/*
 * Holds the text of the TXT_USUARI_NOM root element and offers it in two forms: a String through
 * SimpleValue conversion and a schema-typed XmlString. All four accessors share one QName and act
 * on the first matching element. Each runs under the store monitor after checking that this object
 * is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TXTUSUARINOMDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TXTUSUARINOMDocumentImpl extends XmlComplexContentImpl implements TXTUSUARINOMDocument {
    private static final long serialVersionUID = 1L;

    public TXTUSUARINOMDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TXTUSUARINOM$0 = new QName("", "TXT_USUARI_NOM");

    /**
     * Gets the "TXT_USUARI_NOM" element
     */
    public String getTXTUSUARINOM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXTUSUARINOM$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue yields the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TXT_USUARI_NOM" element
     */
    public XmlString xgetTXTUSUARINOM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TXTUSUARINOM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TXT_USUARI_NOM" element
     */
    public void setTXTUSUARINOM(String txtusuarinom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXTUSUARINOM$0, 0);
            // Appending only on a miss makes a later call replace the text of the same element
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TXTUSUARINOM$0);
            }
            target.setStringValue(txtusuarinom);
        }
    }

    /**
     * Sets (as xml) the "TXT_USUARI_NOM" element
     */
    public void xsetTXTUSUARINOM(XmlString txtusuarinom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TXTUSUARINOM$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TXTUSUARINOM$0);
            }
            // set makes the stored element's value a copy of the argument's, whether that element
            // was found or just appended.
            target.set(txtusuarinom);
        }
    }
}
