/*
 * Binds an XML document whose root is a single traObtenirTramits element, and that element's three
 * child elements: codiOrgan and codiIdioma as strings and idProcediment as a long. The outer class
 * reaches the root through its backing store, and the nested class does the same for each child.
 * Each accessor first takes the lock from monitor() and calls check_orphaned(), then looks up the
 * first child with the matching qualified name. Plain getters and setters convert to and from Java
 * values. The x-prefixed variants hand back or take typed XmlString or XmlLong nodes instead.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traObtenirTramits(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraObtenirTramitsDocumentImpl extends XmlComplexContentImpl implements TraObtenirTramitsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraObtenirTramitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element named traObtenirTramits
     * in any other namespace is not found.
     */
    private static final QName TRAOBTENIRTRAMITS$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traObtenirTramits");
    
    
    /**
     * Gets the "traObtenirTramits" element
     */
    public TraObtenirTramits getTraObtenirTramits()
    {
        // All reads and writes on this tree lock the same monitor, so one thread never sees a
        // child half created by another.
        synchronized (monitor())
        {
            // Runs before touching the store, so an object already detached from its document
            // fails here instead of reading stale content.
            check_orphaned();
            TraObtenirTramits target = null;
            // Index 0 reads only the first matching element; any later duplicates are ignored.
            target = (TraObtenirTramits)get_store().find_element_user(TRAOBTENIRTRAMITS$0, 0);
            // An absent root gives null, so callers must check for it before reading children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirTramits" element
     */
    public void setTraObtenirTramits(TraObtenirTramits traObtenirTramits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraObtenirTramits target = null;
            // Finds the existing element or creates one, so repeated calls update a single root
            // instead of appending more.
            target = (TraObtenirTramits)get_store().find_element_user(TRAOBTENIRTRAMITS$0, 0);
            if (target == null)
            {
                target = (TraObtenirTramits)get_store().add_element_user(TRAOBTENIRTRAMITS$0);
            }
            // Replaces the content of the stored element with the content of the argument.
            target.set(traObtenirTramits);
        }
    }
    
    /**
     * Appends and returns a new empty "traObtenirTramits" element
     */
    public TraObtenirTramits addNewTraObtenirTramits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraObtenirTramits target = null;
            // Always appends, unlike the setter, so two calls leave two roots, and
            // getTraObtenirTramits then returns only the first.
            target = (TraObtenirTramits)get_store().add_element_user(TRAOBTENIRTRAMITS$0);
            return target;
        }
    }
    /**
     * An XML traObtenirTramits(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraObtenirTramitsImpl extends XmlComplexContentImpl implements TraObtenirTramits
    {
        private static final long serialVersionUID = 1L;
        
        public TraObtenirTramitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the document's namespace; only the local part differs.
         */
        private static final QName CODIORGAN$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiOrgan");
        private static final QName CODIIDIOMA$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final QName IDPROCEDIMENT$4 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
        
        
        /**
         * Gets the "codiOrgan" element
         */
        public String getCodiOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                // A missing codiOrgan returns null, which callers can tell apart from an element
                // present with empty text.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiOrgan" element
         */
        public XmlString xgetCodiOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null. Changes made through the returned node change the
                // document itself.
                target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiOrgan" element
         */
        public void setCodiOrgan(String codiOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter finds or creates the child, so a missing codiOrgan is added on first
                // set and only overwritten afterwards.
                target = (SimpleValue)get_store().find_element_user(CODIORGAN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIORGAN$0);
                }
                target.setStringValue(codiOrgan);
            }
        }
        
        /**
         * Sets (as xml) the "codiOrgan" element
         */
        public void xsetCodiOrgan(XmlString codiOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Applies the same find-or-create rule as setCodiOrgan, but copies in the typed
                // value instead of a string.
                target = (XmlString)get_store().find_element_user(CODIORGAN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIORGAN$0);
                }
                target.set(codiOrgan);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        public String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                // Behaves as getCodiOrgan does: null when the element is missing, otherwise its
                // text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the child, so calling twice with "es" and then "ca" leaves one
                // codiIdioma element holding "ca".
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        public void xsetCodiIdioma(XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create order as the other setters before applying the
                // typed value.
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIIDIOMA$2);
                }
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "idProcediment" element
         */
        public long getIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$4, 0);
                // A missing idProcediment returns 0L, which is indistinguishable from a stored 0.
                // Use xgetIdProcediment, which gives null when the element is absent, to tell the
                // two apart.
                if (target == null)
                {
                    return 0L;
                }
                // Converts the element's text to a long, so text "42" yields 42.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idProcediment" element
         */
        public XmlLong xgetIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns null when the element is absent. Unlike getIdProcediment, it never falls
                // back to 0.
                target = (XmlLong)get_store().find_element_user(IDPROCEDIMENT$4, 0);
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
                SimpleValue target = null;
                // Finds or creates the child, so setting 7 on a document without idProcediment
                // adds one element with text "7".
                target = (SimpleValue)get_store().find_element_user(IDPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDPROCEDIMENT$4);
                }
                target.setLongValue(idProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "idProcediment" element
         */
        public void xsetIdProcediment(XmlLong idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Uses the same find-or-create path as setIdProcediment, but takes its value from
                // an XmlLong node.
                target = (XmlLong)get_store().find_element_user(IDPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(IDPROCEDIMENT$4);
                }
                target.set(idProcediment);
            }
        }
    }
}
