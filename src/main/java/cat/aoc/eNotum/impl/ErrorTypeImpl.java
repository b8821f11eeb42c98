/*
 * Gives typed read and write access to two text child elements, CodiError and MissatgeError, of an
 * XMLBeans complex-content value. Each accessor locks the document-wide monitor and checks that
 * the object is still attached. It then works on the first child with the matching qualified name.
 * Getters return the text, or null when the element is absent, and x-getters return the live
 * XmlString node. Setters overwrite the first occurrence, or append one when none exists, so
 * repeated set calls never add duplicates.
 */
package cat.aoc.eNotum.impl;
/**
 * An XML ErrorType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.ErrorType
{
    private static final long serialVersionUID = 1L;
    
    public ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names compare case-sensitively, so this key finds only CodiError with a capital C,
     * never codiError.
     */
    private static final javax.xml.namespace.QName CODIERROR$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "CodiError");
    private static final javax.xml.namespace.QName MISSATGEERROR$2 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "MissatgeError");
    
    
    /**
     * Gets the "CodiError" element
     */
    public java.lang.String getCodiError()
    {
        // Every object of the same XML document shares this monitor, so threads touching any of
        // its nodes are serialized here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CodiError child; every accessor ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                // Null means the element is missing; a present but empty element yields an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiError" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
            // The result is the live node inside the document, so edits through it change this
            // element directly; it is null when CodiError is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CodiError" element
     */
    public void setCodiError(java.lang.String codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            // Creating only after a failed lookup means that calling setCodiError("A") and then
            // setCodiError("B") leaves one element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
            }
            target.setStringValue(codiError);
        }
    }
    
    /**
     * Sets (as xml) the "CodiError" element
     */
    public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$0);
            }
            // set copies the argument's value into the stored node rather than inserting the
            // argument, so the caller's XmlString stays separate from this document.
            target.set(codiError);
        }
    }
    
    /**
     * Gets the "MissatgeError" element
     */
    public java.lang.String getMissatgeError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGEERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MissatgeError" element
     */
    public org.apache.xmlbeans.XmlString xgetMissatgeError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGEERROR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MissatgeError" element
     */
    public void setMissatgeError(java.lang.String missatgeError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGEERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSATGEERROR$2);
            }
            target.setStringValue(missatgeError);
        }
    }
    
    /**
     * Sets (as xml) the "MissatgeError" element
     */
    public void xsetMissatgeError(org.apache.xmlbeans.XmlString missatgeError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGEERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISSATGEERROR$2);
            }
            target.set(missatgeError);
        }
    }
}
