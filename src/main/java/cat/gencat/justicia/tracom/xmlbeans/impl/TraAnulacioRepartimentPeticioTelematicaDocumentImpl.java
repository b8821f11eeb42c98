/*
 * Wraps an XMLBeans backing store to expose a document whose root is one
 * traAnulacioRepartimentPeticioTelematica element, and, in the nested class, that element's four
 * children tipusPeticioTRA, idPeticioTRA, motiuAnulacio and usuariAnulacio. Each accessor finds
 * its child in the store returned by get_store() by namespace-qualified name and works only on the
 * first match, at index 0. Getters report a missing child as null, or as 0L for the long id.
 * Setters create a missing child before writing, while addNew adds a fresh child every time. Every
 * accessor shown except the document setter locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traAnulacioRepartimentPeticioTelematica(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraAnulacioRepartimentPeticioTelematicaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which binds this instance to
     * that type; this class keeps no instance state of its own beyond what the superclass holds.
     */
    public TraAnulacioRepartimentPeticioTelematicaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child, used by every find, add and set in this class;
     * namespace and local name must match the schema, or lookups find nothing and setters add a
     * differently named element.
     */
    private static final javax.xml.namespace.QName TRAANULACIOREPARTIMENTPETICIOTELEMATICA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traAnulacioRepartimentPeticioTelematica");
    
    
    /**
     * Gets the "traAnulacioRepartimentPeticioTelematica" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica getTraAnulacioRepartimentPeticioTelematica()
    {
        // Holding the document's monitor keeps the find and the cast together, so other accessors
        // on the same tree cannot change it in between.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object is no longer attached to its store, rather
            // than reading from a tree it has left.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica target = null;
            // Index 0 picks the first child with this name; if several exist, for example after
            // repeated addNew calls, the later ones are never returned here.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica)get_store().find_element_user(TRAANULACIOREPARTIMENTPETICIOTELEMATICA$0, 0);
            // No matching child means the element is absent, and null is returned rather than an
            // empty object, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traAnulacioRepartimentPeticioTelematica" element
     */
    public void setTraAnulacioRepartimentPeticioTelematica(cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica traAnulacioRepartimentPeticioTelematica)
    {
        // Delegates to the XMLBeans setter helper with index 0 and the singleton kind, which
        // writes into the first matching child or creates it when there is none, so repeated calls
        // do not pile up duplicates.
        generatedSetterHelperImpl(traAnulacioRepartimentPeticioTelematica, TRAANULACIOREPARTIMENTPETICIOTELEMATICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traAnulacioRepartimentPeticioTelematica" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica addNewTraAnulacioRepartimentPeticioTelematica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica target = null;
            // add_element_user adds without checking for an existing child, so calling this when
            // one is present leaves two, and get and set still see only the first; the returned
            // element is empty and is filled through its own setters.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica)get_store().add_element_user(TRAANULACIOREPARTIMENTPETICIOTELEMATICA$0);
            return target;
        }
    }
    /**
     * An XML traAnulacioRepartimentPeticioTelematica(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraAnulacioRepartimentPeticioTelematicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the outer class, with the schema type as its only input.
         */
        public TraAnulacioRepartimentPeticioTelematicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names key every find and add in this class; each getter, xget, setter and
         * xset group shares exactly one of them.
         */
        private static final javax.xml.namespace.QName TIPUSPETICIOTRA$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusPeticioTRA");
        private static final javax.xml.namespace.QName IDPETICIOTRA$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idPeticioTRA");
        private static final javax.xml.namespace.QName MOTIUANULACIO$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "motiuAnulacio");
        private static final javax.xml.namespace.QName USUARIANULACIO$6 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "usuariAnulacio");
        
        
        /**
         * Gets the "tipusPeticioTRA" element
         */
        public java.lang.String getTipusPeticioTRA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the element's text can be read as a Java String whatever
                // concrete value class backs it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPETICIOTRA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty element gives an empty string, which differs from the null
                // returned when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusPeticioTRA" element
         */
        public org.apache.xmlbeans.XmlString xgetTipusPeticioTRA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPETICIOTRA$0, 0);
                // Returns the typed XmlString node found in the store, or null when absent; no
                // conversion to a Java value happens here.
                return target;
            }
        }
        
        /**
         * Sets the "tipusPeticioTRA" element
         */
        public void setTipusPeticioTRA(java.lang.String tipusPeticioTRA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters follow find-then-add: the first existing child is reused so its value is
                // overwritten in place, and a new child is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPETICIOTRA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPETICIOTRA$0);
                }
                // The write sits inside the same lock as the find-or-add, so no other accessor can
                // run between creating the child and filling it.
                target.setStringValue(tipusPeticioTRA);
            }
        }
        
        /**
         * Sets (as xml) the "tipusPeticioTRA" element
         */
        public void xsetTipusPeticioTRA(org.apache.xmlbeans.XmlString tipusPeticioTRA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPETICIOTRA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPETICIOTRA$0);
                }
                // Takes an XmlString instead of a String and applies it with set; the lookup and
                // creation steps are the same as in setTipusPeticioTRA.
                target.set(tipusPeticioTRA);
            }
        }
        
        /**
         * Gets the "idPeticioTRA" element
         */
        public long getIdPeticioTRA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIOTRA$2, 0);
                if (target == null)
                {
                    // A primitive long cannot be null, so a missing idPeticioTRA is reported as
                    // 0L; an absent id and an explicit 0 look the same here, and xgetIdPeticioTRA,
                    // which returns null when absent, tells them apart.
                    return 0L;
                }
                // getLongValue reads the element's text as a long; text such as 42 gives 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPeticioTRA" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdPeticioTRA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPETICIOTRA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idPeticioTRA" element
         */
        public void setIdPeticioTRA(long idPeticioTRA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIOTRA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICIOTRA$2);
                }
                // The long becomes the element's text, so setIdPeticioTRA(42L) stores 42 and a
                // later getIdPeticioTRA returns 42L.
                target.setLongValue(idPeticioTRA);
            }
        }
        
        /**
         * Sets (as xml) the "idPeticioTRA" element
         */
        public void xsetIdPeticioTRA(org.apache.xmlbeans.XmlLong idPeticioTRA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed as XmlLong to match xgetIdPeticioTRA, so the given value is set onto a
                // long-typed node.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPETICIOTRA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPETICIOTRA$2);
                }
                target.set(idPeticioTRA);
            }
        }
        
        /**
         * Gets the "motiuAnulacio" element
         */
        public java.lang.String getMotiuAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup-or-null pattern as getTipusPeticioTRA, keyed by MOTIUANULACIO$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUANULACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "motiuAnulacio" element
         */
        public org.apache.xmlbeans.XmlString xgetMotiuAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUANULACIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "motiuAnulacio" element
         */
        public void setMotiuAnulacio(java.lang.String motiuAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIUANULACIO$4, 0);
                if (target == null)
                {
                    // Adding happens only on the first write; later calls overwrite this same
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIUANULACIO$4);
                }
                target.setStringValue(motiuAnulacio);
            }
        }
        
        /**
         * Sets (as xml) the "motiuAnulacio" element
         */
        public void xsetMotiuAnulacio(org.apache.xmlbeans.XmlString motiuAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTIUANULACIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTIUANULACIO$4);
                }
                target.set(motiuAnulacio);
            }
        }
        
        /**
         * Gets the "usuariAnulacio" element
         */
        public java.lang.String getUsuariAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing usuariAnulacio yields null, while a present empty one yields an empty
                // string, as with the other string getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIANULACIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usuariAnulacio" element
         */
        public org.apache.xmlbeans.XmlString xgetUsuariAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIANULACIO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "usuariAnulacio" element
         */
        public void setUsuariAnulacio(java.lang.String usuariAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIANULACIO$6, 0);
                // Only the first usuariAnulacio child is ever overwritten; when none exists, one
                // is added before the value is written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIANULACIO$6);
                }
                target.setStringValue(usuariAnulacio);
            }
        }
        
        /**
         * Sets (as xml) the "usuariAnulacio" element
         */
        public void xsetUsuariAnulacio(org.apache.xmlbeans.XmlString usuariAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIANULACIO$6, 0);
                // Keyed by USUARIANULACIO$6 like the other usuariAnulacio accessors; null here
                // means the element has not been created yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIANULACIO$6);
                }
                // The typed value is applied to the child that was just found or added, completing
                // the same find-or-add sequence used by every setter in this class.
                target.set(usuariAnulacio);
            }
        }
    }
}
