/*
 * Gives typed get, set and append access to the TXT_NIG child of an XMLBeans document. Each
 * accessor locks on monitor(), calls check_orphaned() so a detached object fails first, and then
 * reaches the child through get_store() with the one QName constant. TXTNIGImpl is the class the
 * store creates for that child, and it declares only a constructor and serialVersionUID.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TXT_NIG(@).
 *
 * This is a complex type.
 */
public class TXTNIGDocumentImpl extends XmlComplexContentImpl implements noNamespace.TXTNIGDocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTNIGDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTNIG$0 = 
        new javax.xml.namespace.QName("", "TXT_NIG");
    
    
    /**
     * Gets the "TXT_NIG" element
     */
    public noNamespace.TXTNIGDocument.TXTNIG getTXTNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTNIGDocument.TXTNIG target = null;
            // The first TXT_NIG child is looked up. Null comes back when the document has none.
            target = (noNamespace.TXTNIGDocument.TXTNIG)get_store().find_element_user(TXTNIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_NIG" element
     */
    public void setTXTNIG(noNamespace.TXTNIGDocument.TXTNIG txtnig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTNIGDocument.TXTNIG target = null;
            target = (noNamespace.TXTNIGDocument.TXTNIG)get_store().find_element_user(TXTNIG$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so set overwrites rather than
                // duplicates. The argument's content is then copied in on the next line.
                target = (noNamespace.TXTNIGDocument.TXTNIG)get_store().add_element_user(TXTNIG$0);
            }
            target.set(txtnig);
        }
    }
    
    /**
     * Appends and returns a new empty "TXT_NIG" element
     */
    public noNamespace.TXTNIGDocument.TXTNIG addNewTXTNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTNIGDocument.TXTNIG target = null;
            // This always appends, even if a TXT_NIG already exists; the getter and setter keep
            // addressing index 0, the first one.
            target = (noNamespace.TXTNIGDocument.TXTNIG)get_store().add_element_user(TXTNIG$0);
            return target;
        }
    }
    /**
     * An XML TXT_NIG(@).
     *
     * This is a complex type.
     */
    public static class TXTNIGImpl extends XmlComplexContentImpl implements noNamespace.TXTNIGDocument.TXTNIG
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed to the base class, which types this node in the store.
         */
        public TXTNIGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
