/*
 * Maps an XML complex type with two string child elements, FechaInicioRegistro and
 * FechaFinRegistro, onto Java getters and setters over the backing store. Each method locks the
 * object's monitor and checks the object is still attached to its document. It then reads or
 * writes the child found by qualified name at index 0, creating it on the first set. Both values
 * are handled purely as strings through the nested holder classes, so nothing here parses them as
 * dates or compares start with end.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeriodoRegistroType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class PeriodoRegistroTypeImpl extends XmlComplexContentImpl implements PeriodoRegistroType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type that this instance represents.
     */
    public PeriodoRegistroTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every lookup; a child with the right local name but another
     * namespace does not match.
     */
    private static final QName FECHAINICIOREGISTRO$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "FechaInicioRegistro");
    private static final QName FECHAFINREGISTRO$2 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "FechaFinRegistro");
    
    
    /**
     * Gets the "FechaInicioRegistro" element
     */
    public String getFechaInicioRegistro()
    {
        // Lock and lookup stay together so another thread cannot change the element between
        // finding it and reading it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only: with two FechaInicioRegistro children, the first one's text is
            // returned and the second is ignored.
            target = (SimpleValue)get_store().find_element_user(FECHAINICIOREGISTRO$0, 0);
            if (target == null)
            {
                // A missing element returns null, whereas an empty one returns an empty string
                // from the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaInicioRegistro" element
     */
    public PeriodoRegistroType.FechaInicioRegistro xgetFechaInicioRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodoRegistroType.FechaInicioRegistro target = null;
            // Returns the store's holder for the element, or null when absent; writing through it
            // changes this document.
            target = (PeriodoRegistroType.FechaInicioRegistro)get_store().find_element_user(FECHAINICIOREGISTRO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaInicioRegistro" element
     */
    public void setFechaInicioRegistro(String fechaInicioRegistro)
    {
        // Find and add share one lock, so concurrent callers cannot each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused, so repeated sets overwrite one value. Any
            // string is accepted as is, since the holder is a plain string holder.
            target = (SimpleValue)get_store().find_element_user(FECHAINICIOREGISTRO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAINICIOREGISTRO$0);
            }
            target.setStringValue(fechaInicioRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "FechaInicioRegistro" element
     */
    public void xsetFechaInicioRegistro(PeriodoRegistroType.FechaInicioRegistro fechaInicioRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodoRegistroType.FechaInicioRegistro target = null;
            target = (PeriodoRegistroType.FechaInicioRegistro)get_store().find_element_user(FECHAINICIOREGISTRO$0, 0);
            if (target == null)
            {
                target = (PeriodoRegistroType.FechaInicioRegistro)get_store().add_element_user(FECHAINICIOREGISTRO$0);
            }
            // The value lands in the element that belongs to this document, not by inserting the
            // argument object.
            target.set(fechaInicioRegistro);
        }
    }
    
    /**
     * Gets the "FechaFinRegistro" element
     */
    public String getFechaFinRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by the FechaFinRegistro name and read independently of the start value, so
            // either can be present without the other.
            target = (SimpleValue)get_store().find_element_user(FECHAFINREGISTRO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaFinRegistro" element
     */
    public PeriodoRegistroType.FechaFinRegistro xgetFechaFinRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodoRegistroType.FechaFinRegistro target = null;
            // null when FechaFinRegistro is absent, otherwise the live holder inside this
            // document.
            target = (PeriodoRegistroType.FechaFinRegistro)get_store().find_element_user(FECHAFINREGISTRO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaFinRegistro" element
     */
    public void setFechaFinRegistro(String fechaFinRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as setFechaInicioRegistro; a start element already present is not
            // affected.
            target = (SimpleValue)get_store().find_element_user(FECHAFINREGISTRO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAFINREGISTRO$2);
            }
            target.setStringValue(fechaFinRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "FechaFinRegistro" element
     */
    public void xsetFechaFinRegistro(PeriodoRegistroType.FechaFinRegistro fechaFinRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodoRegistroType.FechaFinRegistro target = null;
            target = (PeriodoRegistroType.FechaFinRegistro)get_store().find_element_user(FECHAFINREGISTRO$2, 0);
            if (target == null)
            {
                target = (PeriodoRegistroType.FechaFinRegistro)get_store().add_element_user(FECHAFINREGISTRO$2);
            }
            target.set(fechaFinRegistro);
        }
    }
    /**
     * The value of the "FechaInicioRegistro" element.
     *
     * This is an atomic string type (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType$FechaInicioRegistro).
     */
    public static class FechaInicioRegistroImpl extends JavaStringHolderEx implements PeriodoRegistroType.FechaInicioRegistro
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder the store returns for FechaInicioRegistro, which lets xgetFechaInicioRegistro
         * cast to the interface. false is passed as the base holder's flag.
         */
        public FechaInicioRegistroImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload for subclasses that need to pass their own flag value.
         */
        protected FechaInicioRegistroImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The value of the "FechaFinRegistro" element.
     *
     * This is an atomic string type (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType$FechaFinRegistro).
     */
    public static class FechaFinRegistroImpl extends JavaStringHolderEx implements PeriodoRegistroType.FechaFinRegistro
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for FechaFinRegistro, built the same way as FechaInicioRegistroImpl.
         */
        public FechaFinRegistroImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FechaFinRegistroImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
