/*
 * Binds a document whose root child is traUnitatEJCATRetorn to Java through XMLBeans. A nested
 * class exposes that element's single integer child, oficinaEJCAT. Each accessor takes the store's
 * monitor() lock and checks with check_orphaned() that the object is still attached, then finds or
 * appends children through get_store(). Setters reuse the first matching child and append one only
 * when none exists, while addNewTraUnitatEJCATRetorn always appends. The int getter reports an
 * absent oficinaEJCAT as 0, so only xgetOficinaEJCAT, which gives null in that case, separates
 * absence from a stored zero.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraUnitatEJCATRetornDocumentImpl extends XmlComplexContentImpl implements TraUnitatEJCATRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by XMLBeans' type system with the schema type they represent.
     */
    public TraUnitatEJCATRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so only traUnitatEJCATRetorn elements in this namespace
     * are found.
     */
    private static final QName TRAUNITATEJCATRETORN$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traUnitatEJCATRetorn");
    
    
    /**
     * Gets the "traUnitatEJCATRetorn" element
     */
    public TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn getTraUnitatEJCATRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn target = null;
            // Only the first child with this name is read; the method returns null when the
            // document has none.
            target = (TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn)get_store().find_element_user(TRAUNITATEJCATRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traUnitatEJCATRetorn" element
     */
    public void setTraUnitatEJCATRetorn(TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn traUnitatEJCATRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn target = null;
            // When no child exists, one is appended before the copy, so the set never runs on a
            // null target.
            target = (TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn)get_store().find_element_user(TRAUNITATEJCATRETORN$0, 0);
            if (target == null)
            {
                target = (TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn)get_store().add_element_user(TRAUNITATEJCATRETORN$0);
            }
            target.set(traUnitatEJCATRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traUnitatEJCATRetorn" element
     */
    public TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn addNewTraUnitatEJCATRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn target = null;
            // Adds a new child even when one is already present; getTraUnitatEJCATRetorn keeps
            // returning the first.
            target = (TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn)get_store().add_element_user(TRAUNITATEJCATRETORN$0);
            return target;
        }
    }
    /**
     * An XML traUnitatEJCATRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraUnitatEJCATRetornImpl extends XmlComplexContentImpl implements TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraUnitatEJCATRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key used for every lookup, append and count of the integer child in this element.
         */
        private static final QName OFICINAEJCAT$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "oficinaEJCAT");
        
        
        /**
         * Gets the "oficinaEJCAT" element
         */
        public int getOficinaEJCAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OFICINAEJCAT$0, 0);
                // An absent element yields 0, which looks the same as an element holding 0; use
                // xgetOficinaEJCAT to tell them apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int through XMLBeans' simple-value conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "oficinaEJCAT" element
         */
        public XmlInt xgetOficinaEJCAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt node, or null when the element is absent, with no default
                // value applied.
                target = (XmlInt)get_store().find_element_user(OFICINAEJCAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "oficinaEJCAT" element
         */
        public void setOficinaEJCAT(int oficinaEJCAT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OFICINAEJCAT$0, 0);
                // Example: setOficinaEJCAT(12) on an element without oficinaEJCAT appends it and
                // stores 12; setOficinaEJCAT(0) afterwards overwrites the same child, so it is
                // then present with value 0.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFICINAEJCAT$0);
                }
                target.setIntValue(oficinaEJCAT);
            }
        }
        
        /**
         * Sets (as xml) the "oficinaEJCAT" element
         */
        public void xsetOficinaEJCAT(XmlInt oficinaEJCAT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(OFICINAEJCAT$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(OFICINAEJCAT$0);
                }
                // Writes the given XmlInt's value into the child owned here; the argument itself
                // is not attached to the tree.
                target.set(oficinaEJCAT);
            }
        }
    }
}
