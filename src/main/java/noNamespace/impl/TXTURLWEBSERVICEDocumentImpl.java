/*
 * Maps the document whose root is TXT_URL_WEB_SERVICE onto a TXTURLWEBSERVICE object with complex
 * content. Each accessor first checks that this object has not been detached. It then holds the
 * store monitor for its whole body, so the setter's find-then-add step cannot interleave with
 * another thread's write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TXTURLWEBSERVICEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TXTURLWEBSERVICEDocumentImpl extends XmlComplexContentImpl implements TXTURLWEBSERVICEDocument {
    private static final long serialVersionUID = 1L;

    public TXTURLWEBSERVICEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared lookup key; changing it moves all three accessors to a different element together.
     */
    private static final QName TXTURLWEBSERVICE$0 = new QName("", "TXT_URL_WEB_SERVICE");

    /**
     * Gets the "TXT_URL_WEB_SERVICE" element
     */
    public TXTURLWEBSERVICE getTXTURLWEBSERVICE() {
        synchronized (monitor()) {
            check_orphaned();
            TXTURLWEBSERVICE target = null;
            target = (TXTURLWEBSERVICE) get_store().find_element_user(TXTURLWEBSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TXT_URL_WEB_SERVICE" element
     */
    public void setTXTURLWEBSERVICE(TXTURLWEBSERVICE txturlwebservice) {
        synchronized (monitor()) {
            check_orphaned();
            TXTURLWEBSERVICE target = null;
            target = (TXTURLWEBSERVICE) get_store().find_element_user(TXTURLWEBSERVICE$0, 0);
            if (target == null) {
                target = (TXTURLWEBSERVICE) get_store().add_element_user(TXTURLWEBSERVICE$0);
            }
            // Runs whether the element was found or just appended, so the argument's content
            // always ends up in the first element.
            target.set(txturlwebservice);
        }
    }

    /**
     * Appends and returns a new empty "TXT_URL_WEB_SERVICE" element
     */
    public TXTURLWEBSERVICE addNewTXTURLWEBSERVICE() {
        synchronized (monitor()) {
            check_orphaned();
            TXTURLWEBSERVICE target = null;
            target = (TXTURLWEBSERVICE) get_store().add_element_user(TXTURLWEBSERVICE$0);
            return target;
        }
    }

    /**
     * An XML TXT_URL_WEB_SERVICE(@).
     *
     * This is a complex type.
     */
    public static class TXTURLWEBSERVICEImpl extends XmlComplexContentImpl implements TXTURLWEBSERVICE {
        private static final long serialVersionUID = 1L;

        /**
         * Nested complex-content type of the element; it adds no accessors, and its content is
         * read and written through the methods it inherits from XmlComplexContentImpl.
         */
        public TXTURLWEBSERVICEImpl(SchemaType sType) {
            super(sType);
        }
    }
}
