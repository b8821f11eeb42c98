/*
 * Maps an XML complex type with two string child elements, CodigoError and DescripcionError, onto
 * Java accessors over the XmlBeans store from the superclass. Each accessor holds the shared
 * monitor, checks that the object is still in its document, and looks up the child at index 0 by
 * one of the two static qualified names. Plain getters return the text, or null when the child is
 * missing, and the x-prefixed variants return the XmlString node itself. Setters overwrite the
 * first child or append one if none exists, and no member here removes a child or tests for its
 * presence.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.ResultadoErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultadoErrorType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class ResultadoErrorTypeImpl extends XmlComplexContentImpl implements ResultadoErrorType
{
    private static final long serialVersionUID = 1L;
    
    public ResultadoErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CodigoError child, used by all four CodigoError accessors, while the
     * DescripcionError accessors use the next constant.
     */
    private static final QName CODIGOERROR$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "CodigoError");
    private static final QName DESCRIPCIONERROR$2 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DescripcionError");
    
    
    /**
     * Gets the "CodigoError" element
     */
    public java.lang.String getCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CodigoError child, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so an element holding E01 yields the string E01.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoError" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node for the child rather than its text, or null when it is
            // absent, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOERROR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoError" element
     */
    public void setCodigoError(java.lang.String codigoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found child keeps one CodigoError, so a second call replaces the text
            // instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERROR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOERROR$0);
            }
            target.setStringValue(codigoError);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoError" element
     */
    public void xsetCodigoError(org.apache.xmlbeans.XmlString codigoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOERROR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOERROR$0);
            }
            // Copies the given XmlString's contents into the stored child rather than inserting
            // the caller's object.
            target.set(codigoError);
        }
    }
    
    /**
     * Gets the "DescripcionError" element
     */
    public java.lang.String getDescripcionError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            // A present DescripcionError with empty content yields an empty string, unlike a
            // missing one, which yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescripcionError" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcionError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIONERROR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DescripcionError" element
     */
    public void setDescripcionError(java.lang.String descripcionError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONERROR$2, 0);
            // Same find-or-add as setCodigoError but keyed by the DescripcionError name, so the
            // two children are set independently.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONERROR$2);
            }
            target.setStringValue(descripcionError);
        }
    }
    
    /**
     * Sets (as xml) the "DescripcionError" element
     */
    public void xsetDescripcionError(org.apache.xmlbeans.XmlString descripcionError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIONERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIONERROR$2);
            }
            // Copies the argument's contents into the first DescripcionError child, the one that
            // was found or just appended.
            target.set(descripcionError);
        }
    }
}
