/*
 * Maps an XML document whose root element is traConsultaPersDGDret onto a tree of Java objects.
 * The document holds that root element. The root holds an optional request string and a
 * requestData element. requestData in turn holds dadesCerca, dadesPeticio and dadesProcediment,
 * whose children are text and number leaves. Every accessor follows the same sequence: lock the
 * shared monitor, confirm the object is still attached with check_orphaned, then read or write the
 * first matching child in the backing store returned by get_store(). Getters report a missing
 * child as null, or as 0 for the int leaves. Setters create the child on first use, while the
 * addNew methods always append a fresh child. No data is held in fields apart from the constant
 * element names, so every value lives in the store and is shared with any other object viewing the
 * same document.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traConsultaPersDGDret(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraConsultaPersDGDretDocumentImpl extends XmlComplexContentImpl implements TraConsultaPersDGDretDocument {
    /**
     * Fixed serialization version, so Java serialization of this class does not depend on a
     * computed hash of its shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class adds no construction
     * logic, and all child data is reached later through get_store().
     */
    public TraConsultaPersDGDretDocumentImpl(SchemaType sType)
        { super(sType); }
    
    /**
     * Qualified name of the single root child; store lookups compare both namespace and local
     * part, so the namespace string must match the document's exactly or every find will miss.
     */
    private static final QName TRACONSULTAPERSDGDRET$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "traConsultaPersDGDret");
    
    
    /**
     * Gets the "traConsultaPersDGDret" element
     */
    public TraConsultaPersDGDret getTraConsultaPersDGDret()
    {
        // Locks the monitor supplied by the base class so that the find and any cast happen as one
        // step relative to other accessors on the same document that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast, with the library's disconnected-value exception, if this object has been
            // detached from its store, instead of reading from a node that no longer belongs to
            // the document.
            check_orphaned();
            TraConsultaPersDGDret target = null;
            // Index 0 selects the first child with this name; the cast depends on the store having
            // built that child with the type bound to TraConsultaPersDGDret.
            target = (TraConsultaPersDGDret)get_store().find_element_user(TRACONSULTAPERSDGDRET$0, 0);
            // A document without its root child yields null here, so callers must check for null
            // or create the child first with setTraConsultaPersDGDret or
            // addNewTraConsultaPersDGDret.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaPersDGDret" element
     */
    public void setTraConsultaPersDGDret(TraConsultaPersDGDret traConsultaPersDGDret)
    {
        synchronized (monitor())
        {
            // Same detachment check as the getter; without it, a write to a detached object would
            // not reach the live document.
            check_orphaned();
            TraConsultaPersDGDret target = null;
            // The setter looks for an existing first child before adding one, so the number of
            // children never grows past one through this method. For example, zero children become
            // one on the first call, and a second call overwrites that same child.
            target = (TraConsultaPersDGDret)get_store().find_element_user(TRACONSULTAPERSDGDRET$0, 0);
            if (target == null)
            {
                // Appends only when nothing was found, which keeps the find-then-add order
                // essential: reversing it would add a duplicate on every call.
                target = (TraConsultaPersDGDret)get_store().add_element_user(TRACONSULTAPERSDGDRET$0);
            }
            // Copies the argument's content into the element held in the store; the argument stays
            // a separate object, so it is the stored element, reachable by the getter, that
            // reflects the new value.
            target.set(traConsultaPersDGDret);
        }
    }
    
    /**
     * Appends and returns a new empty "traConsultaPersDGDret" element
     */
    public TraConsultaPersDGDret addNewTraConsultaPersDGDret()
    {
        synchronized (monitor())
        {
            // Same detachment check as the other accessors, so no new child is appended beneath a
            // detached node.
            check_orphaned();
            TraConsultaPersDGDret target = null;
            // Appends without looking for an existing child, so calling this on a document that
            // already has one produces two children. The getter keeps returning the first, index
            // 0, while the returned object is the second.
            target = (TraConsultaPersDGDret)get_store().add_element_user(TRACONSULTAPERSDGDRET$0);
            return target;
        }
    }
    /**
     * An XML traConsultaPersDGDret(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConsultaPersDGDretImpl extends XmlComplexContentImpl implements TraConsultaPersDGDret
    {
        /**
         * Serialization version for the nested root-element implementation, fixed for the same
         * reason as the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the root element and hands it to the base class unchanged.
         */
        public TraConsultaPersDGDretImpl(SchemaType sType)
            { super(sType); }

            /**
             * Name of the optional request text child; together with the next constant it covers
             * every child this element reads or writes.
             */
            private static final QName REQUEST$0 = 
            new QName("es/caltelix/tra/model/xmlbeans", "request");
            /**
             * Name of the complex requestData child, which in turn contains the three data groups.
             */
            private static final QName REQUESTDATA$2 = 
            new QName("es/caltelix/tra/model/xmlbeans", "requestData");
            
            
            /**
             * Gets the "request" element
             */
            public String getRequest()
            {
                // Each accessor in this element locks the same monitor as its document, so reads
                // and writes from different threads on one document are serialized.
                synchronized (monitor())
                {
                    // Detachment check, which matters when this element was removed or replaced in
                    // its parent after the caller obtained it.
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first request child only; any later duplicates appended
                    // directly to the store are ignored by this getter.
                    target = (SimpleValue)get_store().find_element_user(REQUEST$0, 0);
                    // null here means the element is missing, which stays distinct from any text
                    // value the element could hold, including an empty one.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text through the generic SimpleValue view rather than
                    // the XmlString type, so the caller gets a plain String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "request" element
             */
            public XmlString xgetRequest()
            {
                synchronized (monitor())
                {
                    // Same detachment check before returning a typed view.
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString view of the stored element, or null when it is
                    // absent; no separate null branch is needed because the find result is
                    // returned as is.
                    target = (XmlString)get_store().find_element_user(REQUEST$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "request" element
             */
            public boolean isSetRequest()
            {
                synchronized (monitor())
                {
                    // Detachment check before counting.
                    check_orphaned();
                    // Counts every request child, not just the first, so the result is true for
                    // one or more. For example, after two appended request elements and one unset,
                    // this still returns true.
                    return get_store().count_elements(REQUEST$0) != 0;
                }
            }
            
            /**
             * Sets the "request" element
             */
            public void setRequest(String request)
            {
                synchronized (monitor())
                {
                    // Detachment check before any write.
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing request child if there is one, so repeated calls
                    // update it in place.
                    target = (SimpleValue)get_store().find_element_user(REQUEST$0, 0);
                    if (target == null)
                    {
                        // Creates the child only when the find came back empty, which makes this
                        // setter also the way to add the optional element.
                        target = (SimpleValue)get_store().add_element_user(REQUEST$0);
                    }
                    // Writes the Java string through the SimpleValue view; the store turns it into
                    // the element's text.
                    target.setStringValue(request);
                }
            }
            
            /**
             * Sets (as xml) the "request" element
             */
            public void xsetRequest(XmlString request)
            {
                synchronized (monitor())
                {
                    // Detachment check before the typed write.
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter uses the same find-then-add order as setRequest, so both
                    // setters act on the same first child.
                    target = (XmlString)get_store().find_element_user(REQUEST$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REQUEST$0);
                    }
                    // Copies the typed XmlString value into the stored element rather than linking
                    // the argument into the tree.
                    target.set(request);
                }
            }
            
            /**
             * Unsets the "request" element
             */
            public void unsetRequest()
            {
                synchronized (monitor())
                {
                    // Detachment check before removal.
                    check_orphaned();
                    // Removes only the child at index 0, so any duplicates beyond the first
                    // survive. For example, two request children become one after a single call.
                    get_store().remove_element(REQUEST$0, 0);
                }
            }
            
            /**
             * Gets the "requestData" element
             */
            public RequestData getRequestData()
            {
                synchronized (monitor())
                {
                    // Detachment check before reading the nested element.
                    check_orphaned();
                    RequestData target = null;
                    // Returns the first requestData child as a live object bound to the same
                    // store, so changes made through it show up in this document.
                    target = (RequestData)get_store().find_element_user(REQUESTDATA$2, 0);
                    // A missing requestData gives null, so code that walks down to dadesCerca and
                    // the other groups must handle null at this level.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "requestData" element
             */
            public void setRequestData(RequestData requestData)
            {
                synchronized (monitor())
                {
                    // Detachment check before writing the nested element.
                    check_orphaned();
                    RequestData target = null;
                    // Finds the first existing requestData so that a set replaces its content
                    // instead of adding a sibling.
                    target = (RequestData)get_store().find_element_user(REQUESTDATA$2, 0);
                    if (target == null)
                    {
                        // Creates the requestData child only when none exists yet.
                        target = (RequestData)get_store().add_element_user(REQUESTDATA$2);
                    }
                    // Copies the whole subtree of the argument, including the three data groups it
                    // holds, into the stored requestData.
                    target.set(requestData);
                }
            }
            
            /**
             * Appends and returns a new empty "requestData" element
             */
            public RequestData addNewRequestData()
            {
                synchronized (monitor())
                {
                    // Detachment check before appending.
                    check_orphaned();
                    RequestData target = null;
                    // Always appends, so on an element that already has requestData this makes a
                    // second one, and getRequestData still returns the first.
                    target = (RequestData)get_store().add_element_user(REQUESTDATA$2);
                    return target;
                }
            }
            /**
             * An XML requestData(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class RequestDataImpl extends XmlComplexContentImpl implements RequestData
            {
                /**
                 * Serialization version for the requestData implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Hands the requestData schema type to the base class; no extra state is set up.
                 */
                public RequestDataImpl(SchemaType sType)
                    { super(sType); }
                
                /**
                 * Name of the dadesCerca group; this class and its two siblings read and write
                 * their groups through the same store.
                 */
                private static final QName DADESCERCA$0 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "dadesCerca");
                /**
                 * Name of the dadesPeticio group, read and written by the three accessors that
                 * follow.
                 */
                private static final QName DADESPETICIO$2 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "dadesPeticio");
                /**
                 * Name of the dadesProcediment group; none of the three groups has an isSet or
                 * unset method here.
                 */
                private static final QName DADESPROCEDIMENT$4 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "dadesProcediment");
                
                
                /**
                 * Gets the "dadesCerca" element
                 */
                public RequestData.DadesCerca getDadesCerca()
                {
                    // Locks the shared document monitor, as every accessor in the tree does.
                    synchronized (monitor())
                    {
                        // Detachment check, which matters when this requestData was replaced by a
                        // later setRequestData on its parent.
                        check_orphaned();
                        RequestData.DadesCerca target = null;
                        // Returns the first dadesCerca child, or null below when it is missing.
                        target = (RequestData.DadesCerca)get_store().find_element_user(DADESCERCA$0, 0);
                        if (target == null)
                        {
                            // A null result means the group has not been created with
                            // setDadesCerca or addNewDadesCerca.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "dadesCerca" element
                 */
                public void setDadesCerca(RequestData.DadesCerca dadesCerca)
                {
                    synchronized (monitor())
                    {
                        // Detachment check before writing the group.
                        check_orphaned();
                        RequestData.DadesCerca target = null;
                        // Find-then-add keeps a single dadesCerca in place across repeated set
                        // calls.
                        target = (RequestData.DadesCerca)get_store().find_element_user(DADESCERCA$0, 0);
                        if (target == null)
                        {
                            target = (RequestData.DadesCerca)get_store().add_element_user(DADESCERCA$0);
                        }
                        // Copies all five search fields of the argument into the stored group,
                        // including the absence of segonCogPersona if the argument lacks it.
                        target.set(dadesCerca);
                    }
                }
                
                /**
                 * Appends and returns a new empty "dadesCerca" element
                 */
                public RequestData.DadesCerca addNewDadesCerca()
                {
                    synchronized (monitor())
                    {
                        // Detachment check before appending a group.
                        check_orphaned();
                        RequestData.DadesCerca target = null;
                        // Appends unconditionally, so calling this twice yields two dadesCerca
                        // groups, and the getter returns the first.
                        target = (RequestData.DadesCerca)get_store().add_element_user(DADESCERCA$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "dadesPeticio" element
                 */
                public RequestData.DadesPeticio getDadesPeticio()
                {
                    synchronized (monitor())
                    {
                        // Detachment check before reading dadesPeticio.
                        check_orphaned();
                        RequestData.DadesPeticio target = null;
                        // Returns the first dadesPeticio child as a live object in this store.
                        target = (RequestData.DadesPeticio)get_store().find_element_user(DADESPETICIO$2, 0);
                        if (target == null)
                        {
                            // A missing group yields null, so callers reading id, usuari or jutjat
                            // must guard at this level first.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "dadesPeticio" element
                 */
                public void setDadesPeticio(RequestData.DadesPeticio dadesPeticio)
                {
                    synchronized (monitor())
                    {
                        // Detachment check before writing dadesPeticio.
                        check_orphaned();
                        RequestData.DadesPeticio target = null;
                        target = (RequestData.DadesPeticio)get_store().find_element_user(DADESPETICIO$2, 0);
                        // Only when no dadesPeticio exists does the next step append one, so the
                        // child count stays at one.
                        if (target == null)
                        {
                            target = (RequestData.DadesPeticio)get_store().add_element_user(DADESPETICIO$2);
                        }
                        // Copies id, usuari and jutjat from the argument into the stored group in
                        // a single step.
                        target.set(dadesPeticio);
                    }
                }
                
                /**
                 * Appends and returns a new empty "dadesPeticio" element
                 */
                public RequestData.DadesPeticio addNewDadesPeticio()
                {
                    synchronized (monitor())
                    {
                        // Detachment check before appending dadesPeticio.
                        check_orphaned();
                        RequestData.DadesPeticio target = null;
                        // Appends a fresh empty group whose leaves all read as null until they are
                        // set.
                        target = (RequestData.DadesPeticio)get_store().add_element_user(DADESPETICIO$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "dadesProcediment" element
                 */
                public RequestData.DadesProcediment getDadesProcediment()
                {
                    synchronized (monitor())
                    {
                        // Detachment check before reading dadesProcediment.
                        check_orphaned();
                        RequestData.DadesProcediment target = null;
                        // Returns the first dadesProcediment child as a live object in this store.
                        target = (RequestData.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$4, 0);
                        if (target == null)
                        {
                            // A missing group yields null, unlike the int leaves inside it, which
                            // fall back to 0.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "dadesProcediment" element
                 */
                public void setDadesProcediment(RequestData.DadesProcediment dadesProcediment)
                {
                    synchronized (monitor())
                    {
                        // Detachment check before writing dadesProcediment.
                        check_orphaned();
                        RequestData.DadesProcediment target = null;
                        target = (RequestData.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$4, 0);
                        // Looks for the existing group first, so repeated sets keep a single
                        // dadesProcediment.
                        if (target == null)
                        {
                            target = (RequestData.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$4);
                        }
                        // Copies tipus, numero, any and seccio from the argument into the stored
                        // group.
                        target.set(dadesProcediment);
                    }
                }
                
                /**
                 * Appends and returns a new empty "dadesProcediment" element
                 */
                public RequestData.DadesProcediment addNewDadesProcediment()
                {
                    synchronized (monitor())
                    {
                        // Detachment check before appending dadesProcediment.
                        check_orphaned();
                        RequestData.DadesProcediment target = null;
                        // Appends an empty group; its numero and any read as 0 until set, because
                        // those leaves are absent.
                        target = (RequestData.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$4);
                        return target;
                    }
                }
                /**
                 * An XML dadesCerca(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class DadesCercaImpl extends XmlComplexContentImpl implements RequestData.DadesCerca
                {
                    /**
                     * Serialization version for the dadesCerca implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Hands the dadesCerca schema type to the base class.
                     */
                    public DadesCercaImpl(SchemaType sType)
                        { super(sType); }
                    
                    /**
                     * Five leaf names follow; every one is a string, and only segonCogPersona can
                     * be tested and removed.
                     */
                    private static final QName TIPUSIDENTIF$0 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "tipusIdentif");
                    private static final QName NUMIDENTIF$2 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "numIdentif");
                    private static final QName NOMPERSONA$4 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "nomPersona");
                    private static final QName PRIMERCOGPERSONA$6 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "primerCogPersona");
                    private static final QName SEGONCOGPERSONA$8 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "segonCogPersona");
                    
                    
                    /**
                     * Gets the "tipusIdentif" element
                     */
                    public String getTipusIdentif()
                    {
                        synchronized (monitor())
                        {
                            // Detachment check before reading tipusIdentif.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first tipusIdentif child; there is no isSet method, so
                            // this null check is the only way to tell whether it is missing.
                            target = (SimpleValue)get_store().find_element_user(TIPUSIDENTIF$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the element's text into a Java String through the
                            // SimpleValue view.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tipusIdentif" element
                     */
                    public XmlString xgetTipusIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view of tipusIdentif, or null when it is absent.
                            target = (XmlString)get_store().find_element_user(TIPUSIDENTIF$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "tipusIdentif" element
                     */
                    public void setTipusIdentif(String tipusIdentif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing tipusIdentif child if present; otherwise the
                            // next step appends one.
                            target = (SimpleValue)get_store().find_element_user(TIPUSIDENTIF$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TIPUSIDENTIF$0);
                            }
                            // Writes the string value into the element that was found or just
                            // created.
                            target.setStringValue(tipusIdentif);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tipusIdentif" element
                     */
                    public void xsetTipusIdentif(XmlString tipusIdentif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The typed setter uses the same find-then-add order, so it and
                            // setTipusIdentif always act on the same child.
                            target = (XmlString)get_store().find_element_user(TIPUSIDENTIF$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(TIPUSIDENTIF$0);
                            }
                            // Copies the XmlString value into the stored element.
                            target.set(tipusIdentif);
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
                            // Reads the first numIdentif child; a missing element gives null
                            // below.
                            target = (SimpleValue)get_store().find_element_user(NUMIDENTIF$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text unchanged as a String, with no numeric parsing
                            // despite the field's role as an identifier.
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
                            // Typed XmlString view of numIdentif, or null when it is absent.
                            target = (XmlString)get_store().find_element_user(NUMIDENTIF$2, 0);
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
                            // Find-then-add ensures that setting numIdentif twice overwrites one
                            // element instead of adding two.
                            target = (SimpleValue)get_store().find_element_user(NUMIDENTIF$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMIDENTIF$2);
                            }
                            // Stores the given string as the element's text.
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
                            // The typed set targets the same first numIdentif child that the plain
                            // setter would.
                            target = (XmlString)get_store().find_element_user(NUMIDENTIF$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(NUMIDENTIF$2);
                            }
                            // Copies the XmlString value into that element.
                            target.set(numIdentif);
                        }
                    }
                    
                    /**
                     * Gets the "nomPersona" element
                     */
                    public String getNomPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first nomPersona child, or gives null below if it is
                            // missing.
                            target = (SimpleValue)get_store().find_element_user(NOMPERSONA$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the element's text as a plain String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nomPersona" element
                     */
                    public XmlString xgetNomPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view of nomPersona, or null when absent.
                            target = (XmlString)get_store().find_element_user(NOMPERSONA$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nomPersona" element
                     */
                    public void setNomPersona(String nomPersona)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing nomPersona element before falling back to
                            // appending one.
                            target = (SimpleValue)get_store().find_element_user(NOMPERSONA$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NOMPERSONA$4);
                            }
                            // Writes the name text into the found or created element.
                            target.setStringValue(nomPersona);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nomPersona" element
                     */
                    public void xsetNomPersona(XmlString nomPersona)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed set on the same first nomPersona element.
                            target = (XmlString)get_store().find_element_user(NOMPERSONA$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(NOMPERSONA$4);
                            }
                            // Copies the XmlString value into it.
                            target.set(nomPersona);
                        }
                    }
                    
                    /**
                     * Gets the "primerCogPersona" element
                     */
                    public String getPrimerCogPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first primerCogPersona child, or gives null below when it
                            // is absent.
                            target = (SimpleValue)get_store().find_element_user(PRIMERCOGPERSONA$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text as a plain String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "primerCogPersona" element
                     */
                    public XmlString xgetPrimerCogPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view of primerCogPersona, or null when absent.
                            target = (XmlString)get_store().find_element_user(PRIMERCOGPERSONA$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "primerCogPersona" element
                     */
                    public void setPrimerCogPersona(String primerCogPersona)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing primerCogPersona element if there is one.
                            target = (SimpleValue)get_store().find_element_user(PRIMERCOGPERSONA$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(PRIMERCOGPERSONA$6);
                            }
                            // Writes the text into the found or created element.
                            target.setStringValue(primerCogPersona);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "primerCogPersona" element
                     */
                    public void xsetPrimerCogPersona(XmlString primerCogPersona)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed set on the same first primerCogPersona element.
                            target = (XmlString)get_store().find_element_user(PRIMERCOGPERSONA$6, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(PRIMERCOGPERSONA$6);
                            }
                            // Copies the XmlString value into the store.
                            target.set(primerCogPersona);
                        }
                    }
                    
                    /**
                     * Gets the "segonCogPersona" element
                     */
                    public String getSegonCogPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // segonCogPersona is the optional leaf of this group; null here is the
                            // same missing state that isSetSegonCogPersona reports as false.
                            target = (SimpleValue)get_store().find_element_user(SEGONCOGPERSONA$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text of the first segonCogPersona element.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "segonCogPersona" element
                     */
                    public XmlString xgetSegonCogPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view, or null when the optional element is absent.
                            target = (XmlString)get_store().find_element_user(SEGONCOGPERSONA$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "segonCogPersona" element
                     */
                    public boolean isSetSegonCogPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts all segonCogPersona children, so the result stays true after
                            // unset if more than one had been added.
                            return get_store().count_elements(SEGONCOGPERSONA$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "segonCogPersona" element
                     */
                    public void setSegonCogPersona(String segonCogPersona)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing segonCogPersona; setting it after an unset
                            // appends a new one.
                            target = (SimpleValue)get_store().find_element_user(SEGONCOGPERSONA$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(SEGONCOGPERSONA$8);
                            }
                            // Writes the text into the found or created element.
                            target.setStringValue(segonCogPersona);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "segonCogPersona" element
                     */
                    public void xsetSegonCogPersona(XmlString segonCogPersona)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed set follows the same find-then-add order as
                            // setSegonCogPersona.
                            target = (XmlString)get_store().find_element_user(SEGONCOGPERSONA$8, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(SEGONCOGPERSONA$8);
                            }
                            // Copies the XmlString value into the store.
                            target.set(segonCogPersona);
                        }
                    }
                    
                    /**
                     * Unsets the "segonCogPersona" element
                     */
                    public void unsetSegonCogPersona()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first segonCogPersona; afterwards the getter
                            // returns null unless a duplicate existed.
                            get_store().remove_element(SEGONCOGPERSONA$8, 0);
                        }
                    }
                }
                /**
                 * An XML dadesPeticio(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class DadesPeticioImpl extends XmlComplexContentImpl implements RequestData.DadesPeticio
                {
                    /**
                     * Serialization version for the dadesPeticio implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Hands the dadesPeticio schema type to the base class.
                     */
                    public DadesPeticioImpl(SchemaType sType)
                        { super(sType); }
                    
                    /**
                     * Name of the id leaf, the only numeric child of this group; usuari and jutjat
                     * are strings.
                     */
                    private static final QName ID$0 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "id");
                    private static final QName USUARI$2 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "usuari");
                    private static final QName JUTJAT$4 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "jutjat");
                    
                    
                    /**
                     * Gets the "id" element
                     */
                    public BigInteger getId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first id child; a missing id is returned as null, not as
                            // zero.
                            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getBigIntegerValue returns an arbitrary-size integer, so large ids
                            // are not limited to the range of int or long.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "id" element
                     */
                    public XmlInteger xgetId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger view of id, or null when absent.
                            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "id" element
                     */
                    public void setId(BigInteger id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-then-add keeps a single id element across repeated set calls.
                            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ID$0);
                            }
                            // Stores the BigInteger as the element's integer text.
                            target.setBigIntegerValue(id);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "id" element
                     */
                    public void xsetId(XmlInteger id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed set on the same first id element as setId.
                            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_element_user(ID$0);
                            }
                            // Copies the XmlInteger value into the stored element.
                            target.set(id);
                        }
                    }
                    
                    /**
                     * Gets the "usuari" element
                     */
                    public String getUsuari()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first usuari child, or gives null below if it is missing.
                            target = (SimpleValue)get_store().find_element_user(USUARI$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text as a plain String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "usuari" element
                     */
                    public XmlString xgetUsuari()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view of usuari, or null when absent.
                            target = (XmlString)get_store().find_element_user(USUARI$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "usuari" element
                     */
                    public void setUsuari(String usuari)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing usuari element before appending one.
                            target = (SimpleValue)get_store().find_element_user(USUARI$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(USUARI$2);
                            }
                            // Writes the text into the found or created element.
                            target.setStringValue(usuari);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "usuari" element
                     */
                    public void xsetUsuari(XmlString usuari)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed set on the same first usuari element.
                            target = (XmlString)get_store().find_element_user(USUARI$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(USUARI$2);
                            }
                            // Copies the XmlString value into the store.
                            target.set(usuari);
                        }
                    }
                    
                    /**
                     * Gets the "jutjat" element
                     */
                    public String getJutjat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first jutjat child, or gives null below if it is missing.
                            target = (SimpleValue)get_store().find_element_user(JUTJAT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text as a plain String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "jutjat" element
                     */
                    public XmlString xgetJutjat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view of jutjat, or null when absent.
                            target = (XmlString)get_store().find_element_user(JUTJAT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "jutjat" element
                     */
                    public void setJutjat(String jutjat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing jutjat element before appending one.
                            target = (SimpleValue)get_store().find_element_user(JUTJAT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(JUTJAT$4);
                            }
                            // Writes the text into the found or created element.
                            target.setStringValue(jutjat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "jutjat" element
                     */
                    public void xsetJutjat(XmlString jutjat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed set on the same first jutjat element.
                            target = (XmlString)get_store().find_element_user(JUTJAT$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(JUTJAT$4);
                            }
                            // Copies the XmlString value into the store.
                            target.set(jutjat);
                        }
                    }
                }
                /**
                 * An XML dadesProcediment(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class DadesProcedimentImpl extends XmlComplexContentImpl implements RequestData.DadesProcediment
                {
                    /**
                     * Serialization version for the dadesProcediment implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Hands the dadesProcediment schema type to the base class.
                     */
                    public DadesProcedimentImpl(SchemaType sType)
                        { super(sType); }
                    
                    /**
                     * Four leaf names follow: tipus and seccio are strings, numero and any are
                     * ints, and only seccio has isSet and unset.
                     */
                    private static final QName TIPUS$0 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "tipus");
                    private static final QName NUMERO$2 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "numero");
                    private static final QName ANY$4 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "any");
                    private static final QName SECCIO$6 = 
                        new QName("es/caltelix/tra/model/xmlbeans", "seccio");
                    
                    
                    /**
                     * Gets the "tipus" element
                     */
                    public String getTipus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first tipus child, or gives null below if it is missing.
                            target = (SimpleValue)get_store().find_element_user(TIPUS$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text as a plain String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tipus" element
                     */
                    public XmlString xgetTipus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view of tipus, or null when absent.
                            target = (XmlString)get_store().find_element_user(TIPUS$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "tipus" element
                     */
                    public void setTipus(String tipus)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing tipus element before appending one.
                            target = (SimpleValue)get_store().find_element_user(TIPUS$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TIPUS$0);
                            }
                            // Writes the text into the found or created element.
                            target.setStringValue(tipus);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tipus" element
                     */
                    public void xsetTipus(XmlString tipus)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed set on the same first tipus element.
                            target = (XmlString)get_store().find_element_user(TIPUS$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(TIPUS$0);
                            }
                            // Copies the XmlString value into the store.
                            target.set(tipus);
                        }
                    }
                    
                    /**
                     * Gets the "numero" element
                     */
                    public int getNumero()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first numero child; because the return type is a primitive
                            // int, absence cannot be reported as null.
                            target = (SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                            if (target == null)
                            {
                                // A missing numero returns 0, which looks the same as a stored
                                // value of 0. For example, a fresh group from
                                // addNewDadesProcediment and one after setNumero(0) both give 0,
                                // and only xgetNumero returning null tells them apart.
                                return 0;
                            }
                            // Converts the element's text to an int through the SimpleValue view.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numero" element
                     */
                    public XmlInt xgetNumero()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            // Typed XmlInt view, the only accessor that reports a missing numero
                            // as null.
                            target = (XmlInt)get_store().find_element_user(NUMERO$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numero" element
                     */
                    public void setNumero(int numero)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing numero element before appending one.
                            target = (SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMERO$2);
                            }
                            // Stores the int as the element's text.
                            target.setIntValue(numero);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numero" element
                     */
                    public void xsetNumero(XmlInt numero)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            // Typed set on the same first numero element.
                            target = (XmlInt)get_store().find_element_user(NUMERO$2, 0);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_element_user(NUMERO$2);
                            }
                            // Copies the XmlInt value into the store.
                            target.set(numero);
                        }
                    }
                    
                    /**
                     * Gets the "any" element
                     */
                    public int getAny()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first any child; like numero, it has a primitive return
                            // type.
                            target = (SimpleValue)get_store().find_element_user(ANY$4, 0);
                            if (target == null)
                            {
                                // A missing any returns 0, so a caller that must tell absent from
                                // zero has to use xgetAny and check for null.
                                return 0;
                            }
                            // Converts the element's text to an int.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "any" element
                     */
                    public XmlInt xgetAny()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            // Typed XmlInt view of any, or null when absent.
                            target = (XmlInt)get_store().find_element_user(ANY$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "any" element
                     */
                    public void setAny(int any)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing any element before appending one.
                            target = (SimpleValue)get_store().find_element_user(ANY$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ANY$4);
                            }
                            // Stores the int as the element's text.
                            target.setIntValue(any);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "any" element
                     */
                    public void xsetAny(XmlInt any)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            // Typed set on the same first any element.
                            target = (XmlInt)get_store().find_element_user(ANY$4, 0);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_element_user(ANY$4);
                            }
                            // Copies the XmlInt value into the store.
                            target.set(any);
                        }
                    }
                    
                    /**
                     * Gets the "seccio" element
                     */
                    public String getSeccio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // seccio is the optional leaf of this group; a missing element gives
                            // null, which matches isSetSeccio returning false.
                            target = (SimpleValue)get_store().find_element_user(SECCIO$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text of the first seccio element.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "seccio" element
                     */
                    public XmlString xgetSeccio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view of seccio, or null when absent.
                            target = (XmlString)get_store().find_element_user(SECCIO$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "seccio" element
                     */
                    public boolean isSetSeccio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts all seccio children, so the result is true for one or more.
                            return get_store().count_elements(SECCIO$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "seccio" element
                     */
                    public void setSeccio(String seccio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing seccio; after unsetSeccio, the next set appends
                            // a new one.
                            target = (SimpleValue)get_store().find_element_user(SECCIO$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(SECCIO$6);
                            }
                            // Writes the text into the found or created element.
                            target.setStringValue(seccio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "seccio" element
                     */
                    public void xsetSeccio(XmlString seccio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed set follows the same find-then-add order as setSeccio.
                            target = (XmlString)get_store().find_element_user(SECCIO$6, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(SECCIO$6);
                            }
                            // Copies the XmlString value into the store.
                            target.set(seccio);
                        }
                    }
                    
                    /**
                     * Unsets the "seccio" element
                     */
                    public void unsetSeccio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first seccio child; with a single seccio, getSeccio
                            // then returns null and isSetSeccio returns false.
                            get_store().remove_element(SECCIO$6, 0);
                        }
                    }
                }
            }
    }
}
