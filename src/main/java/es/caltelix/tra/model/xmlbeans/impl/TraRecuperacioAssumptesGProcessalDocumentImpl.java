/*
 * Maps an XML document onto Java objects with Apache XMLBeans. The document holds one
 * traRecuperacioAssumptesGProcessal element with codiUnitatRegistre, codiUsuari and a
 * ParamsRecupera child. ParamsRecupera holds Guardia and DadesAssumpte, Guardia holds dataGuardia
 * and Assumpte, and DadesAssumpte holds DadesProcediment. Each nested static class wraps one
 * complex element and reaches its children only through get_store(), keyed by that class's own
 * QName constants, all in one namespace. Every accessor first locks monitor() and calls
 * check_orphaned(). Getters return null for a missing child, setters overwrite the first matching
 * child or append one, and addNew methods append a new child without checking for an existing one.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traRecuperacioAssumptesGProcessal(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraRecuperacioAssumptesGProcessalDocumentImpl extends XmlComplexContentImpl implements TraRecuperacioAssumptesGProcessalDocument
{
/**
 * Pinned serialization version; without it the JVM derives one from the class shape, and any
 * change to the class would then stop previously serialized instances from being read back.
 */
private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document and passes it to XmlComplexContentImpl;
     * no fields are set here because all element content lives in the store reached through
     * get_store().
     */
    public TraRecuperacioAssumptesGProcessalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's only child. Every method of this class looks it up at index
     * 0, so if the store ever held two such elements, only the first would be read or overwritten.
     */
    private static final QName TRARECUPERACIOASSUMPTESGPROCESSAL$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "traRecuperacioAssumptesGProcessal");
    
    
    /**
     * Gets the "traRecuperacioAssumptesGProcessal" element
     */
    public TraRecuperacioAssumptesGProcessal getTraRecuperacioAssumptesGProcessal()
    {
        // The monitor belongs to the store, so this lock is shared with every wrapper over the
        // same document, and the lookup cannot interleave with another thread's edit made through
        // any of them.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this wrapper has been detached from its store,
            // so no lookup runs against a node that is no longer part of a document; every
            // accessor below repeats this check first.
            check_orphaned();
            TraRecuperacioAssumptesGProcessal target = null;
            // Index 0 selects the first child with this name. The store returns null when there is
            // none and otherwise an instance of the bound type, which is what lets the cast
            // succeed.
            target = (TraRecuperacioAssumptesGProcessal)get_store().find_element_user(TRARECUPERACIOASSUMPTESGPROCESSAL$0, 0);
            // A missing root child comes back as null, so code that navigates into the tree has to
            // test this result before calling into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRecuperacioAssumptesGProcessal" element
     */
    public void setTraRecuperacioAssumptesGProcessal(TraRecuperacioAssumptesGProcessal traRecuperacioAssumptesGProcessal)
    {
        // Same lock and detachment check as the getter, so the find-then-add below runs as one
        // step and two threads cannot both see the element as missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            TraRecuperacioAssumptesGProcessal target = null;
            // Looking up index 0 first makes this an update of the existing element rather than an
            // insertion; repeated calls keep a single root child.
            target = (TraRecuperacioAssumptesGProcessal)get_store().find_element_user(TRARECUPERACIOASSUMPTESGPROCESSAL$0, 0);
            // Only a document with no root child gets a new, empty one appended before the copy
            // below.
            if (target == null)
            {
                target = (TraRecuperacioAssumptesGProcessal)get_store().add_element_user(TRARECUPERACIOASSUMPTESGPROCESSAL$0);
            }
            // XmlObject.set copies the argument's content into the stored element; afterwards the
            // stored node, not the argument, is what belongs to this document.
            target.set(traRecuperacioAssumptesGProcessal);
        }
    }
    
    /**
     * Appends and returns a new empty "traRecuperacioAssumptesGProcessal" element
     */
    public TraRecuperacioAssumptesGProcessal addNewTraRecuperacioAssumptesGProcessal()
    {
        // Appends without looking for an existing element, unlike the setter above. On a document
        // that already has one, a second appears, and the getter still returns the first because
        // it reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            TraRecuperacioAssumptesGProcessal target = null;
            // The new child is empty. The caller fills it through the returned object, which is
            // the store's own node, so edits to it are edits to the document.
            target = (TraRecuperacioAssumptesGProcessal)get_store().add_element_user(TRARECUPERACIOASSUMPTESGPROCESSAL$0);
            return target;
        }
    }
    /**
     * An XML traRecuperacioAssumptesGProcessal(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraRecuperacioAssumptesGProcessalImpl extends XmlComplexContentImpl implements TraRecuperacioAssumptesGProcessal
    {
        /**
         * Pinned serialization version, as for the document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the root element's content; the schema type goes to the base class and no other
         * state is kept.
         */
        public TraRecuperacioAssumptesGProcessalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of the root element, resolved only among this element's own children. No
         * isSet or unset method exists for them, so presence shows up only as a getter returning
         * null.
         */
        private static final QName CODIUNITATREGISTRE$0 = 
            new QName("es/caltelix/tra/model/xmlbeans", "codiUnitatRegistre");
        private static final QName PARAMSRECUPERA$2 = 
            new QName("es/caltelix/tra/model/xmlbeans", "ParamsRecupera");
        private static final QName CODIUSUARI$4 = 
            new QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");
        
        
        /**
         * Gets the "codiUnitatRegistre" element
         */
        public String getCodiUnitatRegistre()
        {
            // Reads the first codiUnitatRegistre child through its SimpleValue view, under the
            // same lock and detachment check as every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user yields null when the element is missing, and the next branch
                // turns that into a null string.
                target = (SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text content comes back as a Java string; for example, a codiUnitatRegistre
                // element containing 12 yields "12", while a missing element has already produced
                // null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUnitatRegistre" element
         */
        public XmlString xgetCodiUnitatRegistre()
        {
            // Typed view of the same element that getCodiUnitatRegistre reads. Returning the
            // stored XmlString lets a caller inspect or edit the node itself, and null still means
            // the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                // No null check is needed here because find_element_user already returns null for
                // a missing element, and that value is passed straight through.
                return target;
            }
        }
        
        /**
         * Sets the "codiUnitatRegistre" element
         */
        public void setCodiUnitatRegistre(String codiUnitatRegistre)
        {
            // Writes text into the first codiUnitatRegistre child, creating it first when it is
            // absent, all inside one locked step so a concurrent setter cannot add a duplicate.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                if (target == null)
                {
                    // The appended child is empty until setStringValue below fills it.
                    target = (SimpleValue)get_store().add_element_user(CODIUNITATREGISTRE$0);
                }
                // The string replaces any earlier text in this one element; the root's other
                // children are untouched.
                target.setStringValue(codiUnitatRegistre);
            }
        }
        
        /**
         * Sets (as xml) the "codiUnitatRegistre" element
         */
        public void xsetCodiUnitatRegistre(XmlString codiUnitatRegistre)
        {
            // Schema-typed counterpart of setCodiUnitatRegistre. It uses the same find-or-append
            // on index 0, but copies the content from an XmlString instead of taking plain text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUNITATREGISTRE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIUNITATREGISTRE$0);
                }
                // set copies the given XmlString's content into the stored node; the argument
                // itself stays a separate object.
                target.set(codiUnitatRegistre);
            }
        }
        
        /**
         * Gets the "ParamsRecupera" element
         */
        public ParamsRecupera getParamsRecupera()
        {
            // Returns the first ParamsRecupera child as its complex wrapper, through which Guardia
            // and DadesAssumpte are reached; null means the root has none.
            synchronized (monitor())
            {
                check_orphaned();
                ParamsRecupera target = null;
                target = (ParamsRecupera)get_store().find_element_user(PARAMSRECUPERA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParamsRecupera" element
         */
        public void setParamsRecupera(ParamsRecupera paramsRecupera)
        {
            // Copies a whole ParamsRecupera subtree into the root. An existing first
            // ParamsRecupera is overwritten; otherwise an empty one is appended and then filled.
            synchronized (monitor())
            {
                check_orphaned();
                ParamsRecupera target = null;
                target = (ParamsRecupera)get_store().find_element_user(PARAMSRECUPERA$2, 0);
                if (target == null)
                {
                    target = (ParamsRecupera)get_store().add_element_user(PARAMSRECUPERA$2);
                }
                // Because set copies the whole content, the Guardia and DadesAssumpte held by the
                // argument are copied too, replacing whatever the old element contained.
                target.set(paramsRecupera);
            }
        }
        
        /**
         * Appends and returns a new empty "ParamsRecupera" element
         */
        public ParamsRecupera addNewParamsRecupera()
        {
            // Appends a new, empty ParamsRecupera with no existence check. On a root that already
            // has one this yields two, and getParamsRecupera sees only the first.
            synchronized (monitor())
            {
                check_orphaned();
                ParamsRecupera target = null;
                target = (ParamsRecupera)get_store().add_element_user(PARAMSRECUPERA$2);
                return target;
            }
        }
        
        /**
         * Gets the "codiUsuari" element
         */
        public String getCodiUsuari()
        {
            // Reads codiUsuari the same way codiUnitatRegistre is read: the first element with
            // that name, null when it is missing, otherwise its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUsuari" element
         */
        public XmlString xgetCodiUsuari()
        {
            // Returns the stored XmlString node for codiUsuari, or null; editing the returned node
            // changes the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiUsuari" element
         */
        public void setCodiUsuari(String codiUsuari)
        {
            // Sets the codiUsuari text, appending the element first if the root lacks one; the
            // whole find-and-write runs under the store monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIUSUARI$4);
                }
                target.setStringValue(codiUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "codiUsuari" element
         */
        public void xsetCodiUsuari(XmlString codiUsuari)
        {
            // Typed setter for codiUsuari: copies from an XmlString into the first codiUsuari
            // element, which is created when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIUSUARI$4);
                }
                target.set(codiUsuari);
            }
        }
        /**
         * An XML ParamsRecupera(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ParamsRecuperaImpl extends XmlComplexContentImpl implements ParamsRecupera
        {
            /**
             * Pinned serialization version for this wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the ParamsRecupera element; all child access goes through the store using the
             * two names below.
             */
            public ParamsRecuperaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of ParamsRecupera's children. Unlike the root's children, both have isSet and
             * unset methods in this class.
             */
            private static final QName GUARDIA$0 = 
                new QName("es/caltelix/tra/model/xmlbeans", "Guardia");
            private static final QName DADESASSUMPTE$2 = 
                new QName("es/caltelix/tra/model/xmlbeans", "DadesAssumpte");
            
            
            /**
             * Gets the "Guardia" element
             */
            public Guardia getGuardia()
            {
                // Returns the first Guardia child, or null when there is none; isSetGuardia
                // answers the same presence question without handing out the node.
                synchronized (monitor())
                {
                    check_orphaned();
                    Guardia target = null;
                    target = (Guardia)get_store().find_element_user(GUARDIA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Guardia" element
             */
            public boolean isSetGuardia()
            {
                // count_elements counts every Guardia child, so the test means one or more: 0
                // gives false, 1 gives true, and 2 (after two addNewGuardia calls) also gives
                // true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GUARDIA$0) != 0;
                }
            }
            
            /**
             * Sets the "Guardia" element
             */
            public void setGuardia(Guardia guardia)
            {
                // Overwrites the first Guardia with a copy of the argument, or appends and fills
                // one when none exists, so isSetGuardia reports true after the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    Guardia target = null;
                    target = (Guardia)get_store().find_element_user(GUARDIA$0, 0);
                    if (target == null)
                    {
                        target = (Guardia)get_store().add_element_user(GUARDIA$0);
                    }
                    target.set(guardia);
                }
            }
            
            /**
             * Appends and returns a new empty "Guardia" element
             */
            public Guardia addNewGuardia()
            {
                // Always appends. If a Guardia is already present, the count becomes 2, getGuardia
                // keeps returning the older one, and a single unsetGuardia will not clear both.
                synchronized (monitor())
                {
                    check_orphaned();
                    Guardia target = null;
                    target = (Guardia)get_store().add_element_user(GUARDIA$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Guardia" element
             */
            public void unsetGuardia()
            {
                // remove_element with index 0 deletes only the first Guardia; with two present,
                // one remains and isSetGuardia stays true.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GUARDIA$0, 0);
                }
            }
            
            /**
             * Gets the "DadesAssumpte" element
             */
            public DadesAssumpte getDadesAssumpte()
            {
                // Returns the first DadesAssumpte child or null. These methods do not tie it to
                // Guardia, so either, both or neither may be present.
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAssumpte target = null;
                    target = (DadesAssumpte)get_store().find_element_user(DADESASSUMPTE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DadesAssumpte" element
             */
            public boolean isSetDadesAssumpte()
            {
                // True when at least one DadesAssumpte child exists. Like isSetGuardia, it counts
                // rather than checking index 0, so duplicates still read as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DADESASSUMPTE$2) != 0;
                }
            }
            
            /**
             * Sets the "DadesAssumpte" element
             */
            public void setDadesAssumpte(DadesAssumpte dadesAssumpte)
            {
                // Find-or-append on index 0, then a copy of the argument's whole subtree,
                // including any DadesProcediment nested in it.
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAssumpte target = null;
                    target = (DadesAssumpte)get_store().find_element_user(DADESASSUMPTE$2, 0);
                    if (target == null)
                    {
                        target = (DadesAssumpte)get_store().add_element_user(DADESASSUMPTE$2);
                    }
                    target.set(dadesAssumpte);
                }
            }
            
            /**
             * Appends and returns a new empty "DadesAssumpte" element
             */
            public DadesAssumpte addNewDadesAssumpte()
            {
                // Appends an empty DadesAssumpte without checking for an existing one; fill the
                // returned node directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesAssumpte target = null;
                    target = (DadesAssumpte)get_store().add_element_user(DADESASSUMPTE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "DadesAssumpte" element
             */
            public void unsetDadesAssumpte()
            {
                // Removes the first DadesAssumpte together with everything nested in it, such as
                // its DadesProcediment.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DADESASSUMPTE$2, 0);
                }
            }
            /**
             * An XML Guardia(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class GuardiaImpl extends XmlComplexContentImpl implements Guardia
            {
                /**
                 * Pinned serialization version for the Guardia wrapper.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps a Guardia element; its two children, dataGuardia and Assumpte, both have
                 * isSet and unset methods.
                 */
                public GuardiaImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of Guardia's children, looked up only among this Guardia's own child
                 * elements.
                 */
                private static final QName DATAGUARDIA$0 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "dataGuardia");
                private static final QName ASSUMPTE$2 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "Assumpte");
                
                
                /**
                 * Gets the "dataGuardia" element
                 */
                public java.util.Calendar getDataGuardia()
                {
                    // Reads dataGuardia as a Calendar; a missing element gives null, as with the
                    // string getters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATAGUARDIA$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue parses the element's lexical content according to its
                        // schema type; the cast in xgetDataGuardia below shows that type is bound
                        // as XmlDate.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataGuardia" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataGuardia()
                {
                    // Returns the dataGuardia node cast to XmlDate, or null; the cast relies on
                    // the store binding the element to the date type.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAGUARDIA$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "dataGuardia" element
                 */
                public boolean isSetDataGuardia()
                {
                    // Counts dataGuardia children; 0 gives false and any positive count gives
                    // true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DATAGUARDIA$0) != 0;
                    }
                }
                
                /**
                 * Sets the "dataGuardia" element
                 */
                public void setDataGuardia(java.util.Calendar dataGuardia)
                {
                    // Sets dataGuardia from a Calendar, appending the element first when it is
                    // absent, in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATAGUARDIA$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DATAGUARDIA$0);
                        }
                        // setCalendarValue converts the Calendar into the element's lexical form,
                        // replacing any earlier value in the same element.
                        target.setCalendarValue(dataGuardia);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataGuardia" element
                 */
                public void xsetDataGuardia(org.apache.xmlbeans.XmlDate dataGuardia)
                {
                    // Copies an XmlDate into the first dataGuardia, creating it when missing; this
                    // suits a caller that already holds a schema-typed value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAGUARDIA$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAGUARDIA$0);
                        }
                        target.set(dataGuardia);
                    }
                }
                
                /**
                 * Unsets the "dataGuardia" element
                 */
                public void unsetDataGuardia()
                {
                    // Deletes the first dataGuardia; afterwards getDataGuardia and xgetDataGuardia
                    // return null unless a second one existed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DATAGUARDIA$0, 0);
                    }
                }
                
                /**
                 * Gets the "Assumpte" element
                 */
                public Assumpte getAssumpte()
                {
                    // Returns the first Assumpte child of this Guardia, or null; this Assumpte is
                    // a different element from the DadesAssumpte held by ParamsRecupera.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Assumpte target = null;
                        target = (Assumpte)get_store().find_element_user(ASSUMPTE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Assumpte" element
                 */
                public boolean isSetAssumpte()
                {
                    // True for one or more Assumpte children under this Guardia, by count rather
                    // than by index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ASSUMPTE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Assumpte" element
                 */
                public void setAssumpte(Assumpte assumpte)
                {
                    // Copies the argument's whole content into the first Assumpte, appending one
                    // first if needed; the old Assumpte's values are replaced, not merged.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Assumpte target = null;
                        target = (Assumpte)get_store().find_element_user(ASSUMPTE$2, 0);
                        if (target == null)
                        {
                            target = (Assumpte)get_store().add_element_user(ASSUMPTE$2);
                        }
                        target.set(assumpte);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Assumpte" element
                 */
                public Assumpte addNewAssumpte()
                {
                    // Appends a new, empty Assumpte regardless of existing ones; a second Assumpte
                    // is then not reached by getAssumpte, which reads index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Assumpte target = null;
                        target = (Assumpte)get_store().add_element_user(ASSUMPTE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Assumpte" element
                 */
                public void unsetAssumpte()
                {
                    // Removes only the first Assumpte; when duplicates may exist, check
                    // isSetAssumpte afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ASSUMPTE$2, 0);
                    }
                }
                /**
                 * An XML Assumpte(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class AssumpteImpl extends XmlComplexContentImpl implements Assumpte
                {
                    /**
                     * Pinned serialization version for the Assumpte wrapper.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps an Assumpte. Its four string children have no isSet or unset methods,
                     * so presence shows only as null from a getter.
                     */
                    public AssumpteImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names of Assumpte's children. The same local names occur in DadesAssumpte,
                     * but each class resolves them only among its own element's children.
                     */
                    private static final QName CODIUNITATGESTIO$0 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiUnitatGestio");
                    private static final QName NUMERO$2 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "numero");
                    private static final QName ANY$4 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "any");
                    private static final QName CODIPROCEDIMENT$6 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiProcediment");
                    
                    
                    /**
                     * Gets the "codiUnitatGestio" element
                     */
                    public String getCodiUnitatGestio()
                    {
                        // Reads codiUnitatGestio text from this Assumpte; null means the element
                        // is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiUnitatGestio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiUnitatGestio()
                    {
                        // Returns the codiUnitatGestio node as XmlString, or null; the node is the
                        // store's own, so changes to it land in this Assumpte.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiUnitatGestio" element
                     */
                    public void setCodiUnitatGestio(String codiUnitatGestio)
                    {
                        // Writes codiUnitatGestio text, appending the element when absent; the
                        // find and the append happen under one hold of the monitor.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIUNITATGESTIO$0);
                            }
                            target.setStringValue(codiUnitatGestio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiUnitatGestio" element
                     */
                    public void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio)
                    {
                        // Copies an XmlString into codiUnitatGestio, appending the element first
                        // when it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATGESTIO$0);
                            }
                            target.set(codiUnitatGestio);
                        }
                    }
                    
                    /**
                     * Gets the "numero" element
                     */
                    public String getNumero()
                    {
                        // Reads numero as a string; no numeric conversion happens, so a numero
                        // element containing 007 comes back as "007" with its leading zeros.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numero" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNumero()
                    {
                        // Typed XmlString node for numero, or null when the element is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numero" element
                     */
                    public void setNumero(String numero)
                    {
                        // Sets numero text; the value is stored as given, without numeric
                        // conversion, in the first numero element, which is created when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMERO$2);
                            }
                            target.setStringValue(numero);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numero" element
                     */
                    public void xsetNumero(org.apache.xmlbeans.XmlString numero)
                    {
                        // Typed setter for numero: find-or-append on index 0, then a copy of the
                        // XmlString's content.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$2);
                            }
                            target.set(numero);
                        }
                    }
                    
                    /**
                     * Gets the "any" element
                     */
                    public String getAny()
                    {
                        // Reads the text of the element whose local name is any; it is an ordinary
                        // named element here, handled like the other strings.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ANY$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "any" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAny()
                    {
                        // Returns the stored XmlString for the element named any, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "any" element
                     */
                    public void setAny(String any)
                    {
                        // Sets the any element's text, creating the element first when this
                        // Assumpte lacks it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ANY$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ANY$4);
                            }
                            target.setStringValue(any);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "any" element
                     */
                    public void xsetAny(org.apache.xmlbeans.XmlString any)
                    {
                        // Copies an XmlString into the any element, appending the element when it
                        // is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANY$4);
                            }
                            target.set(any);
                        }
                    }
                    
                    /**
                     * Gets the "codiProcediment" element
                     */
                    public String getCodiProcediment()
                    {
                        // Reads codiProcediment text from this Assumpte; null when the element is
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                            if (target == null)
                            {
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
                        // Typed node for codiProcediment, or null; editing it edits the document.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiProcediment" element
                     */
                    public void setCodiProcediment(String codiProcediment)
                    {
                        // Writes codiProcediment text under the store's monitor, adding the
                        // element when it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$6);
                            }
                            target.setStringValue(codiProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiProcediment" element
                     */
                    public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
                    {
                        // Copies an XmlString into codiProcediment, creating the element if
                        // needed; repeated calls overwrite the same first element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$6);
                            }
                            target.set(codiProcediment);
                        }
                    }
                }
            }
            /**
             * An XML DadesAssumpte(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesAssumpteImpl extends XmlComplexContentImpl implements DadesAssumpte
            {
                /**
                 * Pinned serialization version for the DadesAssumpte wrapper.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps DadesAssumpte. Its seven string children lack isSet and unset, while the
                 * nested DadesProcediment has both.
                 */
                public DadesAssumpteImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of DadesAssumpte's children. codiUnitatGestio, codiProcediment, any and
                 * numero repeat names found in Assumpte, but here they are looked up only under
                 * this element.
                 */
                private static final QName CODIUNITATGESTIO$0 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "codiUnitatGestio");
                private static final QName CODIAMBITJURIS$2 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "codiAmbitJuris");
                private static final QName CODITIPUSUNITATFUN$4 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "codiTipusUnitatFun");
                private static final QName CLASSEPROCEDIMENT$6 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "classeProcediment");
                private static final QName CODIPROCEDIMENT$8 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "codiProcediment");
                private static final QName ANY$10 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "any");
                private static final QName NUMERO$12 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "numero");
                private static final QName DADESPROCEDIMENT$14 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "DadesProcediment");
                
                
                /**
                 * Gets the "codiUnitatGestio" element
                 */
                public String getCodiUnitatGestio()
                {
                    // Reads codiUnitatGestio under DadesAssumpte; a missing element yields null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiUnitatGestio" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiUnitatGestio()
                {
                    // Typed XmlString node for this element's codiUnitatGestio, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiUnitatGestio" element
                 */
                public void setCodiUnitatGestio(String codiUnitatGestio)
                {
                    // Sets the text, appending the element on first use; later calls overwrite
                    // that same element instead of adding another.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIUNITATGESTIO$0);
                        }
                        target.setStringValue(codiUnitatGestio);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiUnitatGestio" element
                 */
                public void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio)
                {
                    // Copies an XmlString into codiUnitatGestio, adding the element when it is
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATGESTIO$0);
                        }
                        target.set(codiUnitatGestio);
                    }
                }
                
                /**
                 * Gets the "codiAmbitJuris" element
                 */
                public String getCodiAmbitJuris()
                {
                    // Reads codiAmbitJuris as text; null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
                {
                    // Typed XmlString node for codiAmbitJuris, or null; the node is live, so edits
                    // reach the document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiAmbitJuris" element
                 */
                public void setCodiAmbitJuris(String codiAmbitJuris)
                {
                    // Writes codiAmbitJuris text, appending the element on the first call and
                    // overwriting it afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIAMBITJURIS$2);
                        }
                        target.setStringValue(codiAmbitJuris);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiAmbitJuris" element
                 */
                public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
                {
                    // Copies an XmlString into codiAmbitJuris, appending the element when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$2);
                        }
                        target.set(codiAmbitJuris);
                    }
                }
                
                /**
                 * Gets the "codiTipusUnitatFun" element
                 */
                public String getCodiTipusUnitatFun()
                {
                    // Reads codiTipusUnitatFun text; null means the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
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
                public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
                {
                    // Typed node for codiTipusUnitatFun, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiTipusUnitatFun" element
                 */
                public void setCodiTipusUnitatFun(String codiTipusUnitatFun)
                {
                    // Sets codiTipusUnitatFun text, creating the element first when this
                    // DadesAssumpte has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                        }
                        target.setStringValue(codiTipusUnitatFun);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiTipusUnitatFun" element
                 */
                public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
                {
                    // Copies an XmlString into the first codiTipusUnitatFun, appending it when
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                        }
                        target.set(codiTipusUnitatFun);
                    }
                }
                
                /**
                 * Gets the "classeProcediment" element
                 */
                public String getClasseProcediment()
                {
                    // Reads classeProcediment text. DadesProcediment has a differently named
                    // codiClasseProcediment, which is a distinct element with its own accessors.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CLASSEPROCEDIMENT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "classeProcediment" element
                 */
                public org.apache.xmlbeans.XmlString xgetClasseProcediment()
                {
                    // Typed node for classeProcediment, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSEPROCEDIMENT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "classeProcediment" element
                 */
                public void setClasseProcediment(String classeProcediment)
                {
                    // Sets classeProcediment text, appending the element on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CLASSEPROCEDIMENT$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CLASSEPROCEDIMENT$6);
                        }
                        target.setStringValue(classeProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "classeProcediment" element
                 */
                public void xsetClasseProcediment(org.apache.xmlbeans.XmlString classeProcediment)
                {
                    // Copies an XmlString into classeProcediment, creating the element when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSEPROCEDIMENT$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSEPROCEDIMENT$6);
                        }
                        target.set(classeProcediment);
                    }
                }
                
                /**
                 * Gets the "codiProcediment" element
                 */
                public String getCodiProcediment()
                {
                    // Reads codiProcediment under DadesAssumpte; this is separate from the
                    // codiProcediment elements of Assumpte and DadesProcediment.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        if (target == null)
                        {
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
                    // Typed node for this codiProcediment, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiProcediment" element
                 */
                public void setCodiProcediment(String codiProcediment)
                {
                    // Writes codiProcediment text, appending the element when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$8);
                        }
                        target.setStringValue(codiProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiProcediment" element
                 */
                public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
                {
                    // Copies an XmlString into codiProcediment, appending the element when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$8);
                        }
                        target.set(codiProcediment);
                    }
                }
                
                /**
                 * Gets the "any" element
                 */
                public String getAny()
                {
                    // Reads the element named any under DadesAssumpte as text; null when it is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANY$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "any" element
                 */
                public org.apache.xmlbeans.XmlString xgetAny()
                {
                    // Typed node for the any element, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "any" element
                 */
                public void setAny(String any)
                {
                    // Sets the any element's text, creating the element on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANY$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ANY$10);
                        }
                        target.setStringValue(any);
                    }
                }
                
                /**
                 * Sets (as xml) the "any" element
                 */
                public void xsetAny(org.apache.xmlbeans.XmlString any)
                {
                    // Copies an XmlString into the any element, appending it when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANY$10);
                        }
                        target.set(any);
                    }
                }
                
                /**
                 * Gets the "numero" element
                 */
                public String getNumero()
                {
                    // Reads numero as text, so leading zeros or other non-numeric characters are
                    // kept exactly as stored.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMERO$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numero" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumero()
                {
                    // Typed node for numero, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$12, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "numero" element
                 */
                public void setNumero(String numero)
                {
                    // Sets numero text in the first numero element, appending one when there is
                    // none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMERO$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMERO$12);
                        }
                        target.setStringValue(numero);
                    }
                }
                
                /**
                 * Sets (as xml) the "numero" element
                 */
                public void xsetNumero(org.apache.xmlbeans.XmlString numero)
                {
                    // Copies an XmlString into numero, appending the element when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$12);
                        }
                        target.set(numero);
                    }
                }
                
                /**
                 * Gets the "DadesProcediment" element
                 */
                public DadesProcediment getDadesProcediment()
                {
                    // Returns the first DadesProcediment child, the deepest complex element in
                    // this tree, or null when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesProcediment target = null;
                        target = (DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "DadesProcediment" element
                 */
                public boolean isSetDadesProcediment()
                {
                    // True when one or more DadesProcediment children exist; 0 gives false and any
                    // positive count gives true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DADESPROCEDIMENT$14) != 0;
                    }
                }
                
                /**
                 * Sets the "DadesProcediment" element
                 */
                public void setDadesProcediment(DadesProcediment dadesProcediment)
                {
                    // Copies the argument's whole DadesProcediment content into the first such
                    // child, appending an empty one first when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesProcediment target = null;
                        target = (DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$14, 0);
                        if (target == null)
                        {
                            target = (DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$14);
                        }
                        target.set(dadesProcediment);
                    }
                }
                
                /**
                 * Appends and returns a new empty "DadesProcediment" element
                 */
                public DadesProcediment addNewDadesProcediment()
                {
                    // Appends an empty DadesProcediment with no existence check; a duplicate would
                    // be hidden from getDadesProcediment, which reads index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DadesProcediment target = null;
                        target = (DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$14);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "DadesProcediment" element
                 */
                public void unsetDadesProcediment()
                {
                    // Removes only the first DadesProcediment, along with all twenty of its
                    // possible children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DADESPROCEDIMENT$14, 0);
                    }
                }
                /**
                 * An XML DadesProcediment(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class DadesProcedimentImpl extends XmlComplexContentImpl implements DadesProcediment
                {
                    /**
                     * Pinned serialization version for the DadesProcediment wrapper.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps DadesProcediment. Its first seven children have only get, set and
                     * their typed forms, while codiUnitatGestio and the twelve names after it also
                     * have isSet and unset.
                     */
                    public DadesProcedimentImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Twenty child names, all in the document namespace; dataAltaPeticio is the
                     * only one read as a Calendar, and the rest are read as strings.
                     */
                    private static final QName CODIAMBITJURIS$0 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiAmbitJuris");
                    private static final QName CODITIPUSUNITATFUN$2 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiTipusUnitatFun");
                    private static final QName CODICLASSEPROCEDIMENT$4 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiClasseProcediment");
                    private static final QName CODIPROCEDIMENT$6 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiProcediment");
                    private static final QName ANYPROCEDIMENT$8 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "anyProcediment");
                    private static final QName NUMEROPROCEDIMENT$10 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "numeroProcediment");
                    private static final QName DATAALTAPETICIO$12 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "dataAltaPeticio");
                    private static final QName CODIUNITATGESTIO$14 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiUnitatGestio");
                    private static final QName CODIMATERIA$16 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiMateria");
                    private static final QName DILIGENCIES$18 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "diligencies");
                    private static final QName PORTADOR$20 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "portador");
                    private static final QName DESCRIPCIO$22 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "descripcio");
                    private static final QName INDPROCEDENCIA$24 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "indProcedencia");
                    private static final QName INDVINCULAT$26 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "indVinculat");
                    private static final QName CODIPAIS$28 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiPais");
                    private static final QName CODICOMUNITATAUTO$30 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiComunitatAuto");
                    private static final QName CODIPROVINCIA$32 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiProvincia");
                    private static final QName CODIINE$34 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiIne");
                    private static final QName CODILLOGARET$36 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "codiLlogaret");
                    private static final QName POBLACIO$38 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "poblacio");
                    
                    
                    /**
                     * Gets the "codiAmbitJuris" element
                     */
                    public String getCodiAmbitJuris()
                    {
                        // Reads codiAmbitJuris under DadesProcediment; null when the element is
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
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
                    public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
                    {
                        // Typed node for codiAmbitJuris, or null; it is looked up only among this
                        // DadesProcediment's children.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiAmbitJuris" element
                     */
                    public void setCodiAmbitJuris(String codiAmbitJuris)
                    {
                        // Sets codiAmbitJuris text, appending the element when it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIAMBITJURIS$0);
                            }
                            target.setStringValue(codiAmbitJuris);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiAmbitJuris" element
                     */
                    public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
                    {
                        // Copies an XmlString into codiAmbitJuris, creating the element first if
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$0);
                            }
                            target.set(codiAmbitJuris);
                        }
                    }
                    
                    /**
                     * Gets the "codiTipusUnitatFun" element
                     */
                    public String getCodiTipusUnitatFun()
                    {
                        // Reads codiTipusUnitatFun text; null means the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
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
                    public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
                    {
                        // Typed node for codiTipusUnitatFun, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiTipusUnitatFun" element
                     */
                    public void setCodiTipusUnitatFun(String codiTipusUnitatFun)
                    {
                        // Writes codiTipusUnitatFun text, appending the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$2);
                            }
                            target.setStringValue(codiTipusUnitatFun);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiTipusUnitatFun" element
                     */
                    public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
                    {
                        // Copies an XmlString into codiTipusUnitatFun, appending the element when
                        // it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$2);
                            }
                            target.set(codiTipusUnitatFun);
                        }
                    }
                    
                    /**
                     * Gets the "codiClasseProcediment" element
                     */
                    public String getCodiClasseProcediment()
                    {
                        // Reads codiClasseProcediment text; null when the element is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiClasseProcediment" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiClasseProcediment()
                    {
                        // Typed node for codiClasseProcediment, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiClasseProcediment" element
                     */
                    public void setCodiClasseProcediment(String codiClasseProcediment)
                    {
                        // Sets codiClasseProcediment text, creating the element when this
                        // DadesProcediment lacks it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODICLASSEPROCEDIMENT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODICLASSEPROCEDIMENT$4);
                            }
                            target.setStringValue(codiClasseProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiClasseProcediment" element
                     */
                    public void xsetCodiClasseProcediment(org.apache.xmlbeans.XmlString codiClasseProcediment)
                    {
                        // Copies an XmlString into codiClasseProcediment, appending the element
                        // when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICLASSEPROCEDIMENT$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICLASSEPROCEDIMENT$4);
                            }
                            target.set(codiClasseProcediment);
                        }
                    }
                    
                    /**
                     * Gets the "codiProcediment" element
                     */
                    public String getCodiProcediment()
                    {
                        // Reads this element's codiProcediment text; null when it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                            if (target == null)
                            {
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
                        // Typed node for codiProcediment, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiProcediment" element
                     */
                    public void setCodiProcediment(String codiProcediment)
                    {
                        // Writes codiProcediment text, appending the element on the first call.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$6);
                            }
                            target.setStringValue(codiProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiProcediment" element
                     */
                    public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
                    {
                        // Copies an XmlString into codiProcediment, creating the element when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$6);
                            }
                            target.set(codiProcediment);
                        }
                    }
                    
                    /**
                     * Gets the "anyProcediment" element
                     */
                    public String getAnyProcediment()
                    {
                        // Reads anyProcediment text; the name is used as it stands, and the value
                        // is returned as a plain string.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "anyProcediment" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAnyProcediment()
                    {
                        // Typed node for anyProcediment, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "anyProcediment" element
                     */
                    public void setAnyProcediment(String anyProcediment)
                    {
                        // Sets anyProcediment text, appending the element when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$8);
                            }
                            target.setStringValue(anyProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "anyProcediment" element
                     */
                    public void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment)
                    {
                        // Copies an XmlString into anyProcediment, appending the element when it
                        // is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANYPROCEDIMENT$8);
                            }
                            target.set(anyProcediment);
                        }
                    }
                    
                    /**
                     * Gets the "numeroProcediment" element
                     */
                    public String getNumeroProcediment()
                    {
                        // Reads numeroProcediment as text, so its characters come back unchanged
                        // rather than parsed as a number.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroProcediment" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNumeroProcediment()
                    {
                        // Typed node for numeroProcediment, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROCEDIMENT$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numeroProcediment" element
                     */
                    public void setNumeroProcediment(String numeroProcediment)
                    {
                        // Sets numeroProcediment text, creating the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$10);
                            }
                            target.setStringValue(numeroProcediment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroProcediment" element
                     */
                    public void xsetNumeroProcediment(org.apache.xmlbeans.XmlString numeroProcediment)
                    {
                        // Copies an XmlString into numeroProcediment, appending the element when
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROCEDIMENT$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROPROCEDIMENT$10);
                            }
                            target.set(numeroProcediment);
                        }
                    }
                    
                    /**
                     * Gets the "dataAltaPeticio" element
                     */
                    public java.util.Calendar getDataAltaPeticio()
                    {
                        // Reads dataAltaPeticio as a Calendar; a missing element yields null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DATAALTAPETICIO$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getCalendarValue parses the stored lexical value according to the
                            // element's schema type, which the typed getter below exposes as
                            // XmlDateTime.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "dataAltaPeticio" element
                     */
                    public org.apache.xmlbeans.XmlDateTime xgetDataAltaPeticio()
                    {
                        // Returns the node cast to XmlDateTime, whereas dataGuardia in Guardia is
                        // cast to XmlDate; the Calendar getters of the two look alike but read
                        // different schema types.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDateTime target = null;
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTAPETICIO$12, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "dataAltaPeticio" element
                     */
                    public void setDataAltaPeticio(java.util.Calendar dataAltaPeticio)
                    {
                        // Sets dataAltaPeticio from a Calendar, appending the element first when
                        // it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DATAALTAPETICIO$12, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DATAALTAPETICIO$12);
                            }
                            // setCalendarValue writes the Calendar into the element as its
                            // date-time lexical form, replacing any earlier value.
                            target.setCalendarValue(dataAltaPeticio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "dataAltaPeticio" element
                     */
                    public void xsetDataAltaPeticio(org.apache.xmlbeans.XmlDateTime dataAltaPeticio)
                    {
                        // Copies an XmlDateTime into dataAltaPeticio, creating the element when
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDateTime target = null;
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTAPETICIO$12, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTAPETICIO$12);
                            }
                            target.set(dataAltaPeticio);
                        }
                    }
                    
                    /**
                     * Gets the "codiUnitatGestio" element
                     */
                    public String getCodiUnitatGestio()
                    {
                        // Reads codiUnitatGestio under DadesProcediment; null when the element is
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiUnitatGestio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiUnitatGestio()
                    {
                        // Typed node for this codiUnitatGestio, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIO$14, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "codiUnitatGestio" element
                     */
                    public boolean isSetCodiUnitatGestio()
                    {
                        // Counts codiUnitatGestio children under this DadesProcediment; 0 gives
                        // false and 1 or more gives true. It is the first child in this class with
                        // an isSet test.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CODIUNITATGESTIO$14) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "codiUnitatGestio" element
                     */
                    public void setCodiUnitatGestio(String codiUnitatGestio)
                    {
                        // Sets codiUnitatGestio text, appending the element when absent, so
                        // isSetCodiUnitatGestio reports true afterwards.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$14, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIUNITATGESTIO$14);
                            }
                            target.setStringValue(codiUnitatGestio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiUnitatGestio" element
                     */
                    public void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio)
                    {
                        // Copies an XmlString into codiUnitatGestio, appending the element when
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATGESTIO$14, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATGESTIO$14);
                            }
                            target.set(codiUnitatGestio);
                        }
                    }
                    
                    /**
                     * Unsets the "codiUnitatGestio" element
                     */
                    public void unsetCodiUnitatGestio()
                    {
                        // Removes the first codiUnitatGestio; the getters then return null unless
                        // a second element with this name existed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CODIUNITATGESTIO$14, 0);
                        }
                    }
                    
                    /**
                     * Gets the "codiMateria" element
                     */
                    public String getCodiMateria()
                    {
                        // Reads codiMateria text; null when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIMATERIA$16, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiMateria" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiMateria()
                    {
                        // Typed node for codiMateria, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMATERIA$16, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "codiMateria" element
                     */
                    public boolean isSetCodiMateria()
                    {
                        // True for one or more codiMateria children, by count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CODIMATERIA$16) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "codiMateria" element
                     */
                    public void setCodiMateria(String codiMateria)
                    {
                        // Sets codiMateria text, creating the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIMATERIA$16, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIMATERIA$16);
                            }
                            target.setStringValue(codiMateria);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiMateria" element
                     */
                    public void xsetCodiMateria(org.apache.xmlbeans.XmlString codiMateria)
                    {
                        // Copies an XmlString into codiMateria, appending the element when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMATERIA$16, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMATERIA$16);
                            }
                            target.set(codiMateria);
                        }
                    }
                    
                    /**
                     * Unsets the "codiMateria" element
                     */
                    public void unsetCodiMateria()
                    {
                        // Removes only the first codiMateria element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CODIMATERIA$16, 0);
                        }
                    }
                    
                    /**
                     * Gets the "diligencies" element
                     */
                    public String getDiligencies()
                    {
                        // Reads diligencies text; null when the element is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DILIGENCIES$18, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "diligencies" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDiligencies()
                    {
                        // Typed node for diligencies, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DILIGENCIES$18, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "diligencies" element
                     */
                    public boolean isSetDiligencies()
                    {
                        // True when at least one diligencies child exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DILIGENCIES$18) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "diligencies" element
                     */
                    public void setDiligencies(String diligencies)
                    {
                        // Sets diligencies text, appending the element when it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DILIGENCIES$18, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DILIGENCIES$18);
                            }
                            target.setStringValue(diligencies);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "diligencies" element
                     */
                    public void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies)
                    {
                        // Copies an XmlString into diligencies, creating the element first if
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DILIGENCIES$18, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DILIGENCIES$18);
                            }
                            target.set(diligencies);
                        }
                    }
                    
                    /**
                     * Unsets the "diligencies" element
                     */
                    public void unsetDiligencies()
                    {
                        // Deletes the first diligencies element; isSetDiligencies then reports
                        // false unless another remains.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DILIGENCIES$18, 0);
                        }
                    }
                    
                    /**
                     * Gets the "portador" element
                     */
                    public String getPortador()
                    {
                        // Reads portador text; null when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PORTADOR$20, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "portador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetPortador()
                    {
                        // Typed node for portador, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTADOR$20, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "portador" element
                     */
                    public boolean isSetPortador()
                    {
                        // True for one or more portador children.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PORTADOR$20) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "portador" element
                     */
                    public void setPortador(String portador)
                    {
                        // Sets portador text, appending the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PORTADOR$20, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(PORTADOR$20);
                            }
                            target.setStringValue(portador);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "portador" element
                     */
                    public void xsetPortador(org.apache.xmlbeans.XmlString portador)
                    {
                        // Copies an XmlString into portador, appending the element when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTADOR$20, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTADOR$20);
                            }
                            target.set(portador);
                        }
                    }
                    
                    /**
                     * Unsets the "portador" element
                     */
                    public void unsetPortador()
                    {
                        // Removes the first portador element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PORTADOR$20, 0);
                        }
                    }
                    
                    /**
                     * Gets the "descripcio" element
                     */
                    public String getDescripcio()
                    {
                        // Reads descripcio text; null when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$22, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descripcio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescripcio()
                    {
                        // Typed node for descripcio, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$22, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "descripcio" element
                     */
                    public boolean isSetDescripcio()
                    {
                        // True when at least one descripcio child exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DESCRIPCIO$22) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "descripcio" element
                     */
                    public void setDescripcio(String descripcio)
                    {
                        // Sets descripcio text, creating the element when this DadesProcediment
                        // has none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$22, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$22);
                            }
                            target.setStringValue(descripcio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descripcio" element
                     */
                    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
                    {
                        // Copies an XmlString into descripcio, appending the element when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$22, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$22);
                            }
                            target.set(descripcio);
                        }
                    }
                    
                    /**
                     * Unsets the "descripcio" element
                     */
                    public void unsetDescripcio()
                    {
                        // Removes the first descripcio element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DESCRIPCIO$22, 0);
                        }
                    }
                    
                    /**
                     * Gets the "indProcedencia" element
                     */
                    public String getIndProcedencia()
                    {
                        // Reads indProcedencia as a string; no boolean or other conversion is
                        // applied.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(INDPROCEDENCIA$24, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "indProcedencia" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIndProcedencia()
                    {
                        // Typed node for indProcedencia, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROCEDENCIA$24, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "indProcedencia" element
                     */
                    public boolean isSetIndProcedencia()
                    {
                        // True for one or more indProcedencia children.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INDPROCEDENCIA$24) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "indProcedencia" element
                     */
                    public void setIndProcedencia(String indProcedencia)
                    {
                        // Sets indProcedencia text, appending the element when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(INDPROCEDENCIA$24, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INDPROCEDENCIA$24);
                            }
                            target.setStringValue(indProcedencia);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "indProcedencia" element
                     */
                    public void xsetIndProcedencia(org.apache.xmlbeans.XmlString indProcedencia)
                    {
                        // Copies an XmlString into indProcedencia, creating the element when
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROCEDENCIA$24, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPROCEDENCIA$24);
                            }
                            target.set(indProcedencia);
                        }
                    }
                    
                    /**
                     * Unsets the "indProcedencia" element
                     */
                    public void unsetIndProcedencia()
                    {
                        // Removes the first indProcedencia element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(INDPROCEDENCIA$24, 0);
                        }
                    }
                    
                    /**
                     * Gets the "indVinculat" element
                     */
                    public String getIndVinculat()
                    {
                        // Reads indVinculat as a string, like indProcedencia, without conversion.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(INDVINCULAT$26, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "indVinculat" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIndVinculat()
                    {
                        // Typed node for indVinculat, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVINCULAT$26, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "indVinculat" element
                     */
                    public boolean isSetIndVinculat()
                    {
                        // True when at least one indVinculat child exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INDVINCULAT$26) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "indVinculat" element
                     */
                    public void setIndVinculat(String indVinculat)
                    {
                        // Sets indVinculat text, appending the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(INDVINCULAT$26, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INDVINCULAT$26);
                            }
                            target.setStringValue(indVinculat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "indVinculat" element
                     */
                    public void xsetIndVinculat(org.apache.xmlbeans.XmlString indVinculat)
                    {
                        // Copies an XmlString into indVinculat, appending the element when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVINCULAT$26, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVINCULAT$26);
                            }
                            target.set(indVinculat);
                        }
                    }
                    
                    /**
                     * Unsets the "indVinculat" element
                     */
                    public void unsetIndVinculat()
                    {
                        // Removes the first indVinculat element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(INDVINCULAT$26, 0);
                        }
                    }
                    
                    /**
                     * Gets the "codiPais" element
                     */
                    public String getCodiPais()
                    {
                        // Reads codiPais text; null when the element is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPAIS$28, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiPais" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiPais()
                    {
                        // Typed node for codiPais, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$28, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "codiPais" element
                     */
                    public boolean isSetCodiPais()
                    {
                        // True for one or more codiPais children.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CODIPAIS$28) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "codiPais" element
                     */
                    public void setCodiPais(String codiPais)
                    {
                        // Sets codiPais text, creating the element when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPAIS$28, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIPAIS$28);
                            }
                            target.setStringValue(codiPais);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiPais" element
                     */
                    public void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais)
                    {
                        // Copies an XmlString into codiPais, appending the element when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPAIS$28, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPAIS$28);
                            }
                            target.set(codiPais);
                        }
                    }
                    
                    /**
                     * Unsets the "codiPais" element
                     */
                    public void unsetCodiPais()
                    {
                        // Removes the first codiPais element; the other location codes that follow
                        // are separate elements and stay untouched.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CODIPAIS$28, 0);
                        }
                    }
                    
                    /**
                     * Gets the "codiComunitatAuto" element
                     */
                    public String getCodiComunitatAuto()
                    {
                        // Reads codiComunitatAuto text; null when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODICOMUNITATAUTO$30, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiComunitatAuto" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiComunitatAuto()
                    {
                        // Typed node for codiComunitatAuto, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICOMUNITATAUTO$30, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "codiComunitatAuto" element
                     */
                    public boolean isSetCodiComunitatAuto()
                    {
                        // True when at least one codiComunitatAuto child exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CODICOMUNITATAUTO$30) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "codiComunitatAuto" element
                     */
                    public void setCodiComunitatAuto(String codiComunitatAuto)
                    {
                        // Sets codiComunitatAuto text, appending the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODICOMUNITATAUTO$30, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODICOMUNITATAUTO$30);
                            }
                            target.setStringValue(codiComunitatAuto);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiComunitatAuto" element
                     */
                    public void xsetCodiComunitatAuto(org.apache.xmlbeans.XmlString codiComunitatAuto)
                    {
                        // Copies an XmlString into codiComunitatAuto, appending the element when
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICOMUNITATAUTO$30, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICOMUNITATAUTO$30);
                            }
                            target.set(codiComunitatAuto);
                        }
                    }
                    
                    /**
                     * Unsets the "codiComunitatAuto" element
                     */
                    public void unsetCodiComunitatAuto()
                    {
                        // Removes the first codiComunitatAuto element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CODICOMUNITATAUTO$30, 0);
                        }
                    }
                    
                    /**
                     * Gets the "codiProvincia" element
                     */
                    public String getCodiProvincia()
                    {
                        // Reads codiProvincia text; null when the element is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPROVINCIA$32, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiProvincia" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiProvincia()
                    {
                        // Typed node for codiProvincia, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROVINCIA$32, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "codiProvincia" element
                     */
                    public boolean isSetCodiProvincia()
                    {
                        // True for one or more codiProvincia children.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CODIPROVINCIA$32) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "codiProvincia" element
                     */
                    public void setCodiProvincia(String codiProvincia)
                    {
                        // Sets codiProvincia text, creating the element when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPROVINCIA$32, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIPROVINCIA$32);
                            }
                            target.setStringValue(codiProvincia);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiProvincia" element
                     */
                    public void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia)
                    {
                        // Copies an XmlString into codiProvincia, appending the element when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROVINCIA$32, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROVINCIA$32);
                            }
                            target.set(codiProvincia);
                        }
                    }
                    
                    /**
                     * Unsets the "codiProvincia" element
                     */
                    public void unsetCodiProvincia()
                    {
                        // Removes the first codiProvincia element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CODIPROVINCIA$32, 0);
                        }
                    }
                    
                    /**
                     * Gets the "codiIne" element
                     */
                    public String getCodiIne()
                    {
                        // Reads codiIne text; null when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIINE$34, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiIne" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiIne()
                    {
                        // Typed node for codiIne, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$34, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "codiIne" element
                     */
                    public boolean isSetCodiIne()
                    {
                        // True when at least one codiIne child exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CODIINE$34) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "codiIne" element
                     */
                    public void setCodiIne(String codiIne)
                    {
                        // Sets codiIne text, appending the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIINE$34, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIINE$34);
                            }
                            target.setStringValue(codiIne);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiIne" element
                     */
                    public void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne)
                    {
                        // Copies an XmlString into codiIne, appending the element when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$34, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$34);
                            }
                            target.set(codiIne);
                        }
                    }
                    
                    /**
                     * Unsets the "codiIne" element
                     */
                    public void unsetCodiIne()
                    {
                        // Removes the first codiIne element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CODIINE$34, 0);
                        }
                    }
                    
                    /**
                     * Gets the "codiLlogaret" element
                     */
                    public String getCodiLlogaret()
                    {
                        // Reads codiLlogaret text; null when the element is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODILLOGARET$36, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiLlogaret" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiLlogaret()
                    {
                        // Typed node for codiLlogaret, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARET$36, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "codiLlogaret" element
                     */
                    public boolean isSetCodiLlogaret()
                    {
                        // True for one or more codiLlogaret children.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CODILLOGARET$36) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "codiLlogaret" element
                     */
                    public void setCodiLlogaret(String codiLlogaret)
                    {
                        // Sets codiLlogaret text, creating the element when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODILLOGARET$36, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODILLOGARET$36);
                            }
                            target.setStringValue(codiLlogaret);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiLlogaret" element
                     */
                    public void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret)
                    {
                        // Copies an XmlString into codiLlogaret, appending the element when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODILLOGARET$36, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODILLOGARET$36);
                            }
                            target.set(codiLlogaret);
                        }
                    }
                    
                    /**
                     * Unsets the "codiLlogaret" element
                     */
                    public void unsetCodiLlogaret()
                    {
                        // Removes the first codiLlogaret element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CODILLOGARET$36, 0);
                        }
                    }
                    
                    /**
                     * Gets the "poblacio" element
                     */
                    public String getPoblacio()
                    {
                        // Reads poblacio text, the last child name of DadesProcediment; null when
                        // the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(POBLACIO$38, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "poblacio" element
                     */
                    public org.apache.xmlbeans.XmlString xgetPoblacio()
                    {
                        // Typed node for poblacio, or null; edits to it go straight into the
                        // document.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIO$38, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "poblacio" element
                     */
                    public boolean isSetPoblacio()
                    {
                        // True when at least one poblacio child exists: 0 gives false, and 1 or
                        // more gives true.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(POBLACIO$38) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "poblacio" element
                     */
                    public void setPoblacio(String poblacio)
                    {
                        // Sets poblacio text, appending the element when absent and overwriting it
                        // on later calls.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(POBLACIO$38, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(POBLACIO$38);
                            }
                            target.setStringValue(poblacio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "poblacio" element
                     */
                    public void xsetPoblacio(org.apache.xmlbeans.XmlString poblacio)
                    {
                        // Copies an XmlString into poblacio, creating the element first when this
                        // DadesProcediment has none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACIO$38, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBLACIO$38);
                            }
                            target.set(poblacio);
                        }
                    }
                    
                    /**
                     * Unsets the "poblacio" element
                     */
                    public void unsetPoblacio()
                    {
                        // Removes the first poblacio element; the getters return null afterwards
                        // unless a duplicate existed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(POBLACIO$38, 0);
                        }
                    }
                }
            }
        }
    }
}
