/*
 * Implements an XML binding for a request document: the outer type wraps one
 * traObtenirDataPresentacioDem element, and the nested type holds two optional long children,
 * idProcedimentEjcat and idAssumpteTemis. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches the backing store. It then finds, appends or removes child
 * elements by qualified name. Getters read only the first occurrence (index 0). Setters reuse that
 * occurrence, or append one if none exists, so repeated sets overwrite a value rather than add
 * elements. The x-prefixed variants work on the typed XmlLong view instead of the primitive value.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traObtenirDataPresentacioDem(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraObtenirDataPresentacioDemDocumentImpl extends XmlComplexContentImpl implements TraObtenirDataPresentacioDemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class declares no instance fields of
     * its own.
     */
    public TraObtenirDataPresentacioDemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name is the key for every store lookup of the wrapped element, so it
     * must match the schema exactly or lookups find nothing.
     */
    private static final QName TRAOBTENIRDATAPRESENTACIODEM$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traObtenirDataPresentacioDem");
    
    
    /**
     * Gets the "traObtenirDataPresentacioDem" element
     */
    public TraObtenirDataPresentacioDem getTraObtenirDataPresentacioDem()
    {
        // Locking on monitor() serializes access to the shared store, and check_orphaned rejects
        // use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TraObtenirDataPresentacioDem target = null;
            // Index 0 selects the first matching child, so the result is null when the document
            // does not yet contain the element.
            target = (TraObtenirDataPresentacioDem)get_store().find_element_user(TRAOBTENIRDATAPRESENTACIODEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirDataPresentacioDem" element
     */
    public void setTraObtenirDataPresentacioDem(TraObtenirDataPresentacioDem traObtenirDataPresentacioDem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraObtenirDataPresentacioDem target = null;
            // Find-then-add means a set on an empty document creates the element, while a set on a
            // filled one replaces the existing content instead of appending a second element.
            target = (TraObtenirDataPresentacioDem)get_store().find_element_user(TRAOBTENIRDATAPRESENTACIODEM$0, 0);
            if (target == null)
            {
                target = (TraObtenirDataPresentacioDem)get_store().add_element_user(TRAOBTENIRDATAPRESENTACIODEM$0);
            }
            target.set(traObtenirDataPresentacioDem);
        }
    }
    
    /**
     * Appends and returns a new empty "traObtenirDataPresentacioDem" element
     */
    public TraObtenirDataPresentacioDem addNewTraObtenirDataPresentacioDem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraObtenirDataPresentacioDem target = null;
            // Unlike the setter, this always appends; calling it twice leaves two elements, and
            // the getter then sees only the first.
            target = (TraObtenirDataPresentacioDem)get_store().add_element_user(TRAOBTENIRDATAPRESENTACIODEM$0);
            return target;
        }
    }
    /**
     * An XML traObtenirDataPresentacioDem(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraObtenirDataPresentacioDemImpl extends XmlComplexContentImpl implements TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem
    {
        private static final long serialVersionUID = 1L;
        
        public TraObtenirDataPresentacioDemImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Both child names share the document's namespace; store lookups for the two fields depend
         * on these exact pairs.
         */
        private static final QName IDPROCEDIMENTEJCAT$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcedimentEjcat");
        private static final QName IDASSUMPTETEMIS$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idAssumpteTemis");
        
        
        /**
         * Gets the "idProcedimentEjcat" element
         */
        public long getIdProcedimentEjcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first idProcedimentEjcat occurrence is read.
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                if (target == null)
                {
                    // An absent element yields 0L, which cannot be told apart from a stored 0, so
                    // callers that need the difference must check isSetIdProcedimentEjcat first.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idProcedimentEjcat" element
         */
        public XmlLong xgetIdProcedimentEjcat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Unlike the primitive getter, this returns null rather than 0L when the element
                // is missing.
                target = (XmlLong)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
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
                // True for one or more occurrences; zero occurrences is the only false case.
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
                SimpleValue target = null;
                // Example: on an empty object, setIdProcedimentEjcat(42) adds an element holding
                // 42; a following setIdProcedimentEjcat(7) finds that element and leaves a single
                // element holding 7.
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENTEJCAT$0);
                }
                target.setLongValue(idProcedimentEjcat);
            }
        }
        
        /**
         * Sets (as xml) the "idProcedimentEjcat" element
         */
        public void xsetIdProcedimentEjcat(XmlLong idProcedimentEjcat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-add as the primitive setter, but the value is taken from the given
                // XmlLong through set.
                target = (XmlLong)get_store().find_element_user(IDPROCEDIMENTEJCAT$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(IDPROCEDIMENTEJCAT$0);
                }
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
                // Removes only the first occurrence; once none remain, the getter falls back to 0L
                // and isSet returns false.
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
                SimpleValue target = null;
                // Mirrors the idProcedimentEjcat getter: the first occurrence is read and an
                // absent element gives 0L.
                target = (SimpleValue)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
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
        public XmlLong xgetIdAssumpteTemis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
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
                SimpleValue target = null;
                // Find-or-add keeps at most one element created through this setter; a repeat call
                // overwrites the value.
                target = (SimpleValue)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDASSUMPTETEMIS$2);
                }
                target.setLongValue(idAssumpteTemis);
            }
        }
        
        /**
         * Sets (as xml) the "idAssumpteTemis" element
         */
        public void xsetIdAssumpteTemis(XmlLong idAssumpteTemis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Typed variant of the same find-or-add, copying state in through set.
                target = (XmlLong)get_store().find_element_user(IDASSUMPTETEMIS$2, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(IDASSUMPTETEMIS$2);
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
                // Only the first idAssumpteTemis occurrence is removed.
                get_store().remove_element(IDASSUMPTETEMIS$2, 0);
            }
        }
    }
}
