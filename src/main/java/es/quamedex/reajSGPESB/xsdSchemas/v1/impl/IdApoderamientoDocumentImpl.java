/*
 * Wraps a document whose root is a single IdApoderamiento element holding an integer, read and
 * written either as java.math.BigInteger or as the typed XML value. All four accessors lock the
 * document monitor, check that the object is still attached, then find the first IdApoderamiento
 * child in the store, and the setters append one first when it is missing.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdApoderamiento(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class IdApoderamientoDocumentImpl extends XmlComplexContentImpl implements IdApoderamientoDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdApoderamientoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key; it must match the root element's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName IDAPODERAMIENTO$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdApoderamiento");
    
    
    /**
     * Gets the "IdApoderamiento" element
     */
    public java.math.BigInteger getIdApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            // A missing element yields null rather than zero, so callers can tell absence from a
            // zero value.
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer; text "42" gives BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdApoderamiento" element
     */
    public IdApoderamiento xgetIdApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdApoderamiento target = null;
            target = (IdApoderamiento)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdApoderamiento" element
     */
    public void setIdApoderamiento(java.math.BigInteger idApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDAPODERAMIENTO$0);
            }
            // Writes the number as the element's text in the found or newly appended element.
            target.setBigIntegerValue(idApoderamiento);
        }
    }
    
    /**
     * Sets (as xml) the "IdApoderamiento" element
     */
    public void xsetIdApoderamiento(IdApoderamiento idApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdApoderamiento target = null;
            target = (IdApoderamiento)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            if (target == null)
            {
                target = (IdApoderamiento)get_store().add_element_user(IDAPODERAMIENTO$0);
            }
            // Copies the given typed value into the stored element rather than attaching the
            // argument itself.
            target.set(idApoderamiento);
        }
    }
    /**
     * An XML IdApoderamiento(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type holding an integer value.
     */
    public static class IdApoderamientoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements IdApoderamiento
    {
        private static final long serialVersionUID = 1L;
        
        public IdApoderamientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class flag to false; the protected one passes
            // a caller-chosen flag through unchanged.
            super(sType, false);
        }
        
        protected IdApoderamientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
