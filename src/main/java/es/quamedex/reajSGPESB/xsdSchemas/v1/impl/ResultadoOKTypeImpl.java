/*
 * Presents one result element of an XML schema as a Java object whose values are read and written
 * directly in an XMLBeans store, not kept in Java fields. Each accessor takes the store's monitor
 * lock and checks that the object is still attached. It then finds, adds, inserts or removes child
 * elements by the QName constants, so the XML tree is the only state. IdApoderamiento and
 * EstadoApoderamiento have plain and XML-typed get/set pairs, while Anexo and
 * ApoderadosInhabilitados are complex children returned as live objects. The nested
 * ApoderadosInhabilitadosImpl manages a repeated IdentificacionPF string element through indexed
 * methods and through list views built on those methods.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * An XML ResultadoOKType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class ResultadoOKTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.ResultadoOKType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; all element values live in the store reached
     * through get_store(), so this class keeps no instance fields of its own.
     */
    public ResultadoOKTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements, all in one namespace; every store lookup below matches
     * children by exact QName, so a changed name makes getters return null and setters create
     * elements under the new name.
     */
    private static final javax.xml.namespace.QName IDAPODERAMIENTO$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdApoderamiento");
    private static final javax.xml.namespace.QName ESTADOAPODERAMIENTO$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "EstadoApoderamiento");
    private static final javax.xml.namespace.QName ANEXO$4 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Anexo");
    private static final javax.xml.namespace.QName APODERADOSINHABILITADOS$6 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ApoderadosInhabilitados");
    
    
    /**
     * Gets the "IdApoderamiento" element
     */
    public java.math.BigInteger getIdApoderamiento()
    {
        // Locks the monitor shared by the document's store, so access to any node of the same
        // document is serialised; check_orphaned then throws if this object has been removed from
        // its document, before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IdApoderamiento child; find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            // A missing element gives null, not zero, so callers can tell an absent id from a
            // present one.
            if (target == null)
            {
                return null;
            }
            // The element text is converted on each call, so the result follows the current XML
            // rather than a cached value.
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
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            // Returns the live typed element, or null when absent; setting a value on it changes
            // this document directly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPODERAMIENTO$0, 0);
            // Find-or-add: an existing IdApoderamiento is overwritten in place and only an absent
            // one is created, so repeated calls never add a second element.
            if (target == null)
            {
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
                // Creates an empty element only when none exists, as setIdApoderamiento does, so
                // the set call that follows always has a target.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento)get_store().add_element_user(IDAPODERAMIENTO$0);
            }
            // set() replaces the found element's value with that of the argument.
            target.set(idApoderamiento);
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
            // Same index-0 lookup as the id getter; absence again yields null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOAPODERAMIENTO$2, 0);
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
    public es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento xgetEstadoApoderamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento target = null;
            // Live typed element or null; reading never creates the element.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento)get_store().find_element_user(ESTADOAPODERAMIENTO$2, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOAPODERAMIENTO$2, 0);
            // Only an absent EstadoApoderamiento is appended; otherwise the existing text is
            // replaced, keeping a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOAPODERAMIENTO$2);
            }
            target.setStringValue(estadoApoderamiento);
        }
    }
    
    /**
     * Sets (as xml) the "EstadoApoderamiento" element
     */
    public void xsetEstadoApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento estadoApoderamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento target = null;
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento)get_store().find_element_user(ESTADOAPODERAMIENTO$2, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento)get_store().add_element_user(ESTADOAPODERAMIENTO$2);
            }
            // Writes the argument's value into the single EstadoApoderamiento element found or
            // created above.
            target.set(estadoApoderamiento);
        }
    }
    
    /**
     * Gets the "Anexo" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType getAnexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType target = null;
            // Returns the first Anexo child as a live object, or null when absent; its own setters
            // write straight into this document.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType)get_store().find_element_user(ANEXO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Anexo" element
     */
    public void setAnexo(es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType anexo)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, which takes the
        // lock and checks for orphaning itself, then replaces the single Anexo element or creates
        // it when missing.
        generatedSetterHelperImpl(anexo, ANEXO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Anexo" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType addNewAnexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType target = null;
            // Appends even when an Anexo already exists; a second call leaves two Anexo children,
            // and getAnexo keeps returning the first because it reads index 0.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType)get_store().add_element_user(ANEXO$4);
            return target;
        }
    }
    
    /**
     * Gets the "ApoderadosInhabilitados" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ResultadoOKType.ApoderadosInhabilitados getApoderadosInhabilitados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ResultadoOKType.ApoderadosInhabilitados target = null;
            // Live object or null, like getAnexo; isSetApoderadosInhabilitados answers presence
            // without fetching the object.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ResultadoOKType.ApoderadosInhabilitados)get_store().find_element_user(APODERADOSINHABILITADOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApoderadosInhabilitados" element
     */
    public boolean isSetApoderadosInhabilitados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true as soon as one ApoderadosInhabilitados child
            // exists, including an empty one made by addNewApoderadosInhabilitados.
            return get_store().count_elements(APODERADOSINHABILITADOS$6) != 0;
        }
    }
    
    /**
     * Sets the "ApoderadosInhabilitados" element
     */
    public void setApoderadosInhabilitados(es.quamedex.reajSGPESB.xsdSchemas.v1.ResultadoOKType.ApoderadosInhabilitados apoderadosInhabilitados)
    {
        // Same singleton helper as setAnexo: replaces the first ApoderadosInhabilitados element,
        // or creates it if none exists.
        generatedSetterHelperImpl(apoderadosInhabilitados, APODERADOSINHABILITADOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApoderadosInhabilitados" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ResultadoOKType.ApoderadosInhabilitados addNewApoderadosInhabilitados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ResultadoOKType.ApoderadosInhabilitados target = null;
            // Appends a new empty element on each call, like addNewAnexo; the caller fills it
            // through the returned object's IdentificacionPF methods.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ResultadoOKType.ApoderadosInhabilitados)get_store().add_element_user(APODERADOSINHABILITADOS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ApoderadosInhabilitados" element
     */
    public void unsetApoderadosInhabilitados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; when exactly one existed,
            // isSetApoderadosInhabilitados is false afterwards.
            get_store().remove_element(APODERADOSINHABILITADOS$6, 0);
        }
    }
    /**
     * An XML ApoderadosInhabilitados(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class ApoderadosInhabilitadosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.ResultadoOKType.ApoderadosInhabilitados
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer class; the IdentificacionPF values live in this element's
         * part of the shared document store.
         */
        public ApoderadosInhabilitadosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every indexed method below counts and positions only
         * children with this QName.
         */
        private static final javax.xml.namespace.QName IDENTIFICACIONPF$0 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificacionPF");
        
        
        /**
         * Gets a List of "IdentificacionPF" elements
         */
        public java.util.List<java.lang.String> getIdentificacionPFList()
        {
            // Local list class whose operations each call the indexed methods below, so the list
            // holds no data and shows the current IdentificacionPF children of this element on
            // every access.
            final class IdentificacionPFList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return ApoderadosInhabilitadosImpl.this.getIdentificacionPFArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Reads the old value, then writes the new one; each call takes the monitor on
                    // its own, so the pair is not one locked step. An index past the end makes the
                    // read throw before anything is written.
                    java.lang.String old = ApoderadosInhabilitadosImpl.this.getIdentificacionPFArray(i);
                    ApoderadosInhabilitadosImpl.this.setIdentificacionPFArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList routes add(o) here with i equal to size(); with two elements, add
                 * of X becomes insertIdentificacionPF(2, X) and X becomes the third element.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { ApoderadosInhabilitadosImpl.this.insertIdentificacionPF(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The old value is read first because the element is gone after
                    // removeIdentificacionPF; later indices shift down by one.
                    java.lang.String old = ApoderadosInhabilitadosImpl.this.getIdentificacionPFArray(i);
                    ApoderadosInhabilitadosImpl.this.removeIdentificacionPF(i);
                    return old;
                }
                
                /**
                 * The store is counted on each call, so the iterator and the bounds follow inserts
                 * and removals made through the other methods.
                 */
                @Override
                public int size()
                    { return ApoderadosInhabilitadosImpl.this.sizeOfIdentificacionPFArray(); }
                
            }
            
            // The lock and orphan check cover only creating the view; later list calls go through
            // the indexed methods, which repeat both.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdentificacionPFList();
            }
        }
        
        /**
         * Gets array of all "IdentificacionPF" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getIdentificacionPFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every IdentificacionPF child in document order, then copies each
                // element's text into a fresh array.
                java.util.List<es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF> targetList = new java.util.ArrayList<es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF>();
                get_store().find_all_element_users(IDENTIFICACIONPF$0, targetList);
                // The array is a snapshot: later document changes do not alter it, and a parent
                // with no IdentificacionPF children yields an empty array, not null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "IdentificacionPF" element
         */
        public java.lang.String getIdentificacionPFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null for an index at or past the count; with two
                // elements, i = 2 reaches the throw below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "IdentificacionPF" elements
         */
        public java.util.List<es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF> xgetIdentificacionPFList()
        {
            // Same view as getIdentificacionPFList, but over the typed element objects; get
            // returns the live element, not its text.
            final class IdentificacionPFList extends java.util.AbstractList<es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF>
            {
                @Override
                public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF get(int i)
                    { return ApoderadosInhabilitadosImpl.this.xgetIdentificacionPFArray(i); }
                
                @Override
                public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF set(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF o)
                {
                    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF old = ApoderadosInhabilitadosImpl.this.xgetIdentificacionPFArray(i);
                    ApoderadosInhabilitadosImpl.this.xsetIdentificacionPFArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at i, then set() gives it the argument's value;
                 * with i equal to size() this appends.
                 */
                @Override
                public void add(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF o)
                    { ApoderadosInhabilitadosImpl.this.insertNewIdentificacionPF(i).set(o); }
                
                @Override
                public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF remove(int i)
                {
                    // The returned object is the element that the next line removes from this
                    // document.
                    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF old = ApoderadosInhabilitadosImpl.this.xgetIdentificacionPFArray(i);
                    ApoderadosInhabilitadosImpl.this.removeIdentificacionPF(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ApoderadosInhabilitadosImpl.this.sizeOfIdentificacionPFArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IdentificacionPFList();
            }
        }
        
        /**
         * Gets array of all "IdentificacionPF" elements
         * @deprecated
         */
        @Deprecated
        public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF[] xgetIdentificacionPFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF> targetList = new java.util.ArrayList<es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF>();
                // Fills the list in document order; toArray then copies it into an array of
                // exactly that size.
                get_store().find_all_element_users(IDENTIFICACIONPF$0, targetList);
                es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF[] result = new es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "IdentificacionPF" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF xgetIdentificacionPFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF target = null;
                // An out-of-range index gives null from the store and is turned into
                // IndexOutOfBoundsException below.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IdentificacionPF" element
         */
        public int sizeOfIdentificacionPFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named IdentificacionPF; zero for an empty parent.
                return get_store().count_elements(IDENTIFICACIONPF$0);
            }
        }
        
        /**
         * Sets array of all "IdentificacionPF" element
         */
        public void setIdentificacionPFArray(java.lang.String[] identificacionPFArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the element count match the array length, overwriting
                // existing elements in order and adding or removing the surplus; with three
                // elements and a one-item array, one element remains, holding that item.
                arraySetterHelper(identificacionPFArray, IDENTIFICACIONPF$0);
            }
        }
        
        /**
         * Sets ith "IdentificacionPF" element
         */
        public void setIdentificacionPFArray(int i, java.lang.String identificacionPF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces an existing element only; an index at or past the count throws rather
                // than growing the list, so addIdentificacionPF or insertIdentificacionPF must be
                // used to add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONPF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(identificacionPF);
            }
        }
        
        /**
         * Sets (as xml) array of all "IdentificacionPF" element
         */
        public void xsetIdentificacionPFArray(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF[]identificacionPFArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same resizing replacement as the String overload, taking each value from the
                // typed elements.
                arraySetterHelper(identificacionPFArray, IDENTIFICACIONPF$0);
            }
        }
        
        /**
         * Sets (as xml) ith "IdentificacionPF" element
         */
        public void xsetIdentificacionPFArray(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF identificacionPF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF target = null;
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF)get_store().find_element_user(IDENTIFICACIONPF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the element already at index i.
                target.set(identificacionPF);
            }
        }
        
        /**
         * Inserts the value as the ith "IdentificacionPF" element
         */
        public void insertIdentificacionPF(int i, java.lang.String identificacionPF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th element and shifts later ones up; with [A, B],
                // inserting X at 1 gives [A, X, B], and i equal to the count appends.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDENTIFICACIONPF$0, i);
                target.setStringValue(identificacionPF);
            }
        }
        
        /**
         * Appends the value as the last "IdentificacionPF" element
         */
        public void addIdentificacionPF(java.lang.String identificacionPF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing IdentificacionPF children, then sets the new
                // element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIONPF$0);
                target.setStringValue(identificacionPF);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IdentificacionPF" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF insertNewIdentificacionPF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF target = null;
                // Returns the new empty element for the caller to fill; the typed list's add uses
                // this before calling set().
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF)get_store().insert_element_user(IDENTIFICACIONPF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IdentificacionPF" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF addNewIdentificacionPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF target = null;
                // The empty element goes after the others and is left for the caller to fill.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF)get_store().add_element_user(IDENTIFICACIONPF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IdentificacionPF" element
         */
        public void removeIdentificacionPF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IdentificacionPF elements move down one index, so removing inside a
                // forward loop over indices skips the element that follows the removed one.
                get_store().remove_element(IDENTIFICACIONPF$0, i);
            }
        }
    }
}
