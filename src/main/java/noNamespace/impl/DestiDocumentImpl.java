/*
 * Gives typed access to a document whose root is a Desti element, found in the XmlBeans store by a
 * no-namespace QName, with DestiImpl as the concrete node class for that element. getDesti and
 * addNewDesti lock the store's monitor and check that the object is still attached before touching
 * the store. setDesti goes through the inherited setter helper.
 */
package noNamespace.impl;
/**
 * A document containing one Desti(@) element.
 *
 * This is a complex type.
 */
public class DestiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DestiDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so this matches a Desti element written without any namespace.
     */
    private static final javax.xml.namespace.QName DESTI$0 = 
        new javax.xml.namespace.QName("", "Desti");
    
    
    /**
     * Gets the "Desti" element
     */
    public noNamespace.DestiDocument.Desti getDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DestiDocument.Desti target = null;
            // Index 0 selects the first Desti child.
            target = (noNamespace.DestiDocument.Desti)get_store().find_element_user(DESTI$0, 0);
            if (target == null)
            {
                // Null when the document holds no Desti element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Desti" element
     */
    public void setDesti(noNamespace.DestiDocument.Desti desti)
    {
        // Singleton mode at index 0 targets the first Desti element rather than appending another.
        generatedSetterHelperImpl(desti, DESTI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Desti" element
     */
    public noNamespace.DestiDocument.Desti addNewDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DestiDocument.Desti target = null;
            // Appends without checking for an existing Desti, so calling it twice leaves two, and
            // getDesti keeps returning the first.
            target = (noNamespace.DestiDocument.Desti)get_store().add_element_user(DESTI$0);
            return target;
        }
    }
    /**
     * An XML Desti(@).
     *
     * This is a complex type.
     */
    public static class DestiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DestiDocument.Desti
    {
        private static final long serialVersionUID = 1L;
        
        public DestiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // DestiImpl declares no element accessors of its own, so its content is reached
            // through the general XmlObject API.
            super(sType);
        }
        
        
    }
}
