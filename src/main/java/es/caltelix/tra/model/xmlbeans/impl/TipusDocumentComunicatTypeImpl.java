package es.caltelix.tra.model.xmlbeans.impl;
/**
 * An XML TipusDocumentComunicatType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is an atomic type that is a restriction of es.caltelix.tra.model.xmlbeans.TipusDocumentComunicatType.
 */
public class TipusDocumentComunicatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.caltelix.tra.model.xmlbeans.TipusDocumentComunicatType
{
    private static final long serialVersionUID = 1L;
    
    public TipusDocumentComunicatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the superclass; the protected one lets a
        // subclass pass its own flag.
        super(sType, false);
    }
    
    protected TipusDocumentComunicatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
