package cat.aoc.eNotum.impl;
/**
 * An XML CanalType(@http://www.aoc.cat/eNotum).
 *
 * This is an atomic type that is a restriction of cat.aoc.eNotum.CanalType.
 */
public class CanalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.aoc.eNotum.CanalType
{
    private static final long serialVersionUID = 1L;
    
    public CanalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected CanalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
