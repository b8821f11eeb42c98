/*
 * Binds the TXT_TITOL_PDF_TRAMIT document to its one root element, whose complex content is
 * exposed as a TXTTITOLPDFTRAMIT object. Each accessor takes the store's monitor, checks that this
 * object is still attached to its store, and then finds or appends the element by the shared
 * QName. Reads and overwrites address the first matching element, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TXTTITOLPDFTRAMITDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TXTTITOLPDFTRAMITDocumentImpl extends XmlComplexContentImpl implements TXTTITOLPDFTRAMITDocument {
    private static final long serialVersionUID = 1L;

    public TXTTITOLPDFTRAMITDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name by which all three accessors locate or create the element in the store.
     */
    private static final QName TXTTITOLPDFTRAMIT$0 = new QName("", "TXT_TITOL_PDF_TRAMIT");

    /**
     * Gets the "TXT_TITOL_PDF_TRAMIT" element
     */
    public TXTTITOLPDFTRAMIT getTXTTITOLPDFTRAMIT() {
        synchronized (monitor()) {
            check_orphaned();
            TXTTITOLPDFTRAMIT target = null;
            target = (TXTTITOLPDFTRAMIT) get_store().find_element_user(TXTTITOLPDFTRAMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TXT_TITOL_PDF_TRAMIT" element
     */
    public void setTXTTITOLPDFTRAMIT(TXTTITOLPDFTRAMIT txttitolpdftramit) {
        synchronized (monitor()) {
            check_orphaned();
            TXTTITOLPDFTRAMIT target = null;
            target = (TXTTITOLPDFTRAMIT) get_store().find_element_user(TXTTITOLPDFTRAMIT$0, 0);
            // Creating only when none is found makes the setter overwrite the first element on
            // later calls instead of adding siblings.
            if (target == null) {
                target = (TXTTITOLPDFTRAMIT) get_store().add_element_user(TXTTITOLPDFTRAMIT$0);
            }
            target.set(txttitolpdftramit);
        }
    }

    /**
     * Appends and returns a new empty "TXT_TITOL_PDF_TRAMIT" element
     */
    public TXTTITOLPDFTRAMIT addNewTXTTITOLPDFTRAMIT() {
        synchronized (monitor()) {
            check_orphaned();
            TXTTITOLPDFTRAMIT target = null;
            // No lookup here: calling this when an element already exists appends a second one,
            // which the index-0 getter and setter never reach.
            target = (TXTTITOLPDFTRAMIT) get_store().add_element_user(TXTTITOLPDFTRAMIT$0);
            return target;
        }
    }

    /**
     * An XML TXT_TITOL_PDF_TRAMIT(@).
     *
     * This is a complex type.
     */
    public static class TXTTITOLPDFTRAMITImpl extends XmlComplexContentImpl implements TXTTITOLPDFTRAMIT {
        private static final long serialVersionUID = 1L;

        public TXTTITOLPDFTRAMITImpl(SchemaType sType) {
            super(sType);
        }
    }
}
