package cat.aoc.eNotum.impl;
/**
 * An XML PersonesAvisType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class PersonesAvisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.PersonesAvisType
{
    private static final long serialVersionUID = 1L;
    
    public PersonesAvisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
