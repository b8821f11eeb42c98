package cat.aoc.eNotum.impl;

/**
 * An XML string(@http://www.aoc.cat/eNotum).
 *
 * This is an atomic type that is a restriction of cat.aoc.eNotum.TipusObjecteType.
 */
public class TipusObjecteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.aoc.eNotum.TipusObjecteType
{
    private static final long serialVersionUID = 1L;
    
    public TipusObjecteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as a plain holder; the enumeration base checks values against the
        // schema type's allowed set.
        super(sType, false);
    }
    
    protected TipusObjecteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
