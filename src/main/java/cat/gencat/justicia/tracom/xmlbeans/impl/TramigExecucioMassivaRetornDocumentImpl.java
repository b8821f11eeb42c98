/*
 * Binds an XML document whose single root element reports the outcome of a bulk run: two int
 * counts, a long figure, a string code and three optional child records that each carry two long
 * figures. The outer document class reads, replaces or appends that root element, and its nested
 * class does the same for the root's seven children. Three further nested classes each handle the
 * two children of one optional record. None of the classes hold instance fields, so every value
 * lives in the XMLBeans store behind the object and is reached by qualified element name. Each
 * accessor takes the object's monitor and checks that the object is still attached. It then finds
 * the first matching child in the store or appends one, so getters never create elements and
 * setters create one only when none exists.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tramigExecucioMassivaRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TramigExecucioMassivaRetornDocumentImpl extends XmlComplexContentImpl implements TramigExecucioMassivaRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to XmlComplexContentImpl; this class adds no
     * instance fields, so nothing else needs initialising and all element data goes through the
     * store obtained from get_store().
     */
    public TramigExecucioMassivaRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so both strings here must equal those
     * used in instance documents exactly; an element with the same local name in another namespace
     * is not found, and the getter then returns null.
     */
    private static final QName TRAMIGEXECUCIOMASSIVARETORN$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tramigExecucioMassivaRetorn");
    
    
    /**
     * Gets the "tramigExecucioMassivaRetorn" element
     */
    public TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn getTramigExecucioMassivaRetorn()
    {
        // Every accessor in this file enters monitor() before touching the store, so a setter's
        // find followed by its add cannot interleave with any other accessor synchronized on the
        // same monitor and produce two elements.
        synchronized (monitor())
        {
            // check_orphaned runs first so that a view whose element has been removed from its
            // document fails at once instead of reading or writing a store that is no longer part
            // of the tree.
            check_orphaned();
            TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn target = null;
            // find_element_user with index 0 returns the first child with this name, or null when
            // there is none; it never creates an element, so calling this getter leaves the
            // document unchanged.
            target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn)get_store().find_element_user(TRAMIGEXECUCIOMASSIVARETORN$0, 0);
            // Both branches return the same reference, so an absent root element simply yields
            // null and callers must test for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tramigExecucioMassivaRetorn" element
     */
    public void setTramigExecucioMassivaRetorn(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn tramigExecucioMassivaRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn target = null;
            // The setter reuses the first existing root element and appends only when none is
            // found, so two calls on an empty document create the element on the first call and
            // overwrite it on the second, leaving one element.
            target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn)get_store().find_element_user(TRAMIGEXECUCIOMASSIVARETORN$0, 0);
            if (target == null)
            {
                target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn)get_store().add_element_user(TRAMIGEXECUCIOMASSIVARETORN$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument itself, so later changes to the passed object do not show up in this
            // document.
            target.set(tramigExecucioMassivaRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "tramigExecucioMassivaRetorn" element
     */
    public TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn addNewTramigExecucioMassivaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn target = null;
            // Unlike the setter, this always appends, even when a root element already exists; the
            // getter keeps returning the first one, so after the setter followed by this call the
            // getter still returns the element the setter wrote, not the new empty one.
            target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn)get_store().add_element_user(TRAMIGEXECUCIOMASSIVARETORN$0);
            return target;
        }
    }
    /**
     * An XML tramigExecucioMassivaRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TramigExecucioMassivaRetornImpl extends XmlComplexContentImpl implements TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document class, only the schema type is passed on; the element names below
         * are static, so every instance shares them and keeps its data in the store.
         */
        public TramigExecucioMassivaRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child of the root element by namespace and local name; the
         * number after the dollar sign is only part of the Java field name and is not part of the
         * QName passed to the store.
         */
        private static final QName CORRECTES$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "correctes");
        private static final QName INCORRECTES$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "incorrectes");
        private static final QName EXECTIME$4 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "execTime");
        private static final QName RENDIMENTEDI$6 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "rendimentEDI");
        private static final QName RENDIMENTGDO$8 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "rendimentGDO");
        private static final QName RENDIMENTGCO$10 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "rendimentGCO");
        private static final QName CODIRETORN$12 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        
        
        /**
         * Gets the "correctes" element
         */
        public int getCorrectes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first correctes child is read; all four correctes accessors use index
                // 0, so a second correctes element, if present, is never touched by them.
                target = (SimpleValue)get_store().find_element_user(CORRECTES$0, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an element holding 0, so this
                    // getter alone cannot tell the two apart; xgetCorrectes returns null in the
                    // missing case.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "correctes" element
         */
        public XmlInt xgetCorrectes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored XmlInt itself or null when absent, which is how to
                // distinguish a missing count from a zero count, since there is no isSet method
                // for this element.
                target = (XmlInt)get_store().find_element_user(CORRECTES$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "correctes" element
         */
        public void setCorrectes(int correctes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORRECTES$0, 0);
                if (target == null)
                {
                    // Created only when absent, so later calls overwrite the count in place; for
                    // example setCorrectes(3) then setCorrectes(7) leaves a single correctes
                    // element holding 7.
                    target = (SimpleValue)get_store().add_element_user(CORRECTES$0);
                }
                target.setIntValue(correctes);
            }
        }
        
        /**
         * Sets (as xml) the "correctes" element
         */
        public void xsetCorrectes(XmlInt correctes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CORRECTES$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CORRECTES$0);
                }
                // The given XmlInt's value is copied into the stored element, so the argument
                // stays a separate object afterwards.
                target.set(correctes);
            }
        }
        
        /**
         * Gets the "incorrectes" element
         */
        public int getIncorrectes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCORRECTES$2, 0);
                if (target == null)
                {
                    // Defaults match correctes: for a document with correctes 5 and no incorrectes
                    // element, getCorrectes() + getIncorrectes() evaluates to 5 rather than
                    // failing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "incorrectes" element
         */
        public XmlInt xgetIncorrectes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null here marks an absent incorrectes element, which getIncorrectes would report
                // as 0.
                target = (XmlInt)get_store().find_element_user(INCORRECTES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "incorrectes" element
         */
        public void setIncorrectes(int incorrectes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INCORRECTES$2, 0);
                if (target == null)
                {
                    // Find-or-append keeps one incorrectes element; setIntValue then replaces its
                    // content with the given number.
                    target = (SimpleValue)get_store().add_element_user(INCORRECTES$2);
                }
                target.setIntValue(incorrectes);
            }
        }
        
        /**
         * Sets (as xml) the "incorrectes" element
         */
        public void xsetIncorrectes(XmlInt incorrectes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(INCORRECTES$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(INCORRECTES$2);
                }
                // Copies the argument's value; the XmlInt passed in is not inserted into the
                // document.
                target.set(incorrectes);
            }
        }
        
        /**
         * Gets the "execTime" element
         */
        public long getExecTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXECTIME$4, 0);
                if (target == null)
                {
                    // An absent execTime reads as 0L and cannot be told apart from a stored zero;
                    // use xgetExecTime, which returns null in that case, when absence matters.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "execTime" element
         */
        public XmlLong xgetExecTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(EXECTIME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "execTime" element
         */
        public void setExecTime(long execTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXECTIME$4, 0);
                if (target == null)
                {
                    // The first call on a fresh root appends execTime; later calls rewrite the
                    // same element through setLongValue, which takes the full long range rather
                    // than an int.
                    target = (SimpleValue)get_store().add_element_user(EXECTIME$4);
                }
                target.setLongValue(execTime);
            }
        }
        
        /**
         * Sets (as xml) the "execTime" element
         */
        public void xsetExecTime(XmlLong execTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(EXECTIME$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(EXECTIME$4);
                }
                // The XmlLong's contents are copied into the stored element, keeping the argument
                // detached from this document.
                target.set(execTime);
            }
        }
        
        /**
         * Gets the "rendimentEDI" element
         */
        public TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI getRendimentEDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI target = null;
                // An absent rendimentEDI yields null; unlike the numeric getters there is no
                // default, so check isSetRendimentEDI or test for null before reading its fields.
                target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI)get_store().find_element_user(RENDIMENTEDI$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rendimentEDI" element
         */
        public boolean isSetRendimentEDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every rendimentEDI child, not just the first; starting
                // from none, two addNewRendimentEDI calls give a count of 2, one unsetRendimentEDI
                // leaves 1, and this still returns true.
                return get_store().count_elements(RENDIMENTEDI$6) != 0;
            }
        }
        
        /**
         * Sets the "rendimentEDI" element
         */
        public void setRendimentEDI(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI rendimentEDI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI target = null;
                target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI)get_store().find_element_user(RENDIMENTEDI$6, 0);
                if (target == null)
                {
                    // When no rendimentEDI exists an empty one is appended first, so the following
                    // set always has a target to copy the whole given record into, tempsMig and
                    // crides included.
                    target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI)get_store().add_element_user(RENDIMENTEDI$6);
                }
                // Because the content is copied, changing the argument after this call does not
                // change the document; fetch the stored record with getRendimentEDI to edit it in
                // place.
                target.set(rendimentEDI);
            }
        }
        
        /**
         * Appends and returns a new empty "rendimentEDI" element
         */
        public TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI addNewRendimentEDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI target = null;
                // Always appends a fresh empty record, even if one already exists; getRendimentEDI
                // and setRendimentEDI work only on the first, so a second record added here is
                // reached by neither.
                target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI)get_store().add_element_user(RENDIMENTEDI$6);
                return target;
            }
        }
        
        /**
         * Unsets the "rendimentEDI" element
         */
        public void unsetRendimentEDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first rendimentEDI child; if several were appended, the rest
                // remain and isSetRendimentEDI keeps returning true.
                get_store().remove_element(RENDIMENTEDI$6, 0);
            }
        }
        
        /**
         * Gets the "rendimentGDO" element
         */
        public TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO getRendimentGDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO target = null;
                // Returns null when no rendimentGDO child exists, so callers need the same null or
                // isSet check as for rendimentEDI.
                target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO)get_store().find_element_user(RENDIMENTGDO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rendimentGDO" element
         */
        public boolean isSetRendimentGDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one rendimentGDO child is present, since the count
                // covers all of them rather than only the first.
                return get_store().count_elements(RENDIMENTGDO$8) != 0;
            }
        }
        
        /**
         * Sets the "rendimentGDO" element
         */
        public void setRendimentGDO(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO rendimentGDO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO target = null;
                target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO)get_store().find_element_user(RENDIMENTGDO$8, 0);
                if (target == null)
                {
                    // Appends an empty rendimentGDO only when none exists, so repeated calls to
                    // this setter keep a single record whose contents are replaced each time.
                    target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO)get_store().add_element_user(RENDIMENTGDO$8);
                }
                target.set(rendimentGDO);
            }
        }
        
        /**
         * Appends and returns a new empty "rendimentGDO" element
         */
        public TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO addNewRendimentGDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO target = null;
                // Each call adds one more rendimentGDO child; fill tempsMig and crides through the
                // returned object, because the getter returns the first record, not necessarily
                // this one.
                target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO)get_store().add_element_user(RENDIMENTGDO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "rendimentGDO" element
         */
        public void unsetRendimentGDO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rendimentGDO only; starting from none, one addNewRendimentGDO
                // followed by one unset makes isSetRendimentGDO return false again.
                get_store().remove_element(RENDIMENTGDO$8, 0);
            }
        }
        
        /**
         * Gets the "rendimentGCO" element
         */
        public TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO getRendimentGCO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO target = null;
                // Null means no rendimentGCO child; the three optional records are looked up
                // independently, so any combination of them may be present.
                target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO)get_store().find_element_user(RENDIMENTGCO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rendimentGCO" element
         */
        public boolean isSetRendimentGCO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of rendimentGCO children counts as set, even when that child
                // has no tempsMig or crides inside it.
                return get_store().count_elements(RENDIMENTGCO$10) != 0;
            }
        }
        
        /**
         * Sets the "rendimentGCO" element
         */
        public void setRendimentGCO(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO rendimentGCO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO target = null;
                target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO)get_store().find_element_user(RENDIMENTGCO$10, 0);
                if (target == null)
                {
                    // Find-or-append at index 0 works as for the other two optional records; the
                    // argument's contents are then copied in.
                    target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO)get_store().add_element_user(RENDIMENTGCO$10);
                }
                target.set(rendimentGCO);
            }
        }
        
        /**
         * Appends and returns a new empty "rendimentGCO" element
         */
        public TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO addNewRendimentGCO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO target = null;
                // Appends regardless of existing rendimentGCO children, so the count grows by one
                // with each call.
                target = (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO)get_store().add_element_user(RENDIMENTGCO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "rendimentGCO" element
         */
        public void unsetRendimentGCO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so unsetting once a record that was added twice leaves
                // one in place.
                get_store().remove_element(RENDIMENTGCO$10, 0);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public String getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$12, 0);
                if (target == null)
                {
                    // Unlike the numeric getters, a missing codiRetorn returns null rather than a
                    // default value, so callers can tell absence from any stored text.
                    return null;
                }
                // getStringValue gives the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public XmlString xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null; it is the schema-typed view of the same
                // element that getCodiRetorn reads as plain text.
                target = (XmlString)get_store().find_element_user(CODIRETORN$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(String codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$12, 0);
                if (target == null)
                {
                    // Appended only when absent, so a later call rewrites the same codiRetorn
                    // element.
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$12);
                }
                target.setStringValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(XmlString codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIRETORN$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIRETORN$12);
                }
                // The XmlString argument's value is copied into the stored element rather than
                // attached.
                target.set(codiRetorn);
            }
        }
        /**
         * An XML rendimentEDI(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class RendimentEDIImpl extends XmlComplexContentImpl implements TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * No fields are held here; the tempsMig and crides values live in the store of the
             * rendimentEDI element this object views.
             */
            public RendimentEDIImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The same local names appear in the GDO and GCO classes, yet lookups run only among
             * the children of this record's own element, so a tempsMig under rendimentEDI never
             * matches one under rendimentGDO.
             */
            private static final QName TEMPSMIG$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tempsMig");
            private static final QName CRIDES$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "crides");
            
            
            /**
             * Gets the "tempsMig" element
             */
            public long getTempsMig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPSMIG$0, 0);
                    if (target == null)
                    {
                        // A missing tempsMig reads as 0L, the same as a stored zero; xgetTempsMig
                        // returns null instead when the element is absent.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "tempsMig" element
             */
            public XmlLong xgetTempsMig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Null here is the only signal that tempsMig is absent, since this class has
                    // no isSet methods.
                    target = (XmlLong)get_store().find_element_user(TEMPSMIG$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tempsMig" element
             */
            public void setTempsMig(long tempsMig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPSMIG$0, 0);
                    if (target == null)
                    {
                        // Creates tempsMig on first use and overwrites it afterwards; for example
                        // setTempsMig(40) then setTempsMig(55) leaves one element holding 55.
                        target = (SimpleValue)get_store().add_element_user(TEMPSMIG$0);
                    }
                    target.setLongValue(tempsMig);
                }
            }
            
            /**
             * Sets (as xml) the "tempsMig" element
             */
            public void xsetTempsMig(XmlLong tempsMig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(TEMPSMIG$0, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(TEMPSMIG$0);
                    }
                    // Copies the XmlLong's value into the stored element; the argument is not
                    // attached.
                    target.set(tempsMig);
                }
            }
            
            /**
             * Gets the "crides" element
             */
            public long getCrides()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CRIDES$2, 0);
                    if (target == null)
                    {
                        // A missing crides reads as 0L, so a freshly added empty record reports
                        // zero for both of its figures.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "crides" element
             */
            public XmlLong xgetCrides()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(CRIDES$2, 0);
                    // Returns null rather than 0 when crides is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "crides" element
             */
            public void setCrides(long crides)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CRIDES$2, 0);
                    if (target == null)
                    {
                        // Appends crides only when no such child exists, then writes the long into
                        // it.
                        target = (SimpleValue)get_store().add_element_user(CRIDES$2);
                    }
                    target.setLongValue(crides);
                }
            }
            
            /**
             * Sets (as xml) the "crides" element
             */
            public void xsetCrides(XmlLong crides)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(CRIDES$2, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(CRIDES$2);
                    }
                    // Copies the given XmlLong's content; the argument remains outside the
                    // document.
                    target.set(crides);
                }
            }
        }
        /**
         * An XML rendimentGDO(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class RendimentGDOImpl extends XmlComplexContentImpl implements TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Like the rendimentEDI class, this view stores nothing itself and reads both figures
             * from its element's children.
             */
            public RendimentGDOImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local names match the other record classes, but lookups stay inside this record's
             * own element.
             */
            private static final QName TEMPSMIG$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tempsMig");
            private static final QName CRIDES$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "crides");
            
            
            /**
             * Gets the "tempsMig" element
             */
            public long getTempsMig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPSMIG$0, 0);
                    if (target == null)
                    {
                        // Defaults to 0L when tempsMig is absent; use xgetTempsMig for a null that
                        // marks absence.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "tempsMig" element
             */
            public XmlLong xgetTempsMig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(TEMPSMIG$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tempsMig" element
             */
            public void setTempsMig(long tempsMig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPSMIG$0, 0);
                    if (target == null)
                    {
                        // Find-or-append keeps one tempsMig per rendimentGDO record, overwritten
                        // by each later call.
                        target = (SimpleValue)get_store().add_element_user(TEMPSMIG$0);
                    }
                    target.setLongValue(tempsMig);
                }
            }
            
            /**
             * Sets (as xml) the "tempsMig" element
             */
            public void xsetTempsMig(XmlLong tempsMig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(TEMPSMIG$0, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(TEMPSMIG$0);
                    }
                    // Copies the argument's value rather than inserting the XmlLong itself.
                    target.set(tempsMig);
                }
            }
            
            /**
             * Gets the "crides" element
             */
            public long getCrides()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CRIDES$2, 0);
                    if (target == null)
                    {
                        // An absent crides gives 0L; xgetCrides returns null in the same case.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "crides" element
             */
            public XmlLong xgetCrides()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(CRIDES$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "crides" element
             */
            public void setCrides(long crides)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CRIDES$2, 0);
                    if (target == null)
                    {
                        // crides is appended on the first call only; setLongValue then replaces
                        // its value.
                        target = (SimpleValue)get_store().add_element_user(CRIDES$2);
                    }
                    target.setLongValue(crides);
                }
            }
            
            /**
             * Sets (as xml) the "crides" element
             */
            public void xsetCrides(XmlLong crides)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(CRIDES$2, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(CRIDES$2);
                    }
                    // Copies the given XmlLong's value into the stored crides element.
                    target.set(crides);
                }
            }
        }
        /**
         * An XML rendimentGCO(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class RendimentGCOImpl extends XmlComplexContentImpl implements TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only the schema type is passed on; the figures live in the store of the rendimentGCO
             * element this object views.
             */
            public RendimentGCOImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local names as in the other two record classes; lookups are confined to this
             * rendimentGCO element's children.
             */
            private static final QName TEMPSMIG$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tempsMig");
            private static final QName CRIDES$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "crides");
            
            
            /**
             * Gets the "tempsMig" element
             */
            public long getTempsMig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPSMIG$0, 0);
                    if (target == null)
                    {
                        // A missing tempsMig reads as 0L, indistinguishable here from a stored
                        // zero.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "tempsMig" element
             */
            public XmlLong xgetTempsMig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(TEMPSMIG$0, 0);
                    // Returns null when tempsMig is absent, unlike getTempsMig.
                    return target;
                }
            }
            
            /**
             * Sets the "tempsMig" element
             */
            public void setTempsMig(long tempsMig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPSMIG$0, 0);
                    if (target == null)
                    {
                        // Appends tempsMig only if none exists, so repeated calls keep a single
                        // element.
                        target = (SimpleValue)get_store().add_element_user(TEMPSMIG$0);
                    }
                    target.setLongValue(tempsMig);
                }
            }
            
            /**
             * Sets (as xml) the "tempsMig" element
             */
            public void xsetTempsMig(XmlLong tempsMig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(TEMPSMIG$0, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(TEMPSMIG$0);
                    }
                    target.set(tempsMig);
                }
            }
            
            /**
             * Gets the "crides" element
             */
            public long getCrides()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CRIDES$2, 0);
                    if (target == null)
                    {
                        // An absent crides gives 0L, so a record holding only tempsMig reports
                        // zero crides.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "crides" element
             */
            public XmlLong xgetCrides()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(CRIDES$2, 0);
                    // Null here marks an absent crides element.
                    return target;
                }
            }
            
            /**
             * Sets the "crides" element
             */
            public void setCrides(long crides)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CRIDES$2, 0);
                    if (target == null)
                    {
                        // Find-or-append keeps one crides element, which setLongValue then
                        // overwrites.
                        target = (SimpleValue)get_store().add_element_user(CRIDES$2);
                    }
                    target.setLongValue(crides);
                }
            }
            
            /**
             * Sets (as xml) the "crides" element
             */
            public void xsetCrides(XmlLong crides)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(CRIDES$2, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(CRIDES$2);
                    }
                    // Copies the argument's value into the stored crides element rather than
                    // attaching it.
                    target.set(crides);
                }
            }
        }
    }
}
