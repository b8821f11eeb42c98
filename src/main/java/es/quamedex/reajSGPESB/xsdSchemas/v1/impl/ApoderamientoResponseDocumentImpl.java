/*
 * Models a document whose root is one ApoderamientoResponse element, which has a DatosAuditoria
 * child and a DatosRespuesta child. Neither the document class nor the nested
 * ApoderamientoResponseImpl keeps fields. Each accessor finds its child by QName at index 0 in the
 * XMLBeans store, under monitor() and after check_orphaned. To build a response, call
 * addNewApoderamientoResponse, then addNewDatosAuditoria and addNewDatosRespuesta on the returned
 * node, and fill each part in place. Getters return the live nodes or null.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApoderamientoResponse(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class ApoderamientoResponseDocumentImpl extends XmlComplexContentImpl implements ApoderamientoResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public ApoderamientoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root element name the store matches. If it differs from the XML's root,
   * getApoderamientoResponse returns null.
   */
  private static final QName APODERAMIENTORESPONSE$0 = 
      new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ApoderamientoResponse");
  
  
  /**
   * Gets the "ApoderamientoResponse" element
   */
  @Override
  public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse getApoderamientoResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse target = null;
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse)get_store().find_element_user(APODERAMIENTORESPONSE$0, 0);
      // Null means the document holds no ApoderamientoResponse element yet.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ApoderamientoResponse" element
   */
  @Override
  public void setApoderamientoResponse(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse apoderamientoResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse target = null;
      // Reuses the existing root if there is one, so repeated calls overwrite it through set
      // instead of adding a second root.
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse)get_store().find_element_user(APODERAMIENTORESPONSE$0, 0);
      if (target == null)
      {
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse)get_store().add_element_user(APODERAMIENTORESPONSE$0);
      }
      target.set(apoderamientoResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "ApoderamientoResponse" element
   */
  @Override
  public es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse addNewApoderamientoResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse target = null;
      // Appends without checking for an existing root. A second call leaves two
      // ApoderamientoResponse elements, and getApoderamientoResponse only ever returns the first.
      target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse)get_store().add_element_user(APODERAMIENTORESPONSE$0);
      return target;
    }
  }
  /**
   * An XML ApoderamientoResponse(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
   *
   * This is a complex type.
   */
  public static class ApoderamientoResponseImpl extends XmlComplexContentImpl implements ApoderamientoResponseDocument.ApoderamientoResponse
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The response body node, which like the document keeps its children in the store rather than
     * in fields.
     */
    public ApoderamientoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Child names for the audit part and the answer part of the response, in the same namespace as
     * the root.
     */
    private static final QName DATOSAUDITORIA$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DatosAuditoria");
    private static final QName DATOSRESPUESTA$2 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DatosRespuesta");
    
    
    /**
     * Gets the "DatosAuditoria" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType getDatosAuditoria()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType target = null;
        // Returns the first DatosAuditoria child or null. The node is live, so edits made through
        // it change this response.
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType)get_store().find_element_user(DATOSAUDITORIA$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "DatosAuditoria" element
     */
    @Override
    public void setDatosAuditoria(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType datosAuditoria)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType target = null;
        // Reuses or creates the single DatosAuditoria child, then set replaces its content with a
        // copy of the argument's.
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType)get_store().find_element_user(DATOSAUDITORIA$0, 0);
        if (target == null)
        {
          target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType)get_store().add_element_user(DATOSAUDITORIA$0);
        }
        target.set(datosAuditoria);
      }
    }
    
    /**
     * Appends and returns a new empty "DatosAuditoria" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType addNewDatosAuditoria()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType target = null;
        // Always appends. After an earlier set or addNew there are two DatosAuditoria children,
        // and getDatosAuditoria still returns the first.
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType)get_store().add_element_user(DATOSAUDITORIA$0);
        return target;
      }
    }
    
    /**
     * Gets the "DatosRespuesta" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType getDatosRespuesta()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType target = null;
        // Returns the first DatosRespuesta child or null, as a live node.
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType)get_store().find_element_user(DATOSRESPUESTA$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "DatosRespuesta" element
     */
    @Override
    public void setDatosRespuesta(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType datosRespuesta)
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType target = null;
        // Uses the same find-or-append-then-set as setDatosAuditoria, so repeated calls keep one
        // DatosRespuesta child.
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType)get_store().find_element_user(DATOSRESPUESTA$2, 0);
        if (target == null)
        {
          target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType)get_store().add_element_user(DATOSRESPUESTA$2);
        }
        target.set(datosRespuesta);
      }
    }
    
    /**
     * Appends and returns a new empty "DatosRespuesta" element
     */
    @Override
    public es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType addNewDatosRespuesta()
    {
      synchronized (monitor())
      {
        check_orphaned();
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType target = null;
        // Like addNewDatosAuditoria, this appends even when a DatosRespuesta child already exists.
        target = (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType)get_store().add_element_user(DATOSRESPUESTA$2);
        return target;
      }
    }
  }
}
