/*
 * Maps an XML document whose root element is PAG_INSTRUCCIONS onto typed Java accessors backed by
 * an XMLBeans store. The outer class reads, replaces or appends that root. The nested class does
 * the same for the root's two children, SUB_TRAMESA_GENERICA and SUB_AUTOSUBMIT, whose types
 * belong to their own document classes. Every accessor takes the store's shared monitor and checks
 * the object is still attached before it touches the store. No content is kept in Java fields.
 * Getters and setters act on the first matching element, while addNew methods always append
 * another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PAGINSTRUCCIONSDocument;
import noNamespace.SUBAUTOSUBMITDocument;
import noNamespace.SUBTRAMESAGENERICADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * @xgen Document
 */
public class PAGINSTRUCCIONSDocumentImpl extends XmlComplexContentImpl implements PAGINSTRUCCIONSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which types this object by it;
     * nothing else is initialised because all content lives in the store.
     */
    public PAGINSTRUCCIONSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Global element PAG_INSTRUCCIONS.
     * 
     * @xgen global_element
     */
    private static final QName PAGINSTRUCCIONS$0 = new QName("", "PAG_INSTRUCCIONS");
    
    /**
     * 
     * @see noNamespace.PAGINSTRUCCIONSDocument#getPAGINSTRUCCIONS()
     */
    @Override
    public PAGINSTRUCCIONS getPAGINSTRUCCIONS()
    {
        // Holds the monitor shared by the document's store, so this lookup cannot interleave with
        // another thread changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read a detached tree.
            check_orphaned();
            PAGINSTRUCCIONS target = null;
            // Index 0 picks the first PAG_INSTRUCCIONS child; if addNewPAGINSTRUCCIONS has
            // appended a second one, that copy is never returned here.
            target = (PAGINSTRUCCIONS)get_store().find_element_user(PAGINSTRUCCIONS$0, 0);
            // An empty document yields null rather than an exception, so callers must check before
            // navigating into the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     * @see noNamespace.PAGINSTRUCCIONSDocument#setPAGINSTRUCCIONS(noNamespace.PAGINSTRUCCIONSDocument$PAGINSTRUCCIONS)
     */
    @Override
    public void setPAGINSTRUCCIONS(PAGINSTRUCCIONS pAGINSTRUCCIONS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PAGINSTRUCCIONS target = null;
            // Looking up the existing root first means repeated calls overwrite it in place
            // instead of stacking extra roots.
            target = (PAGINSTRUCCIONS)get_store().find_element_user(PAGINSTRUCCIONS$0, 0);
            if (target == null)
            {
                // Reached only when the document is empty: the root is created so that set has an
                // element to write into.
                target = (PAGINSTRUCCIONS)get_store().add_element_user(PAGINSTRUCCIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not attached to this document.
            target.set(pAGINSTRUCCIONS);
        }
    }
    
    /**
     * 
     * @see noNamespace.PAGINSTRUCCIONSDocument#addNewPAGINSTRUCCIONS()
     */
    @Override
    public PAGINSTRUCCIONS addNewPAGINSTRUCCIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PAGINSTRUCCIONS target = null;
            // Appends without looking for an existing root: with one root already present this
            // leaves two, and getPAGINSTRUCCIONS still returns the first.
            target = (PAGINSTRUCCIONS)get_store().add_element_user(PAGINSTRUCCIONS$0);
            // The returned element is live in the store, so filling it in edits the document
            // directly.
            return target;
        }
    }
    /**
     * An XML PAG_INSTRUCCIONS.
     *
     * This is a complex type.
     */
    public static class PAGINSTRUCCIONSImpl extends XmlComplexContentImpl implements PAGINSTRUCCIONS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document class, this nested type keeps no fields and reads and writes its
         * children only through the store.
         */
        public PAGINSTRUCCIONSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The accessors below match children in the store by these names, so a wrong name makes
         * the getter return null and the setter create a differently named element.
         */
        private static final QName SUBTRAMESAGENERICA$0 = new QName("", "SUB_TRAMESA_GENERICA");
        private static final QName SUBAUTOSUBMIT$2 = new QName("", "SUB_AUTOSUBMIT");
        
        /**
         * 
         * @see noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS#getSUBTRAMESAGENERICA()
         */
        @Override
        public SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA getSUBTRAMESAGENERICA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA target = null;
                // Returns the first SUB_TRAMESA_GENERICA child, or null when the element has none.
                target = (SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA)get_store().find_element_user(SUBTRAMESAGENERICA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * 
         * @see noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS#setSUBTRAMESAGENERICA(noNamespace.SUBTRAMESAGENERICADocument$SUBTRAMESAGENERICA)
         */
        @Override
        public void setSUBTRAMESAGENERICA(SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA sUBTRAMESAGENERICA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA target = null;
                // An existing child is reused, so calling the setter twice leaves one
                // SUB_TRAMESA_GENERICA holding the second value.
                target = (SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA)get_store().find_element_user(SUBTRAMESAGENERICA$0, 0);
                if (target == null)
                {
                    target = (SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA)get_store().add_element_user(SUBTRAMESAGENERICA$0);
                }
                // Copies the given content into the child found or created above.
                target.set(sUBTRAMESAGENERICA);
            }
        }
        
        /**
         * 
         * @see noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS#addNewSUBTRAMESAGENERICA()
         */
        @Override
        public SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA addNewSUBTRAMESAGENERICA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA target = null;
                // Appends even when a SUB_TRAMESA_GENERICA already exists; the getter and setter
                // keep working on the first one.
                target = (SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA)get_store().add_element_user(SUBTRAMESAGENERICA$0);
                return target;
            }
        }
        
        /**
         * 
         * @see noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS#getSUBAUTOSUBMIT()
         */
        @Override
        public SUBAUTOSUBMITDocument.SUBAUTOSUBMIT getSUBAUTOSUBMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBAUTOSUBMITDocument.SUBAUTOSUBMIT target = null;
                // Same first-match lookup, for SUB_AUTOSUBMIT; an element without that child
                // yields null.
                target = (SUBAUTOSUBMITDocument.SUBAUTOSUBMIT)get_store().find_element_user(SUBAUTOSUBMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * 
         * @see noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS#setSUBAUTOSUBMIT(noNamespace.SUBAUTOSUBMITDocument$SUBAUTOSUBMIT)
         */
        @Override
        public void setSUBAUTOSUBMIT(SUBAUTOSUBMITDocument.SUBAUTOSUBMIT sUBAUTOSUBMIT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBAUTOSUBMITDocument.SUBAUTOSUBMIT target = null;
                target = (SUBAUTOSUBMITDocument.SUBAUTOSUBMIT)get_store().find_element_user(SUBAUTOSUBMIT$2, 0);
                if (target == null)
                {
                    // Creates SUB_AUTOSUBMIT only when absent, so set always has a target to write
                    // into.
                    target = (SUBAUTOSUBMITDocument.SUBAUTOSUBMIT)get_store().add_element_user(SUBAUTOSUBMIT$2);
                }
                target.set(sUBAUTOSUBMIT);
            }
        }
        
        /**
         * 
         * @see noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS#addNewSUBAUTOSUBMIT()
         */
        @Override
        public SUBAUTOSUBMITDocument.SUBAUTOSUBMIT addNewSUBAUTOSUBMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBAUTOSUBMITDocument.SUBAUTOSUBMIT target = null;
                // Unconditional append: after two calls there are two SUB_AUTOSUBMIT children, and
                // only the first is visible to getSUBAUTOSUBMIT.
                target = (SUBAUTOSUBMITDocument.SUBAUTOSUBMIT)get_store().add_element_user(SUBAUTOSUBMIT$2);
                return target;
            }
        }
    }
}
