package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

/**
 * An XML ProvinciaType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class ProvinciaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType
{
    private static final long serialVersionUID = 1L;

    public ProvinciaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the exact local name, so the lower-case codProvincia
     * spelling must agree with the element names in the XML.
     */
    private static final javax.xml.namespace.QName CODPROVINCIA$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "codProvincia");
    private static final javax.xml.namespace.QName DENOMINACIONPROVINCIA$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "denominacionProvincia");
    
    
    /**
     * Gets the "codProvincia" element
     */
    public java.lang.String getCodProvincia()
    {
        // Locking monitor() keeps each lookup consistent with other accessors on the same store,
        // and check_orphaned() rejects an object disconnected from its document before any read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROVINCIA$0, 0);
            // Returns null only when no codProvincia element exists; an element that is present
            // but empty yields an empty string from getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codProvincia" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia xgetCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia target = null;
            // Returns the live typed element at index 0, or null when absent, so edits through the
            // result change the document directly.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia)get_store().find_element_user(CODPROVINCIA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codProvincia" element
     */
    public boolean isSetCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codProvincia child exists, duplicates included.
            return get_store().count_elements(CODPROVINCIA$0) != 0;
        }
    }
    
    /**
     * Sets the "codProvincia" element
     */
    public void setCodProvincia(java.lang.String codProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing element before appending makes the setter overwrite in place;
            // appending every time would create duplicates while getCodProvincia kept returning
            // the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROVINCIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPROVINCIA$0);
            }
            target.setStringValue(codProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "codProvincia" element
     */
    public void xsetCodProvincia(es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia codProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia target = null;
            // Same find-or-add order as setCodProvincia, then set copies the typed value into the
            // stored element instead of inserting the argument object.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia)get_store().find_element_user(CODPROVINCIA$0, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia)get_store().add_element_user(CODPROVINCIA$0);
            }
            target.set(codProvincia);
        }
    }
    
    /**
     * Unsets the "codProvincia" element
     */
    public void unsetCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codProvincia child, so isSetCodProvincia stays true if a
            // duplicate exists.
            get_store().remove_element(CODPROVINCIA$0, 0);
        }
    }
    
    /**
     * Gets the "denominacionProvincia" element
     */
    public java.lang.String getDenominacionProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first denominacionProvincia element is read; a missing one
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINACIONPROVINCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "denominacionProvincia" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia xgetDenominacionProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia target = null;
            // Casts to the restricted DenominacionProvincia type implemented below; null when the
            // element is absent.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia)get_store().find_element_user(DENOMINACIONPROVINCIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "denominacionProvincia" element
     */
    public boolean isSetDenominacionProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that counts every denominacionProvincia child rather than just looking
            // at the first.
            return get_store().count_elements(DENOMINACIONPROVINCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "denominacionProvincia" element
     */
    public void setDenominacionProvincia(java.lang.String denominacionProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element is appended only when the lookup found none, so repeated calls keep a
            // single denominacionProvincia child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINACIONPROVINCIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINACIONPROVINCIA$2);
            }
            target.setStringValue(denominacionProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "denominacionProvincia" element
     */
    public void xsetDenominacionProvincia(es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia denominacionProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia target = null;
            // Copies the given typed value into the one stored element found or created here.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia)get_store().find_element_user(DENOMINACIONPROVINCIA$2, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia)get_store().add_element_user(DENOMINACIONPROVINCIA$2);
            }
            target.set(denominacionProvincia);
        }
    }
    
    /**
     * Unsets the "denominacionProvincia" element
     */
    public void unsetDenominacionProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first denominacionProvincia child only; getDenominacionProvincia returns
            // null afterwards unless another remains.
            get_store().remove_element(DENOMINACIONPROVINCIA$2, 0);
        }
    }
    /**
     * An XML codProvincia(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType$CodProvincia.
     */
    public static class CodProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the JavaStringHolderEx flag at false; the protected one
         * below passes a caller-chosen flag through unchanged.
         */
        public CodProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML denominacionProvincia(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType$DenominacionProvincia.
     */
    public static class DenominacionProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pairing as CodProvinciaImpl: the public constructor passes false, the protected one
         * forwards its argument.
         */
        public DenominacionProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DenominacionProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
