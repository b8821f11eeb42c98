/*
 * Maps an XML document whose root child is form1 onto typed Java accessors, which read and write
 * through the XMLBeans store behind each instance rather than through Java fields. The outer class
 * handles the form1 child. The nested Form1Impl handles form1's children: six complex single
 * elements with get, set and addNew; one repeated complex element with array, indexed and
 * live-list access; and three string elements with both plain String and XmlString variants. Every
 * accessor takes the lock from monitor(), runs check_orphaned, and then finds, adds, inserts,
 * counts or removes children by QName. As a result, all state lives in the store and no call order
 * is required between the accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Form1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML form1(@).
 *
 * This is a complex type.
 */
public class Form1DocumentImpl extends XmlComplexContentImpl implements Form1Document
{
    /**
     * Fixed serialization version; the class declares no instance fields, so everything it exposes
     * is held in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, and the store uses it to create children of the
     * declared Java types, which is what lets the casts below succeed.
     */
    public Form1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together, so with the empty URI only an
     * unqualified form1 element is found.
     */
    private static final QName FORM1$0 = 
        new QName("", "form1");
    
    
    /**
     * Gets the "form1" element
     */
    @Override
    public noNamespace.Form1Document.Form1 getForm1()
    {
        // Each accessor holds this lock for its whole body, so the find-then-add steps in the
        // setters cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer refers to a node in the store,
            // for example after its element was removed, so no lookup runs against a detached
            // view.
            check_orphaned();
            noNamespace.Form1Document.Form1 target = null;
            // Index 0 selects the first form1 child; if the XML held several, only the first would
            // be visible through this getter.
            target = (noNamespace.Form1Document.Form1)get_store().find_element_user(FORM1$0, 0);
            // An absent form1 comes back as null rather than as an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "form1" element
     */
    @Override
    public void setForm1(noNamespace.Form1Document.Form1 form1)
    {
        // Find-or-create: the first existing form1 is overwritten in place and one is appended
        // only when none exists, so repeated calls never add a second form1.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Form1Document.Form1 target = null;
            target = (noNamespace.Form1Document.Form1)get_store().find_element_user(FORM1$0, 0);
            if (target == null)
            {
                target = (noNamespace.Form1Document.Form1)get_store().add_element_user(FORM1$0);
            }
            // set copies the contents of the argument into the store's element; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(form1);
        }
    }
    
    /**
     * Appends and returns a new empty "form1" element
     */
    @Override
    public noNamespace.Form1Document.Form1 addNewForm1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Form1Document.Form1 target = null;
            // Unlike setForm1, this always appends; calling it when a form1 already exists leaves
            // two, and getForm1 still returns the first one.
            target = (noNamespace.Form1Document.Form1)get_store().add_element_user(FORM1$0);
            return target;
        }
    }
    /**
     * An XML form1(@).
     *
     * This is a complex type.
     */
    public static class Form1Impl extends XmlComplexContentImpl implements noNamespace.Form1Document.Form1
    {
        /**
         * Form1Impl is static and declares no instance fields, so it holds no link to an enclosing
         * Form1DocumentImpl and reaches its children only through its own store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type decides which Java types the store creates for
         * each child, which the casts in every accessor depend on.
         */
        public Form1Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one child element and is used by every accessor for that
         * child; a wrong local name here would make its getters return null and its setters create
         * an unexpected element.
         */
        private static final QName SUBIDENTIFICACIODADESTRAMIT$0 = 
            new QName("", "SUB_IDENTIFICACIO_DADES_TRAMIT");
        private static final QName PAGDADES$2 = 
            new QName("", "PAG_DADES");
        private static final QName SUBMISAOC$4 = 
            new QName("", "SUB_MIS_AOC");
        private static final QName SUBMIS$6 = 
            new QName("", "SUB_MIS");
        private static final QName PAGINSTRUCCIONS$8 = 
            new QName("", "PAG_INSTRUCCIONS");
        private static final QName LBLPERCENTATGE$10 = 
            new QName("", "LBL_PERCENTATGE");
        private static final QName LBLMARCAAIGUATXT$12 = 
            new QName("", "LBL_MARCA_AIGUA_TXT");
        private static final QName VISORVERSIO$14 = 
            new QName("", "VISOR_VERSIO");
        private static final QName TXTEXPEDIENT$16 = 
            new QName("", "TXT_EXPEDIENT");
        private static final QName TXTPREPRO$18 = 
            new QName("", "TXT_PREPRO");
        
        
        /**
         * Gets the "SUB_IDENTIFICACIO_DADES_TRAMIT" element
         */
        @Override
        public noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT getSUBIDENTIFICACIODADESTRAMIT()
        {
            // Same locking and orphan check as every accessor in this class; the lock is
            // reentrant, so the list view's methods can call back into these accessors while
            // holding it.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT target = null;
                // Returns the first SUB_IDENTIFICACIO_DADES_TRAMIT child, or null when there is
                // none; the returned object is a live view, so changes made through it edit the
                // document directly.
                target = (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT)get_store().find_element_user(SUBIDENTIFICACIODADESTRAMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SUB_IDENTIFICACIO_DADES_TRAMIT" element
         */
        @Override
        public void setSUBIDENTIFICACIODADESTRAMIT(noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT subidentificaciodadestramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT target = null;
                // Looking up before adding keeps at most one element from this method: with one
                // present it is overwritten, with none one is appended and then filled.
                target = (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT)get_store().find_element_user(SUBIDENTIFICACIODADESTRAMIT$0, 0);
                if (target == null)
                {
                    target = (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT)get_store().add_element_user(SUBIDENTIFICACIODADESTRAMIT$0);
                }
                // The argument's contents are copied into the store's element, so the caller's
                // object stays separate from this document.
                target.set(subidentificaciodadestramit);
            }
        }
        
        /**
         * Appends and returns a new empty "SUB_IDENTIFICACIO_DADES_TRAMIT" element
         */
        @Override
        public noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT addNewSUBIDENTIFICACIODADESTRAMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT target = null;
                // Appends a new empty element without checking for an existing one; fill it
                // through the returned reference.
                target = (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT)get_store().add_element_user(SUBIDENTIFICACIODADESTRAMIT$0);
                return target;
            }
        }
        
        /**
         * Gets the "PAG_DADES" element
         */
        @Override
        public noNamespace.PAGDADESDocument.PAGDADES getPAGDADES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PAGDADESDocument.PAGDADES target = null;
                // Index 0 picks the first PAG_DADES, so any later PAG_DADES children are not
                // reachable through this getter.
                target = (noNamespace.PAGDADESDocument.PAGDADES)get_store().find_element_user(PAGDADES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PAG_DADES" element
         */
        @Override
        public void setPAGDADES(noNamespace.PAGDADESDocument.PAGDADES pagdades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PAGDADESDocument.PAGDADES target = null;
                // When PAG_DADES is missing it is created first and then filled, so after this
                // call getPAGDADES returns a non-null element holding a copy of pagdades.
                target = (noNamespace.PAGDADESDocument.PAGDADES)get_store().find_element_user(PAGDADES$2, 0);
                if (target == null)
                {
                    target = (noNamespace.PAGDADESDocument.PAGDADES)get_store().add_element_user(PAGDADES$2);
                }
                target.set(pagdades);
            }
        }
        
        /**
         * Appends and returns a new empty "PAG_DADES" element
         */
        @Override
        public noNamespace.PAGDADESDocument.PAGDADES addNewPAGDADES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PAGDADESDocument.PAGDADES target = null;
                // The new PAG_DADES is empty; its own children must be set through the returned
                // object.
                target = (noNamespace.PAGDADESDocument.PAGDADES)get_store().add_element_user(PAGDADES$2);
                return target;
            }
        }
        
        /**
         * Gets the "SUB_MIS_AOC" element
         */
        @Override
        public noNamespace.SUBMISAOCDocument.SUBMISAOC getSUBMISAOC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SUBMISAOCDocument.SUBMISAOC target = null;
                // Returns the first SUB_MIS_AOC child, or null if absent.
                target = (noNamespace.SUBMISAOCDocument.SUBMISAOC)get_store().find_element_user(SUBMISAOC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SUB_MIS_AOC" element
         */
        @Override
        public void setSUBMISAOC(noNamespace.SUBMISAOCDocument.SUBMISAOC submisaoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SUBMISAOCDocument.SUBMISAOC target = null;
                // Same find-or-create pattern: an existing SUB_MIS_AOC is overwritten and only a
                // missing one is appended.
                target = (noNamespace.SUBMISAOCDocument.SUBMISAOC)get_store().find_element_user(SUBMISAOC$4, 0);
                if (target == null)
                {
                    target = (noNamespace.SUBMISAOCDocument.SUBMISAOC)get_store().add_element_user(SUBMISAOC$4);
                }
                target.set(submisaoc);
            }
        }
        
        /**
         * Appends and returns a new empty "SUB_MIS_AOC" element
         */
        @Override
        public noNamespace.SUBMISAOCDocument.SUBMISAOC addNewSUBMISAOC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SUBMISAOCDocument.SUBMISAOC target = null;
                // Always appends, even if SUB_MIS_AOC is already present.
                target = (noNamespace.SUBMISAOCDocument.SUBMISAOC)get_store().add_element_user(SUBMISAOC$4);
                return target;
            }
        }
        
        /**
         * Gets the "SUB_MIS" element
         */
        @Override
        public noNamespace.SUBMISDocument.SUBMIS getSUBMIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SUBMISDocument.SUBMIS target = null;
                // The match is on the exact local name, so this lookup and the SUB_MIS_AOC lookup
                // never return each other's elements.
                target = (noNamespace.SUBMISDocument.SUBMIS)get_store().find_element_user(SUBMIS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SUB_MIS" element
         */
        @Override
        public void setSUBMIS(noNamespace.SUBMISDocument.SUBMIS submis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SUBMISDocument.SUBMIS target = null;
                // Overwrites the first SUB_MIS in place, or appends one when absent, and then
                // copies submis into it.
                target = (noNamespace.SUBMISDocument.SUBMIS)get_store().find_element_user(SUBMIS$6, 0);
                if (target == null)
                {
                    target = (noNamespace.SUBMISDocument.SUBMIS)get_store().add_element_user(SUBMIS$6);
                }
                target.set(submis);
            }
        }
        
        /**
         * Appends and returns a new empty "SUB_MIS" element
         */
        @Override
        public noNamespace.SUBMISDocument.SUBMIS addNewSUBMIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SUBMISDocument.SUBMIS target = null;
                // Appends an empty SUB_MIS; getSUBMIS continues to return the first one if several
                // exist.
                target = (noNamespace.SUBMISDocument.SUBMIS)get_store().add_element_user(SUBMIS$6);
                return target;
            }
        }
        
        /**
         * Gets the "PAG_INSTRUCCIONS" element
         */
        @Override
        public noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS getPAGINSTRUCCIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS target = null;
                // Returns the first PAG_INSTRUCCIONS child, or null when the element is absent.
                target = (noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS)get_store().find_element_user(PAGINSTRUCCIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PAG_INSTRUCCIONS" element
         */
        @Override
        public void setPAGINSTRUCCIONS(noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS paginstruccions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS target = null;
                // Find-or-create, as with the other single elements, so calling this twice still
                // leaves one PAG_INSTRUCCIONS.
                target = (noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS)get_store().find_element_user(PAGINSTRUCCIONS$8, 0);
                if (target == null)
                {
                    target = (noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS)get_store().add_element_user(PAGINSTRUCCIONS$8);
                }
                target.set(paginstruccions);
            }
        }
        
        /**
         * Appends and returns a new empty "PAG_INSTRUCCIONS" element
         */
        @Override
        public noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS addNewPAGINSTRUCCIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS target = null;
                // Returns the newly appended, empty PAG_INSTRUCCIONS for the caller to fill.
                target = (noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS)get_store().add_element_user(PAGINSTRUCCIONS$8);
                return target;
            }
        }
        
        /**
         * Gets a List of "LBL_PERCENTATGE" elements
         */
        @Override
        public java.util.List<noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE> getLBLPERCENTATGEList()
        {
            // The returned list holds no elements itself; each method goes back to the store
            // through the LBL_PERCENTATGE array methods, so it reflects changes made through any
            // accessor after it was created.
            synchronized (monitor())
            {
                // This check applies only when the view is built; each later list call is checked
                // again inside the accessor it delegates to.
                check_orphaned();
                // The local class captures this Form1Impl. AbstractList builds iteration, add(o)
                // and the other methods on the five overrides below; for example, add(o) on a list
                // of size 2 calls add(2, o).
                final class LBLPERCENTATGEList extends java.util.AbstractList<noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE>
                {
                    /**
                     * Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                     * an index with no element, as the List contract expects.
                     */
                    @Override
                    public noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE get(int i)
                        { return getLBLPERCENTATGEArray(i); }
                    
                    @Override
                    public noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE set(int i, final noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE o)
                    {
                        // The old reference is taken before the overwrite, but it points to the
                        // same store element, which after the next line holds o's contents.
                        final noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE old = getLBLPERCENTATGEArray(i);
                        setLBLPERCENTATGEArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Two separately locked steps: an empty element is inserted at i, and then o's
                     * contents are copied into it.
                     */
                    @Override
                    public void add(int i, final noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE o)
                        { insertNewLBLPERCENTATGE(i).set(o); }
                    
                    @Override
                    public noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE remove(int i)
                    {
                        // The element is fetched before removal so it can be returned; once
                        // removed from the store it is detached, and calls on it that run
                        // check_orphaned fail.
                        final noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE old = getLBLPERCENTATGEArray(i);
                        removeLBLPERCENTATGE(i);
                        return old;
                    }
                    
                    /**
                     * The size is recounted from the store on every call, so it always matches the
                     * current number of LBL_PERCENTATGE children.
                     */
                    @Override
                    public int size()
                        { return sizeOfLBLPERCENTATGEArray(); }
                    
                }
                
                // Each call returns a new view; separate views share nothing but the store.
                return new LBLPERCENTATGEList();
            }
        }
        
        /**
         * Gets array of all "LBL_PERCENTATGE" elements
         */
        @Override
        public noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE[] getLBLPERCENTATGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every LBL_PERCENTATGE child in document order.
                java.util.List<noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE> targetList = new java.util.ArrayList<noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE>();
                get_store().find_all_element_users(LBLPERCENTATGE$10, targetList);
                // The array is a snapshot of size targetList.size(). It does not grow or shrink
                // with later changes, although its elements stay live. No children gives an empty
                // array, never null.
                noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE[] result = new noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LBL_PERCENTATGE" element
         */
        @Override
        public noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE getLBLPERCENTATGEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE target = null;
                // Unlike the single-element getters, a missing index is an error here: with three
                // children, i = 3 finds nothing and throws.
                target = (noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE)get_store().find_element_user(LBLPERCENTATGE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LBL_PERCENTATGE" element
         */
        @Override
        public int sizeOfLBLPERCENTATGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only LBL_PERCENTATGE children, in the store at the moment of the call.
                return get_store().count_elements(LBLPERCENTATGE$10);
            }
        }
        
        /**
         * Sets array of all "LBL_PERCENTATGE" element
         */
        @Override
        public void setLBLPERCENTATGEArray(noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE[] lblpercentatgeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the LBL_PERCENTATGE children match the given array in
                // number and content, adding or removing elements as needed.
                arraySetterHelper(lblpercentatgeArray, LBLPERCENTATGE$10);
            }
        }
        
        /**
         * Sets ith "LBL_PERCENTATGE" element
         */
        @Override
        public void setLBLPERCENTATGEArray(int i, noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE lblpercentatge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE target = null;
                // Only an existing element can be overwritten; this never appends, so i equal to
                // the current size throws rather than growing the sequence.
                target = (noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE)get_store().find_element_user(LBLPERCENTATGE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lblpercentatge);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LBL_PERCENTATGE" element
         */
        @Override
        public noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE insertNewLBLPERCENTATGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE target = null;
                // Inserts an empty element at position i, and elements from i onward move up by
                // one: with A, B, C, inserting at 1 gives A, new, B, C.
                target = (noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE)get_store().insert_element_user(LBLPERCENTATGE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LBL_PERCENTATGE" element
         */
        @Override
        public noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE addNewLBLPERCENTATGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE target = null;
                // Appends after the current last LBL_PERCENTATGE, so it becomes index
                // sizeOfLBLPERCENTATGEArray() minus one.
                target = (noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE)get_store().add_element_user(LBLPERCENTATGE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "LBL_PERCENTATGE" element
         */
        @Override
        public void removeLBLPERCENTATGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; those after it move down by one, so earlier indexes
                // into the sequence may no longer refer to the same elements.
                get_store().remove_element(LBLPERCENTATGE$10, i);
            }
        }
        
        /**
         * Gets the "LBL_MARCA_AIGUA_TXT" element
         */
        @Override
        public java.lang.String getLBLMARCAAIGUATXT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text element is read as a SimpleValue, so the getter returns its text
                // content rather than an XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBLMARCAAIGUATXT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null, while a present one gives its string content, so
                // null and present-but-empty can be told apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LBL_MARCA_AIGUA_TXT" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLBLMARCAAIGUATXT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view, or null when the element is absent; this keeps
                // schema-level access that the plain String getter drops.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLMARCAAIGUATXT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LBL_MARCA_AIGUA_TXT" element
         */
        @Override
        public void setLBLMARCAAIGUATXT(java.lang.String lblmarcaaiguatxt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the text is written with setStringValue, so at most one
                // LBL_MARCA_AIGUA_TXT results from this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBLMARCAAIGUATXT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBLMARCAAIGUATXT$12);
                }
                target.setStringValue(lblmarcaaiguatxt);
            }
        }
        
        /**
         * Sets (as xml) the "LBL_MARCA_AIGUA_TXT" element
         */
        @Override
        public void xsetLBLMARCAAIGUATXT(org.apache.xmlbeans.XmlString lblmarcaaiguatxt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML-typed setter copies the given XmlString's value into the first element,
                // creating one only if none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLMARCAAIGUATXT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LBLMARCAAIGUATXT$12);
                }
                target.set(lblmarcaaiguatxt);
            }
        }
        
        /**
         * Gets the "VISOR_VERSIO" element
         */
        @Override
        public java.lang.String getVISORVERSIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first VISOR_VERSIO as text, or returns null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISORVERSIO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VISOR_VERSIO" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVISORVERSIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString view of VISOR_VERSIO, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISORVERSIO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VISOR_VERSIO" element
         */
        @Override
        public void setVISORVERSIO(java.lang.String visorversio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the text of the first VISOR_VERSIO, or appends one and writes into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISORVERSIO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISORVERSIO$14);
                }
                target.setStringValue(visorversio);
            }
        }
        
        /**
         * Sets (as xml) the "VISOR_VERSIO" element
         */
        @Override
        public void xsetVISORVERSIO(org.apache.xmlbeans.XmlString visorversio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString value into VISOR_VERSIO, creating the element first when it
                // is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISORVERSIO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VISORVERSIO$14);
                }
                target.set(visorversio);
            }
        }
        
        /**
         * Gets the "TXT_EXPEDIENT" element
         */
        @Override
        public noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT getTXTEXPEDIENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT target = null;
                // Returns the first TXT_EXPEDIENT, a complex element, or null if it is absent.
                target = (noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT)get_store().find_element_user(TXTEXPEDIENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TXT_EXPEDIENT" element
         */
        @Override
        public void setTXTEXPEDIENT(noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT txtexpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT target = null;
                // Same find-or-create as the other complex children: the existing TXT_EXPEDIENT is
                // overwritten, or one is appended and filled.
                target = (noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT)get_store().find_element_user(TXTEXPEDIENT$16, 0);
                if (target == null)
                {
                    target = (noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT)get_store().add_element_user(TXTEXPEDIENT$16);
                }
                target.set(txtexpedient);
            }
        }
        
        /**
         * Appends and returns a new empty "TXT_EXPEDIENT" element
         */
        @Override
        public noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT addNewTXTEXPEDIENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT target = null;
                // Appends a new empty TXT_EXPEDIENT even when one already exists.
                target = (noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT)get_store().add_element_user(TXTEXPEDIENT$16);
                return target;
            }
        }
        
        /**
         * Gets the "TXT_PREPRO" element
         */
        @Override
        public java.lang.String getTXTPREPRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads TXT_PREPRO through getStringValue, with null for an absent element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTPREPRO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_PREPRO" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTXTPREPRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of TXT_PREPRO for callers that need XmlString; null when the element
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTPREPRO$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_PREPRO" element
         */
        @Override
        public void setTXTPREPRO(java.lang.String txtprepro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes text into the first TXT_PREPRO, adding the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTPREPRO$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTPREPRO$18);
                }
                target.setStringValue(txtprepro);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_PREPRO" element
         */
        @Override
        public void xsetTXTPREPRO(org.apache.xmlbeans.XmlString txtprepro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The last accessor follows the same pattern: it locks, checks orphaning, finds or
                // adds TXT_PREPRO, and copies the XmlString into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTPREPRO$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTPREPRO$18);
                }
                target.set(txtprepro);
            }
        }
    }
}
