/*
 * Binds the DatosProcedimientoType complex schema type to an XMLBeans value and declares no
 * element accessors, so all reading and writing goes through the inherited XmlObject API.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * An XML DatosProcedimientoType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class DatosProcedimientoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosProcedimientoType
{
    private static final long serialVersionUID = 1L;
    
    public DatosProcedimientoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
