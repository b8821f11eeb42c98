/*
 * Gives typed get, set and append access to the TXT_NOM_ORGANISME child of an XMLBeans document.
 * Every accessor holds the monitor() lock and calls check_orphaned(), so a detached object fails
 * before any store call. It then finds or appends the child with the QName constant.
 * TXTNOMORGANISMEImpl is the class the store builds for that child; it has only a constructor and
 * serialVersionUID.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TXT_NOM_ORGANISME(@).
 *
 * This is a complex type.
 */
public class TXTNOMORGANISMEDocumentImpl extends XmlComplexContentImpl implements noNamespace.TXTNOMORGANISMEDocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTNOMORGANISMEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get, set and add all pass this name to the store, which is what ties them to the same child.
     */
    private static final javax.xml.namespace.QName TXTNOMORGANISME$0 = 
        new javax.xml.namespace.QName("", "TXT_NOM_ORGANISME");
    
    
    /**
     * Gets the "TXT_NOM_ORGANISME" element
     */
    public noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME getTXTNOMORGANISME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME target = null;
            // Only the first matching child is looked up. Null is returned when the document has
            // none.
            target = (noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME)get_store().find_element_user(TXTNOMORGANISME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_NOM_ORGANISME" element
     */
    public void setTXTNOMORGANISME(noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME txtnomorganisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME target = null;
            target = (noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME)get_store().find_element_user(TXTNOMORGANISME$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated set calls reuse one
                // TXT_NOM_ORGANISME instead of piling up copies.
                target = (noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME)get_store().add_element_user(TXTNOMORGANISME$0);
            }
            // The argument's content is copied into the found or new element, replacing whatever
            // it held.
            target.set(txtnomorganisme);
        }
    }
    
    /**
     * Appends and returns a new empty "TXT_NOM_ORGANISME" element
     */
    public noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME addNewTXTNOMORGANISME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME target = null;
            // Appends without checking for an existing child, so two calls leave two elements,
            // while get and set still address the first.
            target = (noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME)get_store().add_element_user(TXTNOMORGANISME$0);
            return target;
        }
    }
    /**
     * An XML TXT_NOM_ORGANISME(@).
     *
     * This is a complex type.
     */
    public static class TXTNOMORGANISMEImpl extends XmlComplexContentImpl implements noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is forwarded to the base class, which types this node within the store.
         */
        public TXTNOMORGANISMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
