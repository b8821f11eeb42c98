/*
 * Wraps a document holding one TXT_DATA_FITRAMITACIO_SERVEI element, kept in the Apache XMLBeans
 * store and reached by a fixed QName. The getter returns the first such child or null, the setter
 * fills the single slot at index 0, and the appender adds a new empty child. The nested element
 * class defines no accessors of its own. Its content is handled only through the inherited
 * XmlObject methods.
 */
package noNamespace.impl;
/**
 * A document containing one TXT_DATA_FITRAMITACIO_SERVEI(@) element.
 *
 * This is a complex type.
 */
public class TXTDATAFITRAMITACIOSERVEIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TXTDATAFITRAMITACIOSERVEIDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All data stays in the store, so the constructor only binds the schema type.
     */
    public TXTDATAFITRAMITACIOSERVEIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TXTDATAFITRAMITACIOSERVEI$0 = 
        new javax.xml.namespace.QName("", "TXT_DATA_FITRAMITACIO_SERVEI");
    
    
    /**
     * Gets the "TXT_DATA_FITRAMITACIO_SERVEI" element
     */
    public noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI getTXTDATAFITRAMITACIOSERVEI()
    {
        synchronized (monitor())
        {
            // Fails at once if this object is no longer part of a live document, before the store
            // is read.
            check_orphaned();
            noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI target = null;
            // Asks for index 0 only; further children with the same name, if any were appended,
            // are not seen here.
            target = (noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI)get_store().find_element_user(TXTDATAFITRAMITACIOSERVEI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TXT_DATA_FITRAMITACIO_SERVEI" element
     */
    public void setTXTDATAFITRAMITACIOSERVEI(noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI txtdatafitramitacioservei)
    {
        // Uses the singleton kind, so an existing first element is overwritten rather than joined
        // by another.
        generatedSetterHelperImpl(txtdatafitramitacioservei, TXTDATAFITRAMITACIOSERVEI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TXT_DATA_FITRAMITACIO_SERVEI" element
     */
    public noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI addNewTXTDATAFITRAMITACIOSERVEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI target = null;
            // Adds a child whether or not one exists, so the document can end up with more than
            // one.
            target = (noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI)get_store().add_element_user(TXTDATAFITRAMITACIOSERVEI$0);
            return target;
        }
    }
    /**
     * An XML TXT_DATA_FITRAMITACIO_SERVEI(@).
     *
     * This is a complex type.
     */
    public static class TXTDATAFITRAMITACIOSERVEIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI
    {
        private static final long serialVersionUID = 1L;
        
        public TXTDATAFITRAMITACIOSERVEIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
