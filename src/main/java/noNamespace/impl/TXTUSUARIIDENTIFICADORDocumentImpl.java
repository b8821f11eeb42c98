/*
 * Reads and writes the text of the TXT_USUARI_IDENTIFICADOR root element, either as a plain String
 * or as a typed XmlString. The String pair goes through SimpleValue's string conversion, while the
 * x-prefixed pair hands over the XmlString node itself. Both pairs address the same first element
 * under one QName. Every accessor locks the store monitor and checks that the object is still
 * attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TXTUSUARIIDENTIFICADORDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TXTUSUARIIDENTIFICADORDocumentImpl extends XmlComplexContentImpl implements TXTUSUARIIDENTIFICADORDocument {
    private static final long serialVersionUID = 1L;

    public TXTUSUARIIDENTIFICADORDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TXTUSUARIIDENTIFICADOR$0 = new QName("", "TXT_USUARI_IDENTIFICADOR");

    /**
     * Gets the "TXT_USUARI_IDENTIFICADOR" element
     */
    public String getTXTUSUARIIDENTIFICADOR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXTUSUARIIDENTIFICADOR$0, 0);
            // Absence of the element is reported as null, which keeps a missing element distinct
            // from an empty string value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TXT_USUARI_IDENTIFICADOR" element
     */
    public XmlString xgetTXTUSUARIIDENTIFICADOR() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter there is no null branch, but the result is null in the same
            // case, since the cast passes null through.
            target = (XmlString) get_store().find_element_user(TXTUSUARIIDENTIFICADOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TXT_USUARI_IDENTIFICADOR" element
     */
    public void setTXTUSUARIIDENTIFICADOR(String txtusuariidentificador) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TXTUSUARIIDENTIFICADOR$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TXTUSUARIIDENTIFICADOR$0);
            }
            target.setStringValue(txtusuariidentificador);
        }
    }

    /**
     * Sets (as xml) the "TXT_USUARI_IDENTIFICADOR" element
     */
    public void xsetTXTUSUARIIDENTIFICADOR(XmlString txtusuariidentificador) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TXTUSUARIIDENTIFICADOR$0, 0);
            // Both setters create the element only when it is missing, so neither of them adds a
            // second one.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TXTUSUARIIDENTIFICADOR$0);
            }
            target.set(txtusuariidentificador);
        }
    }
}
