/*
 * Binds a person's identification type and value, nationality, given name, two surnames, email and
 * phone to typed Java accessors over an XmlBeans store. Every accessor follows the same path: it
 * takes the store's monitor lock and calls check_orphaned. It then finds the first child element
 * with the property's QName and reads it as a Java value (get), returns the XML child itself
 * (xget), writes into it after appending one if absent (set, xset), counts matches (isSet) or
 * removes the first match (unset). The object keeps no property state of its own; everything is
 * read from and written to the store returned by get_store(). The nested Impl classes implement
 * the restricted simple-type interfaces that the xget and xset methods take and return.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

/**
 * An XML PersonaFisicaType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class PersonaFisicaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is handed to the superclass; no property is initialised here because
     * each one is looked up in the backing store on every call.
     */
    public PersonaFisicaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; each accessor finds its element by one of these, so
     * namespace and local name must match the XML exactly or getters return null and setters add
     * differently named elements.
     */
    private static final javax.xml.namespace.QName TIPOIDENTIFICACION$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "TipoIdentificacion");
    /**
     * The IdentificacionPF, Nacionalidad, Nombre and Apellido1 properties get get, xget, set and
     * xset below but no isSet or unset, so through this class they can be overwritten but never
     * removed.
     */
    private static final javax.xml.namespace.QName IDENTIFICACIONPF$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificacionPF");
    private static final javax.xml.namespace.QName NACIONALIDAD$4 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Nacionalidad");
    private static final javax.xml.namespace.QName NOMBRE$6 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Nombre");
    private static final javax.xml.namespace.QName APELLIDO1$8 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Apellido1");
    /**
     * Apellido2, Email and Telefono are the three names that also get count-based isSet and
     * index-0 unset methods below.
     */
    private static final javax.xml.namespace.QName APELLIDO2$10 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Apellido2");
    private static final javax.xml.namespace.QName EMAIL$12 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Email");
    private static final javax.xml.namespace.QName TELEFONO$14 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Telefono");
    
    
    /**
     * Gets the "TipoIdentificacion" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion.Enum getTipoIdentificacion()
    {
        // The lock comes from monitor(), shared by every accessor on the same store, so a lookup
        // and its read or write are not interleaved with another accessor's.
        synchronized (monitor())
        {
            // Runs before any store access so that an instance detached from its document fails
            // here instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TipoIdentificacion child; if the document holds duplicates,
            // the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default constant, so callers must check for
                // null before comparing enum values.
                return null;
            }
            // getEnumValue returns the library's generic enum type, which is narrowed here to the
            // schema's own TipoIdentificacion.Enum.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoIdentificacion" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion xgetTipoIdentificacion()
    {
        // Same lock and orphan check as the Java-valued getter, so both views of the element see a
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion target = null;
            // Returns the XML child found in the store, or null when absent, typed with the
            // restricted TipoIdentificacion interface instead of being unwrapped to an enum.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoIdentificacion" element
     */
    public void setTipoIdentificacion(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion.Enum tipoIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one new element per call: on an empty record, set(A)
            // appends one child; set(B) then finds it at index 0 and overwrites it, leaving a
            // count of 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOIDENTIFICACION$0);
            }
            // The value goes in through SimpleValue.setEnumValue, so it is written as an
            // enumeration constant rather than as free text.
            target.setEnumValue(tipoIdentificacion);
        }
    }
    
    /**
     * Sets (as xml) the "TipoIdentificacion" element
     */
    public void xsetTipoIdentificacion(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion tipoIdentificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion target = null;
            // Same find-or-append step as setTipoIdentificacion, so xset and set target the same
            // first child and never create a second one.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion)get_store().add_element_user(TIPOIDENTIFICACION$0);
            }
            // Unlike the enum setter, the value arrives as an XML object of the restricted type
            // and is applied by calling set on the child found or appended above.
            target.set(tipoIdentificacion);
        }
    }
    
    /**
     * Gets the "IdentificacionPF" element
     */
    public java.lang.String getIdentificacionPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first IdentificacionPF child; the value is returned as plain text with
            // no parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$2, 0);
            if (target == null)
            {
                // Null means the element is missing, which is a different case from an element
                // that is present with empty text.
                return null;
            }
            // getStringValue yields the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificacionPF" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF xgetIdentificacionPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF target = null;
            // Returns the XML child typed by the nested IdentificacionPF restriction, or null when
            // there is no such element.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificacionPF" element
     */
    public void setIdentificacionPF(java.lang.String identificacionPF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$2, 0);
            if (target == null)
            {
                // Appended only when no IdentificacionPF child exists yet, so repeated calls keep
                // updating the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIONPF$2);
            }
            // Writes the string through SimpleValue; the argument is passed on unchecked, and this
            // method does nothing else with it.
            target.setStringValue(identificacionPF);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificacionPF" element
     */
    public void xsetIdentificacionPF(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF identificacionPF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$2, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF)get_store().add_element_user(IDENTIFICACIONPF$2);
            }
            // The XML-typed value is applied with set on the existing or newly appended child.
            target.set(identificacionPF);
        }
    }
    
    /**
     * Gets the "Nacionalidad" element
     */
    public java.lang.String getNacionalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nationality is read as plain text from the first matching child; it is null when the
            // child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALIDAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nacionalidad" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad xgetNacionalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad)get_store().find_element_user(NACIONALIDAD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nacionalidad" element
     */
    public void setNacionalidad(java.lang.String nacionalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALIDAD$4, 0);
            if (target == null)
            {
                // Appends a Nacionalidad child only when none was found, so the count never grows
                // past one through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACIONALIDAD$4);
            }
            target.setStringValue(nacionalidad);
        }
    }
    
    /**
     * Sets (as xml) the "Nacionalidad" element
     */
    public void xsetNacionalidad(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad nacionalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad)get_store().find_element_user(NACIONALIDAD$4, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad)get_store().add_element_user(NACIONALIDAD$4);
            }
            target.set(nacionalidad);
        }
    }
    
    /**
     * Gets the "Nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nombre follows the same first-match lookup; null signals a missing element, not an
            // empty name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre)get_store().find_element_user(NOMBRE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null)
            {
                // Appended only on the first call; later calls overwrite the text of the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$6);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    public void xsetNombre(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre)get_store().find_element_user(NOMBRE$6, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre)get_store().add_element_user(NOMBRE$6);
            }
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "Apellido1" element
     */
    public java.lang.String getApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First surname, read like the other string properties from the child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1 xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1 target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1)get_store().find_element_user(APELLIDO1$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellido1" element
     */
    public void setApellido1(java.lang.String apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$8, 0);
            if (target == null)
            {
                // Appends only when absent; because there is no unsetApellido1, the element stays
                // in place once created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO1$8);
            }
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    public void xsetApellido1(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1 apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1 target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1)get_store().find_element_user(APELLIDO1$8, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1)get_store().add_element_user(APELLIDO1$8);
            }
            target.set(apellido1);
        }
    }
    
    /**
     * Gets the "Apellido2" element
     */
    public java.lang.String getApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Second surname, read from the first matching child; null when the optional element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellido2" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2 xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2 target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2)get_store().find_element_user(APELLIDO2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Apellido2" element
     */
    public boolean isSetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero rather than one, so duplicates also count as set:
            // with two Apellido2 children the count is 2 and the result is true.
            return get_store().count_elements(APELLIDO2$10) != 0;
        }
    }
    
    /**
     * Sets the "Apellido2" element
     */
    public void setApellido2(java.lang.String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$10, 0);
            if (target == null)
            {
                // Calling set after unset appends a fresh element, because the lookup at index 0
                // then finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO2$10);
            }
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "Apellido2" element
     */
    public void xsetApellido2(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2 apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2 target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2)get_store().find_element_user(APELLIDO2$10, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2)get_store().add_element_user(APELLIDO2$10);
            }
            target.set(apellido2);
        }
    }
    
    /**
     * Unsets the "Apellido2" element
     */
    public void unsetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child: with two Apellido2 elements present, one call
            // leaves one and isSetApellido2 still returns true.
            get_store().remove_element(APELLIDO2$10, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Email text is read from the first Email child; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email target = null;
            // Typed by EmailDocument.Email rather than by a class nested in PersonaFisicaType, so
            // none of the nested Impl classes below covers this element.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email)get_store().find_element_user(EMAIL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; the same duplicate rule applies as for Apellido2.
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Appended only when the Email child is missing, so set and xset always write the
                // first Email element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email)get_store().add_element_user(EMAIL$12);
            }
            // Applies the EmailDocument.Email value to the found or appended child through set.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child only; a later getEmail then returns null unless a
            // second one existed.
            get_store().remove_element(EMAIL$12, 0);
        }
    }
    
    /**
     * Gets the "Telefono" element
     */
    public java.lang.String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Phone text is read from the first Telefono child and comes back as a plain String,
            // not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono target = null;
            // Typed by TelefonoDocument.Telefono, which is defined outside this class in the same
            // way as the Email type.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono)get_store().find_element_user(TELEFONO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Telefono" element
     */
    public boolean isSetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Telefono child exists, whatever its content.
            return get_store().count_elements(TELEFONO$14) != 0;
        }
    }
    
    /**
     * Sets the "Telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                // Created only when no Telefono is present; otherwise the existing first element
                // is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$14);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    public void xsetTelefono(es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono)get_store().add_element_user(TELEFONO$14);
            }
            target.set(telefono);
        }
    }
    
    /**
     * Unsets the "Telefono" element
     */
    public void unsetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Telefono child under the same lock, so a concurrent get on the
            // same store sees the element either before or after removal.
            get_store().remove_element(TELEFONO$14, 0);
        }
    }
    /**
     * An XML TipoIdentificacion(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType$TipoIdentificacion.
     */
    public static class TipoIdentificacionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion
    {
        /**
         * The nested holders below each declare their own serialization version, separate from the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string value of TipoIdentificacion under an enumeration restriction; the
         * public constructor always passes false as the superclass flag.
         */
        public TipoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the superclass flag instead of the
         * fixed false.
         */
        protected TipoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IdentificacionPF(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType$IdentificacionPF.
     */
    public static class IdentificacionPFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted IdentificacionPF type; like the others, its public
         * constructor passes false.
         */
        public IdentificacionPFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentificacionPFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Nacionalidad(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType$Nacionalidad.
     */
    public static class NacionalidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Nacionalidad values; the schema type passed in carries the restriction
         * it represents.
         */
        public NacionalidadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NacionalidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Nombre(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType$Nombre.
     */
    public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Nombre; only the constructors are defined, and all behaviour comes
         * from JavaStringHolderEx.
         */
        public NombreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Apellido1(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType$Apellido1.
     */
    public static class Apellido1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Apellido1, built the same way as the other holders.
         */
        public Apellido1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Apellido1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Apellido2(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType$Apellido2.
     */
    public static class Apellido2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Apellido2, used as the XML type returned by xgetApellido2 and taken by
         * xsetApellido2.
         */
        public Apellido2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Apellido2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
