/*
 * Binds one complex XML element made of an integer identifier and four nested complex children,
 * and reads and writes them in the XMLBeans store behind the object. Each accessor locks the
 * store's monitor and checks that the object is still attached. It then finds, creates or appends
 * a child by the matching qualified name from the static constant table. Getters return null when
 * a child is absent. Set methods reuse the first matching child or create it, while addNew methods
 * always append another one.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * An XML ComunicatType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is a complex type.
 */
public class ComunicatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.ComunicatType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized with the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied when XMLBeans instantiates this element, and the superclass
     * binds the object to it so that later store lookups know its content model.
     */
    public ComunicatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children, all in the same namespace string; a child with a
     * matching local name but a different namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName IDCOMUNICAT$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdComunicat");
    private static final javax.xml.namespace.QName DADESCOMUNICAT$2 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DadesComunicat");
    private static final javax.xml.namespace.QName PROCEDIMENTCOMUNICAT$4 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ProcedimentComunicat");
    private static final javax.xml.namespace.QName DESTINATARICOMUNICAT$6 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DestinatariComunicat");
    private static final javax.xml.namespace.QName DOCUMENTSCOMUNICAT$8 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DocumentsComunicat");
    
    
    /**
     * Gets the "IdComunicat" element
     */
    public java.math.BigInteger getIdComunicat()
    {
        // Holding the store's monitor makes the lookup and read one step against other threads
        // using the same document, and check_orphaned fails fast if this object was detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IdComunicat child, so if the store holds duplicates, only
            // the first is ever read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOMUNICAT$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default, so callers must tell an
                // absent identifier apart from zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdComunicat" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIdComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // No null check is needed here: when the child is absent the lookup returns null and
            // the cast passes it straight through to the caller.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDCOMUNICAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdComunicat" element
     */
    public void setIdComunicat(java.math.BigInteger idComunicat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls overwrite one element instead of appending a
            // new IdComunicat each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOMUNICAT$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set; for example, two calls to
                // setIdComunicat leave exactly one IdComunicat child holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOMUNICAT$0);
            }
            target.setBigIntegerValue(idComunicat);
        }
    }
    
    /**
     * Sets (as xml) the "IdComunicat" element
     */
    public void xsetIdComunicat(org.apache.xmlbeans.XmlInteger idComunicat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDCOMUNICAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDCOMUNICAT$0);
            }
            // Assigns through the XmlInteger view, so a schema-typed value goes in without first
            // being turned into a BigInteger.
            target.set(idComunicat);
        }
    }
    
    /**
     * Gets the "DadesComunicat" element
     */
    public es.caltelix.tra.model.xmlbeans.DadesComunicatType getDadesComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DadesComunicatType target = null;
            // The object returned is the child held by the store, so edits made through it change
            // this document directly.
            target = (es.caltelix.tra.model.xmlbeans.DadesComunicatType)get_store().find_element_user(DADESCOMUNICAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesComunicat" element
     */
    public void setDadesComunicat(es.caltelix.tra.model.xmlbeans.DadesComunicatType dadesComunicat)
    {
        // Delegates to the base helper in singleton mode at index 0, so the first DadesComunicat
        // child is replaced or created; unlike addNewDadesComunicat it never adds a second one.
        generatedSetterHelperImpl(dadesComunicat, DADESCOMUNICAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesComunicat" element
     */
    public es.caltelix.tra.model.xmlbeans.DadesComunicatType addNewDadesComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DadesComunicatType target = null;
            // Always appends, even if a DadesComunicat child already exists; after two calls
            // getDadesComunicat still returns the first of the two.
            target = (es.caltelix.tra.model.xmlbeans.DadesComunicatType)get_store().add_element_user(DADESCOMUNICAT$2);
            return target;
        }
    }
    
    /**
     * Gets the "ProcedimentComunicat" element
     */
    public es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType getProcedimentComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType target = null;
            // Same first-match lookup as the other getters; null means no ProcedimentComunicat
            // child is present.
            target = (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType)get_store().find_element_user(PROCEDIMENTCOMUNICAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedimentComunicat" element
     */
    public void setProcedimentComunicat(es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType procedimentComunicat)
    {
        // Singleton-mode helper again: it writes into the first ProcedimentComunicat child,
        // creating it when missing.
        generatedSetterHelperImpl(procedimentComunicat, PROCEDIMENTCOMUNICAT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcedimentComunicat" element
     */
    public es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType addNewProcedimentComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType target = null;
            // Appends a new empty child each call, so callers that may already have one should use
            // the getter or setter instead.
            target = (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType)get_store().add_element_user(PROCEDIMENTCOMUNICAT$4);
            return target;
        }
    }
    
    /**
     * Gets the "DestinatariComunicat" element
     */
    public es.caltelix.tra.model.xmlbeans.DestinatariComunicatType getDestinatariComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DestinatariComunicatType target = null;
            // Returns the first DestinatariComunicat child held by the store, or null if none
            // exists.
            target = (es.caltelix.tra.model.xmlbeans.DestinatariComunicatType)get_store().find_element_user(DESTINATARICOMUNICAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestinatariComunicat" element
     */
    public void setDestinatariComunicat(es.caltelix.tra.model.xmlbeans.DestinatariComunicatType destinatariComunicat)
    {
        // Replaces or creates the single DestinatariComunicat child at index 0 through the base
        // helper.
        generatedSetterHelperImpl(destinatariComunicat, DESTINATARICOMUNICAT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DestinatariComunicat" element
     */
    public es.caltelix.tra.model.xmlbeans.DestinatariComunicatType addNewDestinatariComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DestinatariComunicatType target = null;
            // Appending twice yields two DestinatariComunicat children, of which the getter only
            // sees the first.
            target = (es.caltelix.tra.model.xmlbeans.DestinatariComunicatType)get_store().add_element_user(DESTINATARICOMUNICAT$6);
            return target;
        }
    }
    
    /**
     * Gets the "DocumentsComunicat" element
     */
    public es.caltelix.tra.model.xmlbeans.DocumentComunicatType getDocumentsComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DocumentComunicatType target = null;
            // Looks up the element named DocumentsComunicat and returns it as
            // DocumentComunicatType, or null when absent.
            target = (es.caltelix.tra.model.xmlbeans.DocumentComunicatType)get_store().find_element_user(DOCUMENTSCOMUNICAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentsComunicat" element
     */
    public void setDocumentsComunicat(es.caltelix.tra.model.xmlbeans.DocumentComunicatType documentsComunicat)
    {
        // Writes the given value into the first DocumentsComunicat child through the singleton
        // helper, adding the child if needed.
        generatedSetterHelperImpl(documentsComunicat, DOCUMENTSCOMUNICAT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentsComunicat" element
     */
    public es.caltelix.tra.model.xmlbeans.DocumentComunicatType addNewDocumentsComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DocumentComunicatType target = null;
            // Adds another DocumentsComunicat child on every call; nothing removes or merges
            // earlier ones.
            target = (es.caltelix.tra.model.xmlbeans.DocumentComunicatType)get_store().add_element_user(DOCUMENTSCOMUNICAT$8);
            return target;
        }
    }
}
