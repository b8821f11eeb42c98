/*
 * Gives String and XmlString access to the single no-namespace LLISTA_DIA element that forms the
 * root of this document. All accessors run under the store's monitor after checking that this
 * object is still attached, and all of them target only the first LLISTA_DIA child. Getters never
 * create anything and yield null for a missing element. Setters insert the element when absent and
 * then assign to it, so they never give the document a second LLISTA_DIA.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: LLISTA_DIA
 * Namespace: 
 * Java type: noNamespace.LLISTADIADocument
 */
public class LLISTADIADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LLISTADIADocument
{
    private static final long serialVersionUID = 1L;
    
    public LLISTADIADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified LLISTA_DIA matches.
     */
    private static final javax.xml.namespace.QName LLISTADIA_QNAME = new javax.xml.namespace.QName("", "LLISTA_DIA");
    
    
    /**
     * Gets the "LLISTA_DIA" element
     */
    public java.lang.String getLLISTADIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLISTADIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LLISTA_DIA" element
     */
    public org.apache.xmlbeans.XmlString xgetLLISTADIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTADIA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LLISTA_DIA" element
     */
    public void setLLISTADIA(java.lang.String llistadia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLISTADIA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLISTADIA_QNAME);
            }
            // For example, setLLISTADIA("a") followed by setLLISTADIA("b") leaves one element
            // whose text is b, because the second call finds the first element and reuses it.
            target.setStringValue(llistadia);
        }
    }
    
    /**
     * Sets (as xml) the "LLISTA_DIA" element
     */
    public void xsetLLISTADIA(org.apache.xmlbeans.XmlString llistadia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTADIA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LLISTADIA_QNAME);
            }
            target.set(llistadia);
        }
    }
}
