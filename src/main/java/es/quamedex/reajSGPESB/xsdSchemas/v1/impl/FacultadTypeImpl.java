/*
 * Backs the FacultadType complex type with access to two string child elements: CodFacultad,
 * handled only through get and set, and DenominacionFacultad, which also has a presence test and a
 * removal method. Each element comes with String accessors and x-prefixed accessors that use the
 * schema-typed holders nested at the end. All store access happens under the document-wide monitor
 * after check_orphaned(), and every lookup targets the first matching child, index 0. Getters
 * return null for an absent element; setters append the element only when it is missing.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * An XML FacultadType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class FacultadTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType
{
    private static final long serialVersionUID = 1L;
    
    public FacultadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; if the namespace or local names differed from the schema,
     * lookups would miss the elements.
     */
    private static final javax.xml.namespace.QName CODFACULTAD$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "CodFacultad");
    private static final javax.xml.namespace.QName DENOMINACIONFACULTAD$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DenominacionFacultad");
    
    
    /**
     * Gets the "CodFacultad" element
     */
    public java.lang.String getCodFacultad()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no read touches a discarded
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFACULTAD$0, 0);
            // Null means CodFacultad is missing, which differs from an element that is present
            // with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodFacultad" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad xgetCodFacultad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad target = null;
            // Returns the element object held by the store, so changes made through it are written
            // into this document.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad)get_store().find_element_user(CODFACULTAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodFacultad" element
     */
    public void setCodFacultad(java.lang.String codFacultad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODFACULTAD$0, 0);
            // An element is appended only when no CodFacultad exists; otherwise the first one is
            // overwritten, so repeated calls never pile up elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODFACULTAD$0);
            }
            target.setStringValue(codFacultad);
        }
    }
    
    /**
     * Sets (as xml) the "CodFacultad" element
     */
    public void xsetCodFacultad(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad codFacultad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad)get_store().find_element_user(CODFACULTAD$0, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad)get_store().add_element_user(CODFACULTAD$0);
            }
            // set() copies the argument's value into the stored element rather than attaching the
            // argument itself.
            target.set(codFacultad);
        }
    }
    
    /**
     * Gets the "DenominacionFacultad" element
     */
    public java.lang.String getDenominacionFacultad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null both when DenominacionFacultad was never set and after
            // unsetDenominacionFacultad has removed it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINACIONFACULTAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DenominacionFacultad" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad xgetDenominacionFacultad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad)get_store().find_element_user(DENOMINACIONFACULTAD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DenominacionFacultad" element
     */
    public boolean isSetDenominacionFacultad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DenominacionFacultad child, so the result is true when one or more
            // exist; a caller can check this before reading or before unsetDenominacionFacultad.
            return get_store().count_elements(DENOMINACIONFACULTAD$2) != 0;
        }
    }
    
    /**
     * Sets the "DenominacionFacultad" element
     */
    public void setDenominacionFacultad(java.lang.String denominacionFacultad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINACIONFACULTAD$2, 0);
            // Same find-or-append step as setCodFacultad, so a second call rewrites the existing
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINACIONFACULTAD$2);
            }
            target.setStringValue(denominacionFacultad);
        }
    }
    
    /**
     * Sets (as xml) the "DenominacionFacultad" element
     */
    public void xsetDenominacionFacultad(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad denominacionFacultad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad target = null;
            // Copies the given holder's value into the first DenominacionFacultad, creating that
            // element if it is absent.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad)get_store().find_element_user(DENOMINACIONFACULTAD$2, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad)get_store().add_element_user(DENOMINACIONFACULTAD$2);
            }
            target.set(denominacionFacultad);
        }
    }
    
    /**
     * Unsets the "DenominacionFacultad" element
     */
    public void unsetDenominacionFacultad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DenominacionFacultad child, at index 0; if it was the only
            // one, isSetDenominacionFacultad turns false and the getters return null again.
            get_store().remove_element(DENOMINACIONFACULTAD$2, 0);
        }
    }
    /**
     * An XML CodFacultad(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType$CodFacultad.
     */
    public static class CodFacultadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for CodFacultad; false marks a plain simple type, and the protected
         * constructor below lets subclasses choose that flag.
         */
        public CodFacultadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodFacultadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DenominacionFacultad(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType$DenominacionFacultad.
     */
    public static class DenominacionFacultadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder setup as CodFacultadImpl, applied to DenominacionFacultad values.
         */
        public DenominacionFacultadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DenominacionFacultadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
