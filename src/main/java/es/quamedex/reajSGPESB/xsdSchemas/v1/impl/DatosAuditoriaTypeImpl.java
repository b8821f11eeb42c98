/*
 * Gives typed read and write access to the four children of a DatosAuditoriaType element: two
 * restricted strings, a long timestamp and a nested UsuarioEmisor element. Each accessor locks the
 * shared store monitor, checks that the object is still attached, and then works on the first
 * child with the matching qualified name. The plain get and set methods convert to and from Java
 * values (String, long), while the xget and xset methods exchange the schema-typed XmlObject.
 * Setters create the child on first use and overwrite it afterwards, so a set after a get never
 * duplicates an element.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.UsuarioEmisorType;

/**
 * An XML DatosAuditoriaType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class DatosAuditoriaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosAuditoriaType
{
	private static final long serialVersionUID = 1L;
	public DatosAuditoriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the four children, all in one namespace; every lookup and append below
     * selects its element by one of these.
     */
    private static final javax.xml.namespace.QName APLICACION$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Aplicacion");
    private static final javax.xml.namespace.QName TIMESTAMP$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Timestamp");
    private static final javax.xml.namespace.QName USUARIOEMISOR$4 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "UsuarioEmisor");
    private static final javax.xml.namespace.QName ORGANISMO$6 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Organismo");


    /**
     * An XML Aplicacion(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType$Aplicacion.
     */
    public static class AplicacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosAuditoriaType.Aplicacion
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value class for the Aplicacion child; the public constructor passes false to the string
		 * holder, and the protected one lets subclasses choose that flag.
		 */
		public AplicacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AplicacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Gets the "Aplicacion" element
     */
    @Override
    public java.lang.String getAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Aplicacion child; any later siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APLICACION$0, 0);
            if (target == null)
            {
                // Absent element maps to null, which callers can tell apart from an empty string.
                return null;
            }
            // getStringValue returns the element's text content converted to a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Aplicacion" element
     */
    @Override
    public DatosAuditoriaType.Aplicacion xgetAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosAuditoriaType.Aplicacion target = null;
            // Unlike getAplicacion, this returns the typed holder itself, or null when the element
            // does not exist.
            target = (DatosAuditoriaType.Aplicacion)get_store().find_element_user(APLICACION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Aplicacion" element
     */
    @Override
    public void setAplicacion(java.lang.String aplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the first call creates the Aplicacion element and any later call
            // rewrites the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APLICACION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APLICACION$0);
            }
            // Stores the text through the generic SimpleValue interface rather than the restricted
            // Aplicacion type.
            target.setStringValue(aplicacion);
        }
    }

    /**
     * Sets (as xml) the "Aplicacion" element
     */
    @Override
    public void xsetAplicacion(DatosAuditoriaType.Aplicacion aplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosAuditoriaType.Aplicacion target = null;
            target = (DatosAuditoriaType.Aplicacion)get_store().find_element_user(APLICACION$0, 0);
            if (target == null)
            {
                target = (DatosAuditoriaType.Aplicacion)get_store().add_element_user(APLICACION$0);
            }
            // Replaces the content of the stored element with that of the given typed value.
            target.set(aplicacion);
        }
    }

    /**
     * Gets the "Timestamp" element
     */
    @Override
    public long getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Timestamp is read as a 64-bit long through the SimpleValue interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a document with no Timestamp and one holding 0
                // look the same here; xgetTimestamp returns null in the first case and can tell
                // them apart.
                return 0L;
            }
            // For example, after setTimestamp(1500L) this returns 1500 and xgetTimestamp returns a
            // non-null XmlLong.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "Timestamp" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when no Timestamp element is present rather than a default value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMESTAMP$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Timestamp" element
     */
    @Override
    public void setTimestamp(long timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated calls keep one Timestamp.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$2);
            }
            target.setLongValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "Timestamp" element
     */
    @Override
    public void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMESTAMP$2);
            }
            // Copies the value of the given XmlLong into the single stored Timestamp element.
            target.set(timestamp);
        }
    }

    /**
     * Gets the "UsuarioEmisor" element
     */
    @Override
    public UsuarioEmisorType getUsuarioEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioEmisorType target = null;
            // Returns the nested complex element as is, or null when the document has none.
            target = (UsuarioEmisorType)get_store().find_element_user(USUARIOEMISOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsuarioEmisor" element
     */
    @Override
    public void setUsuarioEmisor(UsuarioEmisorType usuarioEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioEmisorType target = null;
            target = (UsuarioEmisorType)get_store().find_element_user(USUARIOEMISOR$4, 0);
            if (target == null)
            {
                // Creates the UsuarioEmisor child only on the first set; later sets reuse it.
                target = (UsuarioEmisorType)get_store().add_element_user(USUARIOEMISOR$4);
            }
            // Replaces the whole content of the nested element with the given one's.
            target.set(usuarioEmisor);
        }
    }

    /**
     * Appends and returns a new empty "UsuarioEmisor" element
     */
    @Override
    public UsuarioEmisorType addNewUsuarioEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioEmisorType target = null;
            // Always appends, even when a UsuarioEmisor already exists; getUsuarioEmisor still
            // reads index 0, so the first one wins.
            target = (UsuarioEmisorType)get_store().add_element_user(USUARIOEMISOR$4);
            return target;
        }
    }

    /**
     * An XML Organismo(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType$Organismo.
     */
    public static class OrganismoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosAuditoriaType.Organismo
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value class for the Organismo child, built the same way as AplicacionImpl around a
		 * schema-restricted string holder.
		 */
		public OrganismoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected OrganismoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Gets the "Organismo" element
     */
    @Override
    public java.lang.String getOrganismo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as Aplicacion: only the first Organismo child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISMO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element; a missing element has already returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Organismo" element
     */
    @Override
    public DatosAuditoriaType.Organismo xgetOrganismo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosAuditoriaType.Organismo target = null;
            // Typed holder for the Organismo element, or null when absent.
            target = (DatosAuditoriaType.Organismo)get_store().find_element_user(ORGANISMO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Organismo" element
     */
    @Override
    public void setOrganismo(java.lang.String organismo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISMO$6, 0);
            if (target == null)
            {
                // Appended only when missing, which keeps at most one Organismo created by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISMO$6);
            }
            // Written through SimpleValue as plain text.
            target.setStringValue(organismo);
        }
    }

    /**
     * Sets (as xml) the "Organismo" element
     */
    @Override
    public void xsetOrganismo(DatosAuditoriaType.Organismo organismo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosAuditoriaType.Organismo target = null;
            target = (DatosAuditoriaType.Organismo)get_store().find_element_user(ORGANISMO$6, 0);
            if (target == null)
            {
                target = (DatosAuditoriaType.Organismo)get_store().add_element_user(ORGANISMO$6);
            }
            // Overwrites the stored Organismo with the content of the typed argument.
            target.set(organismo);
        }
    }
}
