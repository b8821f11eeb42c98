/*
 * Holds one value of a string enumeration schema type. Storage, validation and lookup all come
 * from the XMLBeans enumeration holder base.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.EstatNotificacioType;

/**
 * An XML EstatNotificacioType.
 *
 * This is a string enumeration type.
 */
public class EstatNotificacioTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EstatNotificacioType
{
	private static final long serialVersionUID = 1L;

    /**
     * Passes false as the base's second flag; the protected constructor lets subclasses choose it.
     */
    public EstatNotificacioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected EstatNotificacioTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
