/*
 * Wraps the XML complex type that groups four child elements: dadesAvisos, dadesOfici, documents
 * and notificacio. Each child has the same three accessors, and each works on the XMLBeans store
 * under the monitor() lock after check_orphaned(). The getter returns the first matching child or
 * null. The setter copies a value into that child, appending the child first if needed. addNew
 * appends an empty child for the caller to fill. Only dadesAvisos also has isSet and unset, so it
 * is the one child this class lets callers test for and remove.
 */
package cat.aoc.eNotum.impl;

/**
 * A complex type with "dadesAvisos", "dadesOfici", "documents" and
 * "notificacio" elements (@http://www.aoc.cat/eNotum).
 */
public class TramesaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.TramesaType
{
    private static final long serialVersionUID = 1L;
    
    public TramesaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element; every store lookup, count, append and removal for that child
     * goes through its constant.
     */
    private static final javax.xml.namespace.QName DADESAVISOS$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "dadesAvisos");
    private static final javax.xml.namespace.QName DADESOFICI$2 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "dadesOfici");
    private static final javax.xml.namespace.QName DOCUMENTS$4 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "documents");
    private static final javax.xml.namespace.QName NOTIFICACIO$6 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "notificacio");
    
    
    /**
     * Gets the "dadesAvisos" element
     */
    @Override
    public cat.aoc.eNotum.DadesAvisosType getDadesAvisos()
    {
        // Holding the lock across the find and the return keeps another thread from removing or
        // replacing the child mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesAvisosType target = null;
            target = (cat.aoc.eNotum.DadesAvisosType)get_store().find_element_user(DADESAVISOS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so changes made through it alter this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "dadesAvisos" element
     */
    @Override
    public boolean isSetDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so it is true for one or more dadesAvisos children and
            // false only at zero; duplicates from addNewDadesAvisos still read as set.
            return get_store().count_elements(DADESAVISOS$0) != 0;
        }
    }
    
    /**
     * Sets the "dadesAvisos" element
     */
    @Override
    public void setDadesAvisos(cat.aoc.eNotum.DadesAvisosType dadesAvisos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesAvisosType target = null;
            target = (cat.aoc.eNotum.DadesAvisosType)get_store().find_element_user(DADESAVISOS$0, 0);
            // Reuses the first existing child and appends only when none exists, so repeated
            // setDadesAvisos calls keep a single element.
            if (target == null)
            {
                target = (cat.aoc.eNotum.DadesAvisosType)get_store().add_element_user(DADESAVISOS$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(dadesAvisos);
        }
    }
    
    /**
     * Appends and returns a new empty "dadesAvisos" element
     */
    @Override
    public cat.aoc.eNotum.DadesAvisosType addNewDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesAvisosType target = null;
            // Appends with no check for an existing child: if one dadesAvisos is present, this
            // call leaves two. getDadesAvisos, setDadesAvisos and unsetDadesAvisos then keep
            // acting on index 0, the first child, not the new one.
            target = (cat.aoc.eNotum.DadesAvisosType)get_store().add_element_user(DADESAVISOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dadesAvisos" element
     */
    @Override
    public void unsetDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two dadesAvisos children, one is left and
            // isSetDadesAvisos still returns true.
            get_store().remove_element(DADESAVISOS$0, 0);
        }
    }
    
    /**
     * Gets the "dadesOfici" element
     */
    @Override
    public cat.aoc.eNotum.DadesOficiType getDadesOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesOficiType target = null;
            target = (cat.aoc.eNotum.DadesOficiType)get_store().find_element_user(DADESOFICI$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same rule as getDadesAvisos: null when the child is absent, otherwise the live
            // stored object.
            return target;
        }
    }
    
    /**
     * Sets the "dadesOfici" element
     */
    @Override
    public void setDadesOfici(cat.aoc.eNotum.DadesOficiType dadesOfici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesOficiType target = null;
            // Find-then-add as in setDadesAvisos; this class has no method that removes a
            // dadesOfici child once it exists.
            target = (cat.aoc.eNotum.DadesOficiType)get_store().find_element_user(DADESOFICI$2, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.DadesOficiType)get_store().add_element_user(DADESOFICI$2);
            }
            target.set(dadesOfici);
        }
    }
    
    /**
     * Appends and returns a new empty "dadesOfici" element
     */
    @Override
    public cat.aoc.eNotum.DadesOficiType addNewDadesOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesOficiType target = null;
            // Appends unconditionally, so calling it after setDadesOfici gives two dadesOfici
            // children, and the other accessors use the first.
            target = (cat.aoc.eNotum.DadesOficiType)get_store().add_element_user(DADESOFICI$2);
            return target;
        }
    }
    
    /**
     * Gets the "documents" element
     */
    @Override
    public cat.aoc.eNotum.DadesDocumentsType getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesDocumentsType target = null;
            // Returns the first documents child or null; with no isSet method for this child, a
            // null check serves instead.
            target = (cat.aoc.eNotum.DadesDocumentsType)get_store().find_element_user(DOCUMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    @Override
    public void setDocuments(cat.aoc.eNotum.DadesDocumentsType documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesDocumentsType target = null;
            target = (cat.aoc.eNotum.DadesDocumentsType)get_store().find_element_user(DOCUMENTS$4, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.DadesDocumentsType)get_store().add_element_user(DOCUMENTS$4);
            }
            // Copies the argument into the first documents child, appending that child only when
            // none exists.
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    @Override
    public cat.aoc.eNotum.DadesDocumentsType addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesDocumentsType target = null;
            // Returns the new empty child, which the caller fills in place with no further set
            // call needed.
            target = (cat.aoc.eNotum.DadesDocumentsType)get_store().add_element_user(DOCUMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "notificacio" element
     */
    @Override
    public cat.aoc.eNotum.DadesNotificacioType getNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesNotificacioType target = null;
            // Null means there is no notificacio child; otherwise the returned object is live.
            target = (cat.aoc.eNotum.DadesNotificacioType)get_store().find_element_user(NOTIFICACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificacio" element
     */
    @Override
    public void setNotificacio(cat.aoc.eNotum.DadesNotificacioType notificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesNotificacioType target = null;
            target = (cat.aoc.eNotum.DadesNotificacioType)get_store().find_element_user(NOTIFICACIO$6, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.DadesNotificacioType)get_store().add_element_user(NOTIFICACIO$6);
            }
            // The content is copied, so the argument stays independent of this document after the
            // call.
            target.set(notificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "notificacio" element
     */
    @Override
    public cat.aoc.eNotum.DadesNotificacioType addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesNotificacioType target = null;
            // Each call appends one more notificacio child, while getNotificacio keeps returning
            // the first.
            target = (cat.aoc.eNotum.DadesNotificacioType)get_store().add_element_user(NOTIFICACIO$6);
            return target;
        }
    }
}
