/*
 * Wraps the TXT_XML_ENVIO document, whose one root element has complex content exposed as a
 * TXTXMLENVIO object. The getter and setter reach the first element under the shared QName, the
 * setter creating it when missing, and addNew appends a fresh empty one. Each accessor runs under
 * the store monitor after checking that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TXTXMLENVIODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TXTXMLENVIODocumentImpl extends XmlComplexContentImpl implements TXTXMLENVIODocument {
    private static final long serialVersionUID = 1L;

    public TXTXMLENVIODocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TXTXMLENVIO$0 = new QName("", "TXT_XML_ENVIO");

    /**
     * Gets the "TXT_XML_ENVIO" element
     */
    public TXTXMLENVIO getTXTXMLENVIO() {
        synchronized (monitor()) {
            // Stops the call if this object is no longer attached to a store, before any lookup.
            check_orphaned();
            TXTXMLENVIO target = null;
            target = (TXTXMLENVIO) get_store().find_element_user(TXTXMLENVIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TXT_XML_ENVIO" element
     */
    public void setTXTXMLENVIO(TXTXMLENVIO txtxmlenvio) {
        synchronized (monitor()) {
            check_orphaned();
            TXTXMLENVIO target = null;
            target = (TXTXMLENVIO) get_store().find_element_user(TXTXMLENVIO$0, 0);
            if (target == null) {
                target = (TXTXMLENVIO) get_store().add_element_user(TXTXMLENVIO$0);
            }
            // set makes the first element's content a copy of the argument's.
            target.set(txtxmlenvio);
        }
    }

    /**
     * Appends and returns a new empty "TXT_XML_ENVIO" element
     */
    public TXTXMLENVIO addNewTXTXMLENVIO() {
        synchronized (monitor()) {
            check_orphaned();
            TXTXMLENVIO target = null;
            target = (TXTXMLENVIO) get_store().add_element_user(TXTXMLENVIO$0);
            return target;
        }
    }

    /**
     * An XML TXT_XML_ENVIO(@).
     *
     * This is a complex type.
     */
    public static class TXTXMLENVIOImpl extends XmlComplexContentImpl implements TXTXMLENVIO {
        private static final long serialVersionUID = 1L;

        /**
         * Plain complex-content holder for the element; it declares no accessors of its own.
         */
        public TXTXMLENVIOImpl(SchemaType sType) {
            super(sType);
        }
    }
}
