/*
 * Manages the TXT_NOM_TRAMIT_INICIAL child of this document, an element with no namespace whose
 * content is the nested complex type at the end of the file. Each method locks the object's
 * monitor and confirms the object is still attached before touching the backing store. The getter
 * returns the first such child or null. The setter finds that child or creates it, then replaces
 * its content with the argument. The add method always appends a new empty child, so calling it
 * while one exists leaves two elements, and the getter and setter only ever reach the first.
 */
package noNamespace.impl;

import noNamespace.TXTNOMTRAMITINICIALDocument;

/**
 * An XML TXT_NOM_TRAMIT_INICIAL(@).
 *
 * This is a complex type.
 */
public class TXTNOMTRAMITINICIALDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTNOMTRAMITINICIALDocument {
    private static final long serialVersionUID = 1L;
    
    public TXTNOMTRAMITINICIALDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTNOMTRAMITINICIAL$0 = new javax.xml.namespace.QName("", "TXT_NOM_TRAMIT_INICIAL");
    
    
    /**
     * Gets the "TXT_NOM_TRAMIT_INICIAL" element
     */
    public TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL getTXTNOMTRAMITINICIAL() {
        synchronized (monitor()) {
            check_orphaned();
            TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL target = null;
            // Position 0 means the first match; null here signals that the element is missing.
            target = (TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL)get_store().find_element_user(TXTNOMTRAMITINICIAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_NOM_TRAMIT_INICIAL" element
     */
    public void setTXTNOMTRAMITINICIAL(TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL txtnomtramitinicial) {
        synchronized (monitor()) {
            check_orphaned();
            TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL target = null;
            target = (TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL)get_store().find_element_user(TXTNOMTRAMITINICIAL$0, 0);
            // The element is created only when absent, so repeated sets never produce duplicates.
            if (target == null) {
                target = (TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL)get_store().add_element_user(TXTNOMTRAMITINICIAL$0);
            }
            target.set(txtnomtramitinicial);
        }
    }
    
    /**
     * Appends and returns a new empty "TXT_NOM_TRAMIT_INICIAL" element
     */
    public TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL addNewTXTNOMTRAMITINICIAL() {
        synchronized (monitor()) {
            check_orphaned();
            TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL target = null;
            // There is no lookup first, so this appends even when the element already exists.
            target = (TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL)get_store().add_element_user(TXTNOMTRAMITINICIAL$0);
            return target;
        }
    }
    /**
     * An XML TXT_NOM_TRAMIT_INICIAL(@).
     *
     * This is a complex type.
     */
    public static class TXTNOMTRAMITINICIALImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested content type declares no accessors of its own; this constructor only passes
         * the schema type up to the base class.
         */
        public TXTNOMTRAMITINICIALImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
