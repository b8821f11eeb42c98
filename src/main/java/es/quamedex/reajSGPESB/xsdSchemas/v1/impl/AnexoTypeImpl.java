/*
 * Backs an Anexo XML element with four text children, Nombre, Descripcion, Contenido and
 * TipoAnexo, read and written through this object's XmlBeans store. Each child has two views: get
 * and set pass plain strings through SimpleValue, while xget and xset work with the typed
 * XmlObject. That typed object is a nested restricted-string type for three children and a plain
 * XmlString for Contenido. Every accessor takes the store's monitor, checks the object is still
 * attached, and works on the first child with the matching qualified name, and the setters create
 * that child when it is absent. No method here removes a child, so once an element has been
 * created it stays. The nested Impl classes only hand their schema type to JavaStringHolderEx.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnexoType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class AnexoTypeImpl extends XmlComplexContentImpl implements AnexoType
{
    private static final long serialVersionUID = 1L;

    public AnexoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four names share one namespace, and the store compares namespace and local name
     * together, so a Nombre in another namespace is invisible to these accessors.
     */
    private static final QName NOMBRE$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Nombre");
    private static final QName DESCRIPCION$2 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Descripcion");
    private static final QName CONTENIDO$4 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Contenido");
    private static final QName TIPOANEXO$6 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "TipoAnexo");


    /**
     * Gets the "Nombre" element
     */
    @Override
    public String getNombre()
    {
        // As in every accessor here, the monitor guards the shared store and check_orphaned throws
        // once this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue reads the text without needing the nested Nombre type.
            target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                // A missing Nombre gives null, not an empty string, so callers can tell an absent
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nombre" element
     */
    @Override
    public AnexoType.Nombre xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnexoType.Nombre target = null;
            // Unlike getNombre this returns the live typed child, so edits through it change the
            // document directly; null still means the element is absent.
            target = (AnexoType.Nombre)get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Nombre" element
     */
    @Override
    public void setNombre(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing Nombre makes repeated calls overwrite one element; only
            // when none exists is one appended.
            target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRE$0);
            }
            // On a fresh Anexo this creates the child, so a following getNombre returns exactly
            // the string passed here.
            target.setStringValue(nombre);
        }
    }

    /**
     * Sets (as xml) the "Nombre" element
     */
    @Override
    public void xsetNombre(AnexoType.Nombre nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnexoType.Nombre target = null;
            // Same find-or-append step as setNombre, so the string and typed setters both write
            // the one Nombre child.
            target = (AnexoType.Nombre)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (AnexoType.Nombre)get_store().add_element_user(NOMBRE$0);
            }
            // set copies the given Nombre's content into the child owned by this document; the
            // argument itself is not attached and later edits to it are not seen.
            target.set(nombre);
        }
    }

    /**
     * Gets the "Descripcion" element
     */
    @Override
    public String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up like Nombre; a missing Descripcion gives null.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Descripcion" element
     */
    @Override
    public AnexoType.Descripcion xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnexoType.Descripcion target = null;
            // Returns the live typed Descripcion child, or null when it is absent.
            target = (AnexoType.Descripcion)get_store().find_element_user(DESCRIPCION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Descripcion" element
     */
    @Override
    public void setDescripcion(String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Descripcion or appends one, so calls never stack up siblings.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPCION$2);
            }
            target.setStringValue(descripcion);
        }
    }

    /**
     * Sets (as xml) the "Descripcion" element
     */
    @Override
    public void xsetDescripcion(AnexoType.Descripcion descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnexoType.Descripcion target = null;
            // Copies the argument into the store-owned Descripcion, creating that child first if
            // needed.
            target = (AnexoType.Descripcion)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null)
            {
                target = (AnexoType.Descripcion)get_store().add_element_user(DESCRIPCION$2);
            }
            target.set(descripcion);
        }
    }

    /**
     * Gets the "Contenido" element
     */
    @Override
    public String getContenido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Contenido is read the same way, and a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(CONTENIDO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Contenido" element
     */
    @Override
    public XmlString xgetContenido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Contenido has no nested restricted type, so its typed view is a plain XmlString, not
            // an AnexoType member type.
            target = (XmlString)get_store().find_element_user(CONTENIDO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Contenido" element
     */
    @Override
    public void setContenido(String contenido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single Contenido element no matter how often this is called.
            target = (SimpleValue)get_store().find_element_user(CONTENIDO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENIDO$4);
            }
            target.setStringValue(contenido);
        }
    }

    /**
     * Sets (as xml) the "Contenido" element
     */
    @Override
    public void xsetContenido(XmlString contenido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Accepts any XmlString; its content is copied into the store-owned Contenido child
            // rather than attached.
            target = (XmlString)get_store().find_element_user(CONTENIDO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTENIDO$4);
            }
            target.set(contenido);
        }
    }

    /**
     * Gets the "TipoAnexo" element
     */
    @Override
    public String getTipoAnexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing TipoAnexo gives null, as for the other three children.
            target = (SimpleValue)get_store().find_element_user(TIPOANEXO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipoAnexo" element
     */
    @Override
    public AnexoType.TipoAnexo xgetTipoAnexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnexoType.TipoAnexo target = null;
            // Returns the live typed TipoAnexo child; changes to it affect the document.
            target = (AnexoType.TipoAnexo)get_store().find_element_user(TIPOANEXO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "TipoAnexo" element
     */
    @Override
    public void setTipoAnexo(String tipoAnexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first TipoAnexo is reused if present, otherwise one is appended before the text
            // is written.
            target = (SimpleValue)get_store().find_element_user(TIPOANEXO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOANEXO$6);
            }
            target.setStringValue(tipoAnexo);
        }
    }

    /**
     * Sets (as xml) the "TipoAnexo" element
     */
    @Override
    public void xsetTipoAnexo(AnexoType.TipoAnexo tipoAnexo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnexoType.TipoAnexo target = null;
            // Same find-or-append step as setTipoAnexo, so both setters write the one child.
            target = (AnexoType.TipoAnexo)get_store().find_element_user(TIPOANEXO$6, 0);
            if (target == null)
            {
                target = (AnexoType.TipoAnexo)get_store().add_element_user(TIPOANEXO$6);
            }
            // Copies the given TipoAnexo's content into the child owned by this document.
            target.set(tipoAnexo);
        }
    }
    /**
     * An XML Nombre(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a restricted unicode string type.
     */
    public static class NombreImpl extends JavaStringHolderEx implements AnexoType.Nombre
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second JavaStringHolderEx flag, the form XmlBeans uses for a plain
         * Nombre value.
         */
        public NombreImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the JavaStringHolderEx flag instead of the fixed false above.
         */
        protected NombreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Descripcion(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a restricted unicode string type.
     */
    public static class DescripcionImpl extends JavaStringHolderEx implements AnexoType.Descripcion
    {
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the JavaStringHolderEx flag to false; the protected constructor below lets
         * subclasses pass their own.
         */
        public DescripcionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DescripcionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TipoAnexo(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a restricted unicode string type.
     */
    public static class TipoAnexoImpl extends JavaStringHolderEx implements AnexoType.TipoAnexo
    {
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the JavaStringHolderEx flag to false, as the other nested types do.
         */
        public TipoAnexoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged, for subclasses that need the other setting.
         */
        protected TipoAnexoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
