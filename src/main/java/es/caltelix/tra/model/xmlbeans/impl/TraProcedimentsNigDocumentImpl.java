/*
 * Binds an XML document to Java, with every element in the namespace
 * es/caltelix/tra/model/xmlbeans. The outer document holds a traProcedimentsNig element, which
 * holds an optional DadesProcediment block and an optional nig string. DadesProcediment in turn
 * holds two string codes and two non-negative integers. Every accessor locks on monitor(), runs
 * check_orphaned(), and then reads or edits child elements in the shared XMLBeans store by
 * qualified name, always acting on the first child with that name. Setters create the child when
 * it is missing, so getters return null until a set or addNew call has added the element.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traProcedimentsNig(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraProcedimentsNigDocumentImpl extends XmlComplexContentImpl implements TraProcedimentsNigDocument
{
    /**
     * Serialization version shared by all three nested implementation classes; each declares its
     * own copy with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to decide how
     * child elements are typed when they are created in the store.
     */
    public TraProcedimentsNigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor in this outer class; namespace and local name must
     * both match for find_element_user or add_element_user to see an element.
     */
    private static final QName TRAPROCEDIMENTSNIG$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "traProcedimentsNig");
    
    
    /**
     * Gets the "traProcedimentsNig" element
     */
    public TraProcedimentsNigDocument.TraProcedimentsNig getTraProcedimentsNig()
    {
        // All store access happens under monitor() so that the lookup and any follow-up creation
        // in a setter are not interleaved with other threads working on the same document.
        synchronized (monitor())
        {
            // Checked before touching the store so that an object detached from its document fails
            // here instead of operating on stale data.
            check_orphaned();
            TraProcedimentsNigDocument.TraProcedimentsNig target = null;
            // Index 0 selects the first traProcedimentsNig child; any later duplicates created by
            // addNewTraProcedimentsNig are never reached through this getter.
            target = (TraProcedimentsNigDocument.TraProcedimentsNig)get_store().find_element_user(TRAPROCEDIMENTSNIG$0, 0);
            // A missing element yields null rather than an empty object, so callers must test for
            // null or call addNewTraProcedimentsNig first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traProcedimentsNig" element
     */
    public void setTraProcedimentsNig(TraProcedimentsNigDocument.TraProcedimentsNig traProcedimentsNig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraProcedimentsNigDocument.TraProcedimentsNig target = null;
            // Looks for an existing element first so that repeated sets overwrite the same child
            // instead of stacking new ones.
            target = (TraProcedimentsNigDocument.TraProcedimentsNig)get_store().find_element_user(TRAPROCEDIMENTSNIG$0, 0);
            if (target == null)
            {
                // Only reached on the first set; the new empty element then receives the caller's
                // content on the next step.
                target = (TraProcedimentsNigDocument.TraProcedimentsNig)get_store().add_element_user(TRAPROCEDIMENTSNIG$0);
            }
            // Copies the supplied object's content into the element held in the store; the
            // argument itself is not attached to this document.
            target.set(traProcedimentsNig);
        }
    }
    
    /**
     * Appends and returns a new empty "traProcedimentsNig" element
     */
    public TraProcedimentsNigDocument.TraProcedimentsNig addNewTraProcedimentsNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraProcedimentsNigDocument.TraProcedimentsNig target = null;
            // Always appends, even when one already exists; for example, calling this twice leaves
            // two children, and getTraProcedimentsNig still returns the first one.
            target = (TraProcedimentsNigDocument.TraProcedimentsNig)get_store().add_element_user(TRAPROCEDIMENTSNIG$0);
            return target;
        }
    }
    /**
     * An XML traProcedimentsNig(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraProcedimentsNigImpl extends XmlComplexContentImpl implements TraProcedimentsNigDocument.TraProcedimentsNig
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime when the store creates a traProcedimentsNig element typed
         * by the schema.
         */
        public TraProcedimentsNigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of traProcedimentsNig; both live in the same namespace as the
         * document element.
         */
        private static final QName DADESPROCEDIMENT$0 = 
            new QName("es/caltelix/tra/model/xmlbeans", "DadesProcediment");
        private static final QName NIG$2 = 
            new QName("es/caltelix/tra/model/xmlbeans", "nig");
        
        
        /**
         * Gets the "DadesProcediment" element
         */
        public TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment getDadesProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment target = null;
                // Returns the first DadesProcediment child, which is a live view: edits made
                // through it change this document directly.
                target = (TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all DadesProcediment children, so the result is true whenever at least
                // one exists, including duplicates added by addNewDadesProcediment.
                return get_store().count_elements(DADESPROCEDIMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "DadesProcediment" element
         */
        public void setDadesProcediment(TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment dadesProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment target = null;
                // Reuses the first existing child when there is one, so setDadesProcediment never
                // adds a second block.
                target = (TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$0, 0);
                if (target == null)
                {
                    target = (TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$0);
                }
                // Replaces the child's content with a copy of the argument's content, leaving the
                // argument unattached.
                target.set(dadesProcediment);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesProcediment" element
         */
        public TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment addNewDadesProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment target = null;
                // Appends without checking for an existing child; use setDadesProcediment instead
                // when exactly one block is wanted.
                target = (TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesProcediment" element
         */
        public void unsetDadesProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DadesProcediment child; any later duplicates stay in
                // place and keep isSetDadesProcediment true.
                get_store().remove_element(DADESPROCEDIMENT$0, 0);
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
                SimpleValue target = null;
                // The element is read as a plain SimpleValue so that its text can be returned as a
                // Java String without the XmlString wrapper.
                target = (SimpleValue)get_store().find_element_user(NIG$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an element that exists but is empty gives an empty
                // string, while an absent element gives null above.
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
                // Unlike getNig, this returns the typed XmlString itself or null, and changes made
                // through that object write back into the document.
                target = (XmlString)get_store().find_element_user(NIG$2, 0);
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
                // True as soon as any nig child exists, whether or not it has text.
                return get_store().count_elements(NIG$2) != 0;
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
                SimpleValue target = null;
                // Finds or creates the first nig child; the string is then stored as the element's
                // text.
                target = (SimpleValue)get_store().find_element_user(NIG$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIG$2);
                }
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
                target = (XmlString)get_store().find_element_user(NIG$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NIG$2);
                }
                // Copies the value of the supplied XmlString into the stored element rather than
                // attaching the argument object.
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
                // Removes the first nig child only, after which getNig returns null if there was
                // no other.
                get_store().remove_element(NIG$2, 0);
            }
        }
        /**
         * An XML DadesProcediment(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesProcedimentImpl extends XmlComplexContentImpl implements TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed by the runtime for each DadesProcediment element, whether made by
             * addNewDadesProcediment, setDadesProcediment or parsing.
             */
            public DadesProcedimentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the four fields of a DadesProcediment block; the integer fields
             * are typed by the schema as non-negative integers, as the x-accessors show.
             */
            private static final QName CODIUNITATFUNCIONALPROC$0 = 
                new QName("es/caltelix/tra/model/xmlbeans", "codiUnitatFuncionalProc");
            private static final QName NUMEROPROCEDIMENT$2 = 
                new QName("es/caltelix/tra/model/xmlbeans", "numeroProcediment");
            private static final QName ANYPROCEDIMENT$4 = 
                new QName("es/caltelix/tra/model/xmlbeans", "anyProcediment");
            private static final QName CODIPROCEDIMENT$6 = 
                new QName("es/caltelix/tra/model/xmlbeans", "codiProcediment");
            
            
            /**
             * Gets the "codiUnitatFuncionalProc" element
             */
            public java.lang.String getCodiUnitatFuncionalProc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first codiUnitatFuncionalProc child; unlike the other classes,
                    // this one has no isSet or unset accessors, so absence is detected only
                    // through a null result.
                    target = (SimpleValue)get_store().find_element_user(CODIUNITATFUNCIONALPROC$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUnitatFuncionalProc" element
             */
            public XmlString xgetCodiUnitatFuncionalProc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the typed XmlString or null, letting callers inspect or edit the
                    // element without converting to String.
                    target = (XmlString)get_store().find_element_user(CODIUNITATFUNCIONALPROC$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiUnitatFuncionalProc" element
             */
            public void setCodiUnitatFuncionalProc(java.lang.String codiUnitatFuncionalProc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single codiUnitatFuncionalProc child no matter how
                    // many times the setter runs.
                    target = (SimpleValue)get_store().find_element_user(CODIUNITATFUNCIONALPROC$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIUNITATFUNCIONALPROC$0);
                    }
                    target.setStringValue(codiUnitatFuncionalProc);
                }
            }
            
            /**
             * Sets (as xml) the "codiUnitatFuncionalProc" element
             */
            public void xsetCodiUnitatFuncionalProc(XmlString codiUnitatFuncionalProc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Creates the element when absent, then copies the value from the given
                    // XmlString.
                    target = (XmlString)get_store().find_element_user(CODIUNITATFUNCIONALPROC$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIUNITATFUNCIONALPROC$0);
                    }
                    target.set(codiUnitatFuncionalProc);
                }
            }
            
            /**
             * Gets the "numeroProcediment" element
             */
            public java.math.BigInteger getNumeroProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads numeroProcediment through SimpleValue so the element text can be
                    // parsed into a BigInteger.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to an arbitrary-size integer, so a value like
                    // 12345678901234567890 survives without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            public XmlNonNegativeInteger xgetNumeroProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Returns the schema-typed XmlNonNegativeInteger view, or null when the
                    // element has not been set.
                    target = (XmlNonNegativeInteger)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numeroProcediment" element
             */
            public void setNumeroProcediment(java.math.BigInteger numeroProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        // Creates numeroProcediment on first use; the value is then written as the
                        // element's integer text.
                        target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$2);
                    }
                    target.setBigIntegerValue(numeroProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            public void xsetNumeroProcediment(XmlNonNegativeInteger numeroProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_element_user(NUMEROPROCEDIMENT$2);
                    }
                    // Copies the number held by the given XmlNonNegativeInteger into this
                    // document's element.
                    target.set(numeroProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public java.math.BigInteger getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the anyProcediment text to a BigInteger, returning null above when
                    // the element is absent.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            public XmlNonNegativeInteger xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed view of anyProcediment, sharing its schema type with
                    // numeroProcediment.
                    target = (XmlNonNegativeInteger)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(java.math.BigInteger anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                        // Creates the anyProcediment child the first time a value is set; later
                        // sets overwrite it.
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$4);
                    }
                    target.setBigIntegerValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(XmlNonNegativeInteger anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_element_user(ANYPROCEDIMENT$4);
                    }
                    // The argument's value is copied into the stored element; the argument is not
                    // attached to this document.
                    target.set(anyProcediment);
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
                    // Reads codiProcediment as text, following the same null-when-absent rule as
                    // the other string fields.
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
            public XmlString xgetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for codiProcediment, or null when it is absent.
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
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
                    target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        // Adds the codiProcediment child only when none exists, so repeated calls
                        // update one element.
                        target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$6);
                    }
                    target.setStringValue(codiProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            public void xsetCodiProcediment(XmlString codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$6);
                    }
                    // Writes a copy of the supplied XmlString's value into the first
                    // codiProcediment child.
                    target.set(codiProcediment);
                }
            }
        }
    }
}
