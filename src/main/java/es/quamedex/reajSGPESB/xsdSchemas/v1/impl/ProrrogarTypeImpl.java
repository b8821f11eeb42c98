package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

/**
 * An XML ProrrogarType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class ProrrogarTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType
{
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only hands the SchemaType to XmlComplexContentImpl; no child data is held
     * here, since every accessor reads and writes the store reached through get_store().
     */
    public ProrrogarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName IDAPODERAMIENTO$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdApoderamiento");
    private static final javax.xml.namespace.QName IDENTIFICADORPODERDANTE$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificadorPoderdante");
    private static final javax.xml.namespace.QName IDENTIFICADORCOMPARECIENTE$4 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificadorCompareciente");
    private static final javax.xml.namespace.QName FECHAFINVIGENCIA$6 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "FechaFinVigencia");
    private static final javax.xml.namespace.QName LISTADOCUMENTOS$8 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ListaDocumentos");
    
    
    /**
     * Gets the "IdApoderamiento" element
     */
    public java.math.BigInteger getIdApoderamiento()
    {
        // Holding monitor() makes the find-then-read step atomic with respect to other accessors
        // that share the same store, and check_orphaned() rejects use of an object that has been
        // disconnected from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first IdApoderamiento child; if addNew-style appends or
            // parsing have left duplicates, later ones are ignored by every getter and setter
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            // Returning null for a missing element lets callers tell absent from present; when
            // present, getBigIntegerValue parses the text, so element text 42 yields BigInteger
            // 42.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdApoderamiento" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento xgetIdApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento target = null;
            // Returns the stored element itself rather than a converted value, so edits made
            // through it change the document; the result is null when the element is absent.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdApoderamiento" element
     */
    public void setIdApoderamiento(java.math.BigInteger idApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element before adding is what makes this setter update in
            // place; adding unconditionally would leave two IdApoderamiento children while the
            // getter still read the first, older one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so repeated calls never add a
                // second IdApoderamiento element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDAPODERAMIENTO$0);
            }
            target.setBigIntegerValue(idApoderamiento);
        }
    }
    
    /**
     * Sets (as xml) the "IdApoderamiento" element
     */
    public void xsetIdApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento idApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento)get_store().add_element_user(IDAPODERAMIENTO$0);
            }
            // set copies the content of the given typed object into the stored element, so the
            // caller's object is not itself inserted into this document.
            target.set(idApoderamiento);
        }
    }
    
    /**
     * Gets the "IdentificadorPoderdante" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante getIdentificadorPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante target = null;
            // Yields null when no IdentificadorPoderdante child exists, otherwise the live element
            // whose own children can be edited in place; no isSet or unset method exists for this
            // child, so presence can only be checked through this null result.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante)get_store().find_element_user(IDENTIFICADORPODERDANTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificadorPoderdante" element
     */
    public void setIdentificadorPoderdante(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante identificadorPoderdante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante target = null;
            // Same find-then-add order as the other setters, so an existing
            // IdentificadorPoderdante child is overwritten rather than duplicated.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante)get_store().find_element_user(IDENTIFICADORPODERDANTE$2, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante)get_store().add_element_user(IDENTIFICADORPODERDANTE$2);
            }
            target.set(identificadorPoderdante);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificadorPoderdante" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante addNewIdentificadorPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante target = null;
            // Unlike the setter, this always appends, even when an IdentificadorPoderdante child
            // already exists; after a set followed by addNew the getter still returns the first
            // one, not the new empty one.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante)get_store().add_element_user(IDENTIFICADORPODERDANTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "IdentificadorCompareciente" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente getIdentificadorCompareciente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente)get_store().find_element_user(IDENTIFICADORCOMPARECIENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificadorCompareciente" element
     */
    public boolean isSetIdentificadorCompareciente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so the result is true for one or more
            // IdentificadorCompareciente elements, duplicates included.
            return get_store().count_elements(IDENTIFICADORCOMPARECIENTE$4) != 0;
        }
    }
    
    /**
     * Sets the "IdentificadorCompareciente" element
     */
    public void setIdentificadorCompareciente(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente identificadorCompareciente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente)get_store().find_element_user(IDENTIFICADORCOMPARECIENTE$4, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, keeping a single
                // IdentificadorCompareciente child for callers that use only set.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente)get_store().add_element_user(IDENTIFICADORCOMPARECIENTE$4);
            }
            target.set(identificadorCompareciente);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificadorCompareciente" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente addNewIdentificadorCompareciente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill;
            // calling it when the child is already set produces a second
            // IdentificadorCompareciente element.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente)get_store().add_element_user(IDENTIFICADORCOMPARECIENTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificadorCompareciente" element
     */
    public void unsetIdentificadorCompareciente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so when duplicates exist
            // isSetIdentificadorCompareciente can still report true after this call.
            get_store().remove_element(IDENTIFICADORCOMPARECIENTE$4, 0);
        }
    }
    
    /**
     * Gets the "FechaFinVigencia" element
     */
    public java.lang.String getFechaFinVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The end date is read through the generic SimpleValue view, so the getter returns the
            // raw element text without going through the restricted FechaFinVigencia type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAFINVIGENCIA$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as stored; null is returned above only
            // when the element is missing, so an empty element gives an empty string rather than
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaFinVigencia" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia xgetFechaFinVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia target = null;
            // Casts to the restricted ProrrogarType.FechaFinVigencia type, which
            // FechaFinVigenciaImpl below implements; null when the element is absent.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia)get_store().find_element_user(FECHAFINVIGENCIA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FechaFinVigencia" element
     */
    public boolean isSetFechaFinVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one FechaFinVigencia child exists, regardless of its text.
            return get_store().count_elements(FECHAFINVIGENCIA$6) != 0;
        }
    }
    
    /**
     * Sets the "FechaFinVigencia" element
     */
    public void setFechaFinVigencia(java.lang.String fechaFinVigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAFINVIGENCIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAFINVIGENCIA$6);
            }
            // Writes the string through SimpleValue after the find-or-add step, so an existing end
            // date is replaced rather than a second one appended.
            target.setStringValue(fechaFinVigencia);
        }
    }
    
    /**
     * Sets (as xml) the "FechaFinVigencia" element
     */
    public void xsetFechaFinVigencia(es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia fechaFinVigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia)get_store().find_element_user(FECHAFINVIGENCIA$6, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia)get_store().add_element_user(FECHAFINVIGENCIA$6);
            }
            // Copies the typed value into the single stored element found or created above,
            // instead of inserting the argument object.
            target.set(fechaFinVigencia);
        }
    }
    
    /**
     * Unsets the "FechaFinVigencia" element
     */
    public void unsetFechaFinVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first FechaFinVigencia child; after this, getFechaFinVigencia
            // returns null unless further duplicates remain.
            get_store().remove_element(FECHAFINVIGENCIA$6, 0);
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
            // Returns null when no ListaDocumentos child exists, otherwise the live element, so
            // callers can add to or change the list through the returned object.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos)get_store().find_element_user(LISTADOCUMENTOS$8, 0);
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
            // True for one or more ListaDocumentos children, matching what getListaDocumentos
            // would find at index 0.
            return get_store().count_elements(LISTADOCUMENTOS$8) != 0;
        }
    }
    
    /**
     * Sets the "ListaDocumentos" element
     */
    public void setListaDocumentos(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos listaDocumentos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos)get_store().find_element_user(LISTADOCUMENTOS$8, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos)get_store().add_element_user(LISTADOCUMENTOS$8);
            }
            // Replaces the content of the existing ListaDocumentos child, or of a freshly appended
            // one, with a copy of the given list.
            target.set(listaDocumentos);
        }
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
            // Always appends a new empty ListaDocumentos element; use it to build a list only when
            // none is set, or the document ends up with two.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos)get_store().add_element_user(LISTADOCUMENTOS$8);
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
            // Drops only the first ListaDocumentos child along with its contents;
            // getListaDocumentos then returns null unless a duplicate remains.
            get_store().remove_element(LISTADOCUMENTOS$8, 0);
        }
    }
    /**
     * An XML FechaFinVigencia(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType$FechaFinVigencia.
     */
    public static class FechaFinVigenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the JavaStringHolderEx flag at false, while the protected
         * one below lets subclasses pass their own flag through unchanged.
         */
        public FechaFinVigenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FechaFinVigenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
