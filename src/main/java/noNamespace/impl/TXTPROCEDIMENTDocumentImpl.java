/*
 * Manages this document's TXT_PROCEDIMENT child, which has no namespace and whose content is the
 * nested complex type declared last in the file. Every method holds the object's monitor and
 * checks that the object is still attached before using the store. get returns the first matching
 * child or null. set reuses that child, or appends one when absent, and replaces its content with
 * the argument. addNew appends a new empty child even if one is already there, and get and set
 * only see the first one.
 */
package noNamespace.impl;

import noNamespace.TXTPROCEDIMENTDocument;

/**
 * An XML TXT_PROCEDIMENT(@).
 *
 * This is a complex type.
 */
public class TXTPROCEDIMENTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTPROCEDIMENTDocument {
    private static final long serialVersionUID = 1L;
    
    public TXTPROCEDIMENTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTPROCEDIMENT$0 = new javax.xml.namespace.QName("", "TXT_PROCEDIMENT");
    
    
    /**
     * Gets the "TXT_PROCEDIMENT" element
     */
    public TXTPROCEDIMENTDocument.TXTPROCEDIMENT getTXTPROCEDIMENT() {
        synchronized (monitor()) {
            check_orphaned();
            TXTPROCEDIMENTDocument.TXTPROCEDIMENT target = null;
            // The first child at position 0 is returned; null means the element does not exist.
            target = (TXTPROCEDIMENTDocument.TXTPROCEDIMENT)get_store().find_element_user(TXTPROCEDIMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_PROCEDIMENT" element
     */
    public void setTXTPROCEDIMENT(TXTPROCEDIMENTDocument.TXTPROCEDIMENT txtprocediment) {
        synchronized (monitor()) {
            check_orphaned();
            TXTPROCEDIMENTDocument.TXTPROCEDIMENT target = null;
            target = (TXTPROCEDIMENTDocument.TXTPROCEDIMENT)get_store().find_element_user(TXTPROCEDIMENT$0, 0);
            // Creating only on a failed lookup means that calling set repeatedly never duplicates
            // the element.
            if (target == null) {
                target = (TXTPROCEDIMENTDocument.TXTPROCEDIMENT)get_store().add_element_user(TXTPROCEDIMENT$0);
            }
            target.set(txtprocediment);
        }
    }
    
    /**
     * Appends and returns a new empty "TXT_PROCEDIMENT" element
     */
    public TXTPROCEDIMENTDocument.TXTPROCEDIMENT addNewTXTPROCEDIMENT() {
        synchronized (monitor()) {
            check_orphaned();
            TXTPROCEDIMENTDocument.TXTPROCEDIMENT target = null;
            // There is no lookup before appending, so this always grows the child list by one.
            target = (TXTPROCEDIMENTDocument.TXTPROCEDIMENT)get_store().add_element_user(TXTPROCEDIMENT$0);
            return target;
        }
    }
    /**
     * An XML TXT_PROCEDIMENT(@).
     *
     * This is a complex type.
     */
    public static class TXTPROCEDIMENTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTPROCEDIMENTDocument.TXTPROCEDIMENT {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type carries no accessors; this constructor just forwards the schema type.
         */
        public TXTPROCEDIMENTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
