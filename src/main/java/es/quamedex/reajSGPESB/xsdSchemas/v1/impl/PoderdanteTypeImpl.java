/*
 * Represents a grantor element that can carry a PersonaFisica child and an Entidad child, each
 * reached through get, isSet, set, addNew and unset over the shared XmlBeans store under its
 * monitor lock. No code here stops both children from being present at the same time. The nested
 * PersonaFisicaImpl inherits every person accessor from PersonaFisicaTypeImpl and adds a Domicilio
 * child. Those inherited and added elements live in the same store as the PersonaFisica element.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

/**
 * An XML PoderdanteType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class PoderdanteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType
{
    private static final long serialVersionUID = 1L;
    
    public PoderdanteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store; they must match the schema's namespace and local names
     * for any accessor to find existing children.
     */
    private static final javax.xml.namespace.QName PERSONAFISICA$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "PersonaFisica");
    private static final javax.xml.namespace.QName ENTIDAD$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Entidad");
    
    
    /**
     * Gets the "PersonaFisica" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica getPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica target = null;
            // Returns the first PersonaFisica child as a complex object, so edits made through it
            // change the document directly.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica)get_store().find_element_user(PERSONAFISICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonaFisica" element
     */
    public boolean isSetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersonaFisica children, so duplicates added through
            // addNewPersonaFisica still read as set.
            return get_store().count_elements(PERSONAFISICA$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonaFisica" element
     */
    public void setPersonaFisica(es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica personaFisica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica target = null;
            // Reuses the first existing child when there is one, so set does not stack elements
            // the way addNew does.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica)get_store().find_element_user(PERSONAFISICA$0, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica)get_store().add_element_user(PERSONAFISICA$0);
            }
            target.set(personaFisica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica addNewPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica target = null;
            // Appends without looking for an existing child: two calls leave two PersonaFisica
            // elements, and getPersonaFisica returns only the first.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica)get_store().add_element_user(PERSONAFISICA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonaFisica" element
     */
    public void unsetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersonaFisica child; after two addNew calls, one unset still
            // leaves isSetPersonaFisica true.
            get_store().remove_element(PERSONAFISICA$0, 0);
        }
    }
    
    /**
     * Gets the "Entidad" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType getEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType target = null;
            // Entidad is read the same way as PersonaFisica, returning the first child or null.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType)get_store().find_element_user(ENTIDAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Entidad" element
     */
    public boolean isSetEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Entidad children independently of PersonaFisica, so both isSet methods can be
            // true together.
            return get_store().count_elements(ENTIDAD$2) != 0;
        }
    }
    
    /**
     * Sets the "Entidad" element
     */
    public void setEntidad(es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType entidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType)get_store().find_element_user(ENTIDAD$2, 0);
            if (target == null)
            {
                // Appended only when no Entidad exists; then the argument's content is applied
                // with set.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType)get_store().add_element_user(ENTIDAD$2);
            }
            target.set(entidad);
        }
    }
    
    /**
     * Appends and returns a new empty "Entidad" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType addNewEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType target = null;
            // Always appends a new Entidad, even if one exists, and returns it for the caller to
            // fill in.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType)get_store().add_element_user(ENTIDAD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Entidad" element
     */
    public void unsetEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Entidad child; PersonaFisica is untouched.
            get_store().remove_element(ENTIDAD$2, 0);
        }
    }
    /**
     * An XML PersonaFisica(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class PersonaFisicaImpl extends es.quamedex.reajSGPESB.xsdSchemas.v1.impl.PersonaFisicaTypeImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica
    {
        private static final long serialVersionUID = 1L;
        
        public PersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The constructor chains to PersonaFisicaTypeImpl, so every person accessor works on
            // this element's store.
            super(sType);
        }
        
        /**
         * Name of the extra Domicilio child; the private names of the superclass stay separate and
         * are used by the inherited accessors.
         */
        private static final javax.xml.namespace.QName DOMICILIO$0 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Domicilio");
        
        
        /**
         * Gets the "Domicilio" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType getDomicilio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType target = null;
                // Returns the first Domicilio child, or null; this class has no isSet or unset for
                // it.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType)get_store().find_element_user(DOMICILIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Domicilio" element
         */
        public void setDomicilio(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType domicilio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType target = null;
                // Reuses the first Domicilio when present and appends one otherwise before
                // applying the argument with set.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType)get_store().find_element_user(DOMICILIO$0, 0);
                if (target == null)
                {
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType)get_store().add_element_user(DOMICILIO$0);
                }
                target.set(domicilio);
            }
        }
        
        /**
         * Appends and returns a new empty "Domicilio" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType addNewDomicilio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType target = null;
                // Appends unconditionally, so calling it after setDomicilio gives two Domicilio
                // children, of which getDomicilio sees only the first.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType)get_store().add_element_user(DOMICILIO$0);
                return target;
            }
        }
    }
}
