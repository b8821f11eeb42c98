/*
 * Binds an XML document whose root traCercaProcediment element carries the strings codiOrgan,
 * codiIdioma and nig and the longs numProcediment and anyProcediment. Each accessor locks the
 * shared monitor, checks with check_orphaned() that the node is still attached, and then reads or
 * writes the child found by qualified name at index 0; the setters reuse that child when present,
 * so they never add a second copy. numProcediment, anyProcediment and nig also have isSet and
 * unset methods that let them be left out, while codiOrgan and codiIdioma have none. No field
 * caches a value, so every call goes back to the store.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traCercaProcediment(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraCercaProcedimentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type this document node.
     */
    public TraCercaProcedimentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; a namespace or local name that differs from the schema makes
     * every lookup miss.
     */
    private static final javax.xml.namespace.QName TRACERCAPROCEDIMENT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traCercaProcediment");
    
    
    /**
     * Gets the "traCercaProcediment" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment getTraCercaProcediment()
    {
        // Lock first, then the orphan check, so the lookup runs on a tree that is both consistent
        // and still attached.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment target = null;
            // Null is returned when the document has no root yet; addNewTraCercaProcediment or the
            // setter creates one.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment)get_store().find_element_user(TRACERCAPROCEDIMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traCercaProcediment" element
     */
    public void setTraCercaProcediment(cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment traCercaProcediment)
    {
        // The singleton helper reuses the root at index 0 or creates it when missing, so repeated
        // calls keep exactly one root.
        generatedSetterHelperImpl(traCercaProcediment, TRACERCAPROCEDIMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traCercaProcediment" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment addNewTraCercaProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment target = null;
            // Appends a fresh empty root without looking for an existing one, unlike the setter.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment)get_store().add_element_user(TRACERCAPROCEDIMENT$0);
            return target;
        }
    }
    /**
     * An XML traCercaProcediment(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraCercaProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as the document class; the element holds no state outside the
         * store.
         */
        public TraCercaProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five store keys, one per child; each accessor group below uses only its own key, so a
         * renamed schema element means changing only its constant.
         */
        private static final javax.xml.namespace.QName CODIORGAN$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiOrgan");
        private static final javax.xml.namespace.QName CODIIDIOMA$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final javax.xml.namespace.QName NUMPROCEDIMENT$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "numProcediment");
        private static final javax.xml.namespace.QName ANYPROCEDIMENT$6 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
        private static final javax.xml.namespace.QName NIG$8 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "nig");
        
        
        /**
         * Gets the "codiOrgan" element
         */
        public java.lang.String getCodiOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first codiOrgan child is read; when it is absent the getter returns null
                // rather than a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiOrgan" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node, or null when absent, for callers that need schema-level
                // access instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiOrgan" element
         */
        public void setCodiOrgan(java.lang.String codiOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the first call creates codiOrgan, and later calls overwrite its
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIORGAN$0);
                }
                target.setStringValue(codiOrgan);
            }
        }
        
        /**
         * Sets (as xml) the "codiOrgan" element
         */
        public void xsetCodiOrgan(org.apache.xmlbeans.XmlString codiOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                if (target == null)
                {
                    // Created only when missing, so the XmlString copied below always lands in a
                    // single codiOrgan element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIORGAN$0);
                }
                target.set(codiOrgan);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as codiOrgan but keyed by CODIIDIOMA$2; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(java.lang.String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing codiIdioma child and adds one only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-then-add order as setCodiIdioma, with the value set from a
                // typed node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$2);
                }
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "numProcediment" element
         */
        public long getNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent numProcediment reads as 0L, so a missing element and a stored zero
                // look the same here; isSetNumProcediment separates them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numProcediment" element
         */
        public org.apache.xmlbeans.XmlLong xgetNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null when the element is absent, unlike getNumProcediment, which folds absence
                // into 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "numProcediment" element
         */
        public boolean isSetNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting elements, not by value, so a stored 0 still
                // reports true.
                return get_store().count_elements(NUMPROCEDIMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "numProcediment" element
         */
        public void setNumProcediment(long numProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates numProcediment on first write; afterwards isSetNumProcediment reports
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$4);
                }
                target.setLongValue(numProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "numProcediment" element
         */
        public void xsetNumProcediment(org.apache.xmlbeans.XmlLong numProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Reuses or creates the child before copying the typed value into it.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMPROCEDIMENT$4);
                }
                target.set(numProcediment);
            }
        }
        
        /**
         * Unsets the "numProcediment" element
         */
        public void unsetNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numProcediment child; afterwards the getter reads 0 and
                // isSetNumProcediment returns false.
                get_store().remove_element(NUMPROCEDIMENT$4, 0);
            }
        }
        
        /**
         * Gets the "anyProcediment" element
         */
        public long getAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as numProcediment: absence reads as 0L, so check isSetAnyProcediment
                // when zero matters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        public org.apache.xmlbeans.XmlLong xgetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed node or null; null means the optional element is not present.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "anyProcediment" element
         */
        public boolean isSetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any stored value, including 0, because only the element count is
                // checked.
                return get_store().count_elements(ANYPROCEDIMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "anyProcediment" element
         */
        public void setAnyProcediment(long anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the anyProcediment child, keeping at most one through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$6);
                }
                target.setLongValue(anyProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        public void xsetAnyProcediment(org.apache.xmlbeans.XmlLong anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-then-add order as setAnyProcediment, with the value taken from an
                // XmlLong.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ANYPROCEDIMENT$6);
                }
                target.set(anyProcediment);
            }
        }
        
        /**
         * Unsets the "anyProcediment" element
         */
        public void unsetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the anyProcediment child; getAnyProcediment then reads 0 again.
                get_store().remove_element(ANYPROCEDIMENT$6, 0);
            }
        }
        
        /**
         * Gets the "nig" element
         */
        public java.lang.String getNig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent nig yields null here, so for this string field the getter alone
                // already signals absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nig" element
         */
        public org.apache.xmlbeans.XmlString xgetNig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the nig node itself, or null when the optional element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "nig" element
         */
        public boolean isSetNig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nig children instead of reading the value, so a present element reports
                // true whatever its text.
                return get_store().count_elements(NIG$8) != 0;
            }
        }
        
        /**
         * Sets the "nig" element
         */
        public void setNig(java.lang.String nig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates nig on first write and overwrites it afterwards, so a later unset
                // removes the only copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$8);
                }
                target.setStringValue(nig);
            }
        }
        
        /**
         * Sets (as xml) the "nig" element
         */
        public void xsetNig(org.apache.xmlbeans.XmlString nig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses or creates the nig child before copying the passed XmlString into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$8);
                }
                target.set(nig);
            }
        }
        
        /**
         * Unsets the "nig" element
         */
        public void unsetNig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nig child; afterwards getNig returns null and isSetNig returns
                // false.
                get_store().remove_element(NIG$8, 0);
            }
        }
    }
}
