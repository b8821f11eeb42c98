/*
 * Exposes the text of one unqualified LLISTA_ANY element, the root of this document, through a
 * String pair and an XmlString pair that address the same child. Each call holds the store's
 * monitor for its whole find-then-read or find-then-add sequence. Because of that, two threads
 * setting at once cannot both see the element missing and each append one. A missing element reads
 * as null; setters add the element the first time and overwrite it after that.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: LLISTA_ANY
 * Namespace: 
 * Java type: noNamespace.LLISTAANYDocument
 */
public class LLISTAANYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LLISTAANYDocument
{
    private static final long serialVersionUID = 1L;
    
    public LLISTAANYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LLISTAANY_QNAME = new javax.xml.namespace.QName("", "LLISTA_ANY");
    
    
    /**
     * Gets the "LLISTA_ANY" element
     */
    public java.lang.String getLLISTAANY()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLISTAANY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LLISTA_ANY" element
     */
    public org.apache.xmlbeans.XmlString xgetLLISTAANY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTAANY_QNAME, 0);
            // The lookup result is returned directly: an absent element gives null, and a present
            // one gives the live XmlString bound to the document.
            return target;
        }
    }
    
    /**
     * Sets the "LLISTA_ANY" element
     */
    public void setLLISTAANY(java.lang.String llistaany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLISTAANY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLISTAANY_QNAME);
            }
            target.setStringValue(llistaany);
        }
    }
    
    /**
     * Sets (as xml) the "LLISTA_ANY" element
     */
    public void xsetLLISTAANY(org.apache.xmlbeans.XmlString llistaany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTAANY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LLISTAANY_QNAME);
            }
            target.set(llistaany);
        }
    }
}
