/*
 * Gives access to this document's TXT_POT_IMPRIMIR child, an unqualified element whose content is
 * the empty nested complex type declared below. Each accessor runs under the object's monitor and
 * checks that the object has not been detached before reaching the store. get looks up the first
 * child by the QName below and returns null when it is absent. set reuses or creates that child
 * and assigns the argument's content to it. addNew always appends another empty child, so after it
 * has run once alongside an existing one, get and set still act only on the first.
 */
package noNamespace.impl;

import noNamespace.TXTPOTIMPRIMIRDocument;

/**
 * An XML TXT_POT_IMPRIMIR(@).
 *
 * This is a complex type.
 */
public class TXTPOTIMPRIMIRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTPOTIMPRIMIRDocument {
    private static final long serialVersionUID = 1L;
    
    public TXTPOTIMPRIMIRDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTPOTIMPRIMIR$0 = new javax.xml.namespace.QName("", "TXT_POT_IMPRIMIR");
    
    
    /**
     * Gets the "TXT_POT_IMPRIMIR" element
     */
    public TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR getTXTPOTIMPRIMIR() {
        synchronized (monitor()) {
            check_orphaned();
            TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR target = null;
            // Index 0 is the first child with this name; null when there is none.
            target = (TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR)get_store().find_element_user(TXTPOTIMPRIMIR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_POT_IMPRIMIR" element
     */
    public void setTXTPOTIMPRIMIR(TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR txtpotimprimir) {
        synchronized (monitor()) {
            check_orphaned();
            TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR target = null;
            target = (TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR)get_store().find_element_user(TXTPOTIMPRIMIR$0, 0);
            // Creating the element only when missing stops repeated sets from appending copies.
            if (target == null) {
                target = (TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR)get_store().add_element_user(TXTPOTIMPRIMIR$0);
            }
            target.set(txtpotimprimir);
        }
    }
    
    /**
     * Appends and returns a new empty "TXT_POT_IMPRIMIR" element
     */
    public TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR addNewTXTPOTIMPRIMIR() {
        synchronized (monitor()) {
            check_orphaned();
            TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR target = null;
            // There is no existence check here, so each call adds one more TXT_POT_IMPRIMIR
            // element.
            target = (TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR)get_store().add_element_user(TXTPOTIMPRIMIR$0);
            return target;
        }
    }
    /**
     * An XML TXT_POT_IMPRIMIR(@).
     *
     * This is a complex type.
     */
    public static class TXTPOTIMPRIMIRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR {
        private static final long serialVersionUID = 1L;
        
        /**
         * The content type adds no members; construction just hands the schema type to the base
         * class.
         */
        public TXTPOTIMPRIMIRImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
