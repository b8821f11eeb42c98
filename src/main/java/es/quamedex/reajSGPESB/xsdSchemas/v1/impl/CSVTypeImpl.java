/*
 * Reads and writes the two children of a CSVType element: NumeroCSV as text and TipoCSV as a
 * non-negative XML integer. Both live in the XMLBeans store, and every access runs under monitor()
 * after check_orphaned. Getters take the first matching child and return null when it is absent;
 * setters reuse that child or append one. The methods prefixed with x return the typed XML nodes,
 * and the nested NumeroCSVImpl holds the NumeroCSV text as a restricted string.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CSVType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class CSVTypeImpl extends XmlComplexContentImpl implements CSVType
{
  private static final long serialVersionUID = 1L;
  
  public CSVTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names matched in the store; if either differs from the XML, its getter returns null.
   */
  private static final QName NUMEROCSV$0 = 
      new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "NumeroCSV");
  private static final QName TIPOCSV$2 = 
      new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "TipoCSV");
  
  
  /**
   * Gets the "NumeroCSV" element
   */
  @Override
  public java.lang.String getNumeroCSV()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCSV$0, 0);
      // A missing NumeroCSV returns null, not a blank string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NumeroCSV" element
   */
  @Override
  public es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV xgetNumeroCSV()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV target = null;
      // Returns the live holder node or null; changes made through it edit this document.
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV)get_store().find_element_user(NUMEROCSV$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "NumeroCSV" element
   */
  @Override
  public void setNumeroCSV(java.lang.String numeroCSV)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-append, so repeated calls overwrite one NumeroCSV child instead of adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCSV$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCSV$0);
      }
      target.setStringValue(numeroCSV);
    }
  }
  
  /**
   * Sets (as xml) the "NumeroCSV" element
   */
  @Override
  public void xsetNumeroCSV(es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV numeroCSV)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV target = null;
      // set copies the given holder's content into the child found or created here.
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV)get_store().find_element_user(NUMEROCSV$0, 0);
      if (target == null)
      {
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV)get_store().add_element_user(NUMEROCSV$0);
      }
      target.set(numeroCSV);
    }
  }
  
  /**
   * Gets the "TipoCSV" element
   */
  @Override
  public java.math.BigInteger getTipoCSV()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null means TipoCSV is absent, which is different from the value 0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCSV$2, 0);
      if (target == null)
      {
        return null;
      }
      // The value is returned as a BigInteger, so long digit strings are not cut down to int or
      // long range.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "TipoCSV" element
   */
  @Override
  public org.apache.xmlbeans.XmlNonNegativeInteger xgetTipoCSV()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      // Typed as XmlNonNegativeInteger, the schema's nonNegativeInteger type, which is what this
      // child is validated against.
      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TIPOCSV$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "TipoCSV" element
   */
  @Override
  public void setTipoCSV(java.math.BigInteger tipoCSV)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends a TipoCSV child only when none exists, then writes the number as that child's
      // text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCSV$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCSV$2);
      }
      target.setBigIntegerValue(tipoCSV);
    }
  }
  
  /**
   * Sets (as xml) the "TipoCSV" element
   */
  @Override
  public void xsetTipoCSV(org.apache.xmlbeans.XmlNonNegativeInteger tipoCSV)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      // Uses the same find-or-append as setTipoCSV, but copies an XmlNonNegativeInteger node's
      // content instead of a BigInteger.
      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TIPOCSV$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TIPOCSV$2);
      }
      target.set(tipoCSV);
    }
  }
  /**
   * An XML NumeroCSV(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
   *
   * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType$NumeroCSV.
   */
  public static class NumeroCSVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the NumeroCSV text as a restricted string. The public constructor fixes the flag to
     * false, and the protected one passes b through.
     */
    public NumeroCSVImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected NumeroCSVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
