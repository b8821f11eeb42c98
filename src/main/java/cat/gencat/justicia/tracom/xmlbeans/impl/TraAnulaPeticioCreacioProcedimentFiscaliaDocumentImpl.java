/*
 * Gives typed, thread-locked access to an XML document whose root element
 * traAnulaPeticioCreacioProcedimentFiscalia holds a long idPet and two strings, motiuAnulacio and
 * usuariAnulacio. The outer class reads, replaces or appends that root element, and the nested
 * class does the same for the three child values. Every accessor locks the store's monitor, calls
 * check_orphaned, and then finds the first child with a matching QName through find_element_user.
 * Setters add a missing element on first use and overwrite it after that, while addNew always
 * appends a new one.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraAnulaPeticioCreacioProcedimentFiscaliaDocumentImpl extends XmlComplexContentImpl implements TraAnulaPeticioCreacioProcedimentFiscaliaDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to that type for
     * every later store operation.
     */
    public TraAnulaPeticioCreacioProcedimentFiscaliaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a root element spelled differently or
     * in another namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName TRAANULAPETICIOCREACIOPROCEDIMENTFISCALIA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traAnulaPeticioCreacioProcedimentFiscalia");
    
    
    /**
     * Gets the "traAnulaPeticioCreacioProcedimentFiscalia" element
     */
    public TraAnulaPeticioCreacioProcedimentFiscalia getTraAnulaPeticioCreacioProcedimentFiscalia()
    {
        // Locking the monitor shared by the whole store stops this lookup from racing other
        // threads that edit the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been disconnected from its store, for
            // example after its element was removed, rather than reading stale data.
            check_orphaned();
            TraAnulaPeticioCreacioProcedimentFiscalia target = null;
            // Index 0 selects the first matching child, so if addNew was called twice, only the
            // first root element is reachable here.
            target = (TraAnulaPeticioCreacioProcedimentFiscalia)get_store().find_element_user(TRAANULAPETICIOCREACIOPROCEDIMENTFISCALIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traAnulaPeticioCreacioProcedimentFiscalia" element
     */
    public void setTraAnulaPeticioCreacioProcedimentFiscalia(TraAnulaPeticioCreacioProcedimentFiscalia traAnulaPeticioCreacioProcedimentFiscalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraAnulaPeticioCreacioProcedimentFiscalia target = null;
            // Reusing an existing root element makes repeated calls overwrite it in place, so set
            // never leaves two roots behind.
            target = (TraAnulaPeticioCreacioProcedimentFiscalia)get_store().find_element_user(TRAANULAPETICIOCREACIOPROCEDIMENTFISCALIA$0, 0);
            if (target == null)
            {
                target = (TraAnulaPeticioCreacioProcedimentFiscalia)get_store().add_element_user(TRAANULAPETICIOCREACIOPROCEDIMENTFISCALIA$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the argument as the child.
            target.set(traAnulaPeticioCreacioProcedimentFiscalia);
        }
    }
    
    /**
     * Appends and returns a new empty "traAnulaPeticioCreacioProcedimentFiscalia" element
     */
    public TraAnulaPeticioCreacioProcedimentFiscalia addNewTraAnulaPeticioCreacioProcedimentFiscalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraAnulaPeticioCreacioProcedimentFiscalia target = null;
            // Unlike the setter, this appends without looking for an existing element, so on a
            // document that already has a root it creates a second one, and the getter still
            // returns the first.
            target = (TraAnulaPeticioCreacioProcedimentFiscalia)get_store().add_element_user(TRAANULAPETICIOCREACIOPROCEDIMENTFISCALIA$0);
            return target;
        }
    }
    /**
     * An XML traAnulaPeticioCreacioProcedimentFiscalia(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraAnulaPeticioCreacioProcedimentFiscaliaImpl extends XmlComplexContentImpl implements TraAnulaPeticioCreacioProcedimentFiscalia
    {
        private static final long serialVersionUID = 1L;
        
        public TraAnulaPeticioCreacioProcedimentFiscaliaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the root's namespace, and each accessor below uses only its
         * own constant.
         */
        private static final javax.xml.namespace.QName IDPET$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idPet");
        private static final javax.xml.namespace.QName MOTIUANULACIO$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "motiuAnulacio");
        private static final javax.xml.namespace.QName USUARIANULACIO$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "usuariAnulacio");
            
        
        /**
         * Gets the "idPet" element
         */
        public long getIdPet()
        {
            // With no idPet child this returns 0L, the same as for an idPet holding 0, so call
            // xgetIdPet, which returns null when the element is absent, to tell the two cases
            // apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPET$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPet" element
         */
        public XmlLong xgetIdPet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the XmlLong held in the store, or null when absent, so changes made
                // through the returned object alter the document itself.
                target = (XmlLong)get_store().find_element_user(IDPET$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idPet" element
         */
        public void setIdPet(long idPet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single idPet: setIdPet(42) followed by setIdPet(7) leaves
                // one element holding 7.
                target = (SimpleValue)get_store().find_element_user(IDPET$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDPET$0);
                }
                target.setLongValue(idPet);
            }
        }
        
        /**
         * Sets (as xml) the "idPet" element
         */
        public void xsetIdPet(XmlLong idPet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(IDPET$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(IDPET$0);
                }
                // Copies the typed XmlLong value in, so the schema form is kept instead of going
                // through a Java long.
                target.set(idPet);
            }
        }
        
        /**
         * Gets the "motiuAnulacio" element
         */
        public java.lang.String getMotiuAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOTIUANULACIO$2, 0);
                // Unlike getIdPet, an absent reason comes back as null, so callers can spot it
                // without the x-variant.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "motiuAnulacio" element
         */
        public org.apache.xmlbeans.XmlString xgetMotiuAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOTIUANULACIO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "motiuAnulacio" element
         */
        public void setMotiuAnulacio(java.lang.String motiuAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add order as setIdPet, so at most one motiuAnulacio child ever
                // exists through this setter.
                target = (SimpleValue)get_store().find_element_user(MOTIUANULACIO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOTIUANULACIO$2);
                }
                target.setStringValue(motiuAnulacio);
            }
        }
        
        /**
         * Sets (as xml) the "motiuAnulacio" element
         */
        public void xsetMotiuAnulacio(org.apache.xmlbeans.XmlString motiuAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A missing element stays null here and is created only by the setters.
                target = (XmlString)get_store().find_element_user(MOTIUANULACIO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOTIUANULACIO$2);
                }
                target.set(motiuAnulacio);
            }
        }
        
        /**
         * Gets the "usuariAnulacio" element
         */
        public java.lang.String getUsuariAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARIANULACIO$4, 0);
                // A missing usuariAnulacio gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usuariAnulacio" element
         */
        public org.apache.xmlbeans.XmlString xgetUsuariAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USUARIANULACIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "usuariAnulacio" element
         */
        public void setUsuariAnulacio(java.lang.String usuariAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the first usuariAnulacio child if one exists; otherwise a new one is
                // appended and then filled.
                target = (SimpleValue)get_store().find_element_user(USUARIANULACIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USUARIANULACIO$4);
                }
                target.setStringValue(usuariAnulacio);
            }
        }
        
        /**
         * Sets (as xml) the "usuariAnulacio" element
         */
        public void xsetUsuariAnulacio(org.apache.xmlbeans.XmlString usuariAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup uses index 0, matching the getters, so the value written here is the one
                // they read back.
                target = (XmlString)get_store().find_element_user(USUARIANULACIO$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USUARIANULACIO$4);
                }
                target.set(usuariAnulacio);
            }
        }
    }
}
