/*
 * Binds the DatosRespuestaType complex schema type to an XMLBeans value with no accessors of its
 * own; the constructor only hands the schema type to the base class.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * An XML DatosRespuestaType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class DatosRespuestaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType
{
    private static final long serialVersionUID = 1L;
    
    public DatosRespuestaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
