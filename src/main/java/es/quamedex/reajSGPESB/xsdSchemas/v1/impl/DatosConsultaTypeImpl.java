/*
 * Gives typed read and write access to the child elements of one XML element, built on the
 * XMLBeans store returned by get_store(). Each child name maps to a getter, setter, presence
 * check, removal and, for complex children, an append method. The simple children IdApoderamiento
 * and EstadoApoderamiento can be read and written as plain Java values or as typed holders. The
 * complex children are returned as the child objects held by the store, and the nested static
 * classes implement those children's types. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching the store. Every lookup, setter and removal uses index 0, so
 * when a name occurs more than once only its first occurrence is read, replaced or removed.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * An XML DatosConsultaType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class DatosConsultaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType
{
    /**
     * Serialization version for this class; the nested classes declare their own copies of this
     * field.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and forwards it to the
     * complex-content base class. No children are added here; the getters see only what the
     * attached store already holds.
     */
    public DatosConsultaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. All six share one namespace URI, and lookups
     * match the name exactly, so a child whose local name or namespace differs is not found and
     * reads as absent.
     */
    private static final javax.xml.namespace.QName IDAPODERAMIENTO$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdApoderamiento");
    private static final javax.xml.namespace.QName IDENTIFICADORCOMPARECIENTE$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificadorCompareciente");
    private static final javax.xml.namespace.QName IDENTIFICADORPODERDANTE$4 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificadorPoderdante");
    private static final javax.xml.namespace.QName IDENTIFICADORAPODERADO$6 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificadorApoderado");
    private static final javax.xml.namespace.QName ESTADOAPODERAMIENTO$8 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "EstadoApoderamiento");
    private static final javax.xml.namespace.QName PERIODOREGISTRO$10 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "PeriodoRegistro");
    
    
    /**
     * Gets the "IdApoderamiento" element
     */
    public java.math.BigInteger getIdApoderamiento()
    {
        // Holding the monitor() lock makes the lookup and the read one step for threads that take
        // the same lock, so an unset elsewhere cannot remove the element between find_element_user
        // and getBigIntegerValue.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed from a parent, rather than reading through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IdApoderamiento child; a null result means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            if (target == null)
            {
                // Absence gives null rather than zero, so a caller can tell a missing id apart
                // from one whose value is BigInteger.ZERO.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdApoderamiento" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento xgetIdApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento target = null;
            // Returns the typed holder with no conversion, or null when the child is absent. The
            // holder can be validated against its schema type, which the BigInteger getter does
            // not do.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdApoderamiento" element
     */
    public boolean isSetIdApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; it checks presence only, not whether the element's
            // text is a usable integer.
            return get_store().count_elements(IDAPODERAMIENTO$0) != 0;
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
            // Reuses the first existing element and appends one only when none is found, so
            // repeated calls rewrite the same child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDAPODERAMIENTO$0);
            }
            // Example: with no IdApoderamiento present, setIdApoderamiento(BigInteger.valueOf(42))
            // appends one child and writes 42; a second call with 7 finds that child and
            // overwrites it, leaving one child that holds 7.
            target.setBigIntegerValue(idApoderamiento);
        }
    }
    
    /**
     * Sets (as xml) the "IdApoderamiento" element
     */
    public void xsetIdApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento idApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento target = null;
            // Same find-or-append step as the plain setter, but the value comes from another typed
            // holder instead of a BigInteger.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento)get_store().add_element_user(IDAPODERAMIENTO$0);
            }
            // set writes the argument's value into the element held by this store; the argument
            // object itself is not inserted as the child.
            target.set(idApoderamiento);
        }
    }
    
    /**
     * Unsets the "IdApoderamiento" element
     */
    public void unsetIdApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IdApoderamiento child; if several exist, the later ones stay
            // and isSetIdApoderamiento remains true.
            get_store().remove_element(IDAPODERAMIENTO$0, 0);
        }
    }
    
    /**
     * Gets the "IdentificadorCompareciente" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente getIdentificadorCompareciente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente target = null;
            // Returns the child object held by this document rather than a detached value, so
            // calls on it such as setIdentificacionPF edit this element; null when the group is
            // absent.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente)get_store().find_element_user(IDENTIFICADORCOMPARECIENTE$2, 0);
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
            // Presence of the group only; a present IdentificadorCompareciente whose inner
            // IdentificacionPF is missing still counts as set.
            return get_store().count_elements(IDENTIFICADORCOMPARECIENTE$2) != 0;
        }
    }
    
    /**
     * Sets the "IdentificadorCompareciente" element
     */
    public void setIdentificadorCompareciente(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente identificadorCompareciente)
    {
        // Delegates the write to the base class helper; index 0 and the singleton kind point it at
        // the first IdentificadorCompareciente child, the same position the getter and unset use.
        generatedSetterHelperImpl(identificadorCompareciente, IDENTIFICADORCOMPARECIENTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentificadorCompareciente" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente addNewIdentificadorCompareciente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente target = null;
            // Appends without checking for an existing child. Example: with one
            // IdentificadorCompareciente present, this call makes two;
            // getIdentificadorCompareciente still returns the first, and the new empty one is
            // reached only through the returned object.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente)get_store().add_element_user(IDENTIFICADORCOMPARECIENTE$2);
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
            // Removes the first child together with everything nested in it; an object previously
            // obtained from the getter for that child is then disconnected, and its accessors fail
            // in check_orphaned.
            get_store().remove_element(IDENTIFICADORCOMPARECIENTE$2, 0);
        }
    }
    
    /**
     * Gets the "IdentificadorPoderdante" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante getIdentificadorPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante target = null;
            // The returned object has two string children of its own, IdentificacionPF and
            // IdentificacionEntidad; null here means the whole group is absent, not that both
            // inner children are missing.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante)get_store().find_element_user(IDENTIFICADORPODERDANTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificadorPoderdante" element
     */
    public boolean isSetIdentificadorPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IdentificadorPoderdante elements regardless of whether either inner
            // identification has been filled in.
            return get_store().count_elements(IDENTIFICADORPODERDANTE$4) != 0;
        }
    }
    
    /**
     * Sets the "IdentificadorPoderdante" element
     */
    public void setIdentificadorPoderdante(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante identificadorPoderdante)
    {
        // Same delegation as the other complex setters: the helper targets index 0, so an existing
        // first IdentificadorPoderdante is the one replaced.
        generatedSetterHelperImpl(identificadorPoderdante, IDENTIFICADORPODERDANTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentificadorPoderdante" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante addNewIdentificadorPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante target = null;
            // The new element starts with neither inner child, so both of its getters return null
            // until its setIdentificacionPF or setIdentificacionEntidad has run.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante)get_store().add_element_user(IDENTIFICADORPODERDANTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificadorPoderdante" element
     */
    public void unsetIdentificadorPoderdante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdentificadorPoderdante with both of its inner children at once.
            get_store().remove_element(IDENTIFICADORPODERDANTE$4, 0);
        }
    }
    
    /**
     * Gets the "IdentificadorApoderado" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado getIdentificadorApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado target = null;
            // Its class offers no isSet or unset for IdentificacionPF, so once this group is
            // present, a null from its getIdentificacionPF is the way to see that the inner
            // element is missing.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado)get_store().find_element_user(IDENTIFICADORAPODERADO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificadorApoderado" element
     */
    public boolean isSetIdentificadorApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICADORAPODERADO$6) != 0;
        }
    }
    
    /**
     * Sets the "IdentificadorApoderado" element
     */
    public void setIdentificadorApoderado(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado identificadorApoderado)
    {
        // Targets index 0 through the base class helper, matching getIdentificadorApoderado and
        // unsetIdentificadorApoderado.
        generatedSetterHelperImpl(identificadorApoderado, IDENTIFICADORAPODERADO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentificadorApoderado" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado addNewIdentificadorApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado target = null;
            // Always appends a fresh element, even when one already exists; only the first is what
            // the getter, setter and unset then reach.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado)get_store().add_element_user(IDENTIFICADORAPODERADO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificadorApoderado" element
     */
    public void unsetIdentificadorApoderado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdentificadorApoderado; later duplicates, if any, move up to index
            // 0 and become what the getter returns.
            get_store().remove_element(IDENTIFICADORAPODERADO$6, 0);
        }
    }
    
    /**
     * Gets the "EstadoApoderamiento" element
     */
    public java.lang.String getEstadoApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null only when no EstadoApoderamiento child exists; otherwise the element's text is
            // returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOAPODERAMIENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstadoApoderamiento" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento xgetEstadoApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento target = null;
            // The typed holder belongs to the nested EstadoApoderamiento type, a restricted string
            // type, so validating it checks that restriction, which the plain String getter does
            // not.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento)get_store().find_element_user(ESTADOAPODERAMIENTO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EstadoApoderamiento" element
     */
    public boolean isSetEstadoApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, independent of what text the element holds.
            return get_store().count_elements(ESTADOAPODERAMIENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "EstadoApoderamiento" element
     */
    public void setEstadoApoderamiento(java.lang.String estadoApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first EstadoApoderamiento and appends one only when none exists, so the
            // setter never adds a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOAPODERAMIENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOAPODERAMIENTO$8);
            }
            // Example: setEstadoApoderamiento("X") on an element without this child appends one
            // and writes X; calling it again with "Y" overwrites that same child.
            target.setStringValue(estadoApoderamiento);
        }
    }
    
    /**
     * Sets (as xml) the "EstadoApoderamiento" element
     */
    public void xsetEstadoApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento estadoApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento target = null;
            // Typed counterpart of the plain setter, with the same find-or-append step before the
            // value is written.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento)get_store().find_element_user(ESTADOAPODERAMIENTO$8, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento)get_store().add_element_user(ESTADOAPODERAMIENTO$8);
            }
            // Writes the argument's value into the element held here; the argument object is not
            // inserted as the child.
            target.set(estadoApoderamiento);
        }
    }
    
    /**
     * Unsets the "EstadoApoderamiento" element
     */
    public void unsetEstadoApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EstadoApoderamiento is removed; getEstadoApoderamiento returns null
            // afterwards only if there was exactly one.
            get_store().remove_element(ESTADOAPODERAMIENTO$8, 0);
        }
    }
    
    /**
     * Gets the "PeriodoRegistro" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType getPeriodoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType target = null;
            // Its type is the package-level PeriodoRegistroType rather than a type nested in
            // DatosConsultaType, so the structure of this child is defined outside this class.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType)get_store().find_element_user(PERIODOREGISTRO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PeriodoRegistro" element
     */
    public boolean isSetPeriodoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PeriodoRegistro exists, whether it came from a parsed
            // document, setPeriodoRegistro or addNewPeriodoRegistro.
            return get_store().count_elements(PERIODOREGISTRO$10) != 0;
        }
    }
    
    /**
     * Sets the "PeriodoRegistro" element
     */
    public void setPeriodoRegistro(es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType periodoRegistro)
    {
        // Index 0 and the singleton kind make the helper act on the first PeriodoRegistro, the
        // same child that getPeriodoRegistro returns.
        generatedSetterHelperImpl(periodoRegistro, PERIODOREGISTRO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PeriodoRegistro" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType addNewPeriodoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType target = null;
            // Appends a new empty PeriodoRegistro and returns it for filling in; it does not
            // replace a PeriodoRegistro that is already present.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType)get_store().add_element_user(PERIODOREGISTRO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PeriodoRegistro" element
     */
    public void unsetPeriodoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PeriodoRegistro; objects obtained earlier for that child become
            // disconnected.
            get_store().remove_element(PERIODOREGISTRO$10, 0);
        }
    }
    /**
     * An XML IdApoderamiento(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType$IdApoderamiento.
     */
    public static class IdApoderamientoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Both constructors only forward to the integer holder base class; the public one fixes
         * the flag to false and the protected one lets a subclass pass its own value.
         */
        public IdApoderamientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdApoderamientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IdentificadorCompareciente(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class IdentificadorComparecienteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type for the IdentificadorCompareciente group to the complex-content
         * base class.
         */
        public IdentificadorComparecienteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A separate constant from the ones in the sibling group classes, though it names the same
         * IdentificacionPF element; each class keys its own store with its own field.
         */
        private static final javax.xml.namespace.QName IDENTIFICACIONPF$0 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificacionPF");
        
        
        /**
         * Gets the "IdentificacionPF" element
         */
        public java.lang.String getIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only inside this group's element, so an IdentificacionPF under another
                // group is never returned here; null when this group has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificacionPF" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF xgetIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF target = null;
                // Returns the typed holder, which belongs to this group's own IdentificacionPF
                // type, distinct from the same-named types in the other groups; null when absent.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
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
                // This group offers no isSet or unset for IdentificacionPF, so once created the
                // child can be changed through these methods but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIONPF$0);
                }
                target.setStringValue(identificacionPF);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificacionPF" element
         */
        public void xsetIdentificacionPF(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF identificacionPF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF target = null;
                // Finds or appends the child, then writes the typed argument's value into it.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF)get_store().add_element_user(IDENTIFICACIONPF$0);
                }
                target.set(identificacionPF);
            }
        }
        /**
         * An XML IdentificacionPF(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
         *
         * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType$IdentificadorCompareciente$IdentificacionPF.
         */
        public static class IdentificacionPFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards to the string holder base class with the flag fixed to false; the protected
             * constructor lets a subclass set the flag.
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
    }
    /**
     * An XML IdentificadorPoderdante(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class IdentificadorPoderdanteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type for the IdentificadorPoderdante group to the complex-content
         * base class.
         */
        public IdentificadorPoderdanteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two independent child names; nothing in this class ties one to the other, so its
         * accessors let both, either or neither be present.
         */
        private static final javax.xml.namespace.QName IDENTIFICACIONPF$0 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificacionPF");
        private static final javax.xml.namespace.QName IDENTIFICACIONENTIDAD$2 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificacionEntidad");
        
        
        /**
         * Gets the "IdentificacionPF" element
         */
        public java.lang.String getIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first IdentificacionPF in this group as text, or null when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificacionPF" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF xgetIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF target = null;
                // Typed view of the same child the String getter reads, returned without
                // conversion; null when absent.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdentificacionPF" element
         */
        public boolean isSetIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of IdentificacionPF only; it says nothing about IdentificacionEntidad.
                return get_store().count_elements(IDENTIFICACIONPF$0) != 0;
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
                // Find-or-append keeps the setter from adding a second IdentificacionPF when one
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIONPF$0);
                }
                target.setStringValue(identificacionPF);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificacionPF" element
         */
        public void xsetIdentificacionPF(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF identificacionPF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF target = null;
                // Same find-or-append step, with the value taken from a typed holder of this
                // group's IdentificacionPF type.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF)get_store().add_element_user(IDENTIFICACIONPF$0);
                }
                target.set(identificacionPF);
            }
        }
        
        /**
         * Unsets the "IdentificacionPF" element
         */
        public void unsetIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IdentificacionPF and leaves IdentificacionEntidad untouched.
                get_store().remove_element(IDENTIFICACIONPF$0, 0);
            }
        }
        
        /**
         * Gets the "IdentificacionEntidad" element
         */
        public java.lang.String getIdentificacionEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first IdentificacionEntidad as text; null when absent, even if
                // IdentificacionPF is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONENTIDAD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificacionEntidad" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad xgetIdentificacionEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad target = null;
                // Typed holder of IdentificacionEntidad, returned as stored; null when the child
                // is missing.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad)get_store().find_element_user(IDENTIFICACIONENTIDAD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdentificacionEntidad" element
         */
        public boolean isSetIdentificacionEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of IdentificacionEntidad only, counted independently of
                // IdentificacionPF.
                return get_store().count_elements(IDENTIFICACIONENTIDAD$2) != 0;
            }
        }
        
        /**
         * Sets the "IdentificacionEntidad" element
         */
        public void setIdentificacionEntidad(java.lang.String identificacionEntidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first IdentificacionEntidad when one exists and appends one
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONENTIDAD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIONENTIDAD$2);
                }
                target.setStringValue(identificacionEntidad);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificacionEntidad" element
         */
        public void xsetIdentificacionEntidad(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad identificacionEntidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad target = null;
                // Typed counterpart of setIdentificacionEntidad with the same find-or-append rule.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad)get_store().find_element_user(IDENTIFICACIONENTIDAD$2, 0);
                if (target == null)
                {
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad)get_store().add_element_user(IDENTIFICACIONENTIDAD$2);
                }
                target.set(identificacionEntidad);
            }
        }
        
        /**
         * Unsets the "IdentificacionEntidad" element
         */
        public void unsetIdentificacionEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first IdentificacionEntidad; IdentificacionPF is untouched.
                get_store().remove_element(IDENTIFICACIONENTIDAD$2, 0);
            }
        }
        /**
         * An XML IdentificacionPF(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
         *
         * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType$IdentificadorPoderdante$IdentificacionPF.
         */
        public static class IdentificacionPFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards to the string holder base class; the public constructor passes false, the
             * protected one lets a subclass choose.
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
         * An XML IdentificacionEntidad(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
         *
         * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType$IdentificadorPoderdante$IdentificacionEntidad.
         */
        public static class IdentificacionEntidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same forwarding as the other string holder types, for this group's
             * IdentificacionEntidad child.
             */
            public IdentificacionEntidadImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdentificacionEntidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML IdentificadorApoderado(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class IdentificadorApoderadoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type for the IdentificadorApoderado group to the complex-content
         * base class.
         */
        public IdentificadorApoderadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Own key for IdentificacionPF inside this group, separate from the same-named constants
         * of the other groups.
         */
        private static final javax.xml.namespace.QName IDENTIFICACIONPF$0 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificacionPF");
        
        
        /**
         * Gets the "IdentificacionPF" element
         */
        public java.lang.String getIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when this group has no IdentificacionPF, which is the only presence signal
                // this class provides for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificacionPF" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF xgetIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF target = null;
                // Typed holder of this group's IdentificacionPF type, or null when absent.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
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
                // Finds the first IdentificacionPF and appends one only if none exists; there is
                // no matching unset here, so the child can be changed but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIONPF$0);
                }
                target.setStringValue(identificacionPF);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificacionPF" element
         */
        public void xsetIdentificacionPF(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF identificacionPF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF target = null;
                // Finds or appends the child, then copies in the typed argument's value.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$0, 0);
                if (target == null)
                {
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF)get_store().add_element_user(IDENTIFICACIONPF$0);
                }
                target.set(identificacionPF);
            }
        }
        /**
         * An XML IdentificacionPF(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
         *
         * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType$IdentificadorApoderado$IdentificacionPF.
         */
        public static class IdentificacionPFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards to the string holder base class with the flag fixed to false.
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
    }
    /**
     * An XML EstadoApoderamiento(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType$EstadoApoderamiento.
     */
    public static class EstadoApoderamientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class flag to false, while the protected one lets
         * a subclass pass its own value for this restricted string type.
         */
        public EstadoApoderamientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EstadoApoderamientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
