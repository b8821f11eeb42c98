/*
 * Maps an XML document whose root element is SUB_AUTOSUBMIT onto typed accessors over an XMLBeans
 * store. The outer class gets, replaces or appends that root element. The nested class exposes a
 * single namespace-qualified attribute, dataNode, either as a plain String or as a typed
 * XmlString. Every accessor holds the store's monitor and checks the object is still attached
 * before reading or writing. All values live in the store, not in Java fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SUBAUTOSUBMITDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * @xgen Document
 */
public class SUBAUTOSUBMITDocumentImpl extends XmlComplexContentImpl implements SUBAUTOSUBMITDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; no further setup is needed since content is
     * held by the store.
     */
    public SUBAUTOSUBMITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Global element SUB_AUTOSUBMIT.
     * 
     * @xgen global_element
     */
    private static final QName SUBAUTOSUBMIT$0 = new QName("", "SUB_AUTOSUBMIT");
    
    /**
     * 
     * @see noNamespace.SUBAUTOSUBMITDocument#getSUBAUTOSUBMIT()
     */
    @Override
	public SUBAUTOSUBMIT getSUBAUTOSUBMIT()
    {
        // Synchronising on the store's monitor prevents this read from overlapping a concurrent
        // change to the same document.
        synchronized (monitor())
        {
            // Throws on an object already detached from its document.
            check_orphaned();
            SUBAUTOSUBMIT target = null;
            // Looks only at the first SUB_AUTOSUBMIT child; null comes back when the document is
            // empty.
            target = (SUBAUTOSUBMIT)get_store().find_element_user(SUBAUTOSUBMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     * @see noNamespace.SUBAUTOSUBMITDocument#setSUBAUTOSUBMIT(noNamespace.SUBAUTOSUBMITDocument$SUBAUTOSUBMIT)
     */
    @Override
	public void setSUBAUTOSUBMIT(SUBAUTOSUBMIT sUBAUTOSUBMIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBAUTOSUBMIT target = null;
            // Existing root is reused so repeated sets overwrite rather than add roots; it is
            // created only when missing.
            target = (SUBAUTOSUBMIT)get_store().find_element_user(SUBAUTOSUBMIT$0, 0);
            if (target == null)
            {
                target = (SUBAUTOSUBMIT)get_store().add_element_user(SUBAUTOSUBMIT$0);
            }
            // Copies the argument's content into the stored root.
            target.set(sUBAUTOSUBMIT);
        }
    }
    
    /**
     * 
     * @see noNamespace.SUBAUTOSUBMITDocument#addNewSUBAUTOSUBMIT()
     */
    @Override
	public SUBAUTOSUBMIT addNewSUBAUTOSUBMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBAUTOSUBMIT target = null;
            // Appends another root even if one exists; the getter keeps returning the first.
            target = (SUBAUTOSUBMIT)get_store().add_element_user(SUBAUTOSUBMIT$0);
            return target;
        }
    }
    /**
     * An XML SUB_AUTOSUBMIT.
     *
     * This is a complex type.
     */
    public static class SUBAUTOSUBMITImpl extends XmlComplexContentImpl implements SUBAUTOSUBMIT
    {
        private static final long serialVersionUID = 1L;
        
        public SUBAUTOSUBMITImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute name is namespace-qualified, so an unqualified dataNode attribute on the
         * element does not match this lookup.
         */
        private static final QName DATANODE$0 = new QName("http://www.rentavio.org/schema/xfa-data/1.0/", "dataNode");
        
        /**
         * 
         * @see noNamespace.SUBAUTOSUBMITDocument.SUBAUTOSUBMIT#getDataNode()
         */
        @Override
		public java.lang.String getDataNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no dataNode attribute.
                target = (SimpleValue)get_store().find_attribute_user(DATANODE$0);
                if (target == null)
                {
                    return null;
                }
                // Gives the attribute's text; a missing attribute was already turned into null
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBAUTOSUBMITDocument.SUBAUTOSUBMIT#xgetDataNode()
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetDataNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getDataNode, returns the typed XmlString itself, or null when absent, and
                // that object is live in the store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATANODE$0);
                return target;
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBAUTOSUBMITDocument.SUBAUTOSUBMIT#setDataNode(java.lang.String)
         */
        @Override
		public void setDataNode(java.lang.String dataNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATANODE$0);
                // An element holds at most one attribute of a given name, so the attribute is
                // created only if missing and otherwise overwritten.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATANODE$0);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(dataNode);
            }
        }
        
        /**
         * 
         * @see noNamespace.SUBAUTOSUBMITDocument.SUBAUTOSUBMIT#xsetDataNode(org.apache.xmlbeans.XmlString)
         */
        @Override
		public void xsetDataNode(org.apache.xmlbeans.XmlString dataNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATANODE$0);
                if (target == null)
                {
                    // Created only when absent, matching setDataNode's find-or-create order.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATANODE$0);
                }
                // Copies the given XmlString's value into the stored attribute rather than
                // attaching the argument.
                target.set(dataNode);
            }
        }
    }
}
