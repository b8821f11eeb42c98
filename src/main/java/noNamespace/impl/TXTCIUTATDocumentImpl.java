/*
 * Wraps a document whose single TXT_CIUTAT element is found, replaced or appended in the Apache
 * XMLBeans store by its QName. The nested element type adds no accessors, so its content is
 * reached only through the inherited XmlObject methods. Reads and appends take the store's monitor
 * lock and check the object is still attached first.
 */
package noNamespace.impl;
/**
 * A document containing one TXT_CIUTAT(@) element.
 *
 * This is a complex type.
 */
public class TXTCIUTATDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TXTCIUTATDocument
{
    private static final long serialVersionUID = 1L;
    
    public TXTCIUTATDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTCIUTAT$0 = 
        new javax.xml.namespace.QName("", "TXT_CIUTAT");
    
    
    /**
     * Gets the "TXT_CIUTAT" element
     */
    public noNamespace.TXTCIUTATDocument.TXTCIUTAT getTXTCIUTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTCIUTATDocument.TXTCIUTAT target = null;
            // Index 0 gives the first TXT_CIUTAT child, or null when the document has none.
            target = (noNamespace.TXTCIUTATDocument.TXTCIUTAT)get_store().find_element_user(TXTCIUTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_CIUTAT" element
     */
    public void setTXTCIUTAT(noNamespace.TXTCIUTATDocument.TXTCIUTAT txtciutat)
    {
        // The singleton kind writes into the one slot at index 0 instead of appending.
        generatedSetterHelperImpl(txtciutat, TXTCIUTAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TXT_CIUTAT" element
     */
    public noNamespace.TXTCIUTATDocument.TXTCIUTAT addNewTXTCIUTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTCIUTATDocument.TXTCIUTAT target = null;
            // Appends without checking for an existing element. Calling it twice leaves two
            // children, and the getter still sees only the first.
            target = (noNamespace.TXTCIUTATDocument.TXTCIUTAT)get_store().add_element_user(TXTCIUTAT$0);
            return target;
        }
    }
    /**
     * An XML TXT_CIUTAT(@).
     *
     * This is a complex type.
     */
    public static class TXTCIUTATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TXTCIUTATDocument.TXTCIUTAT
    {
        private static final long serialVersionUID = 1L;
        
        public TXTCIUTATImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
