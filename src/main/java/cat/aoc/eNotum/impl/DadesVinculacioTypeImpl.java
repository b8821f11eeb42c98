/*
 * Binds one XML complex type to the generic XMLBeans complex-content value and adds no element
 * accessors, so all behaviour comes from the superclass.
 */
package cat.aoc.eNotum.impl;
/**
 * An XML DadesVinculacioType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class DadesVinculacioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.DadesVinculacioType
{
    private static final long serialVersionUID = 1L;
    
    public DadesVinculacioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
