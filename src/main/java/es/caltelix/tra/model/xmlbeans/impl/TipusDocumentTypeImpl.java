package es.caltelix.tra.model.xmlbeans.impl;
/**
 * An XML TipusDocumentType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is an atomic type that is a restriction of es.caltelix.tra.model.xmlbeans.TipusDocumentType.
 */
public class TipusDocumentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.caltelix.tra.model.xmlbeans.TipusDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public TipusDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the superclass, while the protected one
        // leaves the flag to a subclass.
        super(sType, false);
    }
    
    protected TipusDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
