/*
 * Maps one nested XML element tree onto typed Java accessors, reading and writing straight through
 * the XMLBeans store behind each object instead of holding values in fields. The outer type has
 * two optional children, Ordinarias and Especiales. Ordinarias holds a boolean PoderGeneralPleitos
 * and a ConExclusiones wrapper around a ListaFacultadesOrdinarias list. Especiales holds
 * Art25_2_1_3 and Art25_2_2 wrappers around ListaFacultadesEspeciales and
 * ListaFacultadesOrdinarias lists. Every accessor locks the shared document monitor, checks that
 * the object is still attached, then finds, counts, adds or removes children by qualified name,
 * with get, set and unset acting on the first match.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Facultades(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class FacultadesTypeImpl extends XmlComplexContentImpl implements FacultadesType
{
    /**
     * A fixed serial version for the serializable XMLBeans base; changing it stops instances
     * serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the base class; no state is set here, because all element
     * content lives in the store.
     */
    public FacultadesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store: namespace and local name must match the XML element names
     * exactly, or find and count see nothing and add creates a differently named element.
     */
    private static final javax.xml.namespace.QName ORDINARIAS$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Ordinarias");
    private static final javax.xml.namespace.QName ESPECIALES$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Especiales");
    
    
    /**
     * Gets the "Ordinarias" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias getOrdinarias()
    {
        // monitor() is the lock shared by objects of the same document, so this read cannot
        // interleave with a write made through another handle on that document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was unset, so a stale handle cannot read or write.
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias target = null;
            // Index 0 picks the first Ordinarias child; if addNewOrdinarias appended more, the
            // later ones are not reachable through this getter.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias)get_store().find_element_user(ORDINARIAS$0, 0);
            // An absent child yields null, so callers must null-check or ask isSetOrdinarias
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ordinarias" element
     */
    public boolean isSetOrdinarias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so two appended Ordinarias children still report
            // true.
            return get_store().count_elements(ORDINARIAS$0) != 0;
        }
    }
    
    /**
     * Sets the "Ordinarias" element
     */
    public void setOrdinarias(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias ordinarias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias target = null;
            // Reuses the first existing child, or appends one only when none exists, so repeated
            // sets keep a single Ordinarias instead of adding more.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias)get_store().find_element_user(ORDINARIAS$0, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias)get_store().add_element_user(ORDINARIAS$0);
            }
            // set copies the argument's content into the child owned by the store; the argument
            // stays a separate object, so later edits to it do not reach this document.
            target.set(ordinarias);
        }
    }
    
    /**
     * Appends and returns a new empty "Ordinarias" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias addNewOrdinarias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias target = null;
            // Appends even when an Ordinarias already exists: the new empty element then sits at
            // index 1, while getOrdinarias, setOrdinarias and unsetOrdinarias keep acting on the
            // first.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias)get_store().add_element_user(ORDINARIAS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Ordinarias" element
     */
    public void unsetOrdinarias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ordinarias child; a Java handle previously returned for it
            // becomes detached and fails check_orphaned on its next call.
            get_store().remove_element(ORDINARIAS$0, 0);
        }
    }
    
    /**
     * Gets the "Especiales" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales getEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales target = null;
            // Looked up independently of Ordinarias, so the document may hold either child, both,
            // or neither.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales)get_store().find_element_user(ESPECIALES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Especiales" element
     */
    public boolean isSetEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as for Ordinarias, so it stays true while at least one
            // Especiales child remains.
            return get_store().count_elements(ESPECIALES$2) != 0;
        }
    }
    
    /**
     * Sets the "Especiales" element
     */
    public void setEspeciales(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales especiales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales target = null;
            // Find-or-append keeps at most the existing first Especiales and overwrites it rather
            // than adding a sibling.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales)get_store().find_element_user(ESPECIALES$2, 0);
            if (target == null)
            {
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales)get_store().add_element_user(ESPECIALES$2);
            }
            // The argument's content replaces whatever the first Especiales held before, including
            // its Art25_2_1_3 and Art25_2_2 children.
            target.set(especiales);
        }
    }
    
    /**
     * Appends and returns a new empty "Especiales" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales addNewEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales target = null;
            // Unconditional append; use it to build a fresh child and fill it in through the
            // returned handle, which stays live in the document.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales)get_store().add_element_user(ESPECIALES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Especiales" element
     */
    public void unsetEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops its nested article children, and handles to them
            // become detached.
            get_store().remove_element(ESPECIALES$2, 0);
        }
    }
    /**
     * An XML Ordinarias(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class OrdinariasImpl extends XmlComplexContentImpl implements Ordinarias
    {
        /**
         * Stands for one Ordinarias element and keeps no Java-side fields; its two child accessors
         * read and write the store of that element.
         */
        private static final long serialVersionUID = 1L;
        
        public OrdinariasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names of the two children that Ordinarias holds, used as keys for every store lookup
         * below.
         */
        private static final javax.xml.namespace.QName PODERGENERALPLEITOS$0 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "PoderGeneralPleitos");
        private static final javax.xml.namespace.QName CONEXCLUSIONES$2 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ConExclusiones");
        
        
        /**
         * Gets the "PoderGeneralPleitos" element
         */
        public boolean getPoderGeneralPleitos()
        {
            // Same lock-then-check prologue as the outer class; the monitor is the one shared by
            // the whole document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODERGENERALPLEITOS$0, 0);
                // Returns false both when the child is missing and when it holds false; with no
                // PoderGeneralPleitos element the lookup gives null and the result is false, so
                // only isSetPoderGeneralPleitos tells the cases apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element text as an xs:boolean, where both "true" and
                // "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PoderGeneralPleitos" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPoderGeneralPleitos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PODERGENERALPLEITOS$0, 0);
                // Returns the typed XmlBoolean child itself, or null when absent, exposing its
                // lexical text and schema validation that the plain getter hides.
                return target;
            }
        }
        
        /**
         * True if has "PoderGeneralPleitos" element
         */
        public boolean isSetPoderGeneralPleitos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing PoderGeneralPleitos from one holding false.
                return get_store().count_elements(PODERGENERALPLEITOS$0) != 0;
            }
        }
        
        /**
         * Sets the "PoderGeneralPleitos" element
         */
        public void setPoderGeneralPleitos(boolean poderGeneralPleitos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so setting twice changes the value of one element instead of
                // creating a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PODERGENERALPLEITOS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PODERGENERALPLEITOS$0);
                }
                // Writes the primitive into the element's text; a later getPoderGeneralPleitos
                // reads it back.
                target.setBooleanValue(poderGeneralPleitos);
            }
        }
        
        /**
         * Sets (as xml) the "PoderGeneralPleitos" element
         */
        public void xsetPoderGeneralPleitos(org.apache.xmlbeans.XmlBoolean poderGeneralPleitos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed setter uses the same find-or-append step as the boolean setter, so
                // both update the same first element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PODERGENERALPLEITOS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PODERGENERALPLEITOS$0);
                }
                // Copies the given XmlBoolean's value into the stored child; the argument remains
                // independent of the document.
                target.set(poderGeneralPleitos);
            }
        }
        
        /**
         * Unsets the "PoderGeneralPleitos" element
         */
        public void unsetPoderGeneralPleitos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPoderGeneralPleitos returns false and isSetPoderGeneralPleitos
                // returns false.
                get_store().remove_element(PODERGENERALPLEITOS$0, 0);
            }
        }
        
        /**
         * Gets the "ConExclusiones" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones getConExclusiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones target = null;
                // Returns null when ConExclusiones is absent; the list inside it is reached
                // through the returned handle.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones)get_store().find_element_user(CONEXCLUSIONES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConExclusiones" element
         */
        public boolean isSetConExclusiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present.
                return get_store().count_elements(CONEXCLUSIONES$2) != 0;
            }
        }
        
        /**
         * Sets the "ConExclusiones" element
         */
        public void setConExclusiones(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones conExclusiones)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones target = null;
                // Reuses the first ConExclusiones when present, otherwise appends one before
                // copying into it.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones)get_store().find_element_user(CONEXCLUSIONES$2, 0);
                if (target == null)
                {
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones)get_store().add_element_user(CONEXCLUSIONES$2);
                }
                // The argument's list content replaces the stored one as a whole.
                target.set(conExclusiones);
            }
        }
        
        /**
         * Appends and returns a new empty "ConExclusiones" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones addNewConExclusiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones target = null;
                // Appends a new empty ConExclusiones even if one exists; fill its list through the
                // returned object.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones)get_store().add_element_user(CONEXCLUSIONES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ConExclusiones" element
         */
        public void unsetConExclusiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConExclusiones and with it its ListaFacultadesOrdinarias
                // child.
                get_store().remove_element(CONEXCLUSIONES$2, 0);
            }
        }
        /**
         * An XML ConExclusiones(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
         *
         * This is a complex type.
         */
        public static class ConExclusionesImpl extends XmlComplexContentImpl implements ConExclusiones
        {
            /**
             * Wraps a single ListaFacultadesOrdinarias child and exposes only get, set and addNew
             * for it, with no isSet or unset.
             */
            private static final long serialVersionUID = 1L;
            
            public ConExclusionesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same qualified name as the list held by Art25_2_2, so both wrappers store
             * identically named elements of the same list type.
             */
            private static final javax.xml.namespace.QName LISTAFACULTADESORDINARIAS$0 = 
                new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ListaFacultadesOrdinarias");
            
            
            /**
             * Gets the "ListaFacultadesOrdinarias" element
             */
            public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType getListaFacultadesOrdinarias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType target = null;
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType)get_store().find_element_user(LISTAFACULTADESORDINARIAS$0, 0);
                    // A missing list yields null; since no isSet method exists here, a null check
                    // is the way to test for presence.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ListaFacultadesOrdinarias" element
             */
            public void setListaFacultadesOrdinarias(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType listaFacultadesOrdinarias)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType target = null;
                    // Find-or-append, then a content copy, so the stored list is overwritten
                    // rather than duplicated.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType)get_store().find_element_user(LISTAFACULTADESORDINARIAS$0, 0);
                    if (target == null)
                    {
                        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType)get_store().add_element_user(LISTAFACULTADESORDINARIAS$0);
                    }
                    target.set(listaFacultadesOrdinarias);
                }
            }
            
            /**
             * Appends and returns a new empty "ListaFacultadesOrdinarias" element
             */
            public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType addNewListaFacultadesOrdinarias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType target = null;
                    // Appends an empty list element even when one is present; the getter still
                    // returns the first.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType)get_store().add_element_user(LISTAFACULTADESORDINARIAS$0);
                    return target;
                }
            }
        }
    }
    /**
     * An XML Especiales(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class EspecialesImpl extends XmlComplexContentImpl implements Especiales
    {
        /**
         * Stands for one Especiales element with two optional article children, each wrapping a
         * list, and keeps no fields of its own.
         */
        private static final long serialVersionUID = 1L;
        
        public EspecialesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two article children; lookups by one never see the other.
         */
        private static final javax.xml.namespace.QName ART25213$0 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Art25_2_1_3");
        private static final javax.xml.namespace.QName ART2522$2 = 
            new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Art25_2_2");
        
        
        /**
         * Gets the "Art25_2_1_3" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 getArt25213()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 target = null;
                // First Art25_2_1_3 child, or null when absent.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213)get_store().find_element_user(ART25213$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Art25_2_1_3" element
         */
        public boolean isSetArt25213()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one Art25_2_1_3 child.
                return get_store().count_elements(ART25213$0) != 0;
            }
        }
        
        /**
         * Sets the "Art25_2_1_3" element
         */
        public void setArt25213(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 art25213)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 target = null;
                // Reuses the first Art25_2_1_3 if present, otherwise appends one, then copies the
                // argument's content into it.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213)get_store().find_element_user(ART25213$0, 0);
                if (target == null)
                {
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213)get_store().add_element_user(ART25213$0);
                }
                target.set(art25213);
            }
        }
        
        /**
         * Appends and returns a new empty "Art25_2_1_3" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 addNewArt25213()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 target = null;
                // Always appends, so a second call leaves two Art25_2_1_3 children and the
                // accessors keep using the first.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213)get_store().add_element_user(ART25213$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Art25_2_1_3" element
         */
        public void unsetArt25213()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Art25_2_1_3; handles previously obtained for it become
                // detached.
                get_store().remove_element(ART25213$0, 0);
            }
        }
        
        /**
         * Gets the "Art25_2_2" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 getArt2522()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 target = null;
                // First Art25_2_2 child, or null when absent, independent of whether Art25_2_1_3
                // exists.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522)get_store().find_element_user(ART2522$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Art25_2_2" element
         */
        public boolean isSetArt2522()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for Art25_2_2.
                return get_store().count_elements(ART2522$2) != 0;
            }
        }
        
        /**
         * Sets the "Art25_2_2" element
         */
        public void setArt2522(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 art2522)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 target = null;
                // Find-or-append, so at most the first Art25_2_2 is changed by repeated sets.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522)get_store().find_element_user(ART2522$2, 0);
                if (target == null)
                {
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522)get_store().add_element_user(ART2522$2);
                }
                // The argument's content replaces that of the stored Art25_2_2, including its
                // list.
                target.set(art2522);
            }
        }
        
        /**
         * Appends and returns a new empty "Art25_2_2" element
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 addNewArt2522()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 target = null;
                // Appends an empty Art25_2_2 without checking for an existing one.
                target = (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522)get_store().add_element_user(ART2522$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Art25_2_2" element
         */
        public void unsetArt2522()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Art25_2_2 element.
                get_store().remove_element(ART2522$2, 0);
            }
        }
        /**
         * An XML Art25_2_1_3(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
         *
         * This is a complex type.
         */
        public static class Art25213Impl extends XmlComplexContentImpl implements Art25213
        {
            /**
             * Wraps one ListaFacultadesEspeciales child and, like ConExclusiones, exposes only
             * get, set and addNew.
             */
            private static final long serialVersionUID = 1L;
            
            public Art25213Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the special-list child; it differs from the ordinary-list key used in the
             * two other wrappers.
             */
            private static final javax.xml.namespace.QName LISTAFACULTADESESPECIALES$0 = 
                new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ListaFacultadesEspeciales");
            
            
            /**
             * Gets the "ListaFacultadesEspeciales" element
             */
            public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType getListaFacultadesEspeciales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType target = null;
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType)get_store().find_element_user(LISTAFACULTADESESPECIALES$0, 0);
                    // Null means the list element is absent; no isSet method exists to ask
                    // otherwise.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ListaFacultadesEspeciales" element
             */
            public void setListaFacultadesEspeciales(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType listaFacultadesEspeciales)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType target = null;
                    // Reuses the first list element or appends one, then copies the argument into
                    // it.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType)get_store().find_element_user(LISTAFACULTADESESPECIALES$0, 0);
                    if (target == null)
                    {
                        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType)get_store().add_element_user(LISTAFACULTADESESPECIALES$0);
                    }
                    target.set(listaFacultadesEspeciales);
                }
            }
            
            /**
             * Appends and returns a new empty "ListaFacultadesEspeciales" element
             */
            public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType addNewListaFacultadesEspeciales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType target = null;
                    // Appends unconditionally; the getter keeps returning the first list element.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType)get_store().add_element_user(LISTAFACULTADESESPECIALES$0);
                    return target;
                }
            }
        }
        /**
         * An XML Art25_2_2(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
         *
         * This is a complex type.
         */
        public static class Art2522Impl extends XmlComplexContentImpl implements Art2522
        {
            /**
             * Wraps a ListaFacultadesOrdinarias child in the same way as ConExclusiones, with the
             * same name and list type.
             */
            private static final long serialVersionUID = 1L;
            
            public Art2522Impl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LISTAFACULTADESORDINARIAS$0 = 
                new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ListaFacultadesOrdinarias");
            
            
            /**
             * Gets the "ListaFacultadesOrdinarias" element
             */
            public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType getListaFacultadesOrdinarias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType target = null;
                    // First ListaFacultadesOrdinarias under this Art25_2_2, or null when absent.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType)get_store().find_element_user(LISTAFACULTADESORDINARIAS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ListaFacultadesOrdinarias" element
             */
            public void setListaFacultadesOrdinarias(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType listaFacultadesOrdinarias)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType target = null;
                    // Find-or-append, then copy, so setting twice leaves one list element.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType)get_store().find_element_user(LISTAFACULTADESORDINARIAS$0, 0);
                    if (target == null)
                    {
                        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType)get_store().add_element_user(LISTAFACULTADESORDINARIAS$0);
                    }
                    target.set(listaFacultadesOrdinarias);
                }
            }
            
            /**
             * Appends and returns a new empty "ListaFacultadesOrdinarias" element
             */
            public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType addNewListaFacultadesOrdinarias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType target = null;
                    // Appends an empty list element even when one exists.
                    target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType)get_store().add_element_user(LISTAFACULTADESORDINARIAS$0);
                    return target;
                }
            }
        }
    }
}
