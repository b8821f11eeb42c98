/*
 * Manages the TXT_JUDICIAL_PARTIT_JUDICIAL child of an XMLBeans document through its typed
 * interface. Every accessor locks the store's monitor for its whole body and calls
 * check_orphaned() before any lookup, so a detached object fails early. Get and set both address
 * the first child with the shared QName, while add always appends a new child.
 * TXTJUDICIALPARTITJUDICIALImpl is the class the store instantiates for that child; it declares
 * only a serialVersionUID and a constructor.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TXT_JUDICIAL_PARTIT_JUDICIAL(@).
 *
 * This is a complex type.
 */
public class TXTJUDICIALPARTITJUDICIALDocumentImpl extends XmlComplexContentImpl implements noNamespace.TXTJUDICIALPARTITJUDICIALDocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTJUDICIALPARTITJUDICIALDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is shared by the get, set and add methods; they address the same child only
     * because all three pass this constant to the store.
     */
    private static final javax.xml.namespace.QName TXTJUDICIALPARTITJUDICIAL$0 = 
        new javax.xml.namespace.QName("", "TXT_JUDICIAL_PARTIT_JUDICIAL");
    
    
    /**
     * Gets the "TXT_JUDICIAL_PARTIT_JUDICIAL" element
     */
    public noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL getTXTJUDICIALPARTITJUDICIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL target = null;
            // The store is searched for the first element with this name. If there is none, null
            // is passed straight back, so callers must check before using the result.
            target = (noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL)get_store().find_element_user(TXTJUDICIALPARTITJUDICIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_JUDICIAL_PARTIT_JUDICIAL" element
     */
    public void setTXTJUDICIALPARTITJUDICIAL(noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL txtjudicialpartitjudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL target = null;
            target = (noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL)get_store().find_element_user(TXTJUDICIALPARTITJUDICIAL$0, 0);
            if (target == null)
            {
                // For example, on a document with no such child, the first set appends one and
                // fills it, and a second set finds that same element and overwrites it.
                target = (noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL)get_store().add_element_user(TXTJUDICIALPARTITJUDICIAL$0);
            }
            // The given object's content replaces the found element's content; afterwards the
            // caller's object and the document's element are separate.
            target.set(txtjudicialpartitjudicial);
        }
    }
    
    /**
     * Appends and returns a new empty "TXT_JUDICIAL_PARTIT_JUDICIAL" element
     */
    public noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL addNewTXTJUDICIALPARTITJUDICIAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL target = null;
            // This appends unconditionally, so calling it when a child already exists leaves two,
            // and the getter and setter keep working on the first one.
            target = (noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL)get_store().add_element_user(TXTJUDICIALPARTITJUDICIAL$0);
            return target;
        }
    }
    /**
     * An XML TXT_JUDICIAL_PARTIT_JUDICIAL(@).
     *
     * This is a complex type.
     */
    public static class TXTJUDICIALPARTITJUDICIALImpl extends XmlComplexContentImpl implements noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the base class, which uses it to type this node inside the
         * store.
         */
        public TXTJUDICIALPARTITJUDICIALImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
