/*
 * Manages the single no-namespace LBL_PERCENTATGE root element of a document, whose value is the
 * complex type LBLPERCENTATGEImpl rather than text. Each method locks the store's monitor and
 * checks that this object is still part of its document. The getter and setter use only the first
 * LBL_PERCENTATGE child, while addNewLBLPERCENTATGE always appends. After two addNew calls there
 * are two elements, and the getter still returns the first one.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: LBL_PERCENTATGE
 * Namespace: 
 * Java type: noNamespace.LBLPERCENTATGEDocument
 */
public class LBLPERCENTATGEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LBLPERCENTATGEDocument
{
    private static final long serialVersionUID = 1L;
    
    public LBLPERCENTATGEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LBLPERCENTATGE_QNAME = new javax.xml.namespace.QName("", "LBL_PERCENTATGE");
    
    
    /**
     * Gets the "LBL_PERCENTATGE" element
     */
    public noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE getLBLPERCENTATGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE target = null;
            target = (noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE)get_store().find_element_user(LBLPERCENTATGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LBL_PERCENTATGE" element
     */
    public void setLBLPERCENTATGE(noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE lblpercentatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE target = null;
            target = (noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE)get_store().find_element_user(LBLPERCENTATGE_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE)get_store().add_element_user(LBLPERCENTATGE_QNAME);
            }
            // Copies the content of lblpercentatge into the stored element, so the caller's object
            // is not itself attached to this document.
            target.set(lblpercentatge);
        }
    }
    
    /**
     * Appends and returns a new empty "LBL_PERCENTATGE" element
     */
    public noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE addNewLBLPERCENTATGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE target = null;
            // There is no lookup first, so a new element is added even when one already exists.
            target = (noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE)get_store().add_element_user(LBLPERCENTATGE_QNAME);
            return target;
        }
    }
    /**
     * An XML LBL_PERCENTATGE(@).
     *
     * This is a complex type.
     */
    public static class LBLPERCENTATGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE
    {
        /**
         * The nested type declares no accessors of its own; it passes its schema type to the base
         * class, which supplies the generic XmlObject operations.
         */
        private static final long serialVersionUID = 1L;
        
        public LBLPERCENTATGEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
