/*
 * Gives typed get, set and append access to the TXT_INTEGRACIO child of an XMLBeans document.
 * Every accessor holds the lock from monitor() and calls check_orphaned(), so an object detached
 * from its store fails before the store is touched. It then finds or appends the child by the one
 * QName constant. The nested TXTINTEGRACIOImpl is the type the store builds for that child, and it
 * adds nothing but a constructor.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TXT_INTEGRACIO(@).
 *
 * This is a complex type.
 */
public class TXTINTEGRACIODocumentImpl extends XmlComplexContentImpl implements noNamespace.TXTINTEGRACIODocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTINTEGRACIODocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTINTEGRACIO$0 = 
        new javax.xml.namespace.QName("", "TXT_INTEGRACIO");
    
    
    /**
     * Gets the "TXT_INTEGRACIO" element
     */
    public noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO getTXTINTEGRACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO target = null;
            // Index 0 selects the first matching child. Null here means the document has none yet,
            // and the caller receives that null.
            target = (noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO)get_store().find_element_user(TXTINTEGRACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_INTEGRACIO" element
     */
    public void setTXTINTEGRACIO(noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO txtintegracio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO target = null;
            target = (noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO)get_store().find_element_user(TXTINTEGRACIO$0, 0);
            // A missing child is appended first so that set always has a target. An existing child
            // is reused, so repeated set calls never add a second element.
            if (target == null)
            {
                target = (noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO)get_store().add_element_user(TXTINTEGRACIO$0);
            }
            // The argument's content is copied into the element held by this document; the
            // argument object itself is not inserted into the tree.
            target.set(txtintegracio);
        }
    }
    
    /**
     * Appends and returns a new empty "TXT_INTEGRACIO" element
     */
    public noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO addNewTXTINTEGRACIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO target = null;
            // No lookup happens here, so each call appends another element. After two calls,
            // getTXTINTEGRACIO still returns only the first.
            target = (noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO)get_store().add_element_user(TXTINTEGRACIO$0);
            return target;
        }
    }
    /**
     * An XML TXT_INTEGRACIO(@).
     *
     * This is a complex type.
     */
    public static class TXTINTEGRACIOImpl extends XmlComplexContentImpl implements noNamespace.TXTINTEGRACIODocument.TXTINTEGRACIO
    {
        private static final long serialVersionUID = 1L;
        
        public TXTINTEGRACIOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
