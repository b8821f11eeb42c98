package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.PeticioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PeticioType schema type.
 *
 * This is a complex type.
 */
public class PeticioTypeImpl extends XmlComplexContentImpl implements PeticioType {
    private static final long serialVersionUID = 1L;
    
    public PeticioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
