/*
 * Wraps a document whose root is the single EstadoApoderamiento element, a string-valued type, and
 * gives get and set access to it both as a Java String and as the schema-typed XML object. Every
 * accessor locks the document monitor and checks that this object is still attached before using
 * the XMLBeans store. The getter returns null while the root is absent; the setters add it on
 * first use and overwrite it afterwards.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * A document containing one EstadoApoderamiento(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class EstadoApoderamientoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstadoApoderamientoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element used by every lookup and insert, so it must match the schema's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ESTADOAPODERAMIENTO$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "EstadoApoderamiento");
    
    
    /**
     * Gets the "EstadoApoderamiento" element
     */
    public java.lang.String getEstadoApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the root element, the first match under this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOAPODERAMIENTO$0, 0);
            if (target == null)
            {
                // Null signals that the document has no root element yet, which differs from a
                // root present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstadoApoderamiento" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento xgetEstadoApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento target = null;
            // Returns the store's own element object, so edits made through it change the
            // document; null if the root is absent.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento)get_store().find_element_user(ESTADOAPODERAMIENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EstadoApoderamiento" element
     */
    public void setEstadoApoderamiento(java.lang.String estadoApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOAPODERAMIENTO$0, 0);
            // Creating the root only when it is missing means a second call replaces its text
            // instead of adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOAPODERAMIENTO$0);
            }
            target.setStringValue(estadoApoderamiento);
        }
    }
    
    /**
     * Sets (as xml) the "EstadoApoderamiento" element
     */
    public void xsetEstadoApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento estadoApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento)get_store().find_element_user(ESTADOAPODERAMIENTO$0, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento)get_store().add_element_user(ESTADOAPODERAMIENTO$0);
            }
            // Copies the value of the given object into the root element; the argument itself
            // stays outside this document.
            target.set(estadoApoderamiento);
        }
    }
    /**
     * An XML EstadoApoderamiento(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument$EstadoApoderamiento.
     */
    public static class EstadoApoderamientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the root's content; false marks a plain simple type, and the protected
         * constructor lets subclasses pass that flag themselves.
         */
        public EstadoApoderamientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EstadoApoderamientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
