/*
 * Gives typed Java access through XmlBeans to a document whose root is a single PAG_DADES element
 * with no namespace. Reads, replacements and additions all go through the backing store inherited
 * from XmlComplexContentImpl, keyed by one QName constant. The nested PAGDADESImpl declares no
 * accessors, so that element's content is reached only through the XmlObject API it inherits.
 */
package noNamespace.impl;
/**
 * A document containing one PAG_DADES(@) element.
 *
 * This is a complex type.
 */
public class PAGDADESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PAGDADESDocument
{
    private static final long serialVersionUID = 1L;
    
    public PAGDADESDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a PAG_DADES with no namespace matches; the same local
     * name in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName PAGDADES$0 = 
        new javax.xml.namespace.QName("", "PAG_DADES");
    
    
    /**
     * Gets the "PAG_DADES" element
     */
    public noNamespace.PAGDADESDocument.PAGDADES getPAGDADES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PAGDADESDocument.PAGDADES target = null;
            // Index 0 picks the first PAG_DADES child, and null comes back while the document has
            // none.
            target = (noNamespace.PAGDADESDocument.PAGDADES)get_store().find_element_user(PAGDADES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PAG_DADES" element
     */
    public void setPAGDADES(noNamespace.PAGDADESDocument.PAGDADES pagdades)
    {
        // Singleton mode makes repeated calls overwrite the first PAG_DADES instead of adding
        // more.
        generatedSetterHelperImpl(pagdades, PAGDADES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PAG_DADES" element
     */
    public noNamespace.PAGDADESDocument.PAGDADES addNewPAGDADES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PAGDADESDocument.PAGDADES target = null;
            // Adds without checking for an existing one, so a second call leaves two, and
            // getPAGDADES keeps returning the first.
            target = (noNamespace.PAGDADESDocument.PAGDADES)get_store().add_element_user(PAGDADES$0);
            return target;
        }
    }
    /**
     * An XML PAG_DADES(@).
     *
     * This is a complex type.
     */
    public static class PAGDADESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PAGDADESDocument.PAGDADES
    {
        private static final long serialVersionUID = 1L;
        
        public PAGDADESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
