package cat.aoc.eNotum.impl;
/**
 * An XML NIF(@http://www.aoc.cat/eNotum).
 *
 * This is an atomic type that is a restriction of cat.aoc.eNotum.NIF.
 */
public class NIFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.aoc.eNotum.NIF
{
    private static final long serialVersionUID = 1L;
    
    public NIFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false. Subclasses use this one to pick the flag value.
     */
    protected NIFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
