/*
 * Binds an XML document whose single root child, traObtenirFasesRetorn, carries three value fields
 * (codiIdioma, an integer codiRetorn, an optional descError) and two repeated groups, DadesFases
 * and DadesFasesProcAmbit. Each DadesFases entry holds codiFase, indVigencia and repeated
 * Descripcio entries of codiIdioma and descFase, while each DadesFasesProcAmbit entry holds four
 * string codes. Every accessor follows the same path: take the lock from monitor(), call
 * check_orphaned(), then find, add, insert, count or remove children in the XMLBeans store by
 * QName and position. Single-valued fields always use position 0. Repeated fields are reached by
 * index, and the list views forward each call to those indexed methods, so they always reflect the
 * current document.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traObtenirFasesRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraObtenirFasesRetornDocumentImpl extends XmlComplexContentImpl implements TraObtenirFasesRetornDocument
{
    /**
     * Fixed at 1 so the serialization stream identifier stays stable; this class holds no instance
     * fields, so the element content itself lives in the store managed by the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to that type; no
     * other setup happens here.
     */
    public TraObtenirFasesRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child uses this name, and a match needs both the namespace string
     * and the local name to agree exactly; if either is changed, existing documents stop matching,
     * getters return null, and setters add a differently named element.
     */
    private static final QName TRAOBTENIRFASESRETORN$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "traObtenirFasesRetorn");
    
    
    /**
     * Gets the "traObtenirFasesRetorn" element
     */
    public TraObtenirFasesRetorn getTraObtenirFasesRetorn()
    {
        // The whole find-then-act sequence runs under the store's lock, so another thread sharing
        // the document cannot add or remove the same child between the lookup and its use.
        synchronized (monitor())
        {
            // Fails at once if this object has been cut off from its store, for example after its
            // element was removed, so no accessor reads or writes a detached tree.
            check_orphaned();
            TraObtenirFasesRetorn target = null;
            // Index 0 means only the first traObtenirFasesRetorn child is returned; if
            // addNewTraObtenirFasesRetorn was called twice, the second element is never reached
            // through this getter.
            target = (TraObtenirFasesRetorn)get_store().find_element_user(TRAOBTENIRFASESRETORN$0, 0);
            // An absent element gives null rather than creating an empty one, so calling the
            // getter never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirFasesRetorn" element
     */
    public void setTraObtenirFasesRetorn(TraObtenirFasesRetorn traObtenirFasesRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraObtenirFasesRetorn target = null;
            // Looks up the first existing element so that repeated calls overwrite it in place
            // instead of piling up extra root children.
            target = (TraObtenirFasesRetorn)get_store().find_element_user(TRAOBTENIRFASESRETORN$0, 0);
            if (target == null)
            {
                // Created only when nothing matched, so setting works on a freshly made empty
                // document.
                target = (TraObtenirFasesRetorn)get_store().add_element_user(TRAOBTENIRFASESRETORN$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not attached, so later edits to it do not show up in this document.
            target.set(traObtenirFasesRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traObtenirFasesRetorn" element
     */
    public TraObtenirFasesRetorn addNewTraObtenirFasesRetorn()
    {
        // Unlike the setter, this always adds a new element even when one already exists; calling
        // it on a document that already has a root child leaves two, and only the first is visible
        // through getTraObtenirFasesRetorn.
        synchronized (monitor())
        {
            check_orphaned();
            TraObtenirFasesRetorn target = null;
            // The returned object is the live element inside the store, so values set on it go
            // straight into the document without a further set call.
            target = (TraObtenirFasesRetorn)get_store().add_element_user(TRAOBTENIRFASESRETORN$0);
            return target;
        }
    }
    /**
     * An XML traObtenirFasesRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraObtenirFasesRetornImpl extends XmlComplexContentImpl implements TraObtenirFasesRetorn
    {
        /**
         * Same fixed stream identifier as the outer class; the instance's data lives in the store,
         * not in fields declared here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class; the instance is only a typed view over store
         * content.
         */
        public TraObtenirFasesRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five names below are the children this element's accessors address: codiIdioma,
         * codiRetorn and descError are read at index 0 as single values, while DadesFases and
         * DadesFasesProcAmbit are handled by position as repeating groups.
         */
        private static final QName CODIIDIOMA$0 = 
            new QName("es/caltelix/tra/model/xmlbeans", "codiIdioma");
        private static final QName CODIRETORN$2 = 
            new QName("es/caltelix/tra/model/xmlbeans", "codiRetorn");
        private static final QName DESCERROR$4 = 
            new QName("es/caltelix/tra/model/xmlbeans", "descError");
        private static final QName DADESFASES$6 = 
            new QName("es/caltelix/tra/model/xmlbeans", "DadesFases");
        private static final QName DADESFASESPROCAMBIT$8 = 
            new QName("es/caltelix/tra/model/xmlbeans", "DadesFasesProcAmbit");
        
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            // Each accessor in this class locks the same monitor as the outer document's
            // accessors, because they all operate on one store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first codiIdioma child is read; any later duplicates are ignored by
                // every accessor in this class.
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    // Missing element returns null, which callers can tell apart from an element
                    // with empty text.
                    return null;
                }
                // Returns the element's text as a plain String that is detached from the document;
                // changing that String changes nothing.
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
                // Returns the typed XmlString object bound to the element, or null when it is
                // absent; edits made through this object write into the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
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
                SimpleValue target = null;
                // Reuses the existing element when present so repeated calls never create a second
                // codiIdioma.
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    // Added only on first use, which lets a new empty instance be filled field by
                    // field.
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                }
                // Replaces the element's text with the given string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    // Same find-or-create rule as the String setter, so mixing setCodiIdioma and
                    // xsetCodiIdioma still leaves one element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                }
                // Copies the value of the given XmlString into the stored element rather than
                // attaching the argument object.
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public java.math.BigInteger getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first codiRetorn child by its QName; absence is reported as null
                // below, not as zero.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the element text as an integer, so text such as 42
                // yields BigInteger 42; BigInteger lets codes of any size through without
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Gives the typed XmlInteger view of the same element, or null when absent, for
                // callers who need schema-level access to the value.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(java.math.BigInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing codiRetorn so a second call overwrites the number instead of
                // adding another element.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$2);
                }
                // Writes the number as the element's text; for example BigInteger.valueOf(-1) is
                // stored as -1.
                target.setBigIntegerValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    // Creates the element on first use so the XmlInteger copy below always has a
                    // target.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODIRETORN$2);
                }
                // Copies the given XmlInteger's value into the stored element.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // descError is optional, so the null return here is the normal result when no
                // error text was recorded.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for descError, or null if the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every descError child rather than checking index 0, so it reports true as
                // long as at least one exists.
                return get_store().count_elements(DESCERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first descError if present; otherwise the element is added below.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    // Adding here also makes isSetDescError start returning true.
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$4);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single descError whichever setter variant is used.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
                }
                // Copies the XmlString value into the stored element.
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if a document holds two descError children,
                // one call leaves one behind and isSetDescError still returns true.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
        
        /**
         * Gets a List of "DadesFases" elements
         */
        public java.util.List<DadesFases> getDadesFasesList()
        {
            // A local list class bound to this instance; it stores no elements itself and reads
            // and writes through the indexed accessors on each call, so it always reflects the
            // document's current children.
            final class DadesFasesList extends java.util.AbstractList<DadesFases>
            {
                public DadesFases get(int i)
                {
                    // Delegates to the indexed getter, so an index past the end throws
                    // IndexOutOfBoundsException just as the List contract expects.
                    return TraObtenirFasesRetornImpl.this.getDadesFasesArray(i);
                }
                
                public DadesFases set(int i, DadesFases o)
                {
                    // The old element is read first so it can be returned. set below copies the
                    // new content into this same store object, so after the call the returned
                    // reference shows the new content, not a snapshot of the old one.
                    DadesFases old = TraObtenirFasesRetornImpl.this.getDadesFasesArray(i);
                    TraObtenirFasesRetornImpl.this.setDadesFasesArray(i, o);
                    return old;
                }
                
                public void add(int i, DadesFases o)
                {
                    // Inserts an empty element at position i and then copies o into it; o itself
                    // stays outside the document. The add(o) inherited from AbstractList calls
                    // this with i equal to size(), which appends.
                    TraObtenirFasesRetornImpl.this.insertNewDadesFases(i).set(o);
                }
                
                public DadesFases remove(int i)
                {
                    // Fetched before removal so it can be returned; once removeDadesFases runs,
                    // this element is no longer in the store.
                    DadesFases old = TraObtenirFasesRetornImpl.this.getDadesFasesArray(i);
                    TraObtenirFasesRetornImpl.this.removeDadesFases(i);
                    return old;
                }
                
                public int size()
                {
                    // Size is read from the store on every call, so iteration sees additions and
                    // removals made by other code between steps.
                    return TraObtenirFasesRetornImpl.this.sizeOfDadesFasesArray();
                }
            }
            
            // The lock is held only while the view is built; each later list operation takes the
            // lock separately through the methods it calls, so a multi-step iteration is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new DadesFasesList();
            }
        }
        
        /**
         * Gets array of all "DadesFases" elements
         */
        public DadesFases[] getDadesFasesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DadesFases child in document order into a temporary list.
                java.util.List<DadesFases> targetList = new java.util.ArrayList<DadesFases>();
                get_store().find_all_element_users(DADESFASES$6, targetList);
                // The result is sized from the collected count, so with no DadesFases children it
                // is a zero-length array, never null.
                DadesFases[] result = new DadesFases[targetList.size()];
                // The array is a snapshot of which elements existed; its length does not follow
                // later additions or removals, though each entry is still the live element object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DadesFases" element
         */
        public DadesFases getDadesFasesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesFases target = null;
                // Looks up the i-th DadesFases child among elements of this name only, not among
                // all children.
                target = (DadesFases)get_store().find_element_user(DADESFASES$6, i);
                if (target == null)
                {
                    // A missing element means i is out of range; with two entries, i equal to 2
                    // lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DadesFases" element
         */
        public int sizeOfDadesFasesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the DadesFases children present right now; the list view's size() relies
                // on this.
                return get_store().count_elements(DADESFASES$6);
            }
        }
        
        /**
         * Sets array of all "DadesFases" element
         */
        public void setDadesFasesArray(DadesFases[] dadesFasesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of DadesFases children match the array length
                // and copies each array entry into them in order; for example, with three present
                // and two given, the third is removed and the first two are overwritten.
                arraySetterHelper(dadesFasesArray, DADESFASES$6);
            }
        }
        
        /**
         * Sets ith "DadesFases" element
         */
        public void setDadesFasesArray(int i, DadesFases dadesFases)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesFases target = null;
                // Unlike the single-value setters, this never creates an element: it only
                // overwrites one that already exists at position i.
                target = (DadesFases)get_store().find_element_user(DADESFASES$6, i);
                if (target == null)
                {
                    // Out-of-range index is rejected before anything is written, so the document
                    // stays unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element, keeping its position among its
                // siblings.
                target.set(dadesFases);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DadesFases" element
         */
        public DadesFases insertNewDadesFases(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesFases target = null;
                // Inserts a new empty element at position i; with three entries, inserting at 1
                // moves the old entries 1 and 2 to positions 2 and 3, giving four.
                target = (DadesFases)get_store().insert_element_user(DADESFASES$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DadesFases" element
         */
        public DadesFases addNewDadesFases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesFases target = null;
                // Always appends one more empty DadesFases, which becomes the last of its kind and
                // is returned live for filling in.
                target = (DadesFases)get_store().add_element_user(DADESFASES$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "DadesFases" element
         */
        public void removeDadesFases(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i; later entries shift down by one, so removing
                // index 0 of three makes the former index 1 the new index 0.
                get_store().remove_element(DADESFASES$6, i);
            }
        }
        
        /**
         * Gets a List of "DadesFasesProcAmbit" elements
         */
        public java.util.List<DadesFasesProcAmbit> getDadesFasesProcAmbitList()
        {
            // Same live-view pattern as the DadesFases list, here forwarding to the
            // DadesFasesProcAmbit accessors.
            final class DadesFasesProcAmbitList extends java.util.AbstractList<DadesFasesProcAmbit>
            {
                public DadesFasesProcAmbit get(int i)
                {
                    // Out-of-range reads raise IndexOutOfBoundsException through the indexed
                    // getter.
                    return TraObtenirFasesRetornImpl.this.getDadesFasesProcAmbitArray(i);
                }
                
                public DadesFasesProcAmbit set(int i, DadesFasesProcAmbit o)
                {
                    // The returned old reference is the same store object that the next line
                    // overwrites, so it then holds the new content.
                    DadesFasesProcAmbit old = TraObtenirFasesRetornImpl.this.getDadesFasesProcAmbitArray(i);
                    TraObtenirFasesRetornImpl.this.setDadesFasesProcAmbitArray(i, o);
                    return old;
                }
                
                public void add(int i, DadesFasesProcAmbit o)
                {
                    // The new element is created empty at position i and then filled with a copy
                    // of o.
                    TraObtenirFasesRetornImpl.this.insertNewDadesFasesProcAmbit(i).set(o);
                }
                
                public DadesFasesProcAmbit remove(int i)
                {
                    // Captured before removal; after the next line it is no longer part of the
                    // document.
                    DadesFasesProcAmbit old = TraObtenirFasesRetornImpl.this.getDadesFasesProcAmbitArray(i);
                    TraObtenirFasesRetornImpl.this.removeDadesFasesProcAmbit(i);
                    return old;
                }
                
                public int size()
                {
                    // Reads the current count on every call rather than caching it.
                    return TraObtenirFasesRetornImpl.this.sizeOfDadesFasesProcAmbitArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Building the view only needs the lock briefly; the view's own operations lock
                // again per call.
                return new DadesFasesProcAmbitList();
            }
        }
        
        /**
         * Gets array of all "DadesFasesProcAmbit" elements
         */
        public DadesFasesProcAmbit[] getDadesFasesProcAmbitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DadesFasesProcAmbit> targetList = new java.util.ArrayList<DadesFasesProcAmbit>();
                // Gathers all DadesFasesProcAmbit children in document order.
                get_store().find_all_element_users(DADESFASESPROCAMBIT$8, targetList);
                // Zero matching children yield an empty array rather than null.
                DadesFasesProcAmbit[] result = new DadesFasesProcAmbit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DadesFasesProcAmbit" element
         */
        public DadesFasesProcAmbit getDadesFasesProcAmbitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesFasesProcAmbit target = null;
                // Index i counts only DadesFasesProcAmbit elements, independent of any DadesFases
                // siblings.
                target = (DadesFasesProcAmbit)get_store().find_element_user(DADESFASESPROCAMBIT$8, i);
                if (target == null)
                {
                    // Null from the store means no element at i, which is reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DadesFasesProcAmbit" element
         */
        public int sizeOfDadesFasesProcAmbitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count used by the list view's size().
                return get_store().count_elements(DADESFASESPROCAMBIT$8);
            }
        }
        
        /**
         * Sets array of all "DadesFasesProcAmbit" element
         */
        public void setDadesFasesProcAmbitArray(DadesFasesProcAmbit[] dadesFasesProcAmbitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the group to the array's length and copies the entries across in order,
                // removing surplus elements from the end.
                arraySetterHelper(dadesFasesProcAmbitArray, DADESFASESPROCAMBIT$8);
            }
        }
        
        /**
         * Sets ith "DadesFasesProcAmbit" element
         */
        public void setDadesFasesProcAmbitArray(int i, DadesFasesProcAmbit dadesFasesProcAmbit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesFasesProcAmbit target = null;
                // Requires an existing element at i; this setter does not append.
                target = (DadesFasesProcAmbit)get_store().find_element_user(DADESFASESPROCAMBIT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites in place, leaving the element's position unchanged.
                target.set(dadesFasesProcAmbit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DadesFasesProcAmbit" element
         */
        public DadesFasesProcAmbit insertNewDadesFasesProcAmbit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesFasesProcAmbit target = null;
                // Inserts before the current i-th element, shifting it and those after it up by
                // one.
                target = (DadesFasesProcAmbit)get_store().insert_element_user(DADESFASESPROCAMBIT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DadesFasesProcAmbit" element
         */
        public DadesFasesProcAmbit addNewDadesFasesProcAmbit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesFasesProcAmbit target = null;
                // Appends a new empty element and returns it live for the caller to populate.
                target = (DadesFasesProcAmbit)get_store().add_element_user(DADESFASESPROCAMBIT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "DadesFasesProcAmbit" element
         */
        public void removeDadesFasesProcAmbit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DadesFasesProcAmbit entries move down one position after the removal.
                get_store().remove_element(DADESFASESPROCAMBIT$8, i);
            }
        }
        /**
         * An XML DadesFases(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesFasesImpl extends XmlComplexContentImpl implements DadesFases
        {
            /**
             * Fixed stream identifier; element data is kept in the store, not in fields here.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type to the base class; this type is reached as an entry of the
             * DadesFases group above.
             */
            public DadesFasesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These names are looked up among the children of one DadesFases entry; codiFase and
             * indVigencia are single values and Descripcio repeats.
             */
            private static final QName CODIFASE$0 = 
                new QName("es/caltelix/tra/model/xmlbeans", "codiFase");
            private static final QName INDVIGENCIA$2 = 
                new QName("es/caltelix/tra/model/xmlbeans", "indVigencia");
            private static final QName DESCRIPCIO$4 = 
                new QName("es/caltelix/tra/model/xmlbeans", "Descripcio");


            /**
             * Gets the "codiFase" element
             */
            public java.lang.String getCodiFase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first codiFase inside this entry only, not in sibling entries.
                    target = (SimpleValue)get_store().find_element_user(CODIFASE$0, 0);
                    if (target == null)
                    {
                        // An entry without codiFase yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiFase" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiFase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed view of codiFase, or null if the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFASE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiFase" element
             */
            public void setCodiFase(java.lang.String codiFase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one codiFase per entry across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(CODIFASE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIFASE$0);
                    }
                    // Replaces the text of codiFase.
                    target.setStringValue(codiFase);
                }
            }

            /**
             * Sets (as xml) the "codiFase" element
             */
            public void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFASE$0, 0);
                    if (target == null)
                    {
                        // Created on first use so the copy below has a target.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIFASE$0);
                    }
                    // Copies the XmlString's value into the element.
                    target.set(codiFase);
                }
            }

            /**
             * Gets the "indVigencia" element
             */
            public java.lang.String getIndVigencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first indVigencia child; its text comes back unchanged as a String
                    // with no parsing applied.
                    target = (SimpleValue)get_store().find_element_user(INDVIGENCIA$2, 0);
                    if (target == null)
                    {
                        // An entry without indVigencia returns null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "indVigencia" element
             */
            public org.apache.xmlbeans.XmlString xgetIndVigencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVIGENCIA$2, 0);
                    // Returns the XmlString bound to indVigencia, or null.
                    return target;
                }
            }

            /**
             * Sets the "indVigencia" element
             */
            public void setIndVigencia(java.lang.String indVigencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing indVigencia so only one is ever created by this setter.
                    target = (SimpleValue)get_store().find_element_user(INDVIGENCIA$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDVIGENCIA$2);
                    }
                    // Stores the given string as the element text.
                    target.setStringValue(indVigencia);
                }
            }

            /**
             * Sets (as xml) the "indVigencia" element
             */
            public void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVIGENCIA$2, 0);
                    if (target == null)
                    {
                        // Same find-or-create step as the String variant.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVIGENCIA$2);
                    }
                    // Copies the given XmlString value into the element.
                    target.set(indVigencia);
                }
            }

            /**
             * Gets a List of "Descripcio" elements
             */
            public java.util.List<Descripcio> getDescripcioList()
            {
                // Live list over this entry's Descripcio children, forwarding each call to the
                // indexed methods below.
                final class DescripcioList extends java.util.AbstractList<Descripcio>
                {
                    public Descripcio get(int i)
                    {
                        // Throws IndexOutOfBoundsException past the end, through the indexed
                        // getter.
                        return DadesFasesImpl.this.getDescripcioArray(i);
                    }

                    public Descripcio set(int i, Descripcio o)
                    {
                        // The old element is the same object that setDescripcioArray overwrites
                        // next, so the value returned afterwards holds the new content.
                        Descripcio old = DadesFasesImpl.this.getDescripcioArray(i);
                        DadesFasesImpl.this.setDescripcioArray(i, o);
                        return old;
                    }

                    public void add(int i, Descripcio o)
                    {
                        // Inserts an empty Descripcio at i and copies o into it.
                        DadesFasesImpl.this.insertNewDescripcio(i).set(o);
                    }

                    public Descripcio remove(int i)
                    {
                        // Read before removal; afterwards it is no longer part of this entry.
                        Descripcio old = DadesFasesImpl.this.getDescripcioArray(i);
                        DadesFasesImpl.this.removeDescripcio(i);
                        return old;
                    }

                    public int size()
                    {
                        // Current count from the store, so the view stays in step with the
                        // document.
                        return DadesFasesImpl.this.sizeOfDescripcioArray();
                    }
                }

                synchronized (monitor())
                {
                    check_orphaned();
                    // Lock covers only the creation of the view object.
                    return new DescripcioList();
                }
            }

            /**
             * Gets array of all "Descripcio" elements
             */
            public Descripcio[] getDescripcioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<Descripcio> targetList = new java.util.ArrayList<Descripcio>();
                    // Collects every Descripcio of this entry in document order.
                    get_store().find_all_element_users(DESCRIPCIO$4, targetList);
                    // An entry with no Descripcio gives an empty array.
                    Descripcio[] result = new Descripcio[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Descripcio" element
             */
            public Descripcio getDescripcioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Descripcio target = null;
                    // Position i counts only Descripcio children of this entry.
                    target = (Descripcio)get_store().find_element_user(DESCRIPCIO$4, i);
                    if (target == null)
                    {
                        // Missing element at i is reported as out of range.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Descripcio" element
             */
            public int sizeOfDescripcioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Descripcio children of this entry only.
                    return get_store().count_elements(DESCRIPCIO$4);
                }
            }

            /**
             * Sets array of all "Descripcio" element
             */
            public void setDescripcioArray(Descripcio[] descripcioArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Descripcio count equal the array length and copies entries in
                    // order; for example, two present and three given adds one more.
                    arraySetterHelper(descripcioArray, DESCRIPCIO$4);
                }
            }

            /**
             * Sets ith "Descripcio" element
             */
            public void setDescripcioArray(int i, Descripcio descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Descripcio target = null;
                    // Needs an existing Descripcio at i; nothing is appended here.
                    target = (Descripcio)get_store().find_element_user(DESCRIPCIO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing element at i.
                    target.set(descripcio);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Descripcio" element
             */
            public Descripcio insertNewDescripcio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Descripcio target = null;
                    // New empty Descripcio goes in at position i, pushing the existing one at i
                    // and those after it up by one.
                    target = (Descripcio)get_store().insert_element_user(DESCRIPCIO$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Descripcio" element
             */
            public Descripcio addNewDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Descripcio target = null;
                    // Appends an empty Descripcio at the end of this entry's group and returns it
                    // live.
                    target = (Descripcio)get_store().add_element_user(DESCRIPCIO$4);
                    return target;
                }
            }

            /**
             * Removes the ith "Descripcio" element
             */
            public void removeDescripcio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Descripcio; later ones shift down by one.
                    get_store().remove_element(DESCRIPCIO$4, i);
                }
            }
            /**
             * An XML Descripcio(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DescripcioImpl extends XmlComplexContentImpl implements Descripcio
            {
                /**
                 * Fixed stream identifier; this type's values are kept in the store.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Passes the schema type to the base class; instances appear as Descripcio entries
                 * within a DadesFases entry.
                 */
                public DescripcioImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * A separate name constant from the outer element's codiIdioma field; lookups here
                 * search only inside one Descripcio entry.
                 */
                private static final QName CODIIDIOMA$0 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "codiIdioma");
                private static final QName DESCFASE$2 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "descFase");


                /**
                 * Gets the "codiIdioma" element
                 */
                public java.lang.String getCodiIdioma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first codiIdioma of this Descripcio.
                        target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                        if (target == null)
                        {
                            // Returns null when this Descripcio has no codiIdioma.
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
                        // Live XmlString for this entry's codiIdioma, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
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
                        SimpleValue target = null;
                        // Find-or-create keeps a single codiIdioma per Descripcio.
                        target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                        }
                        // Replaces the text of this entry's codiIdioma.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                        if (target == null)
                        {
                            // Created on first use so the copy has a target.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                        }
                        // Copies the XmlString value into the element.
                        target.set(codiIdioma);
                    }
                }

                /**
                 * Gets the "descFase" element
                 */
                public java.lang.String getDescFase()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first descFase of this Descripcio.
                        target = (SimpleValue)get_store().find_element_user(DESCFASE$2, 0);
                        if (target == null)
                        {
                            // Null when the entry lacks descFase.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descFase" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescFase()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live typed view of descFase, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCFASE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descFase" element
                 */
                public void setDescFase(java.lang.String descFase)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing descFase so repeated calls overwrite rather than add.
                        target = (SimpleValue)get_store().find_element_user(DESCFASE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCFASE$2);
                        }
                        // Stores the given string as the element text.
                        target.setStringValue(descFase);
                    }
                }

                /**
                 * Sets (as xml) the "descFase" element
                 */
                public void xsetDescFase(org.apache.xmlbeans.XmlString descFase)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCFASE$2, 0);
                        if (target == null)
                        {
                            // Same find-or-create step as the String setter.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCFASE$2);
                        }
                        // Copies the given XmlString value into descFase.
                        target.set(descFase);
                    }
                }
            }
        }
        /**
         * An XML DadesFasesProcAmbit(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesFasesProcAmbitImpl extends XmlComplexContentImpl implements DadesFasesProcAmbit
        {
            /**
             * Fixed stream identifier; element data stays in the store.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type to the base class; instances are entries of the
             * DadesFasesProcAmbit group.
             */
            public DadesFasesProcAmbitImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Four single-valued children read at index 0; codiFase here is looked up inside a
             * DadesFasesProcAmbit entry, separate from the codiFase of DadesFases entries.
             */
            private static final QName CODIFASE$0 = 
                new QName("es/caltelix/tra/model/xmlbeans", "codiFase");
            private static final QName CODIPROCEDIMENT$2 = 
                new QName("es/caltelix/tra/model/xmlbeans", "codiProcediment");
            private static final QName CODIAMBITJURIS$4 = 
                new QName("es/caltelix/tra/model/xmlbeans", "codiAmbitJuris");
            private static final QName CODITIPUSUNITATFUN$6 = 
                new QName("es/caltelix/tra/model/xmlbeans", "codiTipusUnitatFun");


            /**
             * Gets the "codiFase" element
             */
            public java.lang.String getCodiFase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first codiFase of this entry.
                    target = (SimpleValue)get_store().find_element_user(CODIFASE$0, 0);
                    if (target == null)
                    {
                        // Missing codiFase gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiFase" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiFase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for codiFase, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFASE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiFase" element
             */
            public void setCodiFase(java.lang.String codiFase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one codiFase per entry.
                    target = (SimpleValue)get_store().find_element_user(CODIFASE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIFASE$0);
                    }
                    // Replaces the codiFase text.
                    target.setStringValue(codiFase);
                }
            }

            /**
             * Sets (as xml) the "codiFase" element
             */
            public void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFASE$0, 0);
                    if (target == null)
                    {
                        // Created on first use so the copy below has a target.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIFASE$0);
                    }
                    // Copies the XmlString value in.
                    target.set(codiFase);
                }
            }

            /**
             * Gets the "codiProcediment" element
             */
            public java.lang.String getCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first codiProcediment child of this entry.
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        // Null signals the element is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed view of codiProcediment, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiProcediment" element
             */
            public void setCodiProcediment(java.lang.String codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element when present.
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$2);
                    }
                    // Writes the given string as the codiProcediment text.
                    target.setStringValue(codiProcediment);
                }
            }

            /**
             * Sets (as xml) the "codiProcediment" element
             */
            public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        // Same find-or-create rule as the String setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$2);
                    }
                    // Copies the XmlString's value into the element.
                    target.set(codiProcediment);
                }
            }

            /**
             * Gets the "codiAmbitJuris" element
             */
            public java.lang.String getCodiAmbitJuris()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first codiAmbitJuris child.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$4, 0);
                    if (target == null)
                    {
                        // Absent element returns null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for codiAmbitJuris, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiAmbitJuris" element
             */
            public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only one codiAmbitJuris is ever created by these setters.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIAMBITJURIS$4);
                    }
                    // Replaces the codiAmbitJuris text.
                    target.setStringValue(codiAmbitJuris);
                }
            }

            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$4, 0);
                    if (target == null)
                    {
                        // Created on first use.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$4);
                    }
                    // Copies the given XmlString value.
                    target.set(codiAmbitJuris);
                }
            }

            /**
             * Gets the "codiTipusUnitatFun" element
             */
            public java.lang.String getCodiTipusUnitatFun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first codiTipusUnitatFun child.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
                    if (target == null)
                    {
                        // Null when the entry has none.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed view of codiTipusUnitatFun, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiTipusUnitatFun" element
             */
            public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing codiTipusUnitatFun so calls overwrite in place.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$6);
                    }
                    // Stores the given string as the element text.
                    target.setStringValue(codiTipusUnitatFun);
                }
            }

            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
                    if (target == null)
                    {
                        // Same find-or-create step as the String setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$6);
                    }
                    // Copies the XmlString value into codiTipusUnitatFun.
                    target.set(codiTipusUnitatFun);
                }
            }
        }
    }
}
