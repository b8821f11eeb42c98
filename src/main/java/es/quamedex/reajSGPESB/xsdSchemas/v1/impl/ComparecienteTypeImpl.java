/*
 * Inherits all element access from PersonaFisicaTypeImpl and adds no members, passing its schema
 * type up unchanged.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.ComparecienteType;

/**
 * An XML ComparecienteType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class ComparecienteTypeImpl extends PersonaFisicaTypeImpl implements ComparecienteType
{
  private static final long serialVersionUID = 1L;
  
  public ComparecienteTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
}
