/*
 * Binds the ConsultarApoderamientoResponseType schema type to XmlComplexContentImpl without adding
 * accessors of its own, so its content is reached only through the base XmlObject API.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * An XML ConsultarApoderamientoResponseType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class ConsultarApoderamientoResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ConsultarApoderamientoResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
