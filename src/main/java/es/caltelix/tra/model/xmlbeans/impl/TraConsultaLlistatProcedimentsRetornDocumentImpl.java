/*
 * Typed read and write access to an XML document whose root element holds a repeating list of
 * llistatProcediments records and three single fields: indOrigenDades, codiRetorn and descError.
 * Each record carries twenty-one single fields and two repeating child lists,
 * collaboradorProcediment and intervinentProcediment, whose entries have only string fields. Five
 * classes form a tree that mirrors the XML: the document, its root element, each record and the
 * two entry kinds. Every accessor works on child elements of its own node in the XMLBeans store,
 * addressed by the static QName constants, and takes the store's monitor and rejects detached
 * beans before it touches the store. Absent strings and dates read as null and absent integers
 * read as 0, so where an isSet method exists it is the way to tell absence from a stored value.
 * List views and indexed methods act on the live document, while the array getters return
 * snapshots.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traConsultaLlistatProcedimentsRetorn(@http://xmlbeans.model.tra.caltelix.es) element.
 */
public class TraConsultaLlistatProcedimentsRetornDocumentImpl extends XmlComplexContentImpl implements TraConsultaLlistatProcedimentsRetornDocument
{
    /**
     * Serialization version constant. Each implementation class in this file declares the same
     * value for itself.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system binds the bean to its schema type when it creates it. The inherited XMLBeans
     * base keeps that type and uses it to type the child objects the store hands back, which is
     * what the casts in the accessors below rely on.
     */
    public TraConsultaLlistatProcedimentsRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every lookup and add in this class. The
     * namespace and local part must match the schema exactly; otherwise find calls return null and
     * adds create an element the schema does not expect.
     */
    private static final QName TRACONSULTALLISTATPROCEDIMENTSRETORN$0 = 
        new QName("http://xmlbeans.model.tra.caltelix.es", "traConsultaLlistatProcedimentsRetorn");
    
    /**
     * Gets the "traConsultaLlistatProcedimentsRetorn" element
     */
    public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn getTraConsultaLlistatProcedimentsRetorn()
    {
        // Every read and write locks the monitor shared by the whole document's store. This stops
        // one thread from seeing or creating a half-finished change made by another.
        synchronized (monitor())
        {
            // Fails fast if this document bean has been detached from its store, before any lookup
            // runs.
            check_orphaned();
            TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn target = null;
            // Position 0 asks for the first element with this name. The store returns null instead
            // of throwing when there is none.
            target = (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn)get_store().find_element_user(TRACONSULTALLISTATPROCEDIMENTSRETORN$0, 0);
            // There is no root element yet, so report null and let callers create one with the
            // setter or addNewTraConsultaLlistatProcedimentsRetorn.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaLlistatProcedimentsRetorn" element
     */
    public void setTraConsultaLlistatProcedimentsRetorn(TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn traConsultaLlistatProcedimentsRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn target = null;
            // Look for an existing root first, so that repeated calls overwrite it instead of
            // adding sibling roots.
            target = (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn)get_store().find_element_user(TRACONSULTALLISTATPROCEDIMENTSRETORN$0, 0);
            // The null check and the add below run inside the same monitor block, so two
            // concurrent setters cannot each see no root and each add one.
            if (target == null)
            {
                // First write on an empty document: create the root element so that there is a
                // node to copy into.
                target = (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn)get_store().add_element_user(TRACONSULTALLISTATPROCEDIMENTSRETORN$0);
            }
            // Replaces the content of the stored root with the argument's content. The stored node
            // stays in place, so references obtained earlier from the getter see the new content.
            target.set(traConsultaLlistatProcedimentsRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traConsultaLlistatProcedimentsRetorn" element
     */
    public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn addNewTraConsultaLlistatProcedimentsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn target = null;
            // There is no lookup here. Each call adds a new empty root element and returns it for
            // the caller to fill in, whereas the setter would reuse an existing one.
            target = (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn)get_store().add_element_user(TRACONSULTALLISTATPROCEDIMENTSRETORN$0);
            return target;
        }
    }
    /**
     * An XML traConsultaLlistatProcedimentsRetorn(@http://xmlbeans.model.tra.caltelix.es).
     *
     * This is a complex type.
     */
    public static class TraConsultaLlistatProcedimentsRetornImpl extends XmlComplexContentImpl implements TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bean for the root element. It has one repeating child, llistatProcediments, and three
         * single-valued children, indOrigenDades, codiRetorn and descError. All of them live as
         * child elements in the shared store rather than in Java fields.
         */
        public TraConsultaLlistatProcedimentsRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child kinds. The single-valued ones are always addressed at index 0;
         * llistatProcediments is addressed by position among the elements of that name only.
         */
        private static final QName LLISTATPROCEDIMENTS$0 = 
            new QName("http://xmlbeans.model.tra.caltelix.es", "llistatProcediments");
        private static final QName INDORIGENDADES$2 = 
            new QName("http://xmlbeans.model.tra.caltelix.es", "indOrigenDades");
        private static final QName CODIRETORN$4 = 
            new QName("http://xmlbeans.model.tra.caltelix.es", "codiRetorn");
        private static final QName DESCERROR$6 = 
            new QName("http://xmlbeans.model.tra.caltelix.es", "descError");
        
        /**
         * Gets a List of "llistatProcediments" elements
         */
        public List<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments> getLlistatProcedimentsList()
        {
            // Local List implementation that keeps no elements of its own. Each call goes back to
            // the enclosing bean's indexed methods through the captured outer instance, so the
            // view mirrors the current document rather than a copy.
            final class LlistatProcedimentsList extends AbstractList<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments>
            {
                /**
                 * Reads through getLlistatProcedimentsArray(int), so an index with no element
                 * raises IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
				public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments get(int i)
                    { return TraConsultaLlistatProcedimentsRetornImpl.this.getLlistatProcedimentsArray(i); }
                
                /**
                 * Writes through setLlistatProcedimentsArray(int, ...), which overwrites the
                 * element already at position i and throws if there is none. So set never grows
                 * the list.
                 */
                @Override
				public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments set(int i, TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments o)
                {
                    TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments old = TraConsultaLlistatProcedimentsRetornImpl.this.getLlistatProcedimentsArray(i);
                    TraConsultaLlistatProcedimentsRetornImpl.this.setLlistatProcedimentsArray(i, o);
                    return old;
                }
                
                /**
                 * Adding creates an empty element at position i and then copies o's content into
                 * it. For example, on [A, B], add(1, C) gives [A, C, B]. AbstractList's add(o)
                 * also arrives here, with i equal to the current size.
                 */
                @Override
				public void add(int i, TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments o)
                    { TraConsultaLlistatProcedimentsRetornImpl.this.insertNewLlistatProcediments(i).set(o); }
                
                /**
                 * Removal goes through removeLlistatProcediments(i), after which every later
                 * element moves down one place. For example, on [A, B, C], remove(0) leaves [B,
                 * C].
                 */
                @Override
				public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments remove(int i)
                {
                    TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments old = TraConsultaLlistatProcedimentsRetornImpl.this.getLlistatProcedimentsArray(i);
                    TraConsultaLlistatProcedimentsRetornImpl.this.removeLlistatProcediments(i);
                    return old;
                }
                
                /**
                 * The size is recounted in the store on every call. This view never updates
                 * AbstractList's modCount, so its iterators do not throw
                 * ConcurrentModificationException; a change made during iteration just shifts what
                 * the next get returns.
                 */
                @Override
				public int size()
                    { return TraConsultaLlistatProcedimentsRetornImpl.this.sizeOfLlistatProcedimentsArray(); }
                
            }
            
            // The view is built only after the orphan check and under the lock, so a detached bean
            // fails here rather than on first use of the list. Each later list call takes the lock
            // again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new LlistatProcedimentsList();
            }
        }
        
        /**
         * Gets array of all "llistatProcediments" elements
         */
        public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments[] getLlistatProcedimentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list that the store fills with every llistatProcediments child, in
                // document order.
                List<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments> targetList = new ArrayList<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments>();
                get_store().find_all_element_users(LLISTATPROCEDIMENTS$0, targetList);
                // The array is sized to exactly the number of elements found, so a root with none
                // gives a zero-length array rather than null.
                TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments[] result = new TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments[targetList.size()];
                // The array is a snapshot: its length stays fixed if elements are later added or
                // removed, although each entry is still the live node in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "llistatProcediments" element
         */
        public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments getLlistatProcedimentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments target = null;
                // Index i counts only elements named llistatProcediments. For example, with two of
                // them, i = 1 is the second one, and i = 2 finds nothing and yields null.
                target = (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments)get_store().find_element_user(LLISTATPROCEDIMENTS$0, i);
                // Turns the store's null for a missing index into IndexOutOfBoundsException, so
                // this method never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "llistatProcediments" element
         */
        public int sizeOfLlistatProcedimentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, not all children of the root element.
                return get_store().count_elements(LLISTATPROCEDIMENTS$0);
            }
        }
        
        /**
         * Sets array of all "llistatProcediments" element
         */
        public void setLlistatProcedimentsArray(TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments[] llistatProcedimentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the llistatProcediments children match the given array
                // in order and number. For example, three existing elements and an array of two
                // leave exactly two.
                arraySetterHelper(llistatProcedimentsArray, LLISTATPROCEDIMENTS$0);
            }
        }
        
        /**
         * Sets ith "llistatProcediments" element
         */
        public void setLlistatProcedimentsArray(int i, TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments llistatProcediments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments target = null;
                // The indexed write looks the element up and, unlike the single-valued setters
                // below, never creates one.
                target = (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments)get_store().find_element_user(LLISTATPROCEDIMENTS$0, i);
                // An index at or past the current count throws. For example, with two elements, i
                // = 2 is rejected; use insertNewLlistatProcediments or addNewLlistatProcediments
                // to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position; only its content is replaced by that of the
                // argument.
                target.set(llistatProcediments);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "llistatProcediments" element
         */
        public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments insertNewLlistatProcediments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments target = null;
                // The new empty element goes before the one currently at position i. For example,
                // with [A, B], i = 1 gives [A, new, B] and returns the new node for filling in.
                target = (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments)get_store().insert_element_user(LLISTATPROCEDIMENTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "llistatProcediments" element
         */
        public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments addNewLlistatProcediments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments target = null;
                // The new empty element goes after the last existing llistatProcediments child,
                // and the caller fills it through the returned bean.
                target = (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments)get_store().add_element_user(LLISTATPROCEDIMENTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "llistatProcediments" element
         */
        public void removeLlistatProcediments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index. A loop that removes by ascending index
                // without adjusting it therefore skips the element that slid into the freed slot.
                get_store().remove_element(LLISTATPROCEDIMENTS$0, i);
            }
        }
        
        /**
         * Gets the "indOrigenDades" element
         */
        public String getIndOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first indOrigenDades child. Any later element with the same name
                // is never seen by these accessors.
                target = (SimpleValue)get_store().find_element_user(INDORIGENDADES$2, 0);
                // An absent element reads as null, while a present but empty one reads as an empty
                // string, so isSetIndOrigenDades is the clearer presence test.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indOrigenDades" element
         */
        public XmlString xgetIndOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when the element is absent. Setting a
                // value on the returned object changes the document directly.
                target = (XmlString)get_store().find_element_user(INDORIGENDADES$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "indOrigenDades" element
         */
        public boolean isSetIndOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so an element that exists with empty text still
                // counts as set.
                return get_store().count_elements(INDORIGENDADES$2) != 0;
            }
        }
        
        /**
         * Sets the "indOrigenDades" element
         */
        public void setIndOrigenDades(String indOrigenDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the existing element if there is one, so that repeated sets change its
                // text instead of adding siblings.
                target = (SimpleValue)get_store().find_element_user(INDORIGENDADES$2, 0);
                if (target == null)
                {
                    // The element is created on the first write. The lookup and the add share one
                    // lock, so concurrent setters still produce a single element.
                    target = (SimpleValue)get_store().add_element_user(INDORIGENDADES$2);
                }
                // Replaces the element's text. To remove the element itself rather than empty it,
                // use unsetIndOrigenDades.
                target.setStringValue(indOrigenDades);
            }
        }
        
        /**
         * Sets (as xml) the "indOrigenDades" element
         */
        public void xsetIndOrigenDades(XmlString indOrigenDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setIndOrigenDades, but the value arrives already
                // typed as an XmlString.
                target = (XmlString)get_store().find_element_user(INDORIGENDADES$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDORIGENDADES$2);
                }
                // Copies the argument's value into the stored node. The argument object is not
                // attached to the document, so later changes to it do not appear here.
                target.set(indOrigenDades);
            }
        }
        
        /**
         * Unsets the "indOrigenDades" element
         */
        public void unsetIndOrigenDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indOrigenDades child; if it was the only one,
                // isSetIndOrigenDades is false afterwards.
                get_store().remove_element(INDORIGENDADES$2, 0);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first codiRetorn child. Unlike the other two fields, this class
                // offers no isSet or unset method for it.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                // An absent element reads as 0, the same as a stored 0. Only xgetCodiRetorn, which
                // returns null when the element is missing, tells the two cases apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int; for example, the text 42
                // gives 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public XmlInt xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node or null. Among this class's methods, this null is
                // the only presence test for codiRetorn.
                target = (XmlInt)get_store().find_element_user(CODIRETORN$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(int codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first write adds the element and later writes reuse it.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$4);
                }
                // Stores the number as the element's text. For example, setCodiRetorn(0) on an
                // empty root makes xgetCodiRetorn non-null, while getCodiRetorn still returns 0 as
                // before.
                target.setIntValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(XmlInt codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create as setCodiRetorn, under the same lock.
                target = (XmlInt)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CODIRETORN$4);
                }
                // The XmlInt argument's value is copied into the stored node, which stays the
                // document's own object.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first descError child only.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                // A missing element yields null. Use isSetDescError to tell a missing element from
                // one that is present but empty.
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
        public XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node or null. Edits made through it go straight into the
                // document.
                target = (XmlString)get_store().find_element_user(DESCERROR$6, 0);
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
                // True when at least one descError child exists, whatever its text.
                return get_store().count_elements(DESCERROR$6) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the existing element, so that a second call replaces the text rather than
                // adding another descError.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    // The first write creates the element; creation and lookup happen under one
                    // lock.
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$6);
                }
                // Replaces the text. Call unsetDescError to drop the element entirely.
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create for the XmlString form of the setter.
                target = (XmlString)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCERROR$6);
                }
                // Copies the given value into the stored node rather than attaching the argument.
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
                // Removes the first descError child; afterwards getDescError returns null unless a
                // further descError element moved up into index 0.
                get_store().remove_element(DESCERROR$6, 0);
            }
        }
        /**
         * An XML llistatProcediments(@http://xmlbeans.model.tra.caltelix.es).
         *
         * This is a complex type.
         */
        public static class LlistatProcedimentsImpl extends XmlComplexContentImpl implements TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Bean for one llistatProcediments record. It has twenty-one single-valued fields and
             * two repeating child lists, collaboradorProcediment and intervinentProcediment, all
             * held as child elements of this node in the shared store.
             */
            public LlistatProcedimentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for this record. Seven are read as int: numeroProcediment,
             * anyProcediment, idOrgan, numeroProcedimentOrigen, anyProcedimentOrigen,
             * idOrganOrigen and ordreProcedimentT2. dataAlta is read as XmlDateTime, and the other
             * single fields are strings.
             */
            private static final QName NIG$0 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "nig");
            /**
             * Four single fields have no isSet or unset method in this class: codiAmbitJuris,
             * codiTipusUnitatFun, tipusProcediment and dataAlta. Once written, they can only be
             * overwritten through these accessors.
             */
            private static final QName CODIAMBITJURIS$2 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "codiAmbitJuris");
            private static final QName CODITIPUSUNITATFUN$4 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "codiTipusUnitatFun");
            private static final QName TIPUSPROCEDIMENT$6 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "tipusProcediment");
            private static final QName NUMEROPROCEDIMENT$8 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "numeroProcediment");
            private static final QName ANYPROCEDIMENT$10 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "anyProcediment");
            private static final QName IDORGAN$12 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "idOrgan");
            private static final QName NIGORIGEN$14 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "nigOrigen");
            private static final QName TIPUSPROCEDIMENTORIGEN$16 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "tipusProcedimentOrigen");
            private static final QName NUMEROPROCEDIMENTORIGEN$18 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "numeroProcedimentOrigen");
            private static final QName ANYPROCEDIMENTORIGEN$20 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "anyProcedimentOrigen");
            private static final QName IDORGANORIGEN$22 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "idOrganOrigen");
            private static final QName SECCIOORIGEN$24 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "seccioOrigen");
            private static final QName DESCRIPCIOPROCEDIMENTTEMIS$26 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "descripcioProcedimentTEMIS");
            private static final QName INDCOLLABORADORINCLOS$28 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "indCollaboradorInclos");
            private static final QName INDTOTSINTERVINENTSAMBPROCURADOR$30 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "indTotsIntervinentsAmbProcurador");
            /**
             * collaboradorProcediment and intervinentProcediment repeat and are handled like
             * llistatProcediments in the root: live List views, snapshot arrays and indexed
             * methods that throw on a missing position.
             */
            private static final QName COLLABORADORPROCEDIMENT$32 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "collaboradorProcediment");
            private static final QName SECCIO$34 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "seccio");
            private static final QName CODIPROCEDIMENTT2$36 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "codiProcedimentT2");
            private static final QName ORDREPROCEDIMENTT2$38 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "ordreProcedimentT2");
            private static final QName IDASSUMPTET2$40 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "idAssumpteT2");
            private static final QName DATAALTA$42 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "dataAlta");
            private static final QName INTERVINENTPROCEDIMENT$44 = 
                new QName("http://xmlbeans.model.tra.caltelix.es", "intervinentProcediment");
            
            /**
             * Gets the "nig" element
             */
            public String getNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first nig child of this record is read.
                    target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                    // An absent nig reads as null. A present but empty nig reads as an empty
                    // string, which isSetNig distinguishes from absence.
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
            public XmlString xgetNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString node for nig, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(NIG$0, 0);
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
                    // True if this record has at least one nig child.
                    return get_store().count_elements(NIG$0) != 0;
                }
            }
            
            /**
             * Sets the "nig" element
             */
            public void setNig(String nig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse an existing nig so that repeated sets replace its text instead of
                    // adding siblings.
                    target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIG$0);
                    }
                    // The string becomes the element's text. An absent element is created first by
                    // the add above.
                    target.setStringValue(nig);
                }
            }
            
            /**
             * Sets (as xml) the "nig" element
             */
            public void xsetNig(XmlString nig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create for the typed form, under the same lock as the string setter.
                    target = (XmlString)get_store().find_element_user(NIG$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NIG$0);
                    }
                    // The XmlString value is copied into the stored node; the argument itself
                    // stays outside the document.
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
                    // Removes the first nig child of this record only; other records keep theirs.
                    get_store().remove_element(NIG$0, 0);
                }
            }
            
            /**
             * Gets the "codiAmbitJuris" element
             */
            public String getCodiAmbitJuris()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiAmbitJuris child of this record, or null when there is none.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            public XmlString xgetCodiAmbitJuris()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the node itself, or null. This class has no isSet method for
                    // codiAmbitJuris, so checking this result for null is the presence test.
                    target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiAmbitJuris" element
             */
            public void setCodiAmbitJuris(String codiAmbitJuris)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first set adds codiAmbitJuris and later sets overwrite
                    // it.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIAMBITJURIS$2);
                    }
                    // Replaces the text. There is no unset for this field in this class, so once
                    // written the element stays.
                    target.setStringValue(codiAmbitJuris);
                }
            }
            
            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            public void xsetCodiAmbitJuris(XmlString codiAmbitJuris)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as the string setter; a missing element is added before the
                    // copy.
                    target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIAMBITJURIS$2);
                    }
                    // Copies the XmlString's value into the stored element.
                    target.set(codiAmbitJuris);
                }
            }
            
            /**
             * Gets the "codiTipusUnitatFun" element
             */
            public String getCodiTipusUnitatFun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first codiTipusUnitatFun child, giving null if it is absent.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            public XmlString xgetCodiTipusUnitatFun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The live node or null; this is the only presence check this class provides
                    // for codiTipusUnitatFun.
                    target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiTipusUnitatFun" element
             */
            public void setCodiTipusUnitatFun(String codiTipusUnitatFun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so that only one codiTipusUnitatFun is kept per
                    // record.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                    }
                    // Writes the string as the element's text.
                    target.setStringValue(codiTipusUnitatFun);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create for the XmlString form.
                    target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                    }
                    // The stored node receives a copy of the argument's value.
                    target.set(codiTipusUnitatFun);
                }
            }
            
            /**
             * Gets the "tipusProcediment" element
             */
            public String getTipusProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First tipusProcediment child, or null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusProcediment" element
             */
            public XmlString xgetTipusProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString or null. Null is how absence shows for this
                    // field, which has no isSet here.
                    target = (XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipusProcediment" element
             */
            public void setTipusProcediment(String tipusProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the existing element so that a second set overwrites it.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPUSPROCEDIMENT$6);
                    }
                    // Writes the new text into the existing or freshly added element.
                    target.setStringValue(tipusProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "tipusProcediment" element
             */
            public void xsetTipusProcediment(XmlString tipusProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as setTipusProcediment.
                    target = (XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TIPUSPROCEDIMENT$6);
                    }
                    // Copies the value from the XmlString argument into the stored node.
                    target.set(tipusProcediment);
                }
            }
            
            /**
             * Gets the "numeroProcediment" element
             */
            public int getNumeroProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first numeroProcediment child.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                        // An absent element reads as 0, indistinguishable here from a stored 0;
                        // use isSetNumeroProcediment to tell them apart.
                        return 0;
                    }
                    // Converts the element's text to an int; for example, the text 17 gives 17.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            public XmlInt xgetNumeroProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the typed XmlInt node, or null when the element is missing.
                    target = (XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numeroProcediment" element
             */
            public boolean isSetNumeroProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // For example, after setNumeroProcediment(0) this returns true even though
                    // getNumeroProcediment returns 0 both before and after.
                    return get_store().count_elements(NUMEROPROCEDIMENT$8) != 0;
                }
            }
            
            /**
             * Sets the "numeroProcediment" element
             */
            public void setNumeroProcediment(int numeroProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so the record keeps a single numeroProcediment element
                    // across repeated sets.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$8);
                    }
                    // Stores the int as the element's text.
                    target.setIntValue(numeroProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            public void xsetNumeroProcediment(XmlInt numeroProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed variant of the same find-or-create step.
                    target = (XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NUMEROPROCEDIMENT$8);
                    }
                    // Copies the XmlInt's value into the stored node.
                    target.set(numeroProcediment);
                }
            }
            
            /**
             * Unsets the "numeroProcediment" element
             */
            public void unsetNumeroProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element, after which getNumeroProcediment reads 0 again and
                    // isSetNumeroProcediment is false if it was the only one.
                    get_store().remove_element(NUMEROPROCEDIMENT$8, 0);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public int getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first anyProcediment child of this record.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                        // 0 is returned both when the element is missing and when it holds 0;
                        // isSetAnyProcediment separates the two.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            public XmlInt xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed node or null, usable for schema-level checks on the stored value.
                    target = (XmlInt)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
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
                    // Counts anyProcediment children; any count above zero means set.
                    return get_store().count_elements(ANYPROCEDIMENT$10) != 0;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(int anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse the existing element so that repeated sets overwrite it.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$10);
                    }
                    // The int is written as the element's text; for example, setAnyProcediment(5)
                    // then getAnyProcediment returns 5.
                    target.setIntValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(XmlInt anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(ANYPROCEDIMENT$10);
                    }
                    // Copies the value of the XmlInt into the existing or new element.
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
                    // Drops the first anyProcediment child so the field reads 0 again.
                    get_store().remove_element(ANYPROCEDIMENT$10, 0);
                }
            }
            
            /**
             * Gets the "idOrgan" element
             */
            public int getIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First idOrgan child, if any.
                    target = (SimpleValue)get_store().find_element_user(IDORGAN$12, 0);
                    if (target == null)
                    {
                        // A missing idOrgan reads as 0; callers that must treat 0 as a real value
                        // should check isSetIdOrgan first.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "idOrgan" element
             */
            public XmlInt xgetIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the XmlInt node itself, or null when absent.
                    target = (XmlInt)get_store().find_element_user(IDORGAN$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idOrgan" element
             */
            public boolean isSetIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by element count.
                    return get_store().count_elements(IDORGAN$12) != 0;
                }
            }
            
            /**
             * Sets the "idOrgan" element
             */
            public void setIdOrgan(int idOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one idOrgan per record.
                    target = (SimpleValue)get_store().find_element_user(IDORGAN$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDORGAN$12);
                    }
                    // Stores the int as text in the element.
                    target.setIntValue(idOrgan);
                }
            }
            
            /**
             * Sets (as xml) the "idOrgan" element
             */
            public void xsetIdOrgan(XmlInt idOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(IDORGAN$12, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(IDORGAN$12);
                    }
                    // Writes the XmlInt's value into the stored element.
                    target.set(idOrgan);
                }
            }
            
            /**
             * Unsets the "idOrgan" element
             */
            public void unsetIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idOrgan child.
                    get_store().remove_element(IDORGAN$12, 0);
                }
            }
            
            /**
             * Gets the "nigOrigen" element
             */
            public String getNigOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First nigOrigen child, or null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(NIGORIGEN$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nigOrigen" element
             */
            public XmlString xgetNigOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for nigOrigen, or null.
                    target = (XmlString)get_store().find_element_user(NIGORIGEN$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nigOrigen" element
             */
            public boolean isSetNigOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this record contains a nigOrigen element, even an empty one.
                    return get_store().count_elements(NIGORIGEN$14) != 0;
                }
            }
            
            /**
             * Sets the "nigOrigen" element
             */
            public void setNigOrigen(String nigOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse the existing element so the text is replaced rather than duplicated.
                    target = (SimpleValue)get_store().find_element_user(NIGORIGEN$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIGORIGEN$14);
                    }
                    // Writes the string into the element found or created above.
                    target.setStringValue(nigOrigen);
                }
            }
            
            /**
             * Sets (as xml) the "nigOrigen" element
             */
            public void xsetNigOrigen(XmlString nigOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NIGORIGEN$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NIGORIGEN$14);
                    }
                    // Copies the XmlString value into the stored nigOrigen node.
                    target.set(nigOrigen);
                }
            }
            
            /**
             * Unsets the "nigOrigen" element
             */
            public void unsetNigOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first nigOrigen child; getNigOrigen then returns null if none
                    // remains.
                    get_store().remove_element(NIGORIGEN$14, 0);
                }
            }
            
            /**
             * Gets the "tipusProcedimentOrigen" element
             */
            public String getTipusProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First tipusProcedimentOrigen child, or null.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENTORIGEN$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusProcedimentOrigen" element
             */
            public XmlString xgetTipusProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node or null for tipusProcedimentOrigen.
                    target = (XmlString)get_store().find_element_user(TIPUSPROCEDIMENTORIGEN$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tipusProcedimentOrigen" element
             */
            public boolean isSetTipusProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for tipusProcedimentOrigen.
                    return get_store().count_elements(TIPUSPROCEDIMENTORIGEN$16) != 0;
                }
            }
            
            /**
             * Sets the "tipusProcedimentOrigen" element
             */
            public void setTipusProcedimentOrigen(String tipusProcedimentOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create under the record's lock.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENTORIGEN$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPUSPROCEDIMENTORIGEN$16);
                    }
                    // Writes the text of tipusProcedimentOrigen.
                    target.setStringValue(tipusProcedimentOrigen);
                }
            }
            
            /**
             * Sets (as xml) the "tipusProcedimentOrigen" element
             */
            public void xsetTipusProcedimentOrigen(XmlString tipusProcedimentOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSPROCEDIMENTORIGEN$16, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TIPUSPROCEDIMENTORIGEN$16);
                    }
                    // Copies the XmlString argument's value into the stored element.
                    target.set(tipusProcedimentOrigen);
                }
            }
            
            /**
             * Unsets the "tipusProcedimentOrigen" element
             */
            public void unsetTipusProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first tipusProcedimentOrigen child.
                    get_store().remove_element(TIPUSPROCEDIMENTORIGEN$16, 0);
                }
            }
            
            /**
             * Gets the "numeroProcedimentOrigen" element
             */
            public int getNumeroProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First numeroProcedimentOrigen child.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENTORIGEN$18, 0);
                    if (target == null)
                    {
                        // Absent reads as 0, the same as a stored 0; isSetNumeroProcedimentOrigen
                        // is the presence test.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroProcedimentOrigen" element
             */
            public XmlInt xgetNumeroProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The XmlInt node, or null when the element is missing.
                    target = (XmlInt)get_store().find_element_user(NUMEROPROCEDIMENTORIGEN$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numeroProcedimentOrigen" element
             */
            public boolean isSetNumeroProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once setNumeroProcedimentOrigen has run, even with a value of 0.
                    return get_store().count_elements(NUMEROPROCEDIMENTORIGEN$18) != 0;
                }
            }
            
            /**
             * Sets the "numeroProcedimentOrigen" element
             */
            public void setNumeroProcedimentOrigen(int numeroProcedimentOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENTORIGEN$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENTORIGEN$18);
                    }
                    // Stores the number as text in the element found or added above.
                    target.setIntValue(numeroProcedimentOrigen);
                }
            }
            
            /**
             * Sets (as xml) the "numeroProcedimentOrigen" element
             */
            public void xsetNumeroProcedimentOrigen(XmlInt numeroProcedimentOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NUMEROPROCEDIMENTORIGEN$18, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NUMEROPROCEDIMENTORIGEN$18);
                    }
                    // Copies the XmlInt's value into the stored element.
                    target.set(numeroProcedimentOrigen);
                }
            }
            
            /**
             * Unsets the "numeroProcedimentOrigen" element
             */
            public void unsetNumeroProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first numeroProcedimentOrigen child so the getter falls back to
                    // 0.
                    get_store().remove_element(NUMEROPROCEDIMENTORIGEN$18, 0);
                }
            }
            
            /**
             * Gets the "anyProcedimentOrigen" element
             */
            public int getAnyProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First anyProcedimentOrigen child.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENTORIGEN$20, 0);
                    if (target == null)
                    {
                        // A missing anyProcedimentOrigen reads as 0; use isSetAnyProcedimentOrigen
                        // when 0 is a meaningful value.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcedimentOrigen" element
             */
            public XmlInt xgetAnyProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Live XmlInt or null for anyProcedimentOrigen.
                    target = (XmlInt)get_store().find_element_user(ANYPROCEDIMENTORIGEN$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "anyProcedimentOrigen" element
             */
            public boolean isSetAnyProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count for anyProcedimentOrigen.
                    return get_store().count_elements(ANYPROCEDIMENTORIGEN$20) != 0;
                }
            }
            
            /**
             * Sets the "anyProcedimentOrigen" element
             */
            public void setAnyProcedimentOrigen(int anyProcedimentOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENTORIGEN$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENTORIGEN$20);
                    }
                    // Writes the int as the element's text after the find-or-create step.
                    target.setIntValue(anyProcedimentOrigen);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcedimentOrigen" element
             */
            public void xsetAnyProcedimentOrigen(XmlInt anyProcedimentOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(ANYPROCEDIMENTORIGEN$20, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(ANYPROCEDIMENTORIGEN$20);
                    }
                    // Copies the XmlInt value into the stored node.
                    target.set(anyProcedimentOrigen);
                }
            }
            
            /**
             * Unsets the "anyProcedimentOrigen" element
             */
            public void unsetAnyProcedimentOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first anyProcedimentOrigen child.
                    get_store().remove_element(ANYPROCEDIMENTORIGEN$20, 0);
                }
            }
            
            /**
             * Gets the "idOrganOrigen" element
             */
            public int getIdOrganOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First idOrganOrigen child.
                    target = (SimpleValue)get_store().find_element_user(IDORGANORIGEN$22, 0);
                    if (target == null)
                    {
                        // Absent reads as 0, indistinguishable here from a stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "idOrganOrigen" element
             */
            public XmlInt xgetIdOrganOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // XmlInt node or null for idOrganOrigen.
                    target = (XmlInt)get_store().find_element_user(IDORGANORIGEN$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idOrganOrigen" element
             */
            public boolean isSetIdOrganOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one idOrganOrigen element exists.
                    return get_store().count_elements(IDORGANORIGEN$22) != 0;
                }
            }
            
            /**
             * Sets the "idOrganOrigen" element
             */
            public void setIdOrganOrigen(int idOrganOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDORGANORIGEN$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDORGANORIGEN$22);
                    }
                    // Stores the int as text; for example, setIdOrganOrigen(3) makes
                    // getIdOrganOrigen return 3 and isSetIdOrganOrigen return true.
                    target.setIntValue(idOrganOrigen);
                }
            }
            
            /**
             * Sets (as xml) the "idOrganOrigen" element
             */
            public void xsetIdOrganOrigen(XmlInt idOrganOrigen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(IDORGANORIGEN$22, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(IDORGANORIGEN$22);
                    }
                    // Copies the XmlInt value into the stored idOrganOrigen node.
                    target.set(idOrganOrigen);
                }
            }
            
            /**
             * Unsets the "idOrganOrigen" element
             */
            public void unsetIdOrganOrigen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idOrganOrigen child.
                    get_store().remove_element(IDORGANORIGEN$22, 0);
                }
            }
            

			/**
			 * Reads the first seccioOrigen child under the lock, returning null when it is missing
			 * and an empty string when it is present but empty.
			 */
			public String getSeccioOrigen() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECCIOORIGEN$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
			}
			
            /**
             * Returns the live seccioOrigen node, or null; edits through it change the document.
             */
            public XmlString xgetSeccioOrigen() {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SECCIOORIGEN$24, 0);
                    return target;
                }
			}
			
            /**
             * True when at least one seccioOrigen element exists.
             */
            public boolean isSetSeccioOrigen() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECCIOORIGEN$24) != 0;
                }
			}
			
            /**
             * Finds the first seccioOrigen or adds one, then replaces its text, so the record
             * never gains a second seccioOrigen through this method.
             */
            public void setSeccioOrigen(String seccioOrigen) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECCIOORIGEN$24, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SECCIOORIGEN$24);
                    }
                    target.setStringValue(seccioOrigen);
                }
			}
			
            /**
             * Find-or-create like setSeccioOrigen, but copies the value from an XmlString.
             */
            public void xsetSeccioOrigen(XmlString seccioOrigen) {
            	synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SECCIOORIGEN$24, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SECCIOORIGEN$24);
                    }
                    target.set(seccioOrigen);
                }
			}
			
            /**
             * Removes the first seccioOrigen child; getSeccioOrigen returns null afterwards if it
             * was the only one.
             */
            public void unsetSeccioOrigen() {
				synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECCIOORIGEN$24, 0);
                }
			}

            /**
             * Reads the first descripcioProcedimentTEMIS child as a string, or null when it is
             * absent.
             */
            public String getDescripcioProcedimentTEMIS() {
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIOPROCEDIMENTTEMIS$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }				
			}
			
            /**
             * Live XmlString node for descripcioProcedimentTEMIS, or null.
             */
            public XmlString xgetDescripcioProcedimentTEMIS() {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPCIOPROCEDIMENTTEMIS$26, 0);
                    return target;
                }
			}
            
            /**
             * Count-based presence test for descripcioProcedimentTEMIS.
             */
            public boolean isSetDescripcioProcedimentTEMIS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPCIOPROCEDIMENTTEMIS$26) != 0;
                }
			}
			
            /**
             * Finds or creates the element, then overwrites its text with the given string.
             */
            public void setDescripcioProcedimentTEMIS(String descripcioProcedimentTEMIS) {
            	synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIOPROCEDIMENTTEMIS$26, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPCIOPROCEDIMENTTEMIS$26);
                    }
                    target.setStringValue(descripcioProcedimentTEMIS);
                }
			}
			
            /**
             * Typed setter: copies the XmlString value into the existing or newly added element.
             */
            public void xsetDescripcioProcedimentTEMIS(XmlString descripcioProcedimentTEMIS) {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPCIOPROCEDIMENTTEMIS$26, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCRIPCIOPROCEDIMENTTEMIS$26);
                    }
                    target.set(descripcioProcedimentTEMIS);
                }
			}
			
            /**
             * Removes the first descripcioProcedimentTEMIS child of this record.
             */
            public void unsetDescripcioProcedimentTEMIS() {
				synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESCRIPCIOPROCEDIMENTTEMIS$26, 0);
                }
			}
			
            /**
             * Reads the first indCollaboradorInclos child as a string. The value is returned as
             * stored, with no check against any fixed set of codes.
             */
            public String getIndCollaboradorInclos() {
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDCOLLABORADORINCLOS$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }				
			}
			
            /**
             * Live XmlString node for indCollaboradorInclos, or null when it is missing.
             */
            public XmlString xgetIndCollaboradorInclos() {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDCOLLABORADORINCLOS$28, 0);
                    return target;
                }
			}
            
            /**
             * True when this record has an indCollaboradorInclos element. The field is independent
             * of whether any collaboradorProcediment entries exist.
             */
            public boolean isSetIndCollaboradorInclos() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDCOLLABORADORINCLOS$28) != 0;
                }
			}
			
            /**
             * Find-or-create, then replace the text of indCollaboradorInclos.
             */
            public void setIndCollaboradorInclos(String indCollaboradorInclos) {
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDCOLLABORADORINCLOS$28, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDCOLLABORADORINCLOS$28);
                    }
                    target.setStringValue(indCollaboradorInclos);
                }
			}
			
            /**
             * Copies an XmlString value into the stored indCollaboradorInclos node, creating it if
             * needed.
             */
            public void xsetIndCollaboradorInclos(XmlString indCollaboradorInclos) {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDCOLLABORADORINCLOS$28, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDCOLLABORADORINCLOS$28);
                    }
                    target.set(indCollaboradorInclos);
                }
			}
			
            /**
             * Removes the first indCollaboradorInclos child.
             */
            public void unsetIndCollaboradorInclos() {
				synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INDCOLLABORADORINCLOS$28, 0);
                }
			}
		
            /**
             * Reads the first indTotsIntervinentsAmbProcurador child as a string, or null. Nothing
             * here relates it to the intervinentProcediment entries.
             */
            public String getIndTotsIntervinentsAmbProcurador() {
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDTOTSINTERVINENTSAMBPROCURADOR$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }				
			}
			
            /**
             * Live node for indTotsIntervinentsAmbProcurador, or null.
             */
            public XmlString xgetIndTotsIntervinentsAmbProcurador() {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDTOTSINTERVINENTSAMBPROCURADOR$30, 0);
                    return target;
                }				
			}
            
            /**
             * Presence test for indTotsIntervinentsAmbProcurador by element count.
             */
            public boolean isSetIndTotsIntervinentsAmbProcurador() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDTOTSINTERVINENTSAMBPROCURADOR$30) != 0;
                }			
			}
			
            /**
             * Finds or adds the element, then writes the string as its text.
             */
            public void setIndTotsIntervinentsAmbProcurador(String indTotsIntervinentsAmbProcurador) {
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDTOTSINTERVINENTSAMBPROCURADOR$30, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDTOTSINTERVINENTSAMBPROCURADOR$30);
                    }
                    target.setStringValue(indTotsIntervinentsAmbProcurador);
                }				
			}
			
            /**
             * Typed setter for indTotsIntervinentsAmbProcurador: find-or-create, then copy the
             * value.
             */
            public void xsetIndTotsIntervinentsAmbProcurador(XmlString indTotsIntervinentsAmbProcurador) {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDTOTSINTERVINENTSAMBPROCURADOR$30, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDTOTSINTERVINENTSAMBPROCURADOR$30);
                    }
                    target.set(indTotsIntervinentsAmbProcurador);
                }				
			}
			
            /**
             * Removes the first indTotsIntervinentsAmbProcurador child.
             */
            public void unsetIndTotsIntervinentsAmbProcurador() {
				synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INDTOTSINTERVINENTSAMBPROCURADOR$30, 0);
                }				
			}

            /**
             * Returns a live List view over this record's collaboradorProcediment children; every
             * list operation is forwarded to the indexed methods below.
             */
            public List<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment> getCollaboradorProcedimentList() {
				// Local class holding no data of its own. It reaches this record through
				// LlistatProcedimentsImpl.this, so the view follows the document and stays tied to
				// this record only.
				final class CollaboradorProcedimentList extends AbstractList<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment>
				{
					/**
					 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when
					 * no element exists at index.
					 */
					@Override
					public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment get(int index)
					{ 
						return LlistatProcedimentsImpl.this.getCollaboradorProcedimentArray(index);
					}
					
					/**
					 * Overwrites the content of the entry at index through
					 * setCollaboradorProcedimentArray(int, ...), which throws rather than growing
					 * the list.
					 */
					@Override
					public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment set(int index, TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment o)
					{
						TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment old = LlistatProcedimentsImpl.this.getCollaboradorProcedimentArray(index);
						LlistatProcedimentsImpl.this.setCollaboradorProcedimentArray(index, o);
						return old;
					}
					
					/**
					 * Inserts an empty entry at index, then copies o into it; for example, [A, B]
					 * with add(0, C) becomes [C, A, B].
					 */
					@Override
					public void add(int index, TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment o)
					{
						LlistatProcedimentsImpl.this.insertNewCollaboradorProcediment(index).set(o);
					}
					
					/**
					 * Removes the entry at index, after which later entries shift down by one.
					 */
					@Override
					public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment remove(int index)
					{
						TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment old = LlistatProcedimentsImpl.this.getCollaboradorProcedimentArray(index);
						LlistatProcedimentsImpl.this.removeCollaboradorProcediment(index);
						return old;
					}
					
					/**
					 * Recounts the collaboradorProcediment children in the store on each call. No
					 * modCount is kept, so iteration does not detect concurrent changes.
					 */
					@Override
					public int size()
					{ 
						return LlistatProcedimentsImpl.this.sizeOfCollaboradorProcedimentArray(); 
					}
	                
	            }
	            
	            // The view is created only after the orphan check under the lock; each later list
	            // call locks again on its own.
	            synchronized (monitor())
				{
					check_orphaned();
					return new CollaboradorProcedimentList();
				}				
			}

			/**
			 * Returns a snapshot array of all collaboradorProcediment entries in document order.
			 * The short type name resolves to the nested interface inherited from the implemented
			 * LlistatProcediments interface.
			 */
			public CollaboradorProcediment[] getCollaboradorProcedimentArray() {
				synchronized (monitor())
                {
                    check_orphaned();
                    List<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment> targetList = new ArrayList<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment>();
                    get_store().find_all_element_users(COLLABORADORPROCEDIMENT$32, targetList);
                    // Sized to the count found, so a record with no entries gives an empty array,
                    // never null.
                    CollaboradorProcediment[] result = new CollaboradorProcediment[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
			}

			/**
			 * Returns the entry at position i among collaboradorProcediment children only,
			 * throwing IndexOutOfBoundsException when i is past the last one.
			 */
			public CollaboradorProcediment getCollaboradorProcedimentArray(int i) {
				synchronized (monitor())
                {
                    check_orphaned();
                    CollaboradorProcediment target = null;
                    target = (CollaboradorProcediment)get_store().find_element_user(COLLABORADORPROCEDIMENT$32, i);
                    // For example, with one entry, i = 1 finds nothing and ends here in the
                    // exception.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
			}

			/**
			 * Number of collaboradorProcediment children of this record.
			 */
			public int sizeOfCollaboradorProcedimentArray() {
				synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COLLABORADORPROCEDIMENT$32);
                }
			}

			/**
			 * Replaces all collaboradorProcediment entries with the array's contents, so the count
			 * afterwards equals the array length.
			 */
			public void setCollaboradorProcedimentArray(CollaboradorProcediment[] collaboradorProcedimentArray) {
				synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(collaboradorProcedimentArray, COLLABORADORPROCEDIMENT$32);
                }
			}

			/**
			 * Overwrites the entry at i in place; it never adds one, so an index at or past the
			 * count throws.
			 */
			public void setCollaboradorProcedimentArray(int i, CollaboradorProcediment collaboradorProcediment) {
				synchronized (monitor())
                {
                    check_orphaned();
                    CollaboradorProcediment target = null;
                    target = (CollaboradorProcediment)get_store().find_element_user(COLLABORADORPROCEDIMENT$32, i);
                    // With two entries, i = 2 reaches here; use insertNewCollaboradorProcediment
                    // or addNewCollaboradorProcediment to grow the list.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(collaboradorProcediment);
                }
			}

			/**
			 * Inserts an empty entry before the one at position i and returns it for filling in;
			 * for example, [A, B] with i = 1 gives [A, new, B].
			 */
			public CollaboradorProcediment insertNewCollaboradorProcediment(int i) {
				synchronized (monitor())
                {
                    check_orphaned();
                    CollaboradorProcediment target = null;
                    target = (CollaboradorProcediment)get_store().insert_element_user(COLLABORADORPROCEDIMENT$32, i);
                    return target;
                }
			}

			/**
			 * Appends an empty entry after the last collaboradorProcediment and returns it.
			 */
			public CollaboradorProcediment addNewCollaboradorProcediment() {
				synchronized (monitor())
                {
                    check_orphaned();
                    CollaboradorProcediment target = null;
                    target = (CollaboradorProcediment)get_store().add_element_user(COLLABORADORPROCEDIMENT$32);
                    return target;
                }
			}

			/**
			 * Removes the i-th collaboradorProcediment entry; later entries move down one index.
			 */
			public void removeCollaboradorProcediment(int i) {
				synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COLLABORADORPROCEDIMENT$32, i);
                }
			}

            /**
             * Reads the first seccio child as a string, or null when it is absent. It is separate
             * from seccioOrigen, which has its own element name.
             */
            public String getSeccio() {
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECCIO$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
			}
			
            /**
             * Live XmlString node for seccio, or null.
             */
            public XmlString xgetSeccio() {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SECCIO$34, 0);
                    return target;
                }				
			}
			
            /**
             * True when this record has at least one seccio element.
             */
            public boolean isSetSeccio() {
				synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECCIO$34) != 0;
                }				
			}

            /**
             * Find-or-create, then replace the text of seccio.
             */
            public void setSeccio(String seccio) {
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECCIO$34, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SECCIO$34);
                    }
                    target.setStringValue(seccio);
                }				
			}
            
            /**
             * Typed setter: copies the XmlString value into the existing or new seccio element.
             */
            public void xsetSeccio(XmlString seccio) {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SECCIO$34, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SECCIO$34);
                    }
                    target.set(seccio);
                }				
			}

            /**
             * Removes the first seccio child of this record.
             */
            public void unsetSeccio() {
				synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECCIO$34, 0);
                }				
			}

            /**
             * Reads the first codiProcedimentT2 child as a string, or null. The value is text,
             * unlike ordreProcedimentT2, which is read as an int.
             */
            public String getCodiProcedimentT2() {
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENTT2$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }				
			}
            
            /**
             * Live node for codiProcedimentT2, or null.
             */
            public XmlString xgetCodiProcedimentT2() {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENTT2$36, 0);
                    return target;
                }				
			}
            
            /**
             * Count-based presence test for codiProcedimentT2.
             */
            public boolean isSetCodiProcedimentT2() {
				synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODIPROCEDIMENTT2$36) != 0;
                }				
			}
			
            /**
             * Finds or adds codiProcedimentT2, then writes the string as its text.
             */
            public void setCodiProcedimentT2(String codiProcedimentT2) {
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENTT2$36, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENTT2$36);
                    }
                    target.setStringValue(codiProcedimentT2);
                }				
			}
			
            /**
             * Copies an XmlString value into the stored codiProcedimentT2, creating it if it is
             * missing.
             */
            public void xsetCodiProcedimentT2(XmlString codiProcedimentT2) {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENTT2$36, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIPROCEDIMENTT2$36);
                    }
                    target.set(codiProcedimentT2);
                }				
			}
            
            /**
             * Removes the first codiProcedimentT2 child.
             */
            public void unsetCodiProcedimentT2() {
				synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODIPROCEDIMENTT2$36, 0);
                }				
			}

			/**
			 * Reads the first ordreProcedimentT2 child as an int.
			 */
			public int getOrdreProcedimentT2() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORDREPROCEDIMENTT2$38, 0);
                    // A missing element yields 0, the same as a stored 0; isSetOrdreProcedimentT2
                    // tells them apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }				
			}

            /**
             * XmlInt node for ordreProcedimentT2, or null when it is absent.
             */
            public XmlInt xgetOrdreProcedimentT2() {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(ORDREPROCEDIMENTT2$38, 0);
                    return target;
                }
			}
			
            /**
             * For example, this is false on a fresh record and true after
             * setOrdreProcedimentT2(0), while the int getter returns 0 in both cases.
             */
            public boolean isSetOrdreProcedimentT2() {
				synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORDREPROCEDIMENTT2$38) != 0;
                }
			}
			
            /**
             * Find-or-create, then store the int as the element's text.
             */
            public void setOrdreProcedimentT2(int ordreProcedimentT2) {
            	synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORDREPROCEDIMENTT2$38, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORDREPROCEDIMENTT2$38);
                    }
                    target.setIntValue(ordreProcedimentT2);
                }
			}
			
            /**
             * Typed setter: copies the XmlInt value into the stored element.
             */
            public void xsetOrdreProcedimentT2(XmlInt ordreProcedimentT2) {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(ORDREPROCEDIMENTT2$38, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(ORDREPROCEDIMENTT2$38);
                    }
                    target.set(ordreProcedimentT2);
                }
			}
			
            /**
             * Removes the first ordreProcedimentT2 child so the getter falls back to 0.
             */
            public void unsetOrdreProcedimentT2() {
				synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORDREPROCEDIMENTT2$38, 0);
                }
			}
			
            /**
             * Reads the first idAssumpteT2 child as a string, or null.
             */
            public String getIdAssumpteT2() {
				synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDASSUMPTET2$40, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
			}

            /**
             * Live node for idAssumpteT2, or null.
             */
            public XmlString xgetIdAssumpteT2() {
				synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDASSUMPTET2$40, 0);
                    return target;
                }
			}
			
            /**
             * True when this record holds an idAssumpteT2 element.
             */
            public boolean isSetIdAssumpteT2() {
				synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDASSUMPTET2$40) != 0;
                }
			}
			
            /**
             * Finds or adds idAssumpteT2, then replaces its text.
             */
            public void setIdAssumpteT2(String idAssumpteT2) {
            	synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDASSUMPTET2$40, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDASSUMPTET2$40);
                    }
                    target.setStringValue(idAssumpteT2);
                }
			}
			
            /**
             * Copies the XmlString value into the existing or newly created idAssumpteT2.
             */
            public void xsetIdAssumpteT2(XmlString idAssumpteT2) {
            	synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDASSUMPTET2$40, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDASSUMPTET2$40);
                    }
                    target.set(idAssumpteT2);
                }
			}
			
            /**
             * Removes the first idAssumpteT2 child of this record.
             */
            public void unsetIdAssumpteT2() {
            	synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDASSUMPTET2$40, 0);
                }
			}

            /**
             * Reads dataAlta as a Calendar. It is the only date-time field in this record and has
             * no isSet or unset method here.
             */
            public java.util.Calendar getDataAlta() {
            	synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAALTA$42, 0);
                    // A missing dataAlta returns null rather than a default date.
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue builds the Calendar from the element's date-time text; the
                    // text itself is available through xgetDataAlta.
                    return target.getCalendarValue();
                }				
			}

            /**
             * Returns the XmlDateTime node, or null. This is the presence test for dataAlta in
             * this class.
             */
            public XmlDateTime xgetDataAlta() {
            	synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAALTA$42, 0);
                    return target;
                }				
			}
			
            /**
             * Find-or-create, then store the Calendar as the element's date-time text.
             */
            public void setDataAlta(Calendar dataAlta) {
            	synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAALTA$42, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAALTA$42);
                    }
                    // Once written, dataAlta can be overwritten but not removed through this
                    // class.
                    target.setCalendarValue(dataAlta);
                }				
			}
			
            /**
             * Typed setter: the XmlDateTime value is copied into the stored node.
             */
            public void xsetDataAlta(XmlDateTime dataAlta) {
            	synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAALTA$42, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAALTA$42);
                    }
                    // Copies the given XmlDateTime's value rather than attaching the argument to
                    // the document.
                    target.set(dataAlta);
                }				
			}
			
			/**
			 * Returns a live List view over this record's intervinentProcediment children. Each
			 * operation is forwarded to the indexed methods below, so the view is never a copy.
			 */
			public List<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment> getIntervinentProcedimentList() {
				// Local class that holds no elements and reaches the record through
				// LlistatProcedimentsImpl.this.
				final class IntervinentProcedimentList extends AbstractList<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment>
				{
					/**
					 * Forwards to the indexed getter, so a missing index throws
					 * IndexOutOfBoundsException.
					 */
					@Override
					public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment get(int index)
					{ 
						return LlistatProcedimentsImpl.this.getIntervinentProcedimentArray(index);
					}
					
					/**
					 * Overwrites the entry at index in place through
					 * setIntervinentProcedimentArray(int, ...), which throws for an index with no
					 * entry.
					 */
					@Override
					public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment set(int index, TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment o)
					{
						TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment old = LlistatProcedimentsImpl.this.getIntervinentProcedimentArray(index);
						LlistatProcedimentsImpl.this.setIntervinentProcedimentArray(index, o);
						return old;
					}
					
					/**
					 * Inserts an empty entry at index and copies o into it; for example, [A] with
					 * add(1, B) gives [A, B] when the store accepts an index equal to the count.
					 */
					@Override
					public void add(int index, TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment o)
					{
						LlistatProcedimentsImpl.this.insertNewIntervinentProcediment(index).set(o);
					}
					
					/**
					 * Removes the entry at index; later entries shift down one place.
					 */
					@Override
					public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment remove(int index)
					{
						TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment old = LlistatProcedimentsImpl.this.getIntervinentProcedimentArray(index);
						LlistatProcedimentsImpl.this.removeIntervinentProcediment(index);
						return old;
					}
					
					/**
					 * Recounted from the store each time, so the size follows additions made
					 * through the array methods as well.
					 */
					@Override
					public int size()
					{ 
						return LlistatProcedimentsImpl.this.sizeOfIntervinentProcedimentArray(); 
					}
	                
	            }
	            
	            // The orphan check under the lock happens before the view is handed out; each
	            // later list call locks separately.
	            synchronized (monitor())
				{
					check_orphaned();
					return new IntervinentProcedimentList();
				}				
			}

			/**
			 * Returns a snapshot array of all intervinentProcediment entries in document order;
			 * the short type name is the nested interface inherited from LlistatProcediments.
			 */
			public IntervinentProcediment[] getIntervinentProcedimentArray() {
				synchronized (monitor())
                {
                    check_orphaned();
                    List<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment> targetList = new ArrayList<TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment>();
                    get_store().find_all_element_users(INTERVINENTPROCEDIMENT$44, targetList);
                    // Sized to exactly the entries found, so there is no null for an empty record,
                    // only a zero-length array.
                    IntervinentProcediment[] result = new IntervinentProcediment[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
			}

			/**
			 * Returns the entry at position i among intervinentProcediment children, throwing when
			 * i is past the last one.
			 */
			public IntervinentProcediment getIntervinentProcedimentArray(int i) {
				synchronized (monitor())
                {
                    check_orphaned();
                    IntervinentProcediment target = null;
                    target = (IntervinentProcediment)get_store().find_element_user(INTERVINENTPROCEDIMENT$44, i);
                    // For example, with three entries, i = 3 gives null from the store, which
                    // becomes the exception here.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
			}

			/**
			 * Counts intervinentProcediment children of this record only.
			 */
			public int sizeOfIntervinentProcedimentArray() {
				synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTERVINENTPROCEDIMENT$44);
                }
			}

			/**
			 * Makes the intervinentProcediment entries match the array, in the array's order and
			 * number.
			 */
			public void setIntervinentProcedimentArray(IntervinentProcediment[] intervinentProcedimentArray) {
				synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(intervinentProcedimentArray, INTERVINENTPROCEDIMENT$44);
                }
			}

			/**
			 * Overwrites the content of entry i; it never creates one, so grow the list with
			 * insertNew or addNew first.
			 */
			public void setIntervinentProcedimentArray(int i, IntervinentProcediment intervinentProcediment) {
				synchronized (monitor())
                {
                    check_orphaned();
                    IntervinentProcediment target = null;
                    target = (IntervinentProcediment)get_store().find_element_user(INTERVINENTPROCEDIMENT$44, i);
                    // An index at or past the count ends here; for example, with no entries every
                    // index throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(intervinentProcediment);
                }
			}

			/**
			 * Inserts an empty entry before the current entry at i and returns it for the caller
			 * to fill in.
			 */
			public IntervinentProcediment insertNewIntervinentProcediment(int i) {
				synchronized (monitor())
                {
                    check_orphaned();
                    IntervinentProcediment target = null;
                    target = (IntervinentProcediment)get_store().insert_element_user(INTERVINENTPROCEDIMENT$44, i);
                    return target;
                }
			}

			/**
			 * Appends an empty intervinentProcediment after the last one and returns it.
			 */
			public IntervinentProcediment addNewIntervinentProcediment() {
				synchronized (monitor())
                {
                    check_orphaned();
                    IntervinentProcediment target = null;
                    target = (IntervinentProcediment)get_store().add_element_user(INTERVINENTPROCEDIMENT$44);
                    return target;
                }
			}

			/**
			 * Removes the i-th entry; removing in ascending order without adjusting the index
			 * skips the entry that moves into the freed slot.
			 */
			public void removeIntervinentProcediment(int i) {
				synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTERVINENTPROCEDIMENT$44, i);
                }
			}

            /**
             * An XML collaboradorProcediment(@http://xmlbeans.model.tra.caltelix.es).
             *
             * This is a complex type.
             */
            public static class CollaboradorProcedimentImpl extends XmlComplexContentImpl implements TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Bean for one collaboradorProcediment entry. It has seven string fields stored as
                 * child elements, three of them, segonCognomCollaborador, idCollegi and
                 * codiCollegiat, with isSet and unset methods.
                 */
                public CollaboradorProcedimentImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Element names for the entry's fields. Each field is read and written at index 0,
                 * so only the first element of a name is ever seen.
                 */
                private static final QName TIPUSCOLLABORADOR$0 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "tipusCollaborador");
                private static final QName IDENTIFCOLLABORADOR$2 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "identifCollaborador");
                private static final QName NOMCOLLABORADOR$4 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "nomCollaborador");
                private static final QName PRIMERCOGNOMCOLLABORADOR$6 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "primerCognomCollaborador");
                private static final QName SEGONCOGNOMCOLLABORADOR$8 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "segonCognomCollaborador");
                private static final QName IDCOLLEGI$10 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "idCollegi");
                private static final QName CODICOLLEGIAT$12 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "codiCollegiat");

                /**
                 * Reads the first tipusCollaborador child, or null; this class has no isSet for
                 * it, so null is the presence signal.
                 */
                public String getTipusCollaborador() {
                  	synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSCOLLABORADOR$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                  }

 
			    /**
			     * Live XmlString node for tipusCollaborador, or null when it is absent.
			     */
			    public XmlString xgetTipusCollaborador() {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUSCOLLABORADOR$0, 0);
                        return target;
                    }					
				}
				
			    /**
			     * Finds or adds tipusCollaborador, then replaces its text; this class has no unset
			     * for it.
			     */
			    public void setTipusCollaborador (String tipusCollaborador) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSCOLLABORADOR$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPUSCOLLABORADOR$0);
                        }
                        target.setStringValue(tipusCollaborador);
                    }					
				}
				
			    /**
			     * Typed setter: copies the XmlString value into the existing or new element.
			     */
			    public void xsetTipusCollaborador (XmlString tipusCollaborador) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPUSCOLLABORADOR$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPUSCOLLABORADOR$0);
                        }
                        target.set(tipusCollaborador);
                    }					
				}
				
			    /**
			     * Reads the first identifCollaborador child, or null when it is missing.
			     */
			    public String getIdentifCollaborador () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDENTIFCOLLABORADOR$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }					
				}
				
			    /**
			     * Returns the identifCollaborador node itself, or null.
			     */
			    public XmlString xgetIdentifCollaborador () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDENTIFCOLLABORADOR$2, 0);
                        return target;
                    }					
				}
				
			    /**
			     * Find-or-create, then write the string, keeping one identifCollaborador per
			     * entry.
			     */
			    public void setIdentifCollaborador (String identifCollaborador) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDENTIFCOLLABORADOR$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IDENTIFCOLLABORADOR$2);
                        }
                        target.setStringValue(identifCollaborador);
                    }					
				}
				
			    /**
			     * Copies an XmlString value into the stored identifCollaborador.
			     */
			    public void xsetIdentifCollaborador (XmlString identifCollaborador) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDENTIFCOLLABORADOR$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(IDENTIFCOLLABORADOR$2);
                        }
                        target.set(identifCollaborador);
                    }					
				}
				
			    /**
			     * Reads the first nomCollaborador child, or null; a present but empty element
			     * gives an empty string.
			     */
			    public String getNomCollaborador () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMCOLLABORADOR$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }					
				}
				
			    /**
			     * Live node for nomCollaborador, or null, the only presence check this class
			     * offers for it.
			     */
			    public XmlString xgetNomCollaborador () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMCOLLABORADOR$4, 0);
                        return target;
                    }					
				}
				
			    /**
			     * Finds or adds nomCollaborador, then writes the string as its text.
			     */
			    public void setNomCollaborador (String nomCollaborador) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMCOLLABORADOR$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMCOLLABORADOR$4);
                        }
                        target.setStringValue(nomCollaborador);
                    }					
				}
				
			    /**
			     * Copies an XmlString value into the stored nomCollaborador node.
			     */
			    public void xsetNomCollaborador (XmlString nomCollaborador) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMCOLLABORADOR$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOMCOLLABORADOR$4);
                        }
                        target.set(nomCollaborador);
                    }					
				}
				
			    /**
			     * Reads the first primerCognomCollaborador child, or null.
			     */
			    public String getPrimerCognomCollaborador () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }					
				}
				
			    /**
			     * Live node for primerCognomCollaborador, or null when it is absent.
			     */
			    public XmlString xgetPrimerCognomCollaborador () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$6, 0);
                        return target;
                    }					
				}
				
			    /**
			     * Find-or-create, then replace the text of primerCognomCollaborador.
			     */
			    public void setPrimerCognomCollaborador (String primerCognomCollaborador) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PRIMERCOGNOMCOLLABORADOR$6);
                        }
                        target.setStringValue(primerCognomCollaborador);
                    }					
				}
				
			    /**
			     * Typed setter for primerCognomCollaborador; the argument's value is copied, not
			     * attached.
			     */
			    public void xsetPrimerCognomCollaborador (XmlString primerCognomCollaborador) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PRIMERCOGNOMCOLLABORADOR$6);
                        }
                        target.set(primerCognomCollaborador);
                    }					
				}

			    /**
			     * Reads the first segonCognomCollaborador child, or null when it is absent.
			     */
			    public String getSegonCognomCollaborador () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }					
				}
				
			    /**
			     * Live node for segonCognomCollaborador, or null.
			     */
			    public XmlString xgetSegonCognomCollaborador () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$8, 0);
                        return target;
                    }					
				}
				
			    /**
			     * True when this entry has a segonCognomCollaborador element, even an empty one.
			     */
			    public boolean isSetSegonCognomCollaborador () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SEGONCOGNOMCOLLABORADOR$8) != 0;
                    }					
				}
				
			    /**
			     * Find-or-create, then write the string into segonCognomCollaborador.
			     */
			    public void setSegonCognomCollaborador (String segonCognomCollaborador) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SEGONCOGNOMCOLLABORADOR$8);
                        }
                        target.setStringValue(segonCognomCollaborador);
                    }					
				}
				
			    /**
			     * Copies an XmlString value into the existing or newly added
			     * segonCognomCollaborador.
			     */
			    public void xsetSegonCognomCollaborador (XmlString segonCognomCollaborador) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$8, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(SEGONCOGNOMCOLLABORADOR$8);
                        }
                        target.set(segonCognomCollaborador);
                    }					
				}
				
			    /**
			     * Removes the first segonCognomCollaborador child; isSetSegonCognomCollaborador is
			     * false afterwards if it was the only one.
			     */
			    public void unsetSegonCognomCollaborador () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SEGONCOGNOMCOLLABORADOR$8, 0);
                    }					
				}

			    /**
			     * Reads the first idCollegi child as a string, or null.
			     */
			    public String getIdCollegi () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDCOLLEGI$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }					
				}
				
			    /**
			     * Live XmlString for idCollegi, or null.
			     */
			    public XmlString xgetIdCollegi () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDCOLLEGI$10, 0);
                        return target;
                    }					
				}
				
			    /**
			     * Count-based presence test for idCollegi.
			     */
			    public boolean isSetIdCollegi () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IDCOLLEGI$10) != 0;
                    }					
				}
				
			    /**
			     * Finds or adds idCollegi, then replaces its text.
			     */
			    public void setIdCollegi (String idCollegi) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDCOLLEGI$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IDCOLLEGI$10);
                        }
                        target.setStringValue(idCollegi);
                    }					
				}

			    /**
			     * Typed setter for idCollegi: find-or-create, then copy the value.
			     */
			    public void xsetIdCollegi (XmlString idCollegi) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDCOLLEGI$10, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(IDCOLLEGI$10);
                        }
                        target.set(idCollegi);
                    }					
				}
				
			    /**
			     * Removes the first idCollegi child of this entry.
			     */
			    public void unsetIdCollegi () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IDCOLLEGI$10, 0);
                    }					
				}
				
			    /**
			     * Reads the first codiCollegiat child as a string, or null when it is missing.
			     */
			    public String getCodiCollegiat () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICOLLEGIAT$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }					
				}
				
			    /**
			     * Live node for codiCollegiat, or null.
			     */
			    public XmlString xgetCodiCollegiat () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICOLLEGIAT$12, 0);
                        return target;
                    }					
				}
				
			    /**
			     * True when this entry holds at least one codiCollegiat element.
			     */
			    public boolean isSetCodiCollegiat () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CODICOLLEGIAT$12) != 0;
                    }					
				}
				
			    /**
			     * Find-or-create, then store the string as codiCollegiat's text.
			     */
			    public void setCodiCollegiat (String codiCollegiat) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICOLLEGIAT$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODICOLLEGIAT$12);
                        }
                        target.setStringValue(codiCollegiat);
                    }					
				}

			    /**
			     * Copies an XmlString value into the stored codiCollegiat, adding the element
			     * first if it is absent.
			     */
			    public void xsetCodiCollegiat (XmlString codiCollegiat) {
					synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICOLLEGIAT$12, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODICOLLEGIAT$12);
                        }
                        target.set(codiCollegiat);
                    }					
				}
				
			    /**
			     * Removes the first codiCollegiat child so that getCodiCollegiat returns null
			     * again.
			     */
			    public void unsetCodiCollegiat () {
					synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CODICOLLEGIAT$12, 0);
                    }					
				}
			}

            /**
             * An XML intervinentProcediment(@http://xmlbeans.model.tra.caltelix.es).
             *
             * This is a complex type.
             */
            public static class IntervinentProcedimentImpl extends XmlComplexContentImpl implements TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.IntervinentProcediment
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Bean for one intervinentProcediment entry. It has eight string fields held as
                 * child elements; nomIntervinent, primerCognomIntervinent, segonCognomIntervinent
                 * and nomEntitat have isSet and unset methods, and the other four do not.
                 */
                public IntervinentProcedimentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names for this entry's fields, each always read and written at index 0.
                 */
                private static final QName IDINTERVINENT$0 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "idIntervinent");
                private static final QName TIPUSDOCIDENTIF$2 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "tipusDocIdentif");
                private static final QName NUMIDENTIF$4 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "numIdentif");
                private static final QName NOMINTERVINENT$6 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "nomIntervinent");
                private static final QName PRIMERCOGNOMINTERVINENT$8 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "primerCognomIntervinent");
                private static final QName SEGONCOGNOMINTERVINENT$10 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "segonCognomIntervinent");
                private static final QName NOMENTITAT$12 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "nomEntitat");
                private static final QName TIPUSPERSONA$14 = 
                    new QName("http://xmlbeans.model.tra.caltelix.es", "tipusPersona");
                /**
                 * Gets the "idIntervinent" element
                 */
                public String getIdIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First idIntervinent child, or null. With no isSet here, null is how
                        // absence shows.
                        target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idIntervinent" element
                 */
                public XmlString xgetIdIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString node for idIntervinent, or null.
                        target = (XmlString)get_store().find_element_user(IDINTERVINENT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "idIntervinent" element
                 */
                public void setIdIntervinent(String idIntervinent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse the existing idIntervinent so that repeated sets change its text
                        // instead of adding siblings.
                        target = (SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IDINTERVINENT$0);
                        }
                        target.setStringValue(idIntervinent);
                    }
                }
                
                /**
                 * Sets (as xml) the "idIntervinent" element
                 */
                public void xsetIdIntervinent(XmlString idIntervinent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create for the typed setter; the value is then copied into the
                        // node.
                        target = (XmlString)get_store().find_element_user(IDINTERVINENT$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(IDINTERVINENT$0);
                        }
                        target.set(idIntervinent);
                    }
                }
                
                /**
                 * Gets the "tipusDocIdentif" element
                 */
                public String getTipusDocIdentif()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First tipusDocIdentif child, or null when it is absent.
                        target = (SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIF$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusDocIdentif" element
                 */
                public XmlString xgetTipusDocIdentif()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the tipusDocIdentif node itself, or null.
                        target = (XmlString)get_store().find_element_user(TIPUSDOCIDENTIF$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tipusDocIdentif" element
                 */
                public void setTipusDocIdentif(String tipusDocIdentif)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds tipusDocIdentif before writing the string.
                        target = (SimpleValue)get_store().find_element_user(TIPUSDOCIDENTIF$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPUSDOCIDENTIF$2);
                        }
                        target.setStringValue(tipusDocIdentif);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusDocIdentif" element
                 */
                public void xsetTipusDocIdentif(XmlString tipusDocIdentif)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter: copies the XmlString value into the existing or new
                        // tipusDocIdentif.
                        target = (XmlString)get_store().find_element_user(TIPUSDOCIDENTIF$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPUSDOCIDENTIF$2);
                        }
                        target.set(tipusDocIdentif);
                    }
                }
                
                /**
                 * Gets the "numIdentif" element
                 */
                public String getNumIdentif()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First numIdentif child as a string, or null. The value is kept as text,
                        // not converted to a number.
                        target = (SimpleValue)get_store().find_element_user(NUMIDENTIF$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numIdentif" element
                 */
                public XmlString xgetNumIdentif()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live node for numIdentif, or null.
                        target = (XmlString)get_store().find_element_user(NUMIDENTIF$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "numIdentif" element
                 */
                public void setNumIdentif(String numIdentif)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one numIdentif per entry across repeated sets.
                        target = (SimpleValue)get_store().find_element_user(NUMIDENTIF$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMIDENTIF$4);
                        }
                        target.setStringValue(numIdentif);
                    }
                }
                
                /**
                 * Sets (as xml) the "numIdentif" element
                 */
                public void xsetNumIdentif(XmlString numIdentif)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString value into the stored numIdentif.
                        target = (XmlString)get_store().find_element_user(NUMIDENTIF$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NUMIDENTIF$4);
                        }
                        target.set(numIdentif);
                    }
                }
                
                /**
                 * Gets the "nomIntervinent" element
                 */
                public String getNomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First nomIntervinent child, or null; an empty element reads as an empty
                        // string.
                        target = (SimpleValue)get_store().find_element_user(NOMINTERVINENT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomIntervinent" element
                 */
                public XmlString xgetNomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for nomIntervinent, or null.
                        target = (XmlString)get_store().find_element_user(NOMINTERVINENT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "nomIntervinent" element
                 */
                public boolean isSetNomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is decided by count, so an empty nomIntervinent still counts as
                        // set.
                        return get_store().count_elements(NOMINTERVINENT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "nomIntervinent" element
                 */
                public void setNomIntervinent(String nomIntervinent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse the existing nomIntervinent or add one, then write its text.
                        target = (SimpleValue)get_store().find_element_user(NOMINTERVINENT$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMINTERVINENT$6);
                        }
                        target.setStringValue(nomIntervinent);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomIntervinent" element
                 */
                public void xsetNomIntervinent(XmlString nomIntervinent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for nomIntervinent: find-or-create, then copy the value.
                        target = (XmlString)get_store().find_element_user(NOMINTERVINENT$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOMINTERVINENT$6);
                        }
                        target.set(nomIntervinent);
                    }
                }
                
                /**
                 * Unsets the "nomIntervinent" element
                 */
                public void unsetNomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first nomIntervinent child of this entry.
                        get_store().remove_element(NOMINTERVINENT$6, 0);
                    }
                }
                
                /**
                 * Gets the "primerCognomIntervinent" element
                 */
                public String getPrimerCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First primerCognomIntervinent child, or null.
                        target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOMINTERVINENT$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "primerCognomIntervinent" element
                 */
                public XmlString xgetPrimerCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live node for primerCognomIntervinent, or null.
                        target = (XmlString)get_store().find_element_user(PRIMERCOGNOMINTERVINENT$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "primerCognomIntervinent" element
                 */
                public boolean isSetPrimerCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when this entry has a primerCognomIntervinent element.
                        return get_store().count_elements(PRIMERCOGNOMINTERVINENT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "primerCognomIntervinent" element
                 */
                public void setPrimerCognomIntervinent(String primerCognomIntervinent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then replace the text of primerCognomIntervinent.
                        target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOMINTERVINENT$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PRIMERCOGNOMINTERVINENT$8);
                        }
                        target.setStringValue(primerCognomIntervinent);
                    }
                }
                
                /**
                 * Sets (as xml) the "primerCognomIntervinent" element
                 */
                public void xsetPrimerCognomIntervinent(XmlString primerCognomIntervinent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString value into primerCognomIntervinent, adding it first
                        // if it is absent.
                        target = (XmlString)get_store().find_element_user(PRIMERCOGNOMINTERVINENT$8, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PRIMERCOGNOMINTERVINENT$8);
                        }
                        target.set(primerCognomIntervinent);
                    }
                }
                
                /**
                 * Unsets the "primerCognomIntervinent" element
                 */
                public void unsetPrimerCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first primerCognomIntervinent child.
                        get_store().remove_element(PRIMERCOGNOMINTERVINENT$8, 0);
                    }
                }
                
                /**
                 * Gets the "segonCognomIntervinent" element
                 */
                public String getSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First segonCognomIntervinent child, or null.
                        target = (SimpleValue)get_store().find_element_user(SEGONCOGNOMINTERVINENT$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "segonCognomIntervinent" element
                 */
                public XmlString xgetSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live node for segonCognomIntervinent, or null.
                        target = (XmlString)get_store().find_element_user(SEGONCOGNOMINTERVINENT$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "segonCognomIntervinent" element
                 */
                public boolean isSetSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for segonCognomIntervinent.
                        return get_store().count_elements(SEGONCOGNOMINTERVINENT$10) != 0;
                    }
                }
                
                /**
                 * Sets the "segonCognomIntervinent" element
                 */
                public void setSegonCognomIntervinent(String segonCognomIntervinent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds segonCognomIntervinent, then writes the string.
                        target = (SimpleValue)get_store().find_element_user(SEGONCOGNOMINTERVINENT$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SEGONCOGNOMINTERVINENT$10);
                        }
                        target.setStringValue(segonCognomIntervinent);
                    }
                }
                
                /**
                 * Sets (as xml) the "segonCognomIntervinent" element
                 */
                public void xsetSegonCognomIntervinent(XmlString segonCognomIntervinent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter: copies the XmlString value into the stored
                        // segonCognomIntervinent.
                        target = (XmlString)get_store().find_element_user(SEGONCOGNOMINTERVINENT$10, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(SEGONCOGNOMINTERVINENT$10);
                        }
                        target.set(segonCognomIntervinent);
                    }
                }
                
                /**
                 * Unsets the "segonCognomIntervinent" element
                 */
                public void unsetSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first segonCognomIntervinent child.
                        get_store().remove_element(SEGONCOGNOMINTERVINENT$10, 0);
                    }
                }
                
                /**
                 * Gets the "nomEntitat" element
                 */
                public String getNomEntitat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First nomEntitat child, or null. Nothing in this class ties it to
                        // tipusPersona or to the name fields.
                        target = (SimpleValue)get_store().find_element_user(NOMENTITAT$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomEntitat" element
                 */
                public XmlString xgetNomEntitat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live node for nomEntitat, or null.
                        target = (XmlString)get_store().find_element_user(NOMENTITAT$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "nomEntitat" element
                 */
                public boolean isSetNomEntitat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when this entry contains a nomEntitat element.
                        return get_store().count_elements(NOMENTITAT$12) != 0;
                    }
                }
                
                /**
                 * Sets the "nomEntitat" element
                 */
                public void setNomEntitat(String nomEntitat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then replace the text of nomEntitat.
                        target = (SimpleValue)get_store().find_element_user(NOMENTITAT$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMENTITAT$12);
                        }
                        target.setStringValue(nomEntitat);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomEntitat" element
                 */
                public void xsetNomEntitat(XmlString nomEntitat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString value into nomEntitat, creating it if it is missing.
                        target = (XmlString)get_store().find_element_user(NOMENTITAT$12, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOMENTITAT$12);
                        }
                        target.set(nomEntitat);
                    }
                }
                
                /**
                 * Unsets the "nomEntitat" element
                 */
                public void unsetNomEntitat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first nomEntitat child of this entry.
                        get_store().remove_element(NOMENTITAT$12, 0);
                    }
                }
                
                /**
                 * Gets the "tipusPersona" element
                 */
                public String getTipusPersona()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First tipusPersona child, or null. The string is returned as stored,
                        // without checking it against any set of codes.
                        target = (SimpleValue)get_store().find_element_user(TIPUSPERSONA$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusPersona" element
                 */
                public XmlString xgetTipusPersona()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live node for tipusPersona, or null. With no isSet here, this null is
                        // the presence test.
                        target = (XmlString)get_store().find_element_user(TIPUSPERSONA$14, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tipusPersona" element
                 */
                public void setTipusPersona(String tipusPersona)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds tipusPersona, then writes the string; this class has no
                        // unset for it.
                        target = (SimpleValue)get_store().find_element_user(TIPUSPERSONA$14, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPUSPERSONA$14);
                        }
                        target.setStringValue(tipusPersona);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusPersona" element
                 */
                public void xsetTipusPersona(XmlString tipusPersona)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for tipusPersona: find-or-create, then copy the XmlString
                        // value into the node.
                        target = (XmlString)get_store().find_element_user(TIPUSPERSONA$14, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPUSPERSONA$14);
                        }
                        target.set(tipusPersona);
                    }
                }
            }
        }
    }
}
