/*
 * Stores and retrieves the string held by a lone no-namespace LLISTA_MES root element, offering an
 * untyped String view and a typed XmlString view of the same child. Every method synchronizes on
 * the monitor of the backing store and verifies that this object has not been orphaned from its
 * document before using it. Only the first matching child is read or written. A read of a missing
 * element returns null, and a write creates the element once.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: LLISTA_MES
 * Namespace: 
 * Java type: noNamespace.LLISTAMESDocument
 */
public class LLISTAMESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LLISTAMESDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to sType, the schema type it represents, through the base class.
     */
    public LLISTAMESDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LLISTAMES_QNAME = new javax.xml.namespace.QName("", "LLISTA_MES");
    
    
    /**
     * Gets the "LLISTA_MES" element
     */
    public java.lang.String getLLISTAMES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every accessor uses this same first-child lookup; a null target means the element
            // does not exist yet.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLISTAMES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LLISTA_MES" element
     */
    public org.apache.xmlbeans.XmlString xgetLLISTAMES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTAMES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LLISTA_MES" element
     */
    public void setLLISTAMES(java.lang.String llistames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLISTAMES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLISTAMES_QNAME);
            }
            target.setStringValue(llistames);
        }
    }
    
    /**
     * Sets (as xml) the "LLISTA_MES" element
     */
    public void xsetLLISTAMES(org.apache.xmlbeans.XmlString llistames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTAMES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LLISTAMES_QNAME);
            }
            // set copies the given XmlString's value into the existing element rather than placing
            // the argument object into the tree.
            target.set(llistames);
        }
    }
}
