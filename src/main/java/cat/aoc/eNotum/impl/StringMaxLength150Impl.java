package cat.aoc.eNotum.impl;

/**
 * An XML string(@http://www.aoc.cat/eNotum).
 *
 * This is an atomic type that is a restriction of cat.aoc.eNotum.StringMaxLength150.
 */
public class StringMaxLength150Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.aoc.eNotum.StringMaxLength150
{
    private static final long serialVersionUID = 1L;
    
    public StringMaxLength150Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as a plain holder rather than a nillable-builtin wrapper;
        // subclasses pass their own flag through the protected constructor.
        super(sType, false);
    }
    
    protected StringMaxLength150Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
