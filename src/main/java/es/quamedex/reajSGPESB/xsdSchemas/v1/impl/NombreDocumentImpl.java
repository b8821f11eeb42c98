/*
 * Wraps a document whose single root element, Nombre, holds a string, and exposes it through Java
 * accessors. Each accessor locks the object's monitor and confirms the object is still attached to
 * its document. It then finds the Nombre child at index 0 in the backing store. get/set work with
 * plain strings, xget/xset work with the nested NombreImpl holder, and set creates the element on
 * first use.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Nombre(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class NombreDocumentImpl extends XmlComplexContentImpl implements NombreDocument
{
    private static final long serialVersionUID = 1L;
    
    public NombreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match, so a Nombre element from another namespace is not
     * picked up.
     */
    private static final QName NOMBRE$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Nombre");
    
    
    /**
     * Gets the "Nombre" element
     */
    public String getNombre()
    {
        synchronized (monitor())
        {
            // Throws right away if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                // null means no Nombre element exists; an empty Nombre element instead returns an
                // empty string from the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    public NombreDocument.Nombre xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreDocument.Nombre target = null;
            // Gives back the store's own holder for Nombre, or null if the element is absent, so
            // changes through it apply to this document.
            target = (NombreDocument.Nombre)get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre" element
     */
    public void setNombre(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most the one element this setter creates. Calling
            // setNombre twice replaces the text rather than adding a second Nombre.
            target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRE$0);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    public void xsetNombre(NombreDocument.Nombre nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreDocument.Nombre target = null;
            target = (NombreDocument.Nombre)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (NombreDocument.Nombre)get_store().add_element_user(NOMBRE$0);
            }
            // Assigns into the element held by this document; the passed holder is not itself
            // placed in the tree.
            target.set(nombre);
        }
    }
    /**
     * The value of the "Nombre" element.
     *
     * This is an atomic string type (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument$Nombre).
     */
    public static class NombreImpl extends JavaStringHolderEx implements NombreDocument.Nombre
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the holder type the store returns for Nombre, which is why xgetNombre casts to
         * NombreDocument.Nombre. The constructor uses false as the base holder's flag, and the
         * protected overload lets a subclass choose it.
         */
        public NombreImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
