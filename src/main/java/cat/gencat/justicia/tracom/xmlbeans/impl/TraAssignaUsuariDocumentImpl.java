/*
 * Binds an XML document in the tracom namespace to Java objects through the XMLBeans store. The
 * tree has four levels: a root traAssignaUsuari element holds a repeated assignacioUsuari element
 * and single codiIdioma and migracio values; each assignacioUsuari holds idUnitat, tipusPolitica,
 * idUnitatUPSD and a repeated procediment element; each procediment holds one idProcediment. Every
 * accessor takes monitor(), calls check_orphaned(), and then reads or edits the store by element
 * QName, so the classes keep no field state beyond their QName constants. Single-value setters
 * reuse the first matching element or add one, while getters report an absent element as null,
 * zero or false. Repeated elements are reached by index, as an array copy, or through a List view
 * whose methods call back into the indexed accessors.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraAssignaUsuariDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traAssignaUsuari(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraAssignaUsuariDocumentImpl extends XmlComplexContentImpl implements TraAssignaUsuariDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans when it binds a document element of this type, and
     * hands it to XmlComplexContentImpl unchanged.
     */
    public TraAssignaUsuariDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the lookup key into the store. Both the namespace and the local name
     * must match the document exactly, or find_element_user returns null and the getter reports
     * the element as absent.
     */
    private static final QName TRAASSIGNAUSUARI$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traAssignaUsuari");


    /**
     * Gets the "traAssignaUsuari" element
     */
    public TraAssignaUsuari getTraAssignaUsuari()
    {
        // Locks the monitor shared by the objects of one store, so the lookup below cannot
        // interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object is no longer attached to its
            // store, instead of reading from a detached object.
            check_orphaned();
            TraAssignaUsuari target = null;
            // Index 0 selects the first matching child. The store returns null when there is no
            // such child.
            target = (TraAssignaUsuari)get_store().find_element_user(TRAASSIGNAUSUARI$0, 0);
            if (target == null)
            {
                // An empty document yields null instead of creating the element, so reading never
                // changes the tree.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "traAssignaUsuari" element
     */
    public void setTraAssignaUsuari(TraAssignaUsuari traAssignaUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraAssignaUsuari target = null;
            // Looks for an existing element first, so repeated sets overwrite one child instead of
            // adding more.
            target = (TraAssignaUsuari)get_store().find_element_user(TRAASSIGNAUSUARI$0, 0);
            if (target == null)
            {
                // Only a document without the element reaches this line, so the first set creates
                // the child and later sets reuse it.
                target = (TraAssignaUsuari)get_store().add_element_user(TRAASSIGNAUSUARI$0);
            }
            // set makes the stored element a copy of the argument's content. The argument object
            // is not linked into the document, so editing it afterwards leaves the stored element
            // unchanged.
            target.set(traAssignaUsuari);
        }
    }

    /**
     * Appends and returns a new empty "traAssignaUsuari" element
     */
    public TraAssignaUsuari addNewTraAssignaUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraAssignaUsuari target = null;
            // Always appends, even when a traAssignaUsuari child already exists. On such a
            // document the result is a second child, and getTraAssignaUsuari keeps returning the
            // first.
            target = (TraAssignaUsuari)get_store().add_element_user(TRAASSIGNAUSUARI$0);
            // The returned object is live, so filling in its fields writes straight into this
            // document.
            return target;
        }
    }
    /**
     * An XML traAssignaUsuari(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraAssignaUsuariImpl extends XmlComplexContentImpl implements TraAssignaUsuari
    {
        private static final long serialVersionUID = 1L;
        
        public TraAssignaUsuariImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the three child kinds. Each accessor below passes one of them to the store, so
         * a name mismatch makes that field read as absent.
         */
        private static final QName ASSIGNACIOUSUARI$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "assignacioUsuari");
        private static final QName CODIIDIOMA$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final QName MIGRACIO$4 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "migracio");


        /**
         * Gets a List of "assignacioUsuari" elements
         */
        public List<AssignacioUsuari> getAssignacioUsuariList()
        {
            // Local class, so each instance calls this object's accessors through the implicit
            // outer reference. It holds no data of its own, which makes the list a live view whose
            // every call goes back to the store.
            final class AssignacioUsuariList extends AbstractList<AssignacioUsuari>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException from
                 * getAssignacioUsuariArray(int), which matches the List contract.
                 */
                public AssignacioUsuari get(int i)
                    { return getAssignacioUsuariArray(i); }
                
                public AssignacioUsuari set(int i, AssignacioUsuari o)
                {
                    // Reads the element at i before overwriting it, so the previous entry can be
                    // returned. An out-of-range i throws here before anything is written.
                    AssignacioUsuari old = getAssignacioUsuariArray(i);
                    setAssignacioUsuariArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then copies o into it. With 3
                 * elements and i = 1, the old entries 1 and 2 move to 2 and 3. AbstractList.add(o)
                 * calls this with i = size(), which appends.
                 */
                public void add(int i, AssignacioUsuari o)
                    { insertNewAssignacioUsuari(i).set(o); }
                
                public AssignacioUsuari remove(int i)
                {
                    // Fetched before the removal, because afterwards index i holds the next
                    // element or nothing.
                    AssignacioUsuari old = getAssignacioUsuariArray(i);
                    removeAssignacioUsuari(i);
                    return old;
                }
                
                /**
                 * Counts in the store on every call, so the size follows edits made through any
                 * other method of this object.
                 */
                public int size()
                    { return sizeOfAssignacioUsuariArray(); }
                
            }
            
            // The lock covers only the creation of the view. Each later list call takes the lock
            // again through the accessor it delegates to, so a sequence of list calls is not one
            // atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new AssignacioUsuariList();
            }
        }

        /**
         * Gets array of all "assignacioUsuari" elements
         */
        public AssignacioUsuari[] getAssignacioUsuariArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, so each array index equals the
                // index the single-element accessors use.
                List<AssignacioUsuari> targetList = new ArrayList<AssignacioUsuari>();
                get_store().find_all_element_users(ASSIGNACIOUSUARI$0, targetList);
                // Copies the references into a fresh array. With no assignacioUsuari children the
                // result is an empty array, not null. Replacing array slots does not change the
                // document, but editing an element object does.
                AssignacioUsuari[] result = new AssignacioUsuari[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "assignacioUsuari" element
         */
        public AssignacioUsuari getAssignacioUsuariArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignacioUsuari target = null;
                // The store returns null when fewer than i + 1 matching elements exist; with 2
                // elements, i = 2 finds nothing.
                target = (AssignacioUsuari)get_store().find_element_user(ASSIGNACIOUSUARI$0, i);
                if (target == null)
                {
                    // Indexed reads throw instead of returning null, unlike the single-element
                    // getters, so a returned value is never null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "assignacioUsuari" element
         */
        public int sizeOfAssignacioUsuariArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName; codiIdioma and migracio siblings are not
                // included.
                return get_store().count_elements(ASSIGNACIOUSUARI$0);
            }
        }

        /**
         * Sets array of all "assignacioUsuari" element
         */
        public void setAssignacioUsuariArray(AssignacioUsuari[] assignacioUsuariArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the assignacioUsuari children with the array's contents, adding or
                // removing elements so the count ends equal to the array length. With 3 existing
                // children and an array of 1, two are removed.
                arraySetterHelper(assignacioUsuariArray, ASSIGNACIOUSUARI$0);
            }
        }

        /**
         * Sets ith "assignacioUsuari" element
         */
        public void setAssignacioUsuariArray(int i, AssignacioUsuari assignacioUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignacioUsuari target = null;
                // Unlike the single-value setters, an indexed setter never creates a missing
                // element. i must be below sizeOfAssignacioUsuariArray().
                target = (AssignacioUsuari)get_store().find_element_user(ASSIGNACIOUSUARI$0, i);
                if (target == null)
                {
                    // Thrown before any change is made, so a bad index leaves the document as it
                    // was.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing element, so any reference
                // already held for index i sees the new content.
                target.set(assignacioUsuari);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assignacioUsuari" element
         */
        public AssignacioUsuari insertNewAssignacioUsuari(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignacioUsuari target = null;
                // Returns a new empty element placed at position i. Elements previously at i and
                // above move up by one index.
                target = (AssignacioUsuari)get_store().insert_element_user(ASSIGNACIOUSUARI$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "assignacioUsuari" element
         */
        public AssignacioUsuari addNewAssignacioUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignacioUsuari target = null;
                // The new element becomes the last assignacioUsuari, so its index equals the
                // previous count. With 2 present, it lands at index 2.
                target = (AssignacioUsuari)get_store().add_element_user(ASSIGNACIOUSUARI$0);
                return target;
            }
        }

        /**
         * Removes the ith "assignacioUsuari" element
         */
        public void removeAssignacioUsuari(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from 3 elements moves the old
                // 1 and 2 to 0 and 1, so any index a caller kept for them is out of date.
                get_store().remove_element(ASSIGNACIOUSUARI$0, i);
            }
        }

        /**
         * Gets the "codiIdioma" element
         */
        public String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                // Null here means the element is absent, so callers can tell a missing codiIdioma
                // from one that holds text.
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
                // Returns the element as a typed XML object, or null when it is absent. Unlike
                // getCodiIdioma, it gives the element itself, not only its text.
                return target;
            }
        }

        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    // Created on the first set, so a later getCodiIdioma returns the stored text
                    // instead of null.
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$2);
                }
                // Copies the XmlString's content into the element instead of linking the argument
                // object.
                target.set(codiIdioma);
            }
        }

        /**
         * Gets the "migracio" element
         */
        public boolean getMigracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIGRACIO$4, 0);
                if (target == null)
                {
                    // An absent migracio reads as false, the same as an explicit false. Use
                    // xgetMigracio, which returns null when the element is absent, to tell the two
                    // apart.
                    return false;
                }
                // Follows XML Schema boolean rules, so the texts "true" and "1" both give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "migracio" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetMigracio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIGRACIO$4, 0);
                return target;
            }
        }

        /**
         * Sets the "migracio" element
         */
        public void setMigracio(boolean migracio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIGRACIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIGRACIO$4);
                }
                // Writes the boolean into the element found or just added; a second call
                // overwrites the same element.
                target.setBooleanValue(migracio);
            }
        }

        /**
         * Sets (as xml) the "migracio" element
         */
        public void xsetMigracio(org.apache.xmlbeans.XmlBoolean migracio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIGRACIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MIGRACIO$4);
                }
                // Copies the given XmlBoolean's content into the single migracio element.
                target.set(migracio);
            }
        }
        /**
         * An XML assignacioUsuari(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class AssignacioUsuariImpl extends XmlComplexContentImpl implements AssignacioUsuari
        {
            private static final long serialVersionUID = 1L;
            
            public AssignacioUsuariImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for this element's four child kinds. The single-value accessors and the indexed
             * procediment accessors all find children by these names.
             */
            private static final QName IDUNITAT$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idUnitat");
            private static final QName TIPUSPOLITICA$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusPolitica");
            private static final QName IDUNITATUPSD$4 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idUnitatUPSD");
            private static final QName PROCEDIMENT$6 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "procediment");


            /**
             * Gets the "idUnitat" element
             */
            public int getIdUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                    if (target == null)
                    {
                        // Zero stands for an absent idUnitat, so a stored 0 and a missing element
                        // read the same. xgetIdUnitat returns null to tell them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "idUnitat" element
             */
            public org.apache.xmlbeans.XmlInt xgetIdUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITAT$0, 0);
                    // Null when idUnitat is absent, which is the only way to distinguish absence
                    // from a stored zero.
                    return target;
                }
            }

            /**
             * Sets the "idUnitat" element
             */
            public void setIdUnitat(int idUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                    if (target == null)
                    {
                        // Added only when missing; e.g. setIdUnitat(42) on a fresh element creates
                        // idUnitat holding 42, and a later call replaces that value.
                        target = (SimpleValue)get_store().add_element_user(IDUNITAT$0);
                    }
                    target.setIntValue(idUnitat);
                }
            }

            /**
             * Sets (as xml) the "idUnitat" element
             */
            public void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITAT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDUNITAT$0);
                    }
                    // Copies the XmlInt's content into the element instead of linking the argument
                    // object.
                    target.set(idUnitat);
                }
            }

            /**
             * Gets the "tipusPolitica" element
             */
            public String getTipusPolitica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSPOLITICA$2, 0);
                    if (target == null)
                    {
                        // Null means tipusPolitica is absent; it is not created by reading.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tipusPolitica" element
             */
            public org.apache.xmlbeans.XmlString xgetTipusPolitica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPOLITICA$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "tipusPolitica" element
             */
            public void setTipusPolitica(String tipusPolitica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSPOLITICA$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPUSPOLITICA$2);
                    }
                    // The string is stored in the element found or just added; repeated calls
                    // overwrite one element.
                    target.setStringValue(tipusPolitica);
                }
            }

            /**
             * Sets (as xml) the "tipusPolitica" element
             */
            public void xsetTipusPolitica(org.apache.xmlbeans.XmlString tipusPolitica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPOLITICA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPOLITICA$2);
                    }
                    target.set(tipusPolitica);
                }
            }

            /**
             * Gets the "idUnitatUPSD" element
             */
            public int getIdUnitatUPSD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDUNITATUPSD$4, 0);
                    if (target == null)
                    {
                        // An absent idUnitatUPSD reads as 0, like idUnitat; check xgetIdUnitatUPSD
                        // for null when absence matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "idUnitatUPSD" element
             */
            public org.apache.xmlbeans.XmlInt xgetIdUnitatUPSD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITATUPSD$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "idUnitatUPSD" element
             */
            public void setIdUnitatUPSD(int idUnitatUPSD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDUNITATUPSD$4, 0);
                    if (target == null)
                    {
                        // Created on the first set so the value has an element to live in.
                        target = (SimpleValue)get_store().add_element_user(IDUNITATUPSD$4);
                    }
                    target.setIntValue(idUnitatUPSD);
                }
            }

            /**
             * Sets (as xml) the "idUnitatUPSD" element
             */
            public void xsetIdUnitatUPSD(org.apache.xmlbeans.XmlInt idUnitatUPSD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITATUPSD$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDUNITATUPSD$4);
                    }
                    target.set(idUnitatUPSD);
                }
            }

            /**
             * Gets a List of "procediment" elements
             */
            public List<Procediment> getProcedimentList()
            {
                // Same live-view design as the assignacioUsuari list, limited to this
                // assignacioUsuari's procediment children.
                final class ProcedimentList extends AbstractList<Procediment>
                {
                    public Procediment get(int i)
                        { return getProcedimentArray(i); }
                    
                    public Procediment set(int i, Procediment o)
                    {
                        Procediment old = getProcedimentArray(i);
                        setProcedimentArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty procediment at i and copies o into it; i equal to size()
                     * appends.
                     */
                    public void add(int i, Procediment o)
                        { insertNewProcediment(i).set(o); }
                    
                    public Procediment remove(int i)
                    {
                        // Read first so the element being removed can be returned.
                        Procediment old = getProcedimentArray(i);
                        removeProcediment(i);
                        return old;
                    }
                    
                    public int size()
                        { return sizeOfProcedimentArray(); }
                    
                }
                
                // Locks only while creating the view; each later list call locks again through its
                // delegate.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ProcedimentList();
                }
            }

            /**
             * Gets array of all "procediment" elements
             */
            public Procediment[] getProcedimentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<Procediment> targetList = new ArrayList<Procediment>();
                    // Finds only procediment children of this assignacioUsuari, in document order.
                    get_store().find_all_element_users(PROCEDIMENT$6, targetList);
                    // No procediment children give an empty array, not null.
                    Procediment[] result = new Procediment[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "procediment" element
             */
            public Procediment getProcedimentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    target = (Procediment)get_store().find_element_user(PROCEDIMENT$6, i);
                    // No element at index i means i is at or past the count, e.g. i = 1 with one
                    // procediment.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "procediment" element
             */
            public int sizeOfProcedimentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROCEDIMENT$6);
                }
            }

            /**
             * Sets array of all "procediment" element
             */
            public void setProcedimentArray(Procediment[] procedimentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the procediment children match the array, adding or removing elements
                    // so the count equals the array length.
                    arraySetterHelper(procedimentArray, PROCEDIMENT$6);
                }
            }

            /**
             * Sets ith "procediment" element
             */
            public void setProcedimentArray(int i, Procediment procediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    // An indexed setter never creates an element, so i must already exist.
                    target = (Procediment)get_store().find_element_user(PROCEDIMENT$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(procediment);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "procediment" element
             */
            public Procediment insertNewProcediment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    // The new empty procediment takes index i, and those from i onward move up by
                    // one.
                    target = (Procediment)get_store().insert_element_user(PROCEDIMENT$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "procediment" element
             */
            public Procediment addNewProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Procediment target = null;
                    // Appended after the existing procediment children, so its index is the
                    // previous sizeOfProcedimentArray().
                    target = (Procediment)get_store().add_element_user(PROCEDIMENT$6);
                    return target;
                }
            }

            /**
             * Removes the ith "procediment" element
             */
            public void removeProcediment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later procediment children move down by one index.
                    get_store().remove_element(PROCEDIMENT$6, i);
                }
            }
            /**
             * An XML procediment(@http://xmlbeans.tracom.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class ProcedimentImpl extends XmlComplexContentImpl implements Procediment
            {
                private static final long serialVersionUID = 1L;
                
                public ProcedimentImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * The only child key of procediment; idProcediment is read and written as a 64-bit
                 * long.
                 */
                private static final QName IDPROCEDIMENT$0 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");


                /**
                 * Gets the "idProcediment" element
                 */
                public long getIdProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                        if (target == null)
                        {
                            // An absent idProcediment reads as 0L, the same as a stored zero;
                            // xgetIdProcediment returns null when absent.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "idProcediment" element
                 */
                public org.apache.xmlbeans.XmlLong xgetIdProcediment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLong target = null;
                        target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "idProcediment" element
                 */
                public void setIdProcediment(long idProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                        }
                        // Writes the long into the element found or just added, so repeated calls
                        // keep a single idProcediment.
                        target.setLongValue(idProcediment);
                    }
                }

                /**
                 * Sets (as xml) the "idProcediment" element
                 */
                public void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLong target = null;
                        target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCEDIMENT$0);
                        }
                        // Copies the XmlLong's content into the element instead of linking the
                        // argument object.
                        target.set(idProcediment);
                    }
                }
            }
        }
    }
}
