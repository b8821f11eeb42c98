/*
 * Stores an ApoderadoType element's data in its child elements inside the XMLBeans store, not in
 * Java fields. Each accessor finds a child by one of the six QName constants and uses only the
 * first match (index 0). Plain getters turn the child's text into a Java value, such as an enum,
 * String or boolean. Methods prefixed with x return the live typed XML node instead. Setters reuse
 * the first matching child or append one when none exists. Every access locks monitor() and calls
 * check_orphaned first, and the nested classes hold the restricted string children.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApoderadoType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class ApoderadoTypeImpl extends XmlComplexContentImpl implements ApoderadoType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Only passes the schema type up to XmlComplexContentImpl. All element state is reached later
   * through get_store(), so this class has no other fields to set up.
   */
  public ApoderadoTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These are the names the store matches, namespace URI plus local name. If one differs from the
   * XML, its getters return null or false rather than failing.
   */
  private static final QName TIPOPROFESIONAL$0 = 
      new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "TipoProfesional");
  private static final QName NUMEROCOLEGIADO$2 = 
      new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "NumeroColegiado");
  private static final QName COLEGIO$4 = 
      new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Colegio");
  private static final QName PERSONAFISICA$6 = 
      new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "PersonaFisica");
  private static final QName HABILITADO$8 = 
      new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Habilitado");
  private static final QName RENUNCIADO$10 = 
      new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Renunciado");
  
  
  /**
   * Gets the "TipoProfesional" element
   */
  @Override
  public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional.Enum getTipoProfesional()
  {
    // Locks the object from monitor() rather than this, so the find and the read happen together
    // with respect to other code that locks the same monitor.
    synchronized (monitor())
    {
      // Throws if this node has been cut off from its document, so a detached node is never read.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first TipoProfesional child counts, and any later duplicates in the
      // XML are ignored.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPROFESIONAL$0, 0);
      // A missing element returns null, so callers must check for null before using the enum.
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the element's text to an enumeration constant; the cast relies on this
      // child's schema type being the TipoProfesional enumeration.
      return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "TipoProfesional" element
   */
  @Override
  public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional xgetTipoProfesional()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional target = null;
      // Returns the node itself, so changes made through it edit this document; it is null when
      // the element is missing.
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional)get_store().find_element_user(TIPOPROFESIONAL$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "TipoProfesional" element
   */
  @Override
  public void setTipoProfesional(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional.Enum tipoProfesional)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // This is a find-or-append. Starting from zero children, the first call appends one and
      // later calls overwrite that same child instead of adding more.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPROFESIONAL$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPROFESIONAL$0);
      }
      target.setEnumValue(tipoProfesional);
    }
  }
  
  /**
   * Sets (as xml) the "TipoProfesional" element
   */
  @Override
  public void xsetTipoProfesional(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional tipoProfesional)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional target = null;
      // Uses the same find-or-append as setTipoProfesional, but set copies the given XML value's
      // content into the child instead of converting a Java enum.
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional)get_store().find_element_user(TIPOPROFESIONAL$0, 0);
      if (target == null)
      {
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional)get_store().add_element_user(TIPOPROFESIONAL$0);
      }
      target.set(tipoProfesional);
    }
  }
  
  /**
   * Gets the "NumeroColegiado" element
   */
  @Override
  public java.lang.String getNumeroColegiado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLEGIADO$2, 0);
      // Null here means the NumeroColegiado element is absent, not that its text is blank.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NumeroColegiado" element
   */
  @Override
  public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado xgetNumeroColegiado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado target = null;
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado)get_store().find_element_user(NUMEROCOLEGIADO$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "NumeroColegiado" element
   */
  @Override
  public void setNumeroColegiado(java.lang.String numeroColegiado)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends a NumeroColegiado child only when none exists, then replaces that child's text
      // with the string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCOLEGIADO$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCOLEGIADO$2);
      }
      target.setStringValue(numeroColegiado);
    }
  }
  
  /**
   * Sets (as xml) the "NumeroColegiado" element
   */
  @Override
  public void xsetNumeroColegiado(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado numeroColegiado)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado target = null;
      // set copies the given holder's content into this document's child; the argument node itself
      // is not inserted.
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado)get_store().find_element_user(NUMEROCOLEGIADO$2, 0);
      if (target == null)
      {
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado)get_store().add_element_user(NUMEROCOLEGIADO$2);
      }
      target.set(numeroColegiado);
    }
  }
  
  /**
   * Gets the "Colegio" element
   */
  @Override
  public java.lang.String getColegio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the same lookup as NumeroColegiado: the first Colegio child's text, or null when
      // there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLEGIO$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Colegio" element
   */
  @Override
  public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio xgetColegio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio target = null;
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio)get_store().find_element_user(COLEGIO$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Colegio" element
   */
  @Override
  public void setColegio(java.lang.String colegio)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Setting twice leaves one Colegio child holding the second value, because the second call
      // finds the child the first call created.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLEGIO$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLEGIO$4);
      }
      target.setStringValue(colegio);
    }
  }
  
  /**
   * Sets (as xml) the "Colegio" element
   */
  @Override
  public void xsetColegio(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio colegio)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio target = null;
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio)get_store().find_element_user(COLEGIO$4, 0);
      if (target == null)
      {
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio)get_store().add_element_user(COLEGIO$4);
      }
      target.set(colegio);
    }
  }
  
  /**
   * Gets the "PersonaFisica" element
   */
  @Override
  public es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType getPersonaFisica()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType target = null;
      // Returns the PersonaFisicaType subtree itself or null. This element has no isSet method, so
      // checking for null is how presence is tested.
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType)get_store().find_element_user(PERSONAFISICA$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PersonaFisica" element
   */
  @Override
  public void setPersonaFisica(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType personaFisica)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType target = null;
      // Reuses an existing child or appends one, then set copies the argument's contents into it;
      // later edits to the argument's own node are not part of this tree.
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType)get_store().find_element_user(PERSONAFISICA$6, 0);
      if (target == null)
      {
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType)get_store().add_element_user(PERSONAFISICA$6);
      }
      target.set(personaFisica);
    }
  }
  
  /**
   * Appends and returns a new empty "PersonaFisica" element
   */
  @Override
  public es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType addNewPersonaFisica()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType target = null;
      // Never looks for an existing child. If one PersonaFisica is already present, a second is
      // appended, while getPersonaFisica still returns the first (index 0). The returned node is
      // empty and is filled in place.
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType)get_store().add_element_user(PERSONAFISICA$6);
      return target;
    }
  }
  
  /**
   * Gets the "Habilitado" element
   */
  @Override
  public boolean getHabilitado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent element returns false, the same as an explicit false; isSetHabilitado tells the
      // two cases apart.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HABILITADO$8, 0);
      if (target == null)
      {
        return false;
      }
      // getBooleanValue reads the text by XML Schema boolean rules, so text 1 gives true and 0
      // gives false.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "Habilitado" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetHabilitado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HABILITADO$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "Habilitado" element
   */
  @Override
  public boolean isSetHabilitado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the children, so this is true for one or more Habilitado elements, duplicates
      // included.
      return get_store().count_elements(HABILITADO$8) != 0;
    }
  }
  
  /**
   * Sets the "Habilitado" element
   */
  @Override
  public void setHabilitado(boolean habilitado)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element is created when missing, so isSetHabilitado becomes true even when false is
      // written.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HABILITADO$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HABILITADO$8);
      }
      target.setBooleanValue(habilitado);
    }
  }
  
  /**
   * Sets (as xml) the "Habilitado" element
   */
  @Override
  public void xsetHabilitado(org.apache.xmlbeans.XmlBoolean habilitado)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HABILITADO$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HABILITADO$8);
      }
      target.set(habilitado);
    }
  }
  
  /**
   * Unsets the "Habilitado" element
   */
  @Override
  public void unsetHabilitado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Habilitado child. With two duplicates present, isSetHabilitado is
      // still true after one call.
      get_store().remove_element(HABILITADO$8, 0);
    }
  }
  
  /**
   * Gets the "Renunciado" element
   */
  @Override
  public java.lang.String getRenunciado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Renunciado is optional: this returns null when it is absent, otherwise the element's text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENUNCIADO$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Renunciado" element
   */
  @Override
  public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado xgetRenunciado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado target = null;
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado)get_store().find_element_user(RENUNCIADO$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "Renunciado" element
   */
  @Override
  public boolean isSetRenunciado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence by count, so it matches getRenunciado returning non-null whenever the first
      // child exists.
      return get_store().count_elements(RENUNCIADO$10) != 0;
    }
  }
  
  /**
   * Sets the "Renunciado" element
   */
  @Override
  public void setRenunciado(java.lang.String renunciado)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENUNCIADO$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENUNCIADO$10);
      }
      target.setStringValue(renunciado);
    }
  }
  
  /**
   * Sets (as xml) the "Renunciado" element
   */
  @Override
  public void xsetRenunciado(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado renunciado)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado target = null;
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado)get_store().find_element_user(RENUNCIADO$10, 0);
      if (target == null)
      {
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado)get_store().add_element_user(RENUNCIADO$10);
      }
      target.set(renunciado);
    }
  }
  
  /**
   * Unsets the "Renunciado" element
   */
  @Override
  public void unsetRenunciado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Renunciado child (index 0), as unsetHabilitado does for Habilitado.
      get_store().remove_element(RENUNCIADO$10, 0);
    }
  }
  /**
   * An XML TipoProfesional(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
   *
   * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType$TipoProfesional.
   */
  public static class TipoProfesionalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the TipoProfesional text as a member of the schema type's string enumeration. The
     * public constructor fixes the second flag to false, and the protected one lets subclasses
     * pass b through.
     */
    public TipoProfesionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TipoProfesionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML NumeroColegiado(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
   *
   * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType$NumeroColegiado.
   */
  public static class NumeroColegiadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds NumeroColegiado as a restricted string. The constructors follow the same pattern as
     * TipoProfesionalImpl, with false as the public default.
     */
    public NumeroColegiadoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected NumeroColegiadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML Colegio(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
   *
   * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType$Colegio.
   */
  public static class ColegioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds Colegio as a restricted string, with the same two constructors.
     */
    public ColegioImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ColegioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML Renunciado(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
   *
   * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType$Renunciado.
   */
  public static class RenunciadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds Renunciado as a restricted string, with the same two constructors.
     */
    public RenunciadoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected RenunciadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
