/*
 * Holds a document whose root is one no-namespace LBL_MARCA_AIGUA_TXT element with string content,
 * exposed both as a plain String and as a typed XmlString. All four accessors serialize on the
 * store's monitor, refuse to run once this object has been detached from its document, and act on
 * the first matching child only. Reads give null if the element is missing. Writes add it once and
 * afterwards update it in place.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: LBL_MARCA_AIGUA_TXT
 * Namespace: 
 * Java type: noNamespace.LBLMARCAAIGUATXTDocument
 */
public class LBLMARCAAIGUATXTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LBLMARCAAIGUATXTDocument
{
    /**
     * Fixed so that the serialized form of this class keeps one version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public LBLMARCAAIGUATXTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LBLMARCAAIGUATXT_QNAME = new javax.xml.namespace.QName("", "LBL_MARCA_AIGUA_TXT");
    
    
    /**
     * Gets the "LBL_MARCA_AIGUA_TXT" element
     */
    public java.lang.String getLBLMARCAAIGUATXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first LBL_MARCA_AIGUA_TXT child or null,
            // so a document without the element reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBLMARCAAIGUATXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LBL_MARCA_AIGUA_TXT" element
     */
    public org.apache.xmlbeans.XmlString xgetLBLMARCAAIGUATXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLMARCAAIGUATXT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LBL_MARCA_AIGUA_TXT" element
     */
    public void setLBLMARCAAIGUATXT(java.lang.String lblmarcaaiguatxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBLMARCAAIGUATXT_QNAME, 0);
            if (target == null)
            {
                // Only reached when the element is missing; creating it here keeps a single
                // element however many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBLMARCAAIGUATXT_QNAME);
            }
            target.setStringValue(lblmarcaaiguatxt);
        }
    }
    
    /**
     * Sets (as xml) the "LBL_MARCA_AIGUA_TXT" element
     */
    public void xsetLBLMARCAAIGUATXT(org.apache.xmlbeans.XmlString lblmarcaaiguatxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLMARCAAIGUATXT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LBLMARCAAIGUATXT_QNAME);
            }
            target.set(lblmarcaaiguatxt);
        }
    }
}
