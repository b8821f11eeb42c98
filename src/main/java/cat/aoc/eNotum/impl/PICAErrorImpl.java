/*
 * Wraps an XMLBeans complex-content value that carries four text child elements: codiError, error,
 * descripcio and causa. Each has a getter, an XmlString getter, a string setter and an XmlString
 * setter. Every accessor synchronizes on the document's monitor, checks that the object is still
 * attached, and then works on the first child whose qualified name matches. Getters return null
 * for a missing element. Setters reuse the first existing child or append one, so they never add a
 * second copy of an element that is already present.
 */
package cat.aoc.eNotum.impl;
/**
 * An XML PICAError(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class PICAErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.PICAError
{
    private static final long serialVersionUID = 1L;
    
    public PICAErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ErrorTypeImpl keys on CodiError with a capital C, so the two classes never read each other's
     * element, because qualified-name comparison is case-sensitive.
     */
    private static final javax.xml.namespace.QName CODIERROR$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "codiError");
    /**
     * The local name error is a different element from codiError, even though the two share a
     * stem.
     */
    private static final javax.xml.namespace.QName ERROR$2 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "error");
    private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "descripcio");
    private static final javax.xml.namespace.QName CAUSA$6 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "causa");
    
    
    /**
     * Gets the "codiError" element
     */
    public java.lang.String getCodiError()
    {
        // Holding the monitor across the check, the lookup and the read stops another thread from
        // removing the element between those steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codiError child is found when several exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiError" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
            // No null check is needed here, because the caller receives the null itself when
            // codiError is absent.
            return target;
        }
    }
    
    /**
     * Sets the "codiError" element
     */
    public void setCodiError(java.lang.String codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            // If codiError is missing, add_element_user creates it and returns the new node as a
            // SimpleValue, so the write below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
            }
            target.setStringValue(codiError);
        }
    }
    
    /**
     * Sets (as xml) the "codiError" element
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
            // The value is copied out of the argument, so later changes to the caller's object do
            // not reach this document.
            target.set(codiError);
        }
    }
    
    /**
     * Gets the "error" element
     */
    public java.lang.String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-first lookup as codiError, keyed on the error element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                // A document with no error element yields null here even when codiError or
                // descripcio is present, because each element is looked up on its own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" element
     */
    public org.apache.xmlbeans.XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                // Appending happens only on the first write: setError("x") followed by
                // setError("y") leaves one error element containing y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$2);
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(org.apache.xmlbeans.XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$2);
            }
            target.set(error);
        }
    }
    
    /**
     * Gets the "descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
                // Null signals only that descripcio is absent; an empty descripcio element returns
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
            // The returned node is still bound to the document, so calling set or setStringValue
            // on it rewrites descripcio in place.
            return target;
        }
    }
    
    /**
     * Sets the "descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
                // Like the other setters, this branch runs at most once per missing element,
                // because the next lookup finds the node it appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$4);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$4);
            }
            target.set(descripcio);
        }
    }
    
    /**
     * Gets the "causa" element
     */
    public java.lang.String getCausa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // causa is looked up the same way, and its absence yields null, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "causa" element
     */
    public org.apache.xmlbeans.XmlString xgetCausa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$6, 0);
            // This is null when causa is missing and the live node otherwise.
            return target;
        }
    }
    
    /**
     * Sets the "causa" element
     */
    public void setCausa(java.lang.String causa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$6, 0);
            if (target == null)
            {
                // causa is created on first use, so callers need not check for it before setting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSA$6);
            }
            target.setStringValue(causa);
        }
    }
    
    /**
     * Sets (as xml) the "causa" element
     */
    public void xsetCausa(org.apache.xmlbeans.XmlString causa)
    {
        synchronized (monitor())
        {
            // Writes are rejected too once the object is detached, so nothing is added to an
            // orphaned node.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSA$6);
            }
            // Copies the argument's content into the single causa node found or created above.
            target.set(causa);
        }
    }
}
