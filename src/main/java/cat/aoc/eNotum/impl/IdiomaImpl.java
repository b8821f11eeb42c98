package cat.aoc.eNotum.impl;
/**
 * An XML Idioma(@http://www.aoc.cat/eNotum).
 *
 * This is an atomic type that is a restriction of cat.aoc.eNotum.Idioma.
 */
public class IdiomaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.aoc.eNotum.Idioma
{
    private static final long serialVersionUID = 1L;
    
    public IdiomaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false. This protected one lets subclasses choose the
     * flag.
     */
    protected IdiomaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
