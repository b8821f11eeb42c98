/*
 * Exposes the single TXT_URL_DOCUMENT root element of this document type as a TXTURLDOCUMENT
 * object with complex content. All three accessors serialize on the store monitor and reject use
 * of a detached object before touching the store. They then look up or append the element by the
 * one QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TXTURLDOCUMENTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TXTURLDOCUMENTDocumentImpl extends XmlComplexContentImpl implements TXTURLDOCUMENTDocument {
    private static final long serialVersionUID = 1L;

    public TXTURLDOCUMENTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TXTURLDOCUMENT$0 = new QName("", "TXT_URL_DOCUMENT");

    /**
     * Gets the "TXT_URL_DOCUMENT" element
     */
    public TXTURLDOCUMENT getTXTURLDOCUMENT() {
        synchronized (monitor()) {
            check_orphaned();
            TXTURLDOCUMENT target = null;
            // Index 0 picks the first matching child; with none present the getter returns null
            // rather than an empty object.
            target = (TXTURLDOCUMENT) get_store().find_element_user(TXTURLDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TXT_URL_DOCUMENT" element
     */
    public void setTXTURLDOCUMENT(TXTURLDOCUMENT txturldocument) {
        synchronized (monitor()) {
            check_orphaned();
            TXTURLDOCUMENT target = null;
            target = (TXTURLDOCUMENT) get_store().find_element_user(TXTURLDOCUMENT$0, 0);
            // Reuse before create keeps a single element under repeated calls; set then copies the
            // argument's content into it.
            if (target == null) {
                target = (TXTURLDOCUMENT) get_store().add_element_user(TXTURLDOCUMENT$0);
            }
            target.set(txturldocument);
        }
    }

    /**
     * Appends and returns a new empty "TXT_URL_DOCUMENT" element
     */
    public TXTURLDOCUMENT addNewTXTURLDOCUMENT() {
        synchronized (monitor()) {
            check_orphaned();
            TXTURLDOCUMENT target = null;
            // Appends unconditionally, so a second call yields a second element and only the first
            // stays visible to the getter.
            target = (TXTURLDOCUMENT) get_store().add_element_user(TXTURLDOCUMENT$0);
            return target;
        }
    }

    /**
     * An XML TXT_URL_DOCUMENT(@).
     *
     * This is a complex type.
     */
    public static class TXTURLDOCUMENTImpl extends XmlComplexContentImpl implements TXTURLDOCUMENT {
        private static final long serialVersionUID = 1L;

        public TXTURLDOCUMENTImpl(SchemaType sType) {
            super(sType);
        }
    }
}
