/*
 * Gives typed access to an error record stored in the XmlBeans store as five no-namespace child
 * elements: codigo, descripcion, causa, accion and tipo, all handled as strings. Every accessor
 * locks the store's monitor, checks the object is still attached to its document, and then looks
 * up the first child with the matching QName. Plain getters return that child's text as a String
 * and xget variants return the child node as XmlString; both give null when the child is absent.
 * Setters overwrite the first child's value, or append a child when none exists. Only causa and
 * accion have isSet and unset methods, which count or remove their child.
 */
package noNamespace.impl;
/**
 * An XML ErrorESBType(@).
 *
 * This is a complex type.
 */
public class ErrorESBTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErrorESBType
{
    private static final long serialVersionUID = 1L;
    
    public ErrorESBTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so the accessors match only unqualified child
     * elements, and all store lookups are keyed on these constants.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("", "codigo");
    private static final javax.xml.namespace.QName DESCRIPCION$2 = 
        new javax.xml.namespace.QName("", "descripcion");
    private static final javax.xml.namespace.QName CAUSA$4 = 
        new javax.xml.namespace.QName("", "causa");
    private static final javax.xml.namespace.QName ACCION$6 = 
        new javax.xml.namespace.QName("", "accion");
    private static final javax.xml.namespace.QName TIPO$8 = 
        new javax.xml.namespace.QName("", "tipo");
    
    
    /**
     * Gets the "codigo" element
     */
    public java.lang.String getCodigo()
    {
        // Holding the monitor keeps the lookup and the read of the found node consistent with
        // writers on the same store.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, so no accessor here works
            // on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first codigo child; the accessors in this class never reach any
            // later duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // A missing codigo yields null, not an empty string, so callers can tell an absent
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigo" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
            // Returns the child node itself, or null when there is none; reading never creates an
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "codigo" element
     */
    public void setCodigo(java.lang.String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add happens under one lock, so two threads cannot each see no codigo and
            // each append one. For example, setCodigo("E1") on an empty record appends a codigo
            // with text E1, and a later setCodigo("E2") finds that child and replaces its text,
            // still leaving one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // Reached only when no codigo exists, so repeated sets never add a second codigo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(org.apache.xmlbeans.XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGO$0);
            }
            // Assigns the argument's value to the found or created node, which lets callers supply
            // an XmlString instead of a plain String.
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "descripcion" element
     */
    public java.lang.String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for codigo, keyed on the descripcion name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null)
            {
                // An absent descripcion reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcion" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$2, 0);
            // Null when no descripcion child exists, and nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "descripcion" element
     */
    public void setDescripcion(java.lang.String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null)
            {
                // Appends only when the lookup found no descripcion, so the existing child is
                // updated in place otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$2);
            }
            target.setStringValue(descripcion);
        }
    }
    
    /**
     * Sets (as xml) the "descripcion" element
     */
    public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCION$2);
            }
            // Sets the value from the XML-typed argument on the found or newly added node.
            target.set(descripcion);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$4, 0);
            if (target == null)
            {
                // A missing causa reads as null; isSetCausa reports the same absence without
                // fetching any text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "causa" element
     */
    public boolean isSetCausa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every causa child, so the result is true for one or more and false only at
            // zero, the case where getCausa returns null.
            return get_store().count_elements(CAUSA$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$4, 0);
            if (target == null)
            {
                // Creates causa only on the first set, so isSetCausa turns true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSA$4);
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
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSA$4);
            }
            // Sets the value from the XML-typed argument on the found or newly added causa node.
            target.set(causa);
        }
    }
    
    /**
     * Unsets the "causa" element
     */
    public void unsetCausa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first causa child; if duplicates were present, later ones remain
            // and isSetCausa stays true.
            get_store().remove_element(CAUSA$4, 0);
        }
    }
    
    /**
     * Gets the "accion" element
     */
    public java.lang.String getAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCION$6, 0);
            if (target == null)
            {
                // A missing accion reads as null, the same condition under which isSetAccion is
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accion" element
     */
    public org.apache.xmlbeans.XmlString xgetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "accion" element
     */
    public boolean isSetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of accion children, including more than one.
            return get_store().count_elements(ACCION$6) != 0;
        }
    }
    
    /**
     * Sets the "accion" element
     */
    public void setAccion(java.lang.String accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCION$6, 0);
            if (target == null)
            {
                // Appends accion only when none exists, so after the first set, later calls
                // overwrite that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCION$6);
            }
            target.setStringValue(accion);
        }
    }
    
    /**
     * Sets (as xml) the "accion" element
     */
    public void xsetAccion(org.apache.xmlbeans.XmlString accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCION$6);
            }
            // Sets the value from the XML-typed argument on the found or newly added accion node.
            target.set(accion);
        }
    }
    
    /**
     * Unsets the "accion" element
     */
    public void unsetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accion child only.
            get_store().remove_element(ACCION$6, 0);
        }
    }
    
    /**
     * Gets the "tipo" element
     */
    public java.lang.String getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$8, 0);
            if (target == null)
            {
                // An absent tipo gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipo" element
     */
    public org.apache.xmlbeans.XmlString xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO$8, 0);
            // Returns the tipo node or null, without creating one.
            return target;
        }
    }
    
    /**
     * Sets the "tipo" element
     */
    public void setTipo(java.lang.String tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$8, 0);
            if (target == null)
            {
                // Reached only when the record has no tipo yet; otherwise the existing child's
                // text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$8);
            }
            target.setStringValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(org.apache.xmlbeans.XmlString tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPO$8);
            }
            // Sets the value from the XML-typed argument on the found or newly added tipo node.
            target.set(tipo);
        }
    }
}
