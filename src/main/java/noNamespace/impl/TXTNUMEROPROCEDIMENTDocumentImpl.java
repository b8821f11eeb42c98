/*
 * Handles the TXT_NUMERO_PROCEDIMENT child element, which has no namespace, of this document; its
 * content is the nested complex type declared at the bottom. All three accessors synchronise on
 * the object's monitor and verify the object is still attached before using the store. Reading
 * gives the first matching child or null. Setting reuses that child, or adds one if none exists,
 * and then overwrites its content with the value passed in. Adding always appends a fresh empty
 * child without looking for one first, so mixing it with the setter can leave duplicates that only
 * the first of is visible.
 */
package noNamespace.impl;

import noNamespace.TXTNUMEROPROCEDIMENTDocument;

/**
 * An XML TXT_NUMERO_PROCEDIMENT(@).
 *
 * This is a complex type.
 */
public class TXTNUMEROPROCEDIMENTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTNUMEROPROCEDIMENTDocument {
    private static final long serialVersionUID = 1L;
    
    public TXTNUMEROPROCEDIMENTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTNUMEROPROCEDIMENT$0 = new javax.xml.namespace.QName("", "TXT_NUMERO_PROCEDIMENT");
    
    
    /**
     * Gets the "TXT_NUMERO_PROCEDIMENT" element
     */
    public TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT getTXTNUMEROPROCEDIMENT() {
        synchronized (monitor()) {
            check_orphaned();
            TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT target = null;
            // Only the child at index 0 is looked at; a null result means there is none.
            target = (TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT)get_store().find_element_user(TXTNUMEROPROCEDIMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_NUMERO_PROCEDIMENT" element
     */
    public void setTXTNUMEROPROCEDIMENT(TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT txtnumeroprocediment) {
        synchronized (monitor()) {
            check_orphaned();
            TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT target = null;
            target = (TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT)get_store().find_element_user(TXTNUMEROPROCEDIMENT$0, 0);
            // Find-or-create keeps a single element, however often this setter runs.
            if (target == null) {
                target = (TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT)get_store().add_element_user(TXTNUMEROPROCEDIMENT$0);
            }
            target.set(txtnumeroprocediment);
        }
    }
    
    /**
     * Appends and returns a new empty "TXT_NUMERO_PROCEDIMENT" element
     */
    public TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT addNewTXTNUMEROPROCEDIMENT() {
        synchronized (monitor()) {
            check_orphaned();
            TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT target = null;
            // This appends unconditionally, unlike the setter, which reuses an existing element.
            target = (TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT)get_store().add_element_user(TXTNUMEROPROCEDIMENT$0);
            return target;
        }
    }
    /**
     * An XML TXT_NUMERO_PROCEDIMENT(@).
     *
     * This is a complex type.
     */
    public static class TXTNUMEROPROCEDIMENTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type holds no state beyond the base class and only forwards the schema type.
         */
        public TXTNUMEROPROCEDIMENTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
