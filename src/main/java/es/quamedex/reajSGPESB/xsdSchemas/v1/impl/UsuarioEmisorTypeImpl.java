/*
 * Implements the XMLBeans binding for UsuarioEmisorType, which holds an enumerated
 * TipoIdentificacion child and a string IdentificacionPF child. Each accessor locks the document
 * monitor, checks that the object is still attached, and then reads or writes the first matching
 * child in the store. Setters reuse that child if it exists and create it otherwise. Neither
 * element has an isSet or unset method here, so a child added through this class cannot be removed
 * through it.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument;
import es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument;
import es.quamedex.reajSGPESB.xsdSchemas.v1.UsuarioEmisorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsuarioEmisorType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class UsuarioEmisorTypeImpl extends XmlComplexContentImpl implements UsuarioEmisorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it creates this object; the store and monitor come
     * from the superclass.
     */
    public UsuarioEmisorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the same namespace as the rest of the schema; a TipoIdentificacion
     * in another namespace would not be found.
     */
    private static final QName TIPOIDENTIFICACION$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "TipoIdentificacion");
    private static final QName IDENTIFICACIONPF$2 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificacionPF");
    
    
    /**
     * Gets the "TipoIdentificacion" element
     */
    public TipoIdentificacionDocument.TipoIdentificacion.Enum getTipoIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns a generic enum value, which is cast to the generated
            // TipoIdentificacion enum; when the element is missing, this returns null before any
            // cast.
            return (TipoIdentificacionDocument.TipoIdentificacion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoIdentificacion" element
     */
    public TipoIdentificacionDocument.TipoIdentificacion xgetTipoIdentificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoIdentificacionDocument.TipoIdentificacion target = null;
            // Returns the typed XML node itself, or null when absent, so callers can inspect or
            // validate the raw value.
            target = (TipoIdentificacionDocument.TipoIdentificacion)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoIdentificacion" element
     */
    public void setTipoIdentificacion(TipoIdentificacionDocument.TipoIdentificacion.Enum tipoIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates TipoIdentificacion, and later calls replace its
            // value instead of appending.
            target = (SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOIDENTIFICACION$0);
            }
            target.setEnumValue(tipoIdentificacion);
        }
    }
    
    /**
     * Sets (as xml) the "TipoIdentificacion" element
     */
    public void xsetTipoIdentificacion(TipoIdentificacionDocument.TipoIdentificacion tipoIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoIdentificacionDocument.TipoIdentificacion target = null;
            // Same find-or-add step as the enum setter, but the value comes from another
            // TipoIdentificacion node instead of an enum constant.
            target = (TipoIdentificacionDocument.TipoIdentificacion)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
            if (target == null)
            {
                target = (TipoIdentificacionDocument.TipoIdentificacion)get_store().add_element_user(TIPOIDENTIFICACION$0);
            }
            target.set(tipoIdentificacion);
        }
    }
    
    /**
     * Gets the "IdentificacionPF" element
     */
    public String getIdentificacionPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$2, 0);
            if (target == null)
            {
                // A missing IdentificacionPF gives null, which callers can tell apart from an
                // element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificacionPF" element
     */
    public IdentificacionPFDocument.IdentificacionPF xgetIdentificacionPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificacionPFDocument.IdentificacionPF target = null;
            target = (IdentificacionPFDocument.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificacionPF" element
     */
    public void setIdentificacionPF(String identificacionPF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first IdentificacionPF if one exists, so repeated calls change a single
            // element.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFICACIONPF$2);
            }
            target.setStringValue(identificacionPF);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificacionPF" element
     */
    public void xsetIdentificacionPF(IdentificacionPFDocument.IdentificacionPF identificacionPF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificacionPFDocument.IdentificacionPF target = null;
            // The XML-typed setter follows the same find-or-add step before taking the value from
            // the given node.
            target = (IdentificacionPFDocument.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$2, 0);
            if (target == null)
            {
                target = (IdentificacionPFDocument.IdentificacionPF)get_store().add_element_user(IDENTIFICACIONPF$2);
            }
            target.set(identificacionPF);
        }
    }
}
