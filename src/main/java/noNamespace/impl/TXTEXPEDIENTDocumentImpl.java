/*
 * Wraps a document with one TXT_EXPEDIENT element stored in the Apache XMLBeans store under a
 * fixed QName. The getter reads the first such child or null, the setter writes the single slot at
 * index 0, and the appender adds a new empty child under the store's monitor lock. The nested
 * element type declares no accessors, so its content is reached through the inherited XmlObject
 * methods.
 */
package noNamespace.impl;
/**
 * A document containing one TXT_EXPEDIENT(@) element.
 *
 * This is a complex type.
 */
public class TXTEXPEDIENTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TXTEXPEDIENTDocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTEXPEDIENTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTEXPEDIENT$0 = 
        new javax.xml.namespace.QName("", "TXT_EXPEDIENT");
    
    
    /**
     * Gets the "TXT_EXPEDIENT" element
     */
    public noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT getTXTEXPEDIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT target = null;
            // Index 0 gives the first TXT_EXPEDIENT child, or null when the document has none yet.
            target = (noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT)get_store().find_element_user(TXTEXPEDIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_EXPEDIENT" element
     */
    public void setTXTEXPEDIENT(noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT txtexpedient)
    {
        // The singleton kind overwrites the first element rather than adding another.
        generatedSetterHelperImpl(txtexpedient, TXTEXPEDIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TXT_EXPEDIENT" element
     */
    public noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT addNewTXTEXPEDIENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT target = null;
            // Appends even if an element is present. Two calls give two children, and only the
            // first is seen by the getter.
            target = (noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT)get_store().add_element_user(TXTEXPEDIENT$0);
            return target;
        }
    }
    /**
     * An XML TXT_EXPEDIENT(@).
     *
     * This is a complex type.
     */
    public static class TXTEXPEDIENTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT
    {
        private static final long serialVersionUID = 1L;
        
        public TXTEXPEDIENTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
