/*
 * Binds an XML document to typed Java accessors over the XmlBeans store: the root element
 * traConsultaProcedimentAcumulatRetorn holds a procediment block, a procedimentOrigen block,
 * codiRetorn and descError. The outer class reaches the root, the nested
 * TraConsultaProcedimentAcumulatRetornImpl reaches its four children, and ProcedimentImpl and
 * ProcedimentOrigenImpl reach the fields of each block, which share eight element names. Every
 * accessor locks the store's monitor, checks that the object is still attached, then finds,
 * appends, counts or removes a child by QName at index 0. Setters reuse or create that first
 * child, addNew methods append another, and getters return null or 0 when it is missing.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraConsultaProcedimentAcumulatRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the whole document, whose content is the single root element named by
 * TRACONSULTAPROCEDIMENTACUMULATRETORN$0; it offers get, set and addNew for that root but no isSet
 * or unset, so through this class the root can be replaced or added to but not removed.
 */
public class TraConsultaProcedimentAcumulatRetornDocumentImpl extends XmlComplexContentImpl implements TraConsultaProcedimentAcumulatRetornDocument
{
    /**
     * Pins the serial version at 1, so the version check on deserialization does not change each
     * time members are added to or removed from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this document; the XmlBeans runtime supplies it when it
     * creates or parses an instance of the document type.
     */
    public TraConsultaProcedimentAcumulatRetornDocumentImpl(SchemaType sType)
    {
        // Hands the type to the base class, which also provides the monitor(), get_store() and
        // check_orphaned() calls that every accessor below depends on.
        super(sType);
    }
    
    /**
     * Namespace and local name of the root; lookups match children on both parts together, so a
     * root element in another namespace or with another spelling is not found and the getter
     * returns null.
     */
    private static final QName TRACONSULTAPROCEDIMENTACUMULATRETORN$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traConsultaProcedimentAcumulatRetorn");
    
    
    /**
     * Gets the "traConsultaProcedimentAcumulatRetorn" element
     */
    public TraConsultaProcedimentAcumulatRetorn getTraConsultaProcedimentAcumulatRetorn()
    {
        // All accessors on one document tree share the lock returned by monitor(), so concurrent
        // calls on the same tree run one at a time; the lock is released when this call returns,
        // so a caller's get followed by set is not atomic.
        synchronized (monitor())
        {
            // Throws an XmlBeans exception if this object is no longer attached to its store, for
            // example after the element was removed, rather than reading stale data.
            check_orphaned();
            TraConsultaProcedimentAcumulatRetorn target = null;
            // Index 0 picks the first root child with this name; a new empty document has none, so
            // the lookup yields null until the setter or
            // addNewTraConsultaProcedimentAcumulatRetorn has run.
            target = (TraConsultaProcedimentAcumulatRetorn)get_store().find_element_user(TRACONSULTAPROCEDIMENTACUMULATRETORN$0, 0);
            if (target == null)
            {
                // A missing root reaches the caller as null, so callers check the result before
                // calling its field accessors.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaProcedimentAcumulatRetorn" element
     */
    public void setTraConsultaProcedimentAcumulatRetorn(TraConsultaProcedimentAcumulatRetorn traConsultaProcedimentAcumulatRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConsultaProcedimentAcumulatRetorn target = null;
            // Looks for an existing root first, so a second call overwrites the same element
            // rather than creating another root.
            target = (TraConsultaProcedimentAcumulatRetorn)get_store().find_element_user(TRACONSULTAPROCEDIMENTACUMULATRETORN$0, 0);
            if (target == null)
            {
                // Only when no root exists is one created; from here on target is not null.
                target = (TraConsultaProcedimentAcumulatRetorn)get_store().add_element_user(TRACONSULTAPROCEDIMENTACUMULATRETORN$0);
            }
            // Copies the content of the given object into the stored root; later changes to the
            // argument do not reach this document, so further edits go through the object returned
            // by the getter.
            target.set(traConsultaProcedimentAcumulatRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traConsultaProcedimentAcumulatRetorn" element
     */
    public TraConsultaProcedimentAcumulatRetorn addNewTraConsultaProcedimentAcumulatRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConsultaProcedimentAcumulatRetorn target = null;
            // Appends whether or not a root already exists; if one does, the document now has two,
            // and the getter keeps returning the first one at index 0 rather than the one returned
            // here.
            target = (TraConsultaProcedimentAcumulatRetorn)get_store().add_element_user(TRACONSULTAPROCEDIMENTACUMULATRETORN$0);
            // The new root is empty and attached to the document, so its children are filled by
            // calling the returned object's own setters or addNew methods.
            return target;
        }
    }
    /**
     * An XML traConsultaProcedimentAcumulatRetorn element.
     *
     * This is a complex type.
     */
    public static class TraConsultaProcedimentAcumulatRetornImpl extends XmlComplexContentImpl implements TraConsultaProcedimentAcumulatRetorn
    {
        /**
         * Same fixed serial version as the document class, so serialized root content keeps its
         * version number as members change.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType of the root element's content; the runtime passes it when it
         * builds this object under the document.
         */
        public TraConsultaProcedimentAcumulatRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the procediment child; the four names of the root share one namespace, and
         * lookups compare namespace and local name together.
         */
        private static final QName PROCEDIMENT$0 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "procediment");
        /**
         * QName of procedimentOrigen; the child found under it is cast to ProcedimentOrigen and
         * read through that type's accessors.
         */
        private static final QName PROCEDIMENTORIGEN$2 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "procedimentOrigen");
        /**
         * QName of codiRetorn, a text child read and written either as a plain String through
         * SimpleValue or as an XmlString.
         */
        private static final QName CODIRETORN$4 = 
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        /**
         * QName of descError; unlike codiRetorn it also has isSet and unset methods in this class,
         * so it can be tested for and removed.
         */
        private static final QName DESCERROR$6 =
                new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");


        /**
         * Gets the "procediment" element
         */
        public Procediment getProcediment()
        {
            // Takes the tree-wide lock so the lookup cannot interleave with a concurrent setter or
            // remover on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                Procediment target = null;
                // Returns the first procediment child typed as Procediment, or null when the root
                // has none.
                target = (Procediment)get_store().find_element_user(PROCEDIMENT$0, 0);
                if (target == null)
                {
                    // A missing procediment arrives as null; isSetProcediment answers the same
                    // question as a boolean without fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procediment" element
         */
        public boolean isSetProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more; with two procediment children it answers true while the getter only
                // ever sees the first.
                return get_store().count_elements(PROCEDIMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "procediment" element
         */
        public void setProcediment(Procediment procediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Procediment target = null;
                // Finds the existing procediment so that repeated calls overwrite one child
                // instead of adding more.
                target = (Procediment)get_store().find_element_user(PROCEDIMENT$0, 0);
                if (target == null)
                {
                    // Created only when the root has no procediment yet.
                    target = (Procediment)get_store().add_element_user(PROCEDIMENT$0);
                }
                // Copies all fields of the argument into the stored child; the argument itself is
                // not inserted, so changing it afterwards does not change this document.
                target.set(procediment);
            }
        }
        
        /**
         * Appends and returns a new empty "procediment" element
         */
        public Procediment addNewProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Procediment target = null;
                // Appends even when a procediment exists; for example, after setProcediment(p) and
                // then addNewProcediment(), count_elements(PROCEDIMENT$0) is 2 and
                // getProcediment() still returns the copy of p, not the new element.
                target = (Procediment)get_store().add_element_user(PROCEDIMENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "procediment" element
         */
        public void unsetProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two procediment children one remains and
                // isSetProcediment stays true, and any Procediment object held for the removed
                // child fails check_orphaned on its next use.
                get_store().remove_element(PROCEDIMENT$0, 0);
            }
        }
        
        /**
         * Gets the "procedimentOrigen" element
         */
        public ProcedimentOrigen getProcedimentOrigen()
        {
            // Same shared lock as every other accessor in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                ProcedimentOrigen target = null;
                // Returns the first procedimentOrigen child typed as ProcedimentOrigen, whose
                // fields, including the T2 ones, are then read through its own accessors.
                target = (ProcedimentOrigen)get_store().find_element_user(PROCEDIMENTORIGEN$2, 0);
                if (target == null)
                {
                    // Null here means no procedimentOrigen child at all; a present but empty one
                    // comes back as an object whose getters yield null and 0.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procedimentOrigen" element
         */
        public boolean isSetProcedimentOrigen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more procedimentOrigen children; with none it is false and
                // getProcedimentOrigen returns null.
                return get_store().count_elements(PROCEDIMENTORIGEN$2) != 0;
            }
        }
        
        /**
         * Sets the "procedimentOrigen" element
         */
        public void setProcedimentOrigen(ProcedimentOrigen procedimentOrigen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedimentOrigen target = null;
                // Reuses the first procedimentOrigen child so that at most one is created by
                // repeated calls to this setter.
                target = (ProcedimentOrigen)get_store().find_element_user(PROCEDIMENTORIGEN$2, 0);
                if (target == null)
                {
                    // Created only when absent, so the copy below always has a target.
                    target = (ProcedimentOrigen)get_store().add_element_user(PROCEDIMENTORIGEN$2);
                }
                // Copies the whole content of the argument, every field it holds, into the stored
                // child; fields the argument lacks are not kept from the old content.
                target.set(procedimentOrigen);
            }
        }
        
        /**
         * Appends and returns a new empty "procedimentOrigen" element
         */
        public ProcedimentOrigen addNewProcedimentOrigen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedimentOrigen target = null;
                // Appends a new empty procedimentOrigen even when one already exists; the getter
                // keeps returning the one at index 0.
                target = (ProcedimentOrigen)get_store().add_element_user(PROCEDIMENTORIGEN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "procedimentOrigen" element
         */
        public void unsetProcedimentOrigen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedimentOrigen; if it was the only one,
                // getProcedimentOrigen returns null and isSetProcedimentOrigen returns false
                // afterwards.
                get_store().remove_element(PROCEDIMENTORIGEN$2, 0);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public String getCodiRetorn()
        {
            // Reads under the same lock the setters take, so the text cannot change halfway
            // through the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Views the first codiRetorn child as SimpleValue so its text can be read without
                // a cast to a specific value type.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    // codiRetorn has no isSet method in this class, so a null result is the only
                    // way this getter signals that the element is missing.
                    return null;
                }
                // Returns the element's text value; this method adds no checks of its own on its
                // content.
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
                // Returns the same child object the setters write to, so setting a value on the
                // result changes the document directly; null when codiRetorn is missing.
                target = (XmlString)get_store().find_element_user(CODIRETORN$4, 0);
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
                // Reuses any existing codiRetorn; for example, setCodiRetorn("A") then
                // setCodiRetorn("B") leaves a single codiRetorn whose text is "B".
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    // Only a root without codiRetorn gets a new child here.
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$4);
                }
                // Writes the text into the single codiRetorn child found or created above.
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
                // Same find-or-create step as setCodiRetorn, with the value supplied as an
                // XmlString.
                target = (XmlString)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIRETORN$4);
                }
                // Copies the value of the given XmlString into the stored child; the argument is
                // not inserted, so it stays independent of this document.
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
                // Looks up only the first descError; any later descError children are ignored by
                // this getter.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    // A missing descError reaches the caller as null; isSetDescError gives the
                    // same answer as a boolean.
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
                // Returns the live descError child, or null when there is none, so callers can
                // test presence and read the text through one object.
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
                // For example, after setDescError("x") this returns true, and after
                // unsetDescError() on a root with just that one descError it returns false.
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
                // Reuses the first descError so that repeated calls rewrite its text instead of
                // adding children.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    // Creates descError only when the root has none.
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$6);
                }
                // Stores the text into the descError child found or created above.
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
                // Same find-or-create step as setDescError, with the value supplied as an
                // XmlString.
                target = (XmlString)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCERROR$6);
                }
                // Copies the value of the argument into the stored descError; the argument itself
                // stays outside this document.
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
                // Removes only the descError at index 0; with a second descError present,
                // isSetDescError stays true.
                get_store().remove_element(DESCERROR$6, 0);
            }
        }
        
        /**
         * An XML procediment element.
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends XmlComplexContentImpl implements Procediment
        {
            /**
             * Fixed serial version for the procediment block type, kept apart from the outer
             * classes' values.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the SchemaType of the procediment block; the runtime passes it when it
             * creates the object returned by getProcediment or addNewProcediment.
             */
            public ProcedimentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * First of ten child names for the procediment block; the same local names also appear
             * as separate constants in ProcedimentOrigenImpl, and each class uses only its own.
             */
            private static final QName NIG$0 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nig");
            private static final QName CODIAMBITJURIS$2 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiAmbitJuris");
            private static final QName CODITIPUSUNITATFUN$4 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiTipusUnitatFun");
            private static final QName TIPUSPROCEDIMENT$6 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusProcediment");
            private static final QName NUMEROPROCEDIMENT$8 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numeroProcediment");
            private static final QName ANYPROCEDIMENT$10 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
            private static final QName IDORGAN$12 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
            private static final QName SECCIO$14 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "seccio");
            /**
             * indBloquejat and indAcumulat are defined only in this block; ProcedimentOrigenImpl
             * has no QName for either.
             */
            private static final QName INDBLOQUEJAT$16 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indBloquejat");
            private static final QName INDACUMULAT$18 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "indAcumulat");


            /**
             * Gets the "nig" element
             */
            public String getNig()
            {
                // Locks the whole tree, not just this block, because the block shares its store
                // with the root.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first nig child of this procediment block; a nig inside
                    // procedimentOrigen is a different element and is not seen here.
                    target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                    if (target == null)
                    {
                        // There is no isSetNig, so null is the only sign that nig is missing.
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
                    // Returns the live nig child or null; changing the returned XmlString changes
                    // this block's nig.
                    target = (XmlString)get_store().find_element_user(NIG$0, 0);
                    return target;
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
                    // Reuses the existing nig so this block keeps one nig child after repeated
                    // calls.
                    target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                    if (target == null)
                    {
                        // Only a block without nig gets a new child.
                        target = (SimpleValue)get_store().add_element_user(NIG$0);
                    }
                    // Writes the text into the nig child found or created above.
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
                    // Same find-or-create step as setNig, with the value given as an XmlString.
                    target = (XmlString)get_store().find_element_user(NIG$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NIG$0);
                    }
                    // Copies the value of the argument into the stored nig; the argument is not
                    // attached to this block.
                    target.set(nig);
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
                    // First codiAmbitJuris child of this block, viewed as SimpleValue for reading
                    // its text.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    if (target == null)
                    {
                        // No isSet method exists for codiAmbitJuris, so absence is reported only
                        // by this null.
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
                    // Live typed child or null; it lets callers read and write codiAmbitJuris as
                    // an XmlString.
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
                    // Reuses the first codiAmbitJuris so a second call overwrites the text rather
                    // than adding an element.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIAMBITJURIS$2);
                    }
                    // Stores the given text in the codiAmbitJuris child found or created above.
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
                    // Find-or-create step as in setCodiAmbitJuris, taking the value as an
                    // XmlString.
                    target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIAMBITJURIS$2);
                    }
                    // Copies the value of the argument; later changes to the argument leave this
                    // block unchanged.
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
                    // Reads the first codiTipusUnitatFun child of this block as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    if (target == null)
                    {
                        // Null here means no codiTipusUnitatFun element; there is no isSet method
                        // to ask this otherwise.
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
                    // Returns the codiTipusUnitatFun child itself or null, for callers that need
                    // the XmlString rather than its text.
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
                    // Looks up the existing codiTipusUnitatFun so the block keeps one such
                    // element.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    if (target == null)
                    {
                        // Created only when the lookup above found nothing.
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                    }
                    // Writes the text into the single codiTipusUnitatFun child.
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
                    // Same find-or-create step, for a value supplied as an XmlString.
                    target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                    }
                    // Copies the value of the argument into the stored codiTipusUnitatFun.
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
                    // First tipusProcediment child of this block; tipusProcedimentT2 is a separate
                    // element held only by ProcedimentOrigenImpl.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        // With no isSetTipusProcediment, this null is the only absence signal for
                        // tipusProcediment.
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
                    // Live tipusProcediment child or null; editing it edits the block.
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
                    // Reuses the existing tipusProcediment so a repeat call rewrites rather than
                    // adds.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPUSPROCEDIMENT$6);
                    }
                    // Stores the text into the tipusProcediment child found or created above.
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
                    // Same find-or-create step, for an XmlString value.
                    target = (XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TIPUSPROCEDIMENT$6);
                    }
                    // Copies the value of the given XmlString; the argument stays detached from
                    // this block.
                    target.set(tipusProcediment);
                }
            }
            
            /**
             * Gets the "numeroProcediment" element
             */
            public int getNumeroProcediment()
            {
                // Same tree-wide lock, held only while the value is read and converted.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First numeroProcediment child, viewed as SimpleValue so its text can be read
                    // as a Java int.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                        // A missing element and one holding 0 both give 0; there is no
                        // isSetNumeroProcediment, so callers who must tell them apart call
                        // xgetNumeroProcediment and test for null.
                        return 0;
                    }
                    // Converts the element's text to int; for example, text "42" gives 42, while
                    // text that cannot be read as an int makes XmlBeans throw instead of returning
                    // 0.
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
                    // Typed XmlInt child or null; the null is what separates a missing
                    // numeroProcediment from a stored 0.
                    target = (XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    return target;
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
                    // Reuses the first numeroProcediment so repeated calls keep one element.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                        // Created only when this block has no numeroProcediment yet.
                        target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$8);
                    }
                    // Writes the int as the element's value; for example, setNumeroProcediment(42)
                    // followed by getNumeroProcediment() returns 42.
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
                    // Same find-or-create step, taking the value as an XmlInt.
                    target = (XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NUMEROPROCEDIMENT$8);
                    }
                    // Copies the value of the given XmlInt into the stored element.
                    target.set(numeroProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public short getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First anyProcediment child, read below as a Java short.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                        // Missing anyProcediment reads as 0, the same as a stored 0;
                        // xgetAnyProcediment returning null is the only way to tell them apart.
                        return 0;
                    }
                    // Converts the text to short, whose range is -32768 to 32767; for example,
                    // text "150" gives 150.
                    return target.getShortValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            public XmlShort xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlShort target = null;
                    // Typed XmlShort child or null, used when presence matters more than the
                    // value.
                    target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(short anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing anyProcediment so the block keeps one.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                        // Created only when the lookup found no anyProcediment.
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$10);
                    }
                    // Stores the short as given; a caller holding an int must cast it first, and
                    // (short) 40000 becomes -25536 before it reaches this line.
                    target.setShortValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(XmlShort anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlShort target = null;
                    // Same find-or-create step, for a value supplied as an XmlShort.
                    target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                        target = (XmlShort)get_store().add_element_user(ANYPROCEDIMENT$10);
                    }
                    // Copies the value of the given XmlShort into the stored anyProcediment.
                    target.set(anyProcediment);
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
                    // First idOrgan child of this block; idOrganT2 in ProcedimentOrigenImpl is a
                    // separate element and is not read here.
                    target = (SimpleValue)get_store().find_element_user(IDORGAN$12, 0);
                    if (target == null)
                    {
                        // Missing idOrgan reads as 0; with no isSetIdOrgan, a null from
                        // xgetIdOrgan is how absence is detected.
                        return 0;
                    }
                    // Converts the text to int; for example, after setIdOrgan(7) this returns 7.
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
                    // Live XmlInt child or null.
                    target = (XmlInt)get_store().find_element_user(IDORGAN$12, 0);
                    return target;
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
                    // Reuses the first idOrgan so a second call rewrites the value.
                    target = (SimpleValue)get_store().find_element_user(IDORGAN$12, 0);
                    if (target == null)
                    {
                        // Created only when the block has no idOrgan.
                        target = (SimpleValue)get_store().add_element_user(IDORGAN$12);
                    }
                    // Writes the int into the idOrgan child found or created above.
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
                    // Same find-or-create step, taking an XmlInt.
                    target = (XmlInt)get_store().find_element_user(IDORGAN$12, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(IDORGAN$12);
                    }
                    // Copies the value of the given XmlInt; the argument is not attached.
                    target.set(idOrgan);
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
                    // First seccio child of this block as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(SECCIO$14, 0);
                    if (target == null)
                    {
                        // Null means no seccio; unlike most fields here, isSetSeccio can answer
                        // this as a boolean.
                        return null;
                    }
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
                    // Live seccio child or null.
                    target = (XmlString)get_store().find_element_user(SECCIO$14, 0);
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
                    // True for one or more seccio children; after unsetSeccio on a block with one
                    // seccio it becomes false.
                    return get_store().count_elements(SECCIO$14) != 0;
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
                    // Reuses the existing seccio so repeated calls keep one element.
                    target = (SimpleValue)get_store().find_element_user(SECCIO$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SECCIO$14);
                    }
                    // Stores the text into the seccio child found or created above.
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
                    // Same find-or-create step, for an XmlString value.
                    target = (XmlString)get_store().find_element_user(SECCIO$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SECCIO$14);
                    }
                    // Copies the value of the given XmlString into the stored seccio.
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
                    // Removes only the seccio at index 0; a held XmlString for it fails
                    // check_orphaned on its next use.
                    get_store().remove_element(SECCIO$14, 0);
                }
            }
            
            /**
             * Gets the "indBloquejat" element
             */
            public String getIndBloquejat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First indBloquejat child; this element exists only in the procediment block.
                    target = (SimpleValue)get_store().find_element_user(INDBLOQUEJAT$16, 0);
                    if (target == null)
                    {
                        // Null means indBloquejat is missing; there is no isSet method for it.
                        return null;
                    }
                    // Returns the text as a String; this class places no limit on which values the
                    // text may hold.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indBloquejat" element
             */
            public XmlString xgetIndBloquejat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live indBloquejat child or null.
                    target = (XmlString)get_store().find_element_user(INDBLOQUEJAT$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indBloquejat" element
             */
            public void setIndBloquejat(String indBloquejat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing indBloquejat so a repeat call rewrites its text.
                    target = (SimpleValue)get_store().find_element_user(INDBLOQUEJAT$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDBLOQUEJAT$16);
                    }
                    // Stores the text into the indBloquejat child found or created above.
                    target.setStringValue(indBloquejat);
                }
            }
            
            /**
             * Sets (as xml) the "indBloquejat" element
             */
            public void xsetIndBloquejat(XmlString indBloquejat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step, for an XmlString value.
                    target = (XmlString)get_store().find_element_user(INDBLOQUEJAT$16, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDBLOQUEJAT$16);
                    }
                    // Copies the value of the given XmlString into the stored indBloquejat.
                    target.set(indBloquejat);
                }
            }
            
            /**
             * Gets the "indAcumulat" element
             */
            public String getIndAcumulat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First indAcumulat child; like indBloquejat it exists only in the procediment
                    // block.
                    target = (SimpleValue)get_store().find_element_user(INDACUMULAT$18, 0);
                    if (target == null)
                    {
                        // Null means indAcumulat is missing; no isSet method exists for it.
                        return null;
                    }
                    // Returns the text as a String, with no check in this class on which values
                    // are allowed.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indAcumulat" element
             */
            public XmlString xgetIndAcumulat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live indAcumulat child or null.
                    target = (XmlString)get_store().find_element_user(INDACUMULAT$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indAcumulat" element
             */
            public void setIndAcumulat(String indAcumulat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing indAcumulat so the block keeps one.
                    target = (SimpleValue)get_store().find_element_user(INDACUMULAT$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDACUMULAT$18);
                    }
                    // Stores the text into the indAcumulat child found or created above.
                    target.setStringValue(indAcumulat);
                }
            }
            
            /**
             * Sets (as xml) the "indAcumulat" element
             */
            public void xsetIndAcumulat(XmlString indAcumulat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step, for an XmlString value.
                    target = (XmlString)get_store().find_element_user(INDACUMULAT$18, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INDACUMULAT$18);
                    }
                    // Copies the value of the argument into the stored indAcumulat.
                    target.set(indAcumulat);
                }
            }
        }
        /**
         * An XML procedimentOrigen element.
         *
         * This is a complex type.
         */
        public static class ProcedimentOrigenImpl extends XmlComplexContentImpl implements ProcedimentOrigen
        {
            /**
             * Fixed serial version for the procedimentOrigen block type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the SchemaType of the procedimentOrigen block, passed by the runtime when
             * it creates the object returned by getProcedimentOrigen or addNewProcedimentOrigen.
             */
            public ProcedimentOrigenImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The first eight names repeat those of ProcedimentImpl as separate constants; a QName
             * compares equal by namespace and local name, so the same element names are matched in
             * either block.
             */
            private static final QName NIG$0 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "nig");
            private static final QName CODIAMBITJURIS$2 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiAmbitJuris");
            private static final QName CODITIPUSUNITATFUN$4 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiTipusUnitatFun");
            private static final QName TIPUSPROCEDIMENT$6 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusProcediment");
            private static final QName NUMEROPROCEDIMENT$8 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numeroProcediment");
            private static final QName ANYPROCEDIMENT$10 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
            private static final QName IDORGAN$12 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
            private static final QName SECCIO$14 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "seccio");
            /**
             * The four names ending in T2 exist only in this block; each of them has isSet and
             * unset methods below.
             */
            private static final QName IDASSUMPTET2$16 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idAssumpteT2");
            private static final QName TIPUSPROCEDIMENTT2$18 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusProcedimentT2");
            private static final QName IDORGANT2$20 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idOrganT2");
            private static final QName ORDRET2$22 = 
                    new QName("http://xmlbeans.tracom.justicia.gencat.cat", "ordreT2");

            
            /**
             * Gets the "nig" element
             */
            public String getNig()
            {
                // Tree-wide lock, shared with the root and the procediment block.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First nig child of this procedimentOrigen block, independent of the nig in
                    // procediment.
                    target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                    if (target == null)
                    {
                        // No isSetNig here either, so null is the only absence signal.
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
                    // Live nig child of this block, or null.
                    target = (XmlString)get_store().find_element_user(NIG$0, 0);
                    return target;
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
                    // Reuses the first nig so repeated calls keep one.
                    target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIG$0);
                    }
                    // Writes the text into the nig child found or created above.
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
                    // Same find-or-create step, for an XmlString value.
                    target = (XmlString)get_store().find_element_user(NIG$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NIG$0);
                    }
                    // Copies the value of the argument into this block's nig.
                    target.set(nig);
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
                    // First codiAmbitJuris of this block as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    if (target == null)
                    {
                        // Null means codiAmbitJuris is missing from this block.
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
                    // Live codiAmbitJuris child or null.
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
                    // Reuses the existing codiAmbitJuris so a second call overwrites it.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIAMBITJURIS$2);
                    }
                    // Stores the text into the codiAmbitJuris child found or created above.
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
                    // Same find-or-create step, for an XmlString.
                    target = (XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIAMBITJURIS$2);
                    }
                    // Copies the value of the given XmlString into the stored element.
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
                    // First codiTipusUnitatFun of this block.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    if (target == null)
                    {
                        // Null when codiTipusUnitatFun is missing; no isSet exists for it.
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
                    // Live codiTipusUnitatFun child or null.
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
                    // Reuses the existing child so this block keeps one codiTipusUnitatFun.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                    }
                    // Stores the text into the codiTipusUnitatFun child found or created above.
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
                    // Same find-or-create step, for an XmlString.
                    target = (XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                    }
                    // Copies the value of the argument into the stored element.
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
                    // First tipusProcediment of this block; tipusProcedimentT2 is read by its own
                    // getter.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        // Null when tipusProcediment is missing from this block.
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
                    // Live tipusProcediment child or null.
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
                    // Reuses the existing tipusProcediment; setting it leaves tipusProcedimentT2
                    // untouched.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPUSPROCEDIMENT$6);
                    }
                    // Stores the text into the tipusProcediment child found or created above.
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
                    // Same find-or-create step, for an XmlString.
                    target = (XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TIPUSPROCEDIMENT$6);
                    }
                    // Copies the value of the argument into the stored tipusProcediment.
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
                    // First numeroProcediment of this block, to be read as an int.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                        // Missing and stored 0 both give 0; xgetNumeroProcediment returning null
                        // tells them apart.
                        return 0;
                    }
                    // Converts the text to int; text "42" gives 42, and unreadable text makes
                    // XmlBeans throw.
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
                    // Typed XmlInt child or null.
                    target = (XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    return target;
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
                    // Reuses the existing numeroProcediment so repeated calls keep one.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$8);
                    }
                    // Writes the int into the numeroProcediment child found or created above.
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
                    // Same find-or-create step, for an XmlInt.
                    target = (XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NUMEROPROCEDIMENT$8);
                    }
                    // Copies the value of the given XmlInt into the stored element.
                    target.set(numeroProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public short getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First anyProcediment of this block, read as a short.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                        // Missing anyProcediment reads as 0; only xgetAnyProcediment can show that
                        // it is absent.
                        return 0;
                    }
                    // Converts the text to short within -32768 to 32767.
                    return target.getShortValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            public XmlShort xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlShort target = null;
                    // Typed XmlShort child or null.
                    target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(short anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing anyProcediment so the block keeps one.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$10);
                    }
                    // Stores the short as given; an int such as 40000 cast to short arrives here
                    // as -25536.
                    target.setShortValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(XmlShort anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlShort target = null;
                    // Same find-or-create step, for an XmlShort.
                    target = (XmlShort)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    if (target == null)
                    {
                        target = (XmlShort)get_store().add_element_user(ANYPROCEDIMENT$10);
                    }
                    // Copies the value of the given XmlShort into the stored element.
                    target.set(anyProcediment);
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
                    // First idOrgan of this block; idOrganT2 is a separate element with its own
                    // accessors.
                    target = (SimpleValue)get_store().find_element_user(IDORGAN$12, 0);
                    if (target == null)
                    {
                        // Missing idOrgan reads as 0, like a stored 0; unlike idOrganT2 there is
                        // no isSet method for it.
                        return 0;
                    }
                    // Converts the text to int; after setIdOrgan(7) this returns 7.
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
                    // Typed XmlInt child or null.
                    target = (XmlInt)get_store().find_element_user(IDORGAN$12, 0);
                    return target;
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
                    // Reuses the existing idOrgan so a second call rewrites it.
                    target = (SimpleValue)get_store().find_element_user(IDORGAN$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDORGAN$12);
                    }
                    // Writes the int into idOrgan only; idOrganT2 keeps its own value.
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
                    // Same find-or-create step, for an XmlInt.
                    target = (XmlInt)get_store().find_element_user(IDORGAN$12, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(IDORGAN$12);
                    }
                    // Copies the value of the given XmlInt into the stored idOrgan.
                    target.set(idOrgan);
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
                    // First seccio of this block as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(SECCIO$14, 0);
                    if (target == null)
                    {
                        // Null when seccio is missing; isSetSeccio gives the same answer as a
                        // boolean.
                        return null;
                    }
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
                    // Live seccio child or null.
                    target = (XmlString)get_store().find_element_user(SECCIO$14, 0);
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
                    // True for one or more seccio children in this block.
                    return get_store().count_elements(SECCIO$14) != 0;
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
                    // Reuses the existing seccio so repeated calls keep one.
                    target = (SimpleValue)get_store().find_element_user(SECCIO$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SECCIO$14);
                    }
                    // Stores the text into the seccio child found or created above.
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
                    // Same find-or-create step, for an XmlString.
                    target = (XmlString)get_store().find_element_user(SECCIO$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SECCIO$14);
                    }
                    // Copies the value of the given XmlString into the stored seccio.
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
                    // Removes only the first seccio of this block; the seccio of the procediment
                    // block is unaffected.
                    get_store().remove_element(SECCIO$14, 0);
                }
            }
            
            /**
             * Gets the "idAssumpteT2" element
             */
            public long getIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First idAssumpteT2 child, read below as a Java long.
                    target = (SimpleValue)get_store().find_element_user(IDASSUMPTET2$16, 0);
                    if (target == null)
                    {
                        // Missing idAssumpteT2 reads as 0L, like a stored 0; isSetIdAssumpteT2
                        // tells the two cases apart.
                        return 0L;
                    }
                    // Converts the text to long, covering values up to 9223372036854775807; text
                    // "123" gives 123L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idAssumpteT2" element
             */
            public XmlLong xgetIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(IDASSUMPTET2$16, 0);
                    // Typed XmlLong child or null.
                    return target;
                }
            }
            
            /**
             * True if has "idAssumpteT2" element
             */
            public boolean isSetIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // For example, a block holding idAssumpteT2 with text "0" returns true here
                    // while getIdAssumpteT2 returns 0L.
                    return get_store().count_elements(IDASSUMPTET2$16) != 0;
                }
            }
            
            /**
             * Sets the "idAssumpteT2" element
             */
            public void setIdAssumpteT2(long idAssumpteT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing idAssumpteT2 so repeated calls keep one.
                    target = (SimpleValue)get_store().find_element_user(IDASSUMPTET2$16, 0);
                    if (target == null)
                    {
                        // Created only when the block has no idAssumpteT2.
                        target = (SimpleValue)get_store().add_element_user(IDASSUMPTET2$16);
                    }
                    // Writes the long into the idAssumpteT2 child found or created above.
                    target.setLongValue(idAssumpteT2);
                }
            }
            
            /**
             * Sets (as xml) the "idAssumpteT2" element
             */
            public void xsetIdAssumpteT2(XmlLong idAssumpteT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Same find-or-create step, for an XmlLong.
                    target = (XmlLong)get_store().find_element_user(IDASSUMPTET2$16, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(IDASSUMPTET2$16);
                    }
                    // Copies the value of the given XmlLong into the stored element.
                    target.set(idAssumpteT2);
                }
            }
            
            /**
             * Unsets the "idAssumpteT2" element
             */
            public void unsetIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idAssumpteT2; afterwards getIdAssumpteT2 returns 0L if it
                    // was the only one.
                    get_store().remove_element(IDASSUMPTET2$16, 0);
                }
            }
            
            /**
             * Gets the "tipusProcedimentT2" element
             */
            public String getTipusProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First tipusProcedimentT2 child, separate from tipusProcediment.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENTT2$18, 0);
                    if (target == null)
                    {
                        // Null when tipusProcedimentT2 is missing; isSetTipusProcedimentT2 answers
                        // the same as a boolean.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusProcedimentT2" element
             */
            public XmlString xgetTipusProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live tipusProcedimentT2 child or null.
                    target = (XmlString)get_store().find_element_user(TIPUSPROCEDIMENTT2$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tipusProcedimentT2" element
             */
            public boolean isSetTipusProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more tipusProcedimentT2 children.
                    return get_store().count_elements(TIPUSPROCEDIMENTT2$18) != 0;
                }
            }
            
            /**
             * Sets the "tipusProcedimentT2" element
             */
            public void setTipusProcedimentT2(String tipusProcedimentT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing tipusProcedimentT2 so repeated calls keep one.
                    target = (SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENTT2$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPUSPROCEDIMENTT2$18);
                    }
                    // Stores the text into the tipusProcedimentT2 child found or created above.
                    target.setStringValue(tipusProcedimentT2);
                }
            }
            
            /**
             * Sets (as xml) the "tipusProcedimentT2" element
             */
            public void xsetTipusProcedimentT2(XmlString tipusProcedimentT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step, for an XmlString.
                    target = (XmlString)get_store().find_element_user(TIPUSPROCEDIMENTT2$18, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TIPUSPROCEDIMENTT2$18);
                    }
                    // Copies the value of the given XmlString into the stored element.
                    target.set(tipusProcedimentT2);
                }
            }
            
            /**
             * Unsets the "tipusProcedimentT2" element
             */
            public void unsetTipusProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first tipusProcedimentT2; tipusProcediment is left as it was.
                    get_store().remove_element(TIPUSPROCEDIMENTT2$18, 0);
                }
            }
            
            /**
             * Gets the "idOrganT2" element
             */
            public int getIdOrganT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First idOrganT2 child, independent of idOrgan.
                    target = (SimpleValue)get_store().find_element_user(IDORGANT2$20, 0);
                    if (target == null)
                    {
                        // Missing idOrganT2 reads as 0; isSetIdOrganT2 separates that from a
                        // stored 0.
                        return 0;
                    }
                    // Converts the text to int; text "5" gives 5.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "idOrganT2" element
             */
            public XmlInt xgetIdOrganT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed XmlInt child or null.
                    target = (XmlInt)get_store().find_element_user(IDORGANT2$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idOrganT2" element
             */
            public boolean isSetIdOrganT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more idOrganT2 children.
                    return get_store().count_elements(IDORGANT2$20) != 0;
                }
            }
            
            /**
             * Sets the "idOrganT2" element
             */
            public void setIdOrganT2(int idOrganT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing idOrganT2 so repeated calls keep one.
                    target = (SimpleValue)get_store().find_element_user(IDORGANT2$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDORGANT2$20);
                    }
                    // Writes the int into idOrganT2 only; idOrgan keeps its value.
                    target.setIntValue(idOrganT2);
                }
            }
            
            /**
             * Sets (as xml) the "idOrganT2" element
             */
            public void xsetIdOrganT2(XmlInt idOrganT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-create step, for an XmlInt.
                    target = (XmlInt)get_store().find_element_user(IDORGANT2$20, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(IDORGANT2$20);
                    }
                    // Copies the value of the given XmlInt into the stored idOrganT2.
                    target.set(idOrganT2);
                }
            }
            
            /**
             * Unsets the "idOrganT2" element
             */
            public void unsetIdOrganT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idOrganT2; a held XmlInt for it fails check_orphaned on
                    // its next use.
                    get_store().remove_element(IDORGANT2$20, 0);
                }
            }
            
            /**
             * Gets the "ordreT2" element
             */
            public int getOrdreT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ordreT2 child, read below as an int.
                    target = (SimpleValue)get_store().find_element_user(ORDRET2$22, 0);
                    if (target == null)
                    {
                        // Missing ordreT2 reads as 0; for example, on a block without ordreT2 this
                        // gives 0 and isSetOrdreT2 gives false, while after setOrdreT2(0) it still
                        // gives 0 but isSetOrdreT2 gives true.
                        return 0;
                    }
                    // Converts the text to int; text "3" gives 3.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "ordreT2" element
             */
            public XmlInt xgetOrdreT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed XmlInt child or null.
                    target = (XmlInt)get_store().find_element_user(ORDRET2$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ordreT2" element
             */
            public boolean isSetOrdreT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ordreT2 children.
                    return get_store().count_elements(ORDRET2$22) != 0;
                }
            }
            
            /**
             * Sets the "ordreT2" element
             */
            public void setOrdreT2(int ordreT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing ordreT2 so repeated calls keep one.
                    target = (SimpleValue)get_store().find_element_user(ORDRET2$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORDRET2$22);
                    }
                    // Writes the int into the ordreT2 child found or created above.
                    target.setIntValue(ordreT2);
                }
            }
            
            /**
             * Sets (as xml) the "ordreT2" element
             */
            public void xsetOrdreT2(XmlInt ordreT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-create step, for an XmlInt.
                    target = (XmlInt)get_store().find_element_user(ORDRET2$22, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(ORDRET2$22);
                    }
                    // Copies the value of the given XmlInt into the stored ordreT2.
                    target.set(ordreT2);
                }
            }
            
            /**
             * Unsets the "ordreT2" element
             */
            public void unsetOrdreT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ordreT2; if it was the only one, getOrdreT2 returns 0
                    // and isSetOrdreT2 returns false afterwards.
                    get_store().remove_element(ORDRET2$22, 0);
                }
            }
        }
    }
}
