/*
 * Gives Java access to an XML complex type whose two string child elements, FechaInicio and
 * FechaFin, describe a period. Every accessor locks the object's monitor, confirms the object is
 * still attached to its document, and uses the store to find the child by qualified name at index
 * 0. Setters add that child only when it is missing. The x-accessors exchange the nested string
 * holder types, while get/set exchange plain strings with no date parsing.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeriodoVigenciaType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class PeriodoVigenciaTypeImpl extends XmlComplexContentImpl implements PeriodoVigenciaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which records the type this object represents.
     */
    public PeriodoVigenciaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in matching, so same-named elements from other
     * namespaces are ignored.
     */
    private static final QName FECHAINICIO$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "FechaInicio");
    private static final QName FECHAFIN$2 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "FechaFin");
    
    
    /**
     * Gets the "FechaInicio" element
     */
    public String getFechaInicio()
    {
        synchronized (monitor())
        {
            // Throws before reading if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Reads occurrence 0 only; with three FechaInicio children, the last two are never
            // returned here.
            target = (SimpleValue)get_store().find_element_user(FECHAINICIO$0, 0);
            if (target == null)
            {
                // Absence gives null, while an empty FechaInicio element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaInicio" element
     */
    public PeriodoVigenciaType.FechaInicio xgetFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodoVigenciaType.FechaInicio target = null;
            // Hands back the store's holder itself, or null if absent, so edits to it show up in
            // this document.
            target = (PeriodoVigenciaType.FechaInicio)get_store().find_element_user(FECHAINICIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaInicio" element
     */
    public void setFechaInicio(String fechaInicio)
    {
        // Doing the lookup and the possible add under one lock stops two threads from both adding
        // a FechaInicio.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing index 0 means a second call replaces the first value instead of adding
            // another element.
            target = (SimpleValue)get_store().find_element_user(FECHAINICIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAINICIO$0);
            }
            target.setStringValue(fechaInicio);
        }
    }
    
    /**
     * Sets (as xml) the "FechaInicio" element
     */
    public void xsetFechaInicio(PeriodoVigenciaType.FechaInicio fechaInicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodoVigenciaType.FechaInicio target = null;
            target = (PeriodoVigenciaType.FechaInicio)get_store().find_element_user(FECHAINICIO$0, 0);
            if (target == null)
            {
                target = (PeriodoVigenciaType.FechaInicio)get_store().add_element_user(FECHAINICIO$0);
            }
            // Assigns into the document's own element rather than attaching the argument object.
            target.set(fechaInicio);
        }
    }
    
    /**
     * Gets the "FechaFin" element
     */
    public String getFechaFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FechaFin is looked up on its own, so an end without a start, or the reverse, is
            // accepted.
            target = (SimpleValue)get_store().find_element_user(FECHAFIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaFin" element
     */
    public PeriodoVigenciaType.FechaFin xgetFechaFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodoVigenciaType.FechaFin target = null;
            target = (PeriodoVigenciaType.FechaFin)get_store().find_element_user(FECHAFIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaFin" element
     */
    public void setFechaFin(String fechaFin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for FechaFin; an existing FechaInicio is left as it is.
            target = (SimpleValue)get_store().find_element_user(FECHAFIN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAFIN$2);
            }
            target.setStringValue(fechaFin);
        }
    }
    
    /**
     * Sets (as xml) the "FechaFin" element
     */
    public void xsetFechaFin(PeriodoVigenciaType.FechaFin fechaFin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodoVigenciaType.FechaFin target = null;
            target = (PeriodoVigenciaType.FechaFin)get_store().find_element_user(FECHAFIN$2, 0);
            if (target == null)
            {
                target = (PeriodoVigenciaType.FechaFin)get_store().add_element_user(FECHAFIN$2);
            }
            target.set(fechaFin);
        }
    }
    /**
     * The value of the "FechaInicio" element.
     *
     * This is an atomic string type (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType$FechaInicio).
     */
    public static class FechaInicioImpl extends JavaStringHolderEx implements PeriodoVigenciaType.FechaInicio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder the store returns for FechaInicio, matching the cast in xgetFechaInicio. The
         * constructor passes false as the base holder's flag.
         */
        public FechaInicioImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply that flag itself.
         */
        protected FechaInicioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The value of the "FechaFin" element.
     *
     * This is an atomic string type (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType$FechaFin).
     */
    public static class FechaFinImpl extends JavaStringHolderEx implements PeriodoVigenciaType.FechaFin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for FechaFin, built like FechaInicioImpl with false as the default flag.
         */
        public FechaFinImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FechaFinImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
