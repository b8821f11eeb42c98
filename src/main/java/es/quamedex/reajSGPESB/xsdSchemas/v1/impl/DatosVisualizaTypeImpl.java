/*
 * Backs the DatosVisualizaType complex type with typed access to two integer child elements,
 * Pagina and OcurrenciasPagina, kept in the XMLBeans store that the base class owns. Each element
 * has a plain getter and setter working on BigInteger, plus an x-prefixed pair working on the
 * schema-typed XML object, whose classes are the nested holders at the end. Every accessor locks
 * the document-wide monitor() and calls check_orphaned() before it touches the store, so reads and
 * writes from different threads on one document run one at a time. Getters report a missing
 * element as null, and setters create the element on first use.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * An XML DatosVisualizaType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class DatosVisualizaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType
{
    private static final long serialVersionUID = 1L;
    
    public DatosVisualizaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store lookup keys; if the namespace or local part differed from the
     * schema, finds would return null and setters would append elements under the wrong name.
     */
    private static final javax.xml.namespace.QName PAGINA$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Pagina");
    private static final javax.xml.namespace.QName OCURRENCIASPAGINA$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "OcurrenciasPagina");
    
    
    /**
     * Gets the "Pagina" element
     */
    public java.math.BigInteger getPagina()
    {
        // Holding the shared monitor stops another thread from changing the store between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read comes from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Pagina child; any later ones are not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGINA$0, 0);
            // An absent element gives null, so callers can tell "not set" apart from a real number
            // such as 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pagina" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina xgetPagina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina target = null;
            // Returns the store's own element object rather than a copy, so changes made through
            // it alter this document; null when the element is absent.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina)get_store().find_element_user(PAGINA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Pagina" element
     */
    public void setPagina(java.math.BigInteger pagina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGINA$0, 0);
            // Reuses the first existing Pagina element, so repeated calls overwrite one value
            // instead of appending duplicates; a new element is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGINA$0);
            }
            target.setBigIntegerValue(pagina);
        }
    }
    
    /**
     * Sets (as xml) the "Pagina" element
     */
    public void xsetPagina(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina pagina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina)get_store().find_element_user(PAGINA$0, 0);
            // Same find-or-append step as setPagina; set() then copies the given object's value
            // into the element, so the argument itself is not attached to this document.
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina)get_store().add_element_user(PAGINA$0);
            }
            target.set(pagina);
        }
    }
    
    /**
     * Gets the "OcurrenciasPagina" element
     */
    public java.math.BigInteger getOcurrenciasPagina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getPagina, applied to OcurrenciasPagina; absence
            // again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCURRENCIASPAGINA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OcurrenciasPagina" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina xgetOcurrenciasPagina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina)get_store().find_element_user(OCURRENCIASPAGINA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OcurrenciasPagina" element
     */
    public void setOcurrenciasPagina(java.math.BigInteger ocurrenciasPagina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCURRENCIASPAGINA$2, 0);
            // Find-or-append keeps repeated calls from adding a second OcurrenciasPagina element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCURRENCIASPAGINA$2);
            }
            target.setBigIntegerValue(ocurrenciasPagina);
        }
    }
    
    /**
     * Sets (as xml) the "OcurrenciasPagina" element
     */
    public void xsetOcurrenciasPagina(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina ocurrenciasPagina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina)get_store().find_element_user(OCURRENCIASPAGINA$2, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina)get_store().add_element_user(OCURRENCIASPAGINA$2);
            }
            target.set(ocurrenciasPagina);
        }
    }
    /**
     * An XML Pagina(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType$Pagina.
     */
    public static class PaginaImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Integer holder for Pagina values; passing false marks it as a plain simple type rather
         * than simple content inside a complex type, and the protected constructor below lets
         * subclasses pass that flag themselves.
         */
        public PaginaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaginaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OcurrenciasPagina(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType$OcurrenciasPagina.
     */
    public static class OcurrenciasPaginaImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder setup as PaginaImpl, applied to OcurrenciasPagina values.
         */
        public OcurrenciasPaginaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OcurrenciasPaginaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
