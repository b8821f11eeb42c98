package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraUnitatEJCATDocumentImpl extends XmlComplexContentImpl implements TraUnitatEJCATDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans' type system creates instances through this constructor, passing the schema type
     * the new object represents.
     */
    public TraUnitatEJCATDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so a traUnitatEJCAT element in
     * another namespace is never found.
     */
    private static final QName TRAUNITATEJCAT$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traUnitatEJCAT");
    
    
    /**
     * Gets the "traUnitatEJCAT" element
     */
    public TraUnitatEJCAT getTraUnitatEJCAT()
    {
        // monitor() is the lock of the underlying XML store, so concurrent reads and writes on the
        // same document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            TraUnitatEJCAT target = null;
            // Index 0 selects the first child with this name; when there is none, the store gives
            // null and the caller receives it.
            target = (TraUnitatEJCAT)get_store().find_element_user(TRAUNITATEJCAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traUnitatEJCAT" element
     */
    public void setTraUnitatEJCAT(TraUnitatEJCAT traUnitatEJCAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraUnitatEJCAT target = null;
            // Find-or-create: with no child yet, add_element_user appends an empty one, so the set
            // below always has a target, and a second call overwrites that same child instead of
            // adding another.
            target = (TraUnitatEJCAT)get_store().find_element_user(TRAUNITATEJCAT$0, 0);
            if (target == null)
            {
                target = (TraUnitatEJCAT)get_store().add_element_user(TRAUNITATEJCAT$0);
            }
            // The argument's content is written into the child owned by this document; the
            // argument object is not itself attached to the tree.
            target.set(traUnitatEJCAT);
        }
    }
    
    /**
     * Appends and returns a new empty "traUnitatEJCAT" element
     */
    public TraUnitatEJCAT addNewTraUnitatEJCAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraUnitatEJCAT target = null;
            // Appends unconditionally: if a child already exists, the document gets a second one,
            // and getTraUnitatEJCAT still returns the first.
            target = (TraUnitatEJCAT)get_store().add_element_user(TRAUNITATEJCAT$0);
            return target;
        }
    }
    /**
     * An XML traUnitatEJCAT(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraUnitatEJCATImpl extends XmlComplexContentImpl implements TraUnitatEJCAT
    {
        private static final long serialVersionUID = 1L;
        
        public TraUnitatEJCATImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CODIUNITATGESTIO$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiUnitatGestio");
        
        
        /**
         * Gets the "codiUnitatGestio" element
         */
        public String getCodiUnitatGestio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null is returned only when no codiUnitatGestio child exists; a present element
                // yields its text content.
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
        public XmlString xgetCodiUnitatGestio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node rather than its text, or null when absent, so callers can
                // inspect or validate it as XML.
                target = (XmlString)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiUnitatGestio" element
         */
        public void setCodiUnitatGestio(String codiUnitatGestio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                if (target == null)
                {
                    // Example: on an empty element, setCodiUnitatGestio("A1") appends
                    // codiUnitatGestio and writes A1; a later call with "B2" finds that child and
                    // replaces the text, leaving one element.
                    target = (SimpleValue)get_store().add_element_user(CODIUNITATGESTIO$0);
                }
                target.setStringValue(codiUnitatGestio);
            }
        }
        
        /**
         * Sets (as xml) the "codiUnitatGestio" element
         */
        public void xsetCodiUnitatGestio(XmlString codiUnitatGestio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUNITATGESTIO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIUNITATGESTIO$0);
                }
                target.set(codiUnitatGestio);
            }
        }
    }
}
