/*
 * Maps an XML document whose root element is SUB_ADJUNTAR_FITXER onto typed Java accessors over an
 * XMLBeans store. The outer class gets, replaces or appends that root. The nested class offers the
 * same three operations for each of three children: SUB_CAPCALERA, SUB_FITXERS_ADJUNTS_FIXOS and
 * SUB_ESPAI. Each accessor first synchronises on the store's monitor and checks that this object
 * is still attached to a document, then delegates to find_element_user or add_element_user. Get
 * and set always address the first child of a given name, while addNew appends another child each
 * time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SUBADJUNTARFITXERDocument;
import noNamespace.SUBCAPCALERADocument;
import noNamespace.SUBESPAIDocument;
import noNamespace.SUBFITXERSADJUNTSFIXOSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * @xgen Document
 */
public class SUBADJUNTARFITXERDocumentImpl extends XmlComplexContentImpl implements SUBADJUNTARFITXERDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the object has no fields of its own because
     * its content is held by the store.
     */
    public SUBADJUNTARFITXERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Global element SUB_ADJUNTAR_FITXER.
     * 
     * @xgen global_element
     */
    private static final QName SUBADJUNTARFITXER$0 = new QName("", "SUB_ADJUNTAR_FITXER");
    
    /**
     * 
     * @see noNamespace.SUBADJUNTARFITXERDocument#getSUBADJUNTARFITXER()
     */
    @Override
	public SUBADJUNTARFITXER getSUBADJUNTARFITXER()
    {
        // Locking the store's shared monitor keeps the find from running while another thread
        // modifies the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading stale
            // content.
            check_orphaned();
            SUBADJUNTARFITXER target = null;
            // Only the first SUB_ADJUNTAR_FITXER child is considered; later copies appended
            // through addNewSUBADJUNTARFITXER stay invisible here.
            target = (SUBADJUNTARFITXER)get_store().find_element_user(SUBADJUNTARFITXER$0, 0);
            // A document with no root returns null, so callers must test the result before using
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     * @see noNamespace.SUBADJUNTARFITXERDocument#setSUBADJUNTARFITXER(noNamespace.SUBADJUNTARFITXERDocument$SUBADJUNTARFITXER)
     */
    @Override
	public void setSUBADJUNTARFITXER(SUBADJUNTARFITXER sUBADJUNTARFITXER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBADJUNTARFITXER target = null;
            // The existing root is looked up first so that a second call replaces its content
            // rather than adding a second root.
            target = (SUBADJUNTARFITXER)get_store().find_element_user(SUBADJUNTARFITXER$0, 0);
            if (target == null)
            {
                // Runs only on an empty document, creating the root that set will fill.
                target = (SUBADJUNTARFITXER)get_store().add_element_user(SUBADJUNTARFITXER$0);
            }
            // set copies the argument's content into the stored root; the argument object is not
            // inserted into this document.
            target.set(sUBADJUNTARFITXER);
        }
    }
    
    /**
     * 
     * @see noNamespace.SUBADJUNTARFITXERDocument#addNewSUBADJUNTARFITXER()
     */
    @Override
	public SUBADJUNTARFITXER addNewSUBADJUNTARFITXER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBADJUNTARFITXER target = null;
            // Appends unconditionally: if a root already exists the document ends up with two, and
            // getSUBADJUNTARFITXER keeps returning the first.
            target = (SUBADJUNTARFITXER)get_store().add_element_user(SUBADJUNTARFITXER$0);
            // The new element is live in the store, so populating it changes the document
            // immediately.
            return target;
        }
    }
    /**
     * An XML SUB_ADJUNTAR_FITXER.
     *
     * This is a complex type.
     */
    public static class SUBADJUNTARFITXERImpl extends XmlComplexContentImpl implements SUBADJUNTARFITXER
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested element type; like the outer class it keeps no state beyond the schema type
         * passed to XmlComplexContentImpl.
         */
        public SUBADJUNTARFITXERImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three accessor groups below look up children in the store by these names; a mismatch
         * makes the getter return null and the setter add a wrongly named child.
         */
        private static final QName SUBCAPCALERA$0 = new QName("", "SUB_CAPCALERA");
        private static final QName SUBFITXERSADJUNTSFIXOS$2 = new QName("", "SUB_FITXERS_ADJUNTS_FIXOS");
        private static final QName SUBESPAI$4 = new QName("", "SUB_ESPAI");
        
        /**
         * 
         * @see noNamespace.SUBADJUNTARFITXERDocument.SUBADJUNTARFITXER#getSUBCAPCALERA()
         */
        @Override
		public SUBCAPCALERADocument.SUBCAPCALERA getSUBCAPCALERA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBCAPCALERADocument.SUBCAPCALERA target = null;
                // First SUB_CAPCALERA child only, or null when the element has none.
                target = (SUBCAPCALERADocument.SUBCAPCALERA)get_store().find_element_user(SUBCAPCALERA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBADJUNTARFITXERDocument.SUBADJUNTARFITXER#setSUBCAPCALERA(noNamespace.SUBCAPCALERADocument$SUBCAPCALERA)
         */
        @Override
		public void setSUBCAPCALERA(SUBCAPCALERADocument.SUBCAPCALERA sUBCAPCALERA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBCAPCALERADocument.SUBCAPCALERA target = null;
                // Reusing an existing SUB_CAPCALERA means a repeated set overwrites it instead of
                // adding another header element.
                target = (SUBCAPCALERADocument.SUBCAPCALERA)get_store().find_element_user(SUBCAPCALERA$0, 0);
                if (target == null)
                {
                    // Created only when missing, so set has a target.
                    target = (SUBCAPCALERADocument.SUBCAPCALERA)get_store().add_element_user(SUBCAPCALERA$0);
                }
                // Copies the supplied content into the child rather than attaching the supplied
                // object.
                target.set(sUBCAPCALERA);
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBADJUNTARFITXERDocument.SUBADJUNTARFITXER#addNewSUBCAPCALERA()
         */
        @Override
		public SUBCAPCALERADocument.SUBCAPCALERA addNewSUBCAPCALERA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBCAPCALERADocument.SUBCAPCALERA target = null;
                // Adds a further SUB_CAPCALERA even if one exists; get and set go on using the
                // first.
                target = (SUBCAPCALERADocument.SUBCAPCALERA)get_store().add_element_user(SUBCAPCALERA$0);
                return target;
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBADJUNTARFITXERDocument.SUBADJUNTARFITXER#getSUBFITXERSADJUNTSFIXOS()
         */
        @Override
		public SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS getSUBFITXERSADJUNTSFIXOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS target = null;
                // Returns the first SUB_FITXERS_ADJUNTS_FIXOS child, or null if absent.
                target = (SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS)get_store().find_element_user(SUBFITXERSADJUNTSFIXOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBADJUNTARFITXERDocument.SUBADJUNTARFITXER#setSUBFITXERSADJUNTSFIXOS(noNamespace.SUBFITXERSADJUNTSFIXOSDocument$SUBFITXERSADJUNTSFIXOS)
         */
        @Override
		public void setSUBFITXERSADJUNTSFIXOS(SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS sUBFITXERSADJUNTSFIXOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS target = null;
                // Find before add keeps at most one element created through this setter; any extra
                // copies come only from addNew.
                target = (SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS)get_store().find_element_user(SUBFITXERSADJUNTSFIXOS$2, 0);
                if (target == null)
                {
                    // Reached only when the child is missing: the new element gives set something
                    // to write into.
                    target = (SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS)get_store().add_element_user(SUBFITXERSADJUNTSFIXOS$2);
                }
                // Content is copied into the stored child; later edits to the argument are not
                // seen here.
                target.set(sUBFITXERSADJUNTSFIXOS);
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBADJUNTARFITXERDocument.SUBADJUNTARFITXER#addNewSUBFITXERSADJUNTSFIXOS()
         */
        @Override
		public SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS addNewSUBFITXERSADJUNTSFIXOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS target = null;
                // Unconditional append, so two calls produce two SUB_FITXERS_ADJUNTS_FIXOS
                // children and the getter sees only the first.
                target = (SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS)get_store().add_element_user(SUBFITXERSADJUNTSFIXOS$2);
                return target;
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBADJUNTARFITXERDocument.SUBADJUNTARFITXER#getSUBESPAI()
         */
        @Override
		public SUBESPAIDocument.SUBESPAI getSUBESPAI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBESPAIDocument.SUBESPAI target = null;
                // Returns the first SUB_ESPAI child, or null if the element has none.
                target = (SUBESPAIDocument.SUBESPAI)get_store().find_element_user(SUBESPAI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBADJUNTARFITXERDocument.SUBADJUNTARFITXER#setSUBESPAI(noNamespace.SUBESPAIDocument$SUBESPAI)
         */
        @Override
		public void setSUBESPAI(SUBESPAIDocument.SUBESPAI sUBESPAI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBESPAIDocument.SUBESPAI target = null;
                // The same find-or-create pattern as the other setters: an existing SUB_ESPAI is
                // overwritten, not duplicated.
                target = (SUBESPAIDocument.SUBESPAI)get_store().find_element_user(SUBESPAI$4, 0);
                if (target == null)
                {
                    // Creates SUB_ESPAI only on first use.
                    target = (SUBESPAIDocument.SUBESPAI)get_store().add_element_user(SUBESPAI$4);
                }
                // Copies the given value into the located child.
                target.set(sUBESPAI);
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBADJUNTARFITXERDocument.SUBADJUNTARFITXER#addNewSUBESPAI()
         */
        @Override
		public SUBESPAIDocument.SUBESPAI addNewSUBESPAI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBESPAIDocument.SUBESPAI target = null;
                // Always appends a new SUB_ESPAI; the returned element is live, so filling it in
                // edits the document.
                target = (SUBESPAIDocument.SUBESPAI)get_store().add_element_user(SUBESPAI$4);
                return target;
            }
        }
    }
}
