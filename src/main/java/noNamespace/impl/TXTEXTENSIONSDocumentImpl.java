/*
 * Implements a document that holds one unqualified TXT_EXTENSIONS string element on top of the
 * XMLBeans store. Every accessor locks the shared monitor, checks that the value is still
 * attached, and then looks up the first child with the cached name. Getters read that child as it
 * is found. Setters reuse it or append one before writing, so repeated sets overwrite the first
 * occurrence instead of adding more.
 */
package noNamespace.impl;
/**
 * A document containing one TXT_EXTENSIONS(@) element.
 *
 * This is a complex type.
 */
public class TXTEXTENSIONSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TXTEXTENSIONSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which uses it as this value's type.
     */
    public TXTEXTENSIONSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified TXT_EXTENSIONS child matches; all four
     * accessors look the element up through this one constant.
     */
    private static final javax.xml.namespace.QName TXTEXTENSIONS$0 = 
        new javax.xml.namespace.QName("", "TXT_EXTENSIONS");
    
    
    /**
     * Gets the "TXT_EXTENSIONS" element
     */
    public java.lang.String getTXTEXTENSIONS()
    {
        // Holding the shared monitor keeps a read from interleaving with a concurrent write on the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTEXTENSIONS$0, 0);
            // A missing element reads as null rather than as an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TXT_EXTENSIONS" element
     */
    public org.apache.xmlbeans.XmlString xgetTXTEXTENSIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here, so an absent element also comes back as null, through
            // the typed view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTEXTENSIONS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TXT_EXTENSIONS" element
     */
    public void setTXTEXTENSIONS(java.lang.String txtextensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTEXTENSIONS$0, 0);
            // An element is appended only when none exists, so this setter never creates a second
            // TXT_EXTENSIONS.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTEXTENSIONS$0);
            }
            target.setStringValue(txtextensions);
        }
    }
    
    /**
     * Sets (as xml) the "TXT_EXTENSIONS" element
     */
    public void xsetTXTEXTENSIONS(org.apache.xmlbeans.XmlString txtextensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTEXTENSIONS$0);
            }
            // set replaces the element's value with that of the given XmlString.
            target.set(txtextensions);
        }
    }
}
