/*
 * Binds an XML complex type with two string child elements, codLocalidad and
 * denominacionLocalidad, to Java accessors over the object's backing store. Every accessor follows
 * the same path. It takes the object's monitor, checks that the object is still attached to its
 * document, then looks up the child through get_store() by qualified name at index 0. The get/set
 * pair moves the value as a Java String, and the x-prefixed pair moves it as the nested holder
 * type. isSet and unset test for the element and remove it. The two nested classes are the string
 * holders the store returns for those children, so the x-accessors can cast to them.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalidadType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class LocalidadTypeImpl extends XmlComplexContentImpl implements LocalidadType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which records which type this instance represents.
     */
    public LocalidadTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching compares both namespace and local name, so a codLocalidad child in a different
     * namespace is not found by any accessor here.
     */
    private static final QName CODLOCALIDAD$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "codLocalidad");
    private static final QName DENOMINACIONLOCALIDAD$2 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "denominacionLocalidad");
    
    
    /**
     * Gets the "codLocalidad" element
     */
    public String getCodLocalidad()
    {
        // Holding the monitor keeps lookup and read together if another thread edits the same
        // document at the same time.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if a document carries two codLocalidad elements, the second
            // is never seen through this getter.
            target = (SimpleValue)get_store().find_element_user(CODLOCALIDAD$0, 0);
            if (target == null)
            {
                // A missing element gives null. A present but empty element goes on to the next
                // line and yields an empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codLocalidad" element
     */
    public LocalidadType.CodLocalidad xgetCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalidadType.CodLocalidad target = null;
            // Returns the holder object the store keeps for the element, or null when the element
            // is missing. Edits made through that object therefore act on this document.
            target = (LocalidadType.CodLocalidad)get_store().find_element_user(CODLOCALIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codLocalidad" element
     */
    public boolean isSetCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty element still counts, so this can be true while getCodLocalidad returns an
            // empty string.
            return get_store().count_elements(CODLOCALIDAD$0) != 0;
        }
    }
    
    /**
     * Sets the "codLocalidad" element
     */
    public void setCodLocalidad(String codLocalidad)
    {
        // The find and the add run under one lock, so two threads setting at once cannot both see
        // no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite one value instead
            // of piling up siblings. A new element is added only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(CODLOCALIDAD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODLOCALIDAD$0);
            }
            target.setStringValue(codLocalidad);
        }
    }
    
    /**
     * Sets (as xml) the "codLocalidad" element
     */
    public void xsetCodLocalidad(LocalidadType.CodLocalidad codLocalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalidadType.CodLocalidad target = null;
            target = (LocalidadType.CodLocalidad)get_store().find_element_user(CODLOCALIDAD$0, 0);
            if (target == null)
            {
                target = (LocalidadType.CodLocalidad)get_store().add_element_user(CODLOCALIDAD$0);
            }
            // The value is assigned through the element already held in this document, not by
            // inserting the argument object itself.
            target.set(codLocalidad);
        }
    }
    
    /**
     * Unsets the "codLocalidad" element
     */
    public void unsetCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; with two codLocalidad elements, one
            // remains and isSetCodLocalidad stays true.
            get_store().remove_element(CODLOCALIDAD$0, 0);
        }
    }
    
    /**
     * Gets the "denominacionLocalidad" element
     */
    public String getDenominacionLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCodLocalidad but keyed by the denominacionLocalidad name, so the
            // two fields never read each other's element.
            target = (SimpleValue)get_store().find_element_user(DENOMINACIONLOCALIDAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "denominacionLocalidad" element
     */
    public LocalidadType.DenominacionLocalidad xgetDenominacionLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalidadType.DenominacionLocalidad target = null;
            target = (LocalidadType.DenominacionLocalidad)get_store().find_element_user(DENOMINACIONLOCALIDAD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "denominacionLocalidad" element
     */
    public boolean isSetDenominacionLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so one element or several both give true.
            return get_store().count_elements(DENOMINACIONLOCALIDAD$2) != 0;
        }
    }
    
    /**
     * Sets the "denominacionLocalidad" element
     */
    public void setDenominacionLocalidad(String denominacionLocalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As in setCodLocalidad, the existing first element is overwritten and a new one is
            // added only when none exists.
            target = (SimpleValue)get_store().find_element_user(DENOMINACIONLOCALIDAD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DENOMINACIONLOCALIDAD$2);
            }
            target.setStringValue(denominacionLocalidad);
        }
    }
    
    /**
     * Sets (as xml) the "denominacionLocalidad" element
     */
    public void xsetDenominacionLocalidad(LocalidadType.DenominacionLocalidad denominacionLocalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalidadType.DenominacionLocalidad target = null;
            target = (LocalidadType.DenominacionLocalidad)get_store().find_element_user(DENOMINACIONLOCALIDAD$2, 0);
            if (target == null)
            {
                target = (LocalidadType.DenominacionLocalidad)get_store().add_element_user(DENOMINACIONLOCALIDAD$2);
            }
            target.set(denominacionLocalidad);
        }
    }
    
    /**
     * Unsets the "denominacionLocalidad" element
     */
    public void unsetDenominacionLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first denominacionLocalidad; the codLocalidad element is left
            // untouched.
            get_store().remove_element(DENOMINACIONLOCALIDAD$2, 0);
        }
    }
    /**
     * The value of the "codLocalidad" element.
     *
     * This is an atomic string type (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType$CodLocalidad).
     */
    public static class CodLocalidadImpl extends JavaStringHolderEx implements LocalidadType.CodLocalidad
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the holder the store returns for codLocalidad, which is why the x-accessors can
         * cast to LocalidadType.CodLocalidad. The constructor passes false as the base holder's
         * flag.
         */
        public CodLocalidadImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the base holder's flag.
         */
        protected CodLocalidadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The value of the "denominacionLocalidad" element.
     *
     * This is an atomic string type (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType$DenominacionLocalidad).
     */
    public static class DenominacionLocalidadImpl extends JavaStringHolderEx implements LocalidadType.DenominacionLocalidad
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder returned for denominacionLocalidad; it mirrors CodLocalidadImpl, with false as
         * the default flag.
         */
        public DenominacionLocalidadImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DenominacionLocalidadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
