/*
 * Base binding for the eNotum RespostaType; it adds no child accessors, and
 * RespostaNtReferenciaNotificacioPdfEpImpl extends it.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.RespostaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespostaTypeImpl extends XmlComplexContentImpl implements RespostaType
{
    private static final long serialVersionUID = 1L;
    
    public RespostaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
