/*
 * Binds an XML document whose root is one traObtenirNIGProcedencia element to typed accessors over
 * an XmlBeans store. The root holds two long children, idProcedimentEjcat and idAssumpteTemis. The
 * outer class reads, replaces or appends the root element, and the nested class reads and writes
 * the two ids inside it. Every method that touches the store, except the root setter, locks
 * monitor(), calls check_orphaned and then finds children by qualified name. To build a request, a
 * caller first calls addNewTraObtenirNIGProcedencia and then sets the ids on the returned element.
 * An id that is absent reads back as 0L.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traObtenirNIGProcedencia(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraObtenirNIGProcedenciaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraObtenirNIGProcedenciaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the namespace URI and the local part,
     * so a root in any other namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName TRAOBTENIRNIGPROCEDENCIA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traObtenirNIGProcedencia");
    
    
    /**
     * Gets the "traObtenirNIGProcedencia" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia getTraObtenirNIGProcedencia()
    {
        // Locking the shared monitor keeps this call from interleaving with other calls on the
        // same tree. check_orphaned makes the call fail up front if this object has been detached
        // from its store, rather than letting it read stale state.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia target = null;
            // Index 0 selects the first child with this name. The store returns null when there is
            // none, and reading never creates the element.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia)get_store().find_element_user(TRAOBTENIRNIGPROCEDENCIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirNIGProcedencia" element
     */
    public void setTraObtenirNIGProcedencia(cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia traObtenirNIGProcedencia)
    {
        // Delegates to the library helper in singleton mode. The helper reuses the first existing
        // root element, or appends one when none exists, and copies the argument's content into
        // it, so the argument itself does not become part of this document.
        generatedSetterHelperImpl(traObtenirNIGProcedencia, TRAOBTENIRNIGPROCEDENCIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traObtenirNIGProcedencia" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia addNewTraObtenirNIGProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia target = null;
            // Appends on every call. On a document that already has a root this leaves two roots,
            // and getTraObtenirNIGProcedencia keeps returning the first one.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia)get_store().add_element_user(TRAOBTENIRNIGPROCEDENCIA$0);
            return target;
        }
    }
    /**
     * An XML traObtenirNIGProcedencia(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraObtenirNIGProcedenciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia
    {
        private static final long serialVersionUID = 1L;
        
        public TraObtenirNIGProcedenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children of the root. Both share the root's namespace, and
         * each accessor below is keyed by exactly one of them.
         */
        private static final javax.xml.namespace.QName IDPROCEDIMENTEJCAT$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcedimentEjcat");
        private static final javax.xml.namespace.QName IDASSUMPTETEMIS$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idAssumpteTemis");
        
        
        /**
         * Gets the "idProcedimentEjcat" element
         */
        public long getIdProcedimentEjcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                // An absent element reads as 0L, the same as a stored zero. Use
                // isSetIdProcedimentEjcat, or a null result from xgetIdProcedimentEjcat, to tell
                // the two apart.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue converts the element's text to a long; for example, the text 42
                // yields 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idProcedimentEjcat" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdProcedimentEjcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the typed element held in the store rather than a copy, so changes made
                // through it alter the document. Returns null when the element is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "idProcedimentEjcat" element
         */
        public boolean isSetIdProcedimentEjcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a document that carries the
                // element more than once.
                return get_store().count_elements(IDPROCEDIMENTEJCAT$0) != 0;
            }
        }
        
        /**
         * Sets the "idProcedimentEjcat" element
         */
        public void setIdProcedimentEjcat(long idProcedimentEjcat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single element: the first call appends it, and later
                // calls overwrite the text of the first match. For example, set(5) followed by
                // set(7) leaves one element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENTEJCAT$0);
                }
                target.setLongValue(idProcedimentEjcat);
            }
        }
        
        /**
         * Sets (as xml) the "idProcedimentEjcat" element
         */
        public void xsetIdProcedimentEjcat(org.apache.xmlbeans.XmlLong idProcedimentEjcat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCEDIMENTEJCAT$0);
                }
                // Copies the value of the given XmlLong into the stored element; the argument
                // itself stays separate from this document.
                target.set(idProcedimentEjcat);
            }
        }
        
        /**
         * Unsets the "idProcedimentEjcat" element
         */
        public void unsetIdProcedimentEjcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element with this name. Afterwards
                // isSetIdProcedimentEjcat reports false unless the document held a duplicate.
                get_store().remove_element(IDPROCEDIMENTEJCAT$0, 0);
            }
        }
        
        /**
         * Gets the "idAssumpteTemis" element
         */
        public long getIdAssumpteTemis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for idProcedimentEjcat but keyed by IDASSUMPTETEMIS$2, so absence
                // again reads as 0L.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idAssumpteTemis" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdAssumpteTemis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "idAssumpteTemis" element
         */
        public boolean isSetIdAssumpteTemis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named by IDASSUMPTETEMIS$2, so the two ids are set and
                // cleared independently of each other.
                return get_store().count_elements(IDASSUMPTETEMIS$2) != 0;
            }
        }
        
        /**
         * Sets the "idAssumpteTemis" element
         */
        public void setIdAssumpteTemis(long idAssumpteTemis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTETEMIS$2);
                }
                target.setLongValue(idAssumpteTemis);
            }
        }
        
        /**
         * Sets (as xml) the "idAssumpteTemis" element
         */
        public void xsetIdAssumpteTemis(org.apache.xmlbeans.XmlLong idAssumpteTemis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDASSUMPTETEMIS$2);
                }
                target.set(idAssumpteTemis);
            }
        }
        
        /**
         * Unsets the "idAssumpteTemis" element
         */
        public void unsetIdAssumpteTemis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clearing this id leaves idProcedimentEjcat untouched, because removal is keyed
                // by this element's name alone.
                get_store().remove_element(IDASSUMPTETEMIS$2, 0);
            }
        }
    }
}
