/*
 * Wraps a document holding one TXT_DATA_FITRAMITACIO_TRAMIT element in the Apache XMLBeans store,
 * addressed by a fixed QName. The getter returns the first child or null, the setter writes the
 * one slot at index 0, and the appender adds a fresh empty child. The nested element class adds
 * nothing of its own, so its content goes through the inherited XmlObject methods. Read and append
 * run under the store's monitor lock after checking the object is attached.
 */
package noNamespace.impl;
/**
 * A document containing one TXT_DATA_FITRAMITACIO_TRAMIT(@) element.
 *
 * This is a complex type.
 */
public class TXTDATAFITRAMITACIOTRAMITDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TXTDATAFITRAMITACIOTRAMITDocument
{
    /**
     * Fixed so the serialized form's version ID does not depend on the default computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public TXTDATAFITRAMITACIOTRAMITDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name shared by the getter, setter and appender; all three act on the same child.
     */
    private static final javax.xml.namespace.QName TXTDATAFITRAMITACIOTRAMIT$0 = 
        new javax.xml.namespace.QName("", "TXT_DATA_FITRAMITACIO_TRAMIT");
    
    
    /**
     * Gets the "TXT_DATA_FITRAMITACIO_TRAMIT" element
     */
    public noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT getTXTDATAFITRAMITACIOTRAMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT target = null;
            // The store returns null when no child has this name, and that null is returned
            // unchanged.
            target = (noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT)get_store().find_element_user(TXTDATAFITRAMITACIOTRAMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_DATA_FITRAMITACIO_TRAMIT" element
     */
    public void setTXTDATAFITRAMITACIOTRAMIT(noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT txtdatafitramitaciotramit)
    {
        // The singleton kind makes this a replace at index 0, not an append.
        generatedSetterHelperImpl(txtdatafitramitaciotramit, TXTDATAFITRAMITACIOTRAMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TXT_DATA_FITRAMITACIO_TRAMIT" element
     */
    public noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT addNewTXTDATAFITRAMITACIOTRAMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT target = null;
            // No check for an existing child, so a repeat call adds another one that the getter
            // will not return.
            target = (noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT)get_store().add_element_user(TXTDATAFITRAMITACIOTRAMIT$0);
            return target;
        }
    }
    /**
     * An XML TXT_DATA_FITRAMITACIO_TRAMIT(@).
     *
     * This is a complex type.
     */
    public static class TXTDATAFITRAMITACIOTRAMITImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT
    {
        private static final long serialVersionUID = 1L;
        
        public TXTDATAFITRAMITACIOTRAMITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
