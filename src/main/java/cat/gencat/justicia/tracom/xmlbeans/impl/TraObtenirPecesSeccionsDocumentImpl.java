/*
 * Binds a request document whose root is one traObtenirPecesSeccions element with a single long
 * child, idProcediment. The outer class reads, replaces or appends the root, and the nested class
 * reads and writes the id through plain and x-prefixed typed accessors. Each explicit store access
 * locks monitor() and calls check_orphaned first. A missing id reads as 0L.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traObtenirPecesSeccions(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraObtenirPecesSeccionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraObtenirPecesSeccionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every lookup on the document; a root in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName TRAOBTENIRPECESSECCIONS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traObtenirPecesSeccions");
    
    
    /**
     * Gets the "traObtenirPecesSeccions" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions getTraObtenirPecesSeccions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions target = null;
            // Returns the first root element, or null when none exists; reading never creates one.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions)get_store().find_element_user(TRAOBTENIRPECESSECCIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirPecesSeccions" element
     */
    public void setTraObtenirPecesSeccions(cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions traObtenirPecesSeccions)
    {
        // The singleton helper copies the argument into the first root element, appending one
        // first when the document has none.
        generatedSetterHelperImpl(traObtenirPecesSeccions, TRAOBTENIRPECESSECCIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traObtenirPecesSeccions" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions addNewTraObtenirPecesSeccions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions target = null;
            // Appends an empty root on each call, so two calls give two roots and the getter
            // returns the first.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions)get_store().add_element_user(TRAOBTENIRPECESSECCIONS$0);
            return target;
        }
    }
    /**
     * An XML traObtenirPecesSeccions(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraObtenirPecesSeccionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions
    {
        private static final long serialVersionUID = 1L;
        
        public TraObtenirPecesSeccionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this request carries; the nested accessors below look it up at
         * index 0.
         */
        private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
        
        
        /**
         * Gets the "idProcediment" element
         */
        public long getIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The class has no isSet for idProcediment, so a 0L result may mean either a
                // stored zero or a missing element. A null result from xgetIdProcediment tells the
                // two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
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
                // Returns the typed element rather than a copy, so changes made through it alter
                // the request.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set appends the element and later sets overwrite its text; for
                // example, set(3) followed by set(8) leaves one element holding 8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                }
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
                // Copies the value from the given XmlLong into the stored element, appending that
                // element first if it was missing.
                target.set(idProcediment);
            }
        }
    }
}
