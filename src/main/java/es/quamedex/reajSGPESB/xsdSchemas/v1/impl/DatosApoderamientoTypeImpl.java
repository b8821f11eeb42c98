/*
 * Implements the DatosApoderamientoType complex element on top of the XMLBeans store, with nested
 * classes for the two list containers, for each Compareciente entry, and for the restricted string
 * and enumerated simple values. Accessors resolve a child by a QName constant and a position
 * through get_store(), and most of them do so inside synchronized(monitor()) after
 * check_orphaned(). Singular complex children are read with find at index 0, created with add, and
 * replaced through the singleton setter helper. Simple children are written by finding or creating
 * the element and then setting its text or enum value, while the repeated Compareciente and
 * Apoderado children are exposed as indexed arrays plus a live List view built on those indexed
 * methods.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * An XML DatosApoderamientoType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class DatosApoderamientoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType
{
    private static final long serialVersionUID = 1L;
    
    public DatosApoderamientoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Keeps the SchemaType chosen by the type system; every find, add and count below works on
        // the store that belongs to this typed object.
        super(sType);
    }
    
    /**
     * QNames of the nine child elements, all in one schema namespace. Each constant is the key
     * that the find, add, count and remove calls for its child use, so a typo here makes that
     * child invisible to its accessors.
     */
    private static final javax.xml.namespace.QName LISTACOMPARECIENTES$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ListaComparecientes");
    private static final javax.xml.namespace.QName PODERDANTE$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Poderdante");
    private static final javax.xml.namespace.QName LISTADOCUMENTOS$4 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ListaDocumentos");
    private static final javax.xml.namespace.QName LISTAAPODERADOS$6 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ListaApoderados");
    private static final javax.xml.namespace.QName TIPO$8 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Tipo");
    private static final javax.xml.namespace.QName FACULTADES$10 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Facultades");
    private static final javax.xml.namespace.QName PERIODOVIGENCIA$12 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "PeriodoVigencia");
    private static final javax.xml.namespace.QName OBSERVACIONES$14 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Observaciones");
    private static final javax.xml.namespace.QName LENGUACOOFICIAL$16 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "LenguaCooficial");
    
    
    /**
     * Gets the "ListaComparecientes" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes getListaComparecientes()
    {
        synchronized (monitor())
        {
            // Throws before the store is read if this object was removed from its document; all
            // objects of one document share the lock taken just above.
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes target = null;
            // Looks up the first ListaComparecientes child; a missing child yields null, not an
            // empty container.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes)get_store().find_element_user(LISTACOMPARECIENTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListaComparecientes" element
     */
    public void setListaComparecientes(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes listaComparecientes)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the element at index 0, or create it
        // when missing, so a repeated call overwrites rather than appends.
        generatedSetterHelperImpl(listaComparecientes, LISTACOMPARECIENTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListaComparecientes" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes addNewListaComparecientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes target = null;
            // Appends a new empty container after any existing ListaComparecientes; use
            // setListaComparecientes to overwrite one that is already present.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes)get_store().add_element_user(LISTACOMPARECIENTES$0);
            return target;
        }
    }
    
    /**
     * Gets the "Poderdante" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType getPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType target = null;
            // Unlike ListaComparecientes, Poderdante has presence and removal accessors, so a null
            // here is a normal state; isSetPoderdante tests the same condition without fetching
            // the element.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType)get_store().find_element_user(PODERDANTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Poderdante" element
     */
    public boolean isSetPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: it is true for one or more Poderdante children and false
            // only when there are none.
            return get_store().count_elements(PODERDANTE$2) != 0;
        }
    }
    
    /**
     * Sets the "Poderdante" element
     */
    public void setPoderdante(es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType poderdante)
    {
        // Same singleton write as the other setters: the element at index 0 is rewritten, or
        // created first when absent.
        generatedSetterHelperImpl(poderdante, PODERDANTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Poderdante" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType addNewPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType target = null;
            // Returns the new empty Poderdante for the caller to fill in; calling this while one
            // already exists appends another.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType)get_store().add_element_user(PODERDANTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Poderdante" element
     */
    public void unsetPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; objects previously obtained for it become
            // detached and fail their orphan check from then on.
            get_store().remove_element(PODERDANTE$2, 0);
        }
    }
    
    /**
     * Gets the "ListaDocumentos" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos getListaDocumentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos target = null;
            // The type of this child is nested in ListaDocumentosDocument rather than in
            // DatosApoderamientoType, so its structure comes from that separate element
            // definition; like Poderdante, it has presence and removal accessors.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos)get_store().find_element_user(LISTADOCUMENTOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListaDocumentos" element
     */
    public boolean isSetListaDocumentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on the ListaDocumentos key; a count of 0 means the element is absent.
            return get_store().count_elements(LISTADOCUMENTOS$4) != 0;
        }
    }
    
    /**
     * Sets the "ListaDocumentos" element
     */
    public void setListaDocumentos(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos listaDocumentos)
    {
        // Singleton write into the ListaDocumentos at index 0, creating it when absent.
        generatedSetterHelperImpl(listaDocumentos, LISTADOCUMENTOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListaDocumentos" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos addNewListaDocumentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos target = null;
            // Appends a fresh, empty ListaDocumentos and returns it for filling.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos)get_store().add_element_user(LISTADOCUMENTOS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ListaDocumentos" element
     */
    public void unsetListaDocumentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ListaDocumentos and detaches any references held to it.
            get_store().remove_element(LISTADOCUMENTOS$4, 0);
        }
    }
    
    /**
     * Gets the "ListaApoderados" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados getListaApoderados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados target = null;
            // Returns the ListaApoderados container, or null when the element is absent; its
            // entries are reached through the container's own list methods.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados)get_store().find_element_user(LISTAAPODERADOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListaApoderados" element
     */
    public void setListaApoderados(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados listaApoderados)
    {
        // Overwrites the existing ListaApoderados, or creates it first when absent.
        generatedSetterHelperImpl(listaApoderados, LISTAAPODERADOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListaApoderados" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados addNewListaApoderados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados target = null;
            // Appends a new empty ListaApoderados, whose list starts with no Apoderado entries.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados)get_store().add_element_user(LISTAAPODERADOS$6);
            return target;
        }
    }
    
    /**
     * Gets the "Tipo" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType target = null;
            // Reads the first Tipo child; this element has no presence test or removal accessor
            // here, so null is the only sign that it is missing.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType)get_store().find_element_user(TIPO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tipo" element
     */
    public void setTipo(es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType tipo)
    {
        // Singleton write of Tipo at index 0.
        generatedSetterHelperImpl(tipo, TIPO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tipo" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType addNewTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType target = null;
            // Appends an empty Tipo element for the caller to populate.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType)get_store().add_element_user(TIPO$8);
            return target;
        }
    }
    
    /**
     * Gets the "Facultades" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType getFacultades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType target = null;
            // First Facultades child, or null when there is none.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType)get_store().find_element_user(FACULTADES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Facultades" element
     */
    public void setFacultades(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType facultades)
    {
        // Singleton write of Facultades, creating the element if it is absent.
        generatedSetterHelperImpl(facultades, FACULTADES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Facultades" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType addNewFacultades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType target = null;
            // Appends a new empty Facultades element.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType)get_store().add_element_user(FACULTADES$10);
            return target;
        }
    }
    
    /**
     * Gets the "PeriodoVigencia" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType getPeriodoVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType target = null;
            // First PeriodoVigencia child, or null when there is none.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType)get_store().find_element_user(PERIODOVIGENCIA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeriodoVigencia" element
     */
    public void setPeriodoVigencia(es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType periodoVigencia)
    {
        // Singleton write of PeriodoVigencia at index 0.
        generatedSetterHelperImpl(periodoVigencia, PERIODOVIGENCIA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PeriodoVigencia" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType addNewPeriodoVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType target = null;
            // Appends a new empty PeriodoVigencia element.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType)get_store().add_element_user(PERIODOVIGENCIA$12);
            return target;
        }
    }
    
    /**
     * Gets the "Observaciones" element
     */
    public java.lang.String getObservaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a SimpleValue so that its text can be returned. Null marks a
            // missing element, while an element that is present but empty yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Observaciones" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones xgetObservaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones)get_store().find_element_user(OBSERVACIONES$14, 0);
            // Typed form: returns the Observaciones element object itself, or null, so the caller
            // can work with it as its restricted string type instead of as plain text.
            return target;
        }
    }
    
    /**
     * True if has "Observaciones" element
     */
    public boolean isSetObservaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Observaciones child exists.
            return get_store().count_elements(OBSERVACIONES$14) != 0;
        }
    }
    
    /**
     * Sets the "Observaciones" element
     */
    public void setObservaciones(java.lang.String observaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Observaciones is rewritten in place, otherwise a
            // new one is appended, so repeated calls keep writing to the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVACIONES$14);
            }
            // Writes the text onto whichever element was found or created above.
            target.setStringValue(observaciones);
        }
    }
    
    /**
     * Sets (as xml) the "Observaciones" element
     */
    public void xsetObservaciones(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones observaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones target = null;
            // Same find-or-create as setObservaciones, but the new value comes from a typed
            // Observaciones object rather than from a plain string.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones)get_store().find_element_user(OBSERVACIONES$14, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones)get_store().add_element_user(OBSERVACIONES$14);
            }
            // XmlObject.set takes its value from the given object; the element found or created
            // above stays the one in the document.
            target.set(observaciones);
        }
    }
    
    /**
     * Unsets the "Observaciones" element
     */
    public void unsetObservaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Observaciones; getObservaciones then returns null.
            get_store().remove_element(OBSERVACIONES$14, 0);
        }
    }
    
    /**
     * Gets the "LenguaCooficial" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial.Enum getLenguaCooficial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the enumeration constant that matches the element's text; null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGUACOOFICIAL$16, 0);
            if (target == null)
            {
                return null;
            }
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LenguaCooficial" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial xgetLenguaCooficial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial target = null;
            // Typed form: returns the element itself, or null, without converting it to an Enum
            // constant.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial)get_store().find_element_user(LENGUACOOFICIAL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LenguaCooficial" element
     */
    public boolean isSetLenguaCooficial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LenguaCooficial, based on a count.
            return get_store().count_elements(LENGUACOOFICIAL$16) != 0;
        }
    }
    
    /**
     * Sets the "LenguaCooficial" element
     */
    public void setLenguaCooficial(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial.Enum lenguaCooficial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create, as for Observaciones, so only the first LenguaCooficial is ever
            // written.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGUACOOFICIAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGUACOOFICIAL$16);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(lenguaCooficial);
        }
    }
    
    /**
     * Sets (as xml) the "LenguaCooficial" element
     */
    public void xsetLenguaCooficial(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial lenguaCooficial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed find-or-create; the value is taken from the given LenguaCooficial object
            // through set.
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial)get_store().find_element_user(LENGUACOOFICIAL$16, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial)get_store().add_element_user(LENGUACOOFICIAL$16);
            }
            target.set(lenguaCooficial);
        }
    }
    
    /**
     * Unsets the "LenguaCooficial" element
     */
    public void unsetLenguaCooficial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LenguaCooficial; getLenguaCooficial then returns null.
            get_store().remove_element(LENGUACOOFICIAL$16, 0);
        }
    }
    /**
     * An XML ListaComparecientes(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class ListaComparecientesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Container for the repeated Compareciente children. Every indexed method below counts
         * positions among Compareciente elements only, starting at 0.
         */
        public ListaComparecientesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every Compareciente lookup; index i in the methods below counts only elements
         * with this name.
         */
        private static final javax.xml.namespace.QName COMPARECIENTE$0 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Compareciente");
        
        
        /**
         * Gets a List of "Compareciente" elements
         */
        public java.util.List<es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente> getComparecienteList()
        {
            // Live view that keeps no copy of the children: each call goes back to the store
            // through the indexed methods, so it sees changes made elsewhere in the document. For
            // example, after addNewCompareciente on a container holding two entries, size()
            // reports 3 without the view being recreated.
            final class ComparecienteList extends java.util.AbstractList<es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente>
            {
                /**
                 * get(i) inherits the IndexOutOfBoundsException that getComparecienteArray(i)
                 * throws for positions past the end.
                 */
                @Override
                public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente get(int i)
                    { return ListaComparecientesImpl.this.getComparecienteArray(i); }
                
                @Override
                public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente set(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente o)
                {
                    // The current element is fetched before the overwrite so that it can be
                    // returned, as List.set requires.
                    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente old = ListaComparecientesImpl.this.getComparecienteArray(i);
                    ListaComparecientesImpl.this.setComparecienteArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Compareciente at i, shifting later entries up by one, then
                 * fills it from o; add(size(), o), which AbstractList uses for add(o), places it
                 * last.
                 */
                @Override
                public void add(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente o)
                    { ListaComparecientesImpl.this.insertNewCompareciente(i).set(o); }
                
                @Override
                public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente remove(int i)
                {
                    // Reads the element before removing it so that List.remove can return it;
                    // after removeCompareciente the returned object is detached from the document.
                    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente old = ListaComparecientesImpl.this.getComparecienteArray(i);
                    ListaComparecientesImpl.this.removeCompareciente(i);
                    return old;
                }
                
                /**
                 * Size is a fresh count from the store on every call, never a cached value.
                 */
                @Override
                public int size()
                    { return ListaComparecientesImpl.this.sizeOfComparecienteArray(); }
                
            }
            
            // The view is created only after the orphan check, so a detached container fails here
            // rather than when the view is first used.
            synchronized (monitor())
            {
                check_orphaned();
                return new ComparecienteList();
            }
        }
        
        /**
         * Gets array of all "Compareciente" elements
         * @deprecated
         */
        @Deprecated
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente[] getComparecienteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot, unlike getComparecienteList: the array is filled once, so later
                // changes to the document don't change its length or contents.
                java.util.List<es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente> targetList = new java.util.ArrayList<es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente>();
                // Collects every Compareciente child in document order into targetList.
                get_store().find_all_element_users(COMPARECIENTE$0, targetList);
                // Sized from the collected list so that toArray fills it exactly; with no children
                // the result is an empty array, not null.
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente[] result = new es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Compareciente" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente getComparecienteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente target = null;
                // find returns null for an index past the last child.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente)get_store().find_element_user(COMPARECIENTE$0, i);
                if (target == null)
                {
                    // Out-of-range positions throw here instead of returning null as the singular
                    // getters do; with 2 children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Compareciente" element
         */
        public int sizeOfComparecienteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Compareciente children, which is also the upper bound for
                // insertNewCompareciente's index.
                return get_store().count_elements(COMPARECIENTE$0);
            }
        }
        
        /**
         * Sets array of all "Compareciente" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setComparecienteArray(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente[] comparecienteArray)
        {
            check_orphaned();
            // Makes the Compareciente children match the array in length and order, so an empty
            // array leaves none.
            arraySetterHelper(comparecienteArray, COMPARECIENTE$0);
        }
        
        /**
         * Sets ith "Compareciente" element
         */
        public void setComparecienteArray(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente compareciente)
        {
            // Array-item mode writes into the existing child at i and does not create one there,
            // unlike the singleton mode that the single-valued setters use.
            generatedSetterHelperImpl(compareciente, COMPARECIENTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Compareciente" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente insertNewCompareciente(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente target = null;
                // Inserts at position i among the Compareciente children and returns the new empty
                // element; getComparecienteList's add relies on this.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente)get_store().insert_element_user(COMPARECIENTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Compareciente" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente addNewCompareciente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente target = null;
                // Appends after the last Compareciente; equivalent to
                // insertNewCompareciente(sizeOfComparecienteArray()).
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente)get_store().add_element_user(COMPARECIENTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Compareciente" element
         */
        public void removeCompareciente(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Compareciente; later entries shift down by one, so code
                // removing several entries in a loop must account for the shift.
                get_store().remove_element(COMPARECIENTE$0, i);
            }
        }
        /**
         * An XML Compareciente(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
         *
         * This is a complex type.
         */
        public static class ComparecienteImpl extends es.quamedex.reajSGPESB.xsdSchemas.v1.impl.ComparecienteTypeImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each Compareciente keeps the accessors inherited from ComparecienteTypeImpl and adds
             * two children of its own, Domicilio and TipoActuacion, keyed by the QNames below.
             */
            public ComparecienteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two children that only this subtype adds; the inherited accessors use
             * their own keys.
             */
            private static final javax.xml.namespace.QName DOMICILIO$0 = 
                new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Domicilio");
            private static final javax.xml.namespace.QName TIPOACTUACION$2 = 
                new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "TipoActuacion");
            
            
            /**
             * Gets the "Domicilio" element
             */
            public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType getDomicilio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType target = null;
                    // First Domicilio child, or null when there is none; there is no presence test
                    // or removal for it here.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType)get_store().find_element_user(DOMICILIO$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Domicilio" element
             */
            public void setDomicilio(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType domicilio)
            {
                // Singleton write of Domicilio, creating the element when absent.
                generatedSetterHelperImpl(domicilio, DOMICILIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Domicilio" element
             */
            public es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType addNewDomicilio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType target = null;
                    // Appends a new empty Domicilio for the caller to fill in.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType)get_store().add_element_user(DOMICILIO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "TipoActuacion" element
             */
            public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion.Enum getTipoActuacion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a SimpleValue so that the text can be mapped to an Enum constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOACTUACION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the element's text into the matching TipoActuacion constant; null
                    // is returned above only when the element is absent.
                    return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TipoActuacion" element
             */
            public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion xgetTipoActuacion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion target = null;
                    // Typed form: returns the TipoActuacion element itself, or null.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion)get_store().find_element_user(TIPOACTUACION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TipoActuacion" element
             */
            public void setTipoActuacion(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion.Enum tipoActuacion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so the enum value always goes into the first TipoActuacion
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOACTUACION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOACTUACION$2);
                    }
                    // Stores the constant's string form as the element text.
                    target.setEnumValue(tipoActuacion);
                }
            }
            
            /**
             * Sets (as xml) the "TipoActuacion" element
             */
            public void xsetTipoActuacion(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion tipoActuacion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion target = null;
                    // Typed find-or-create; the value is taken from the given TipoActuacion
                    // object.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion)get_store().find_element_user(TIPOACTUACION$2, 0);
                    if (target == null)
                    {
                      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion)get_store().add_element_user(TIPOACTUACION$2);
                    }
                    target.set(tipoActuacion);
                }
            }
            /**
             * An XML TipoActuacion(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
             *
             * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType$ListaComparecientes$Compareciente$TipoActuacion.
             */
            public static class TipoActuacionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor always passes false to JavaStringEnumerationHolderEx; the
                 * protected one lets subclasses choose that flag.
                 */
                public TipoActuacionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TipoActuacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML ListaApoderados(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class ListaApoderadosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same list pattern as ListaComparecientesImpl, but its entries are plain ApoderadoType
         * values with no nested subtype.
         */
        public ListaApoderadosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every Apoderado lookup; positions counted by the methods below include only
         * elements with this name.
         */
        private static final javax.xml.namespace.QName APODERADO$0 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Apoderado");
        
        
        /**
         * Gets a List of "Apoderado" elements
         */
        public java.util.List<es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType> getApoderadoList()
        {
            // Live List view over the Apoderado children. For example, removing index 0 from a
            // view of three entries leaves size() at 2 and moves the former second entry to index
            // 0.
            final class ApoderadoList extends java.util.AbstractList<es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType>
            {
                @Override
                public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType get(int i)
                    { return ListaApoderadosImpl.this.getApoderadoArray(i); }
                
                @Override
                public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType set(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType o)
                {
                    // Captures the current element so that set can return it before the overwrite.
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType old = ListaApoderadosImpl.this.getApoderadoArray(i);
                    ListaApoderadosImpl.this.setApoderadoArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Apoderado at i and fills it from o; add(o) reaches this with i
                 * equal to size() and appends.
                 */
                @Override
                public void add(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType o)
                    { ListaApoderadosImpl.this.insertNewApoderado(i).set(o); }
                
                @Override
                public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType remove(int i)
                {
                    // Fetched before removal so that it can be returned; the returned object is
                    // detached once removeApoderado runs.
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType old = ListaApoderadosImpl.this.getApoderadoArray(i);
                    ListaApoderadosImpl.this.removeApoderado(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ListaApoderadosImpl.this.sizeOfApoderadoArray(); }
                
            }
            
            // The orphan check runs before the view is created, so a detached container fails
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                return new ApoderadoList();
            }
        }
        
        /**
         * Gets array of all "Apoderado" elements
         * @deprecated
         */
        @Deprecated
        public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType[] getApoderadoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all Apoderado children in document order; later changes to the
                // document don't reach the returned array.
                java.util.List<es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType> targetList = new java.util.ArrayList<es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType>();
                get_store().find_all_element_users(APODERADO$0, targetList);
                // Sized from the collected list, so an empty container yields a zero-length array,
                // not null.
                es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType[] result = new es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Apoderado" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType getApoderadoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType target = null;
                // find returns null for a position past the last Apoderado.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType)get_store().find_element_user(APODERADO$0, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, so get(i) on the List view
                    // fails the way List.get does.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Apoderado" element
         */
        public int sizeOfApoderadoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh count of Apoderado children on every call.
                return get_store().count_elements(APODERADO$0);
            }
        }
        
        /**
         * Sets array of all "Apoderado" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setApoderadoArray(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType[] apoderadoArray)
        {
            check_orphaned();
            // Makes the Apoderado children match the array's entries in length and order.
            arraySetterHelper(apoderadoArray, APODERADO$0);
        }
        
        /**
         * Sets ith "Apoderado" element
         */
        public void setApoderadoArray(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType apoderado)
        {
            // Writes into the existing Apoderado at i; unlike the singleton setters, it does not
            // create a missing element.
            generatedSetterHelperImpl(apoderado, APODERADO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Apoderado" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType insertNewApoderado(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType target = null;
                // Inserts a new empty Apoderado at position i, shifting later entries up.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType)get_store().insert_element_user(APODERADO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Apoderado" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType addNewApoderado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType target = null;
                // Appends after the last Apoderado and returns the new empty entry.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType)get_store().add_element_user(APODERADO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Apoderado" element
         */
        public void removeApoderado(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Apoderado; the entries after it move down one position.
                get_store().remove_element(APODERADO$0, i);
            }
        }
    }
    /**
     * An XML Observaciones(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType$Observaciones.
     */
    public static class ObservacionesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Observaciones text. The public constructor passes false to the
         * JavaStringHolderEx base, which takes the restrictions of the string from sType.
         */
        public ObservacionesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected ObservacionesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LenguaCooficial(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType$LenguaCooficial.
     */
    public static class LenguaCooficialImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumerated string holder for LenguaCooficial; values are exchanged as the Enum constants
         * declared on the interface, and false is passed to the base class.
         */
        public LenguaCooficialImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that leaves the base-class flag to subclasses.
         */
        protected LenguaCooficialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
