package cat.aoc.eNotum.impl;
/**
 * An XML CIF(@http://www.aoc.cat/eNotum).
 *
 * This is an atomic type that is a restriction of cat.aoc.eNotum.CIF.
 */
public class CIFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.aoc.eNotum.CIF
{
    private static final long serialVersionUID = 1L;
    
    public CIFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected CIFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
