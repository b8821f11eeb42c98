/*
 * Wraps a single ConsultarApoderamientoResponse element in a document object and gives read,
 * replace and create access to it. The getter and the adder run under the store's monitor and
 * first check that this object is still attached to its document, while the setter delegates all
 * of its work to the base-class helper.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;
/**
 * A document containing one ConsultarApoderamientoResponse(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class ConsultarApoderamientoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's SchemaType and hands it to the base class, so the type of this
     * object is fixed at construction.
     */
    public ConsultarApoderamientoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the child is stored and looked up; its namespace and local name
     * must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CONSULTARAPODERAMIENTORESPONSE$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ConsultarApoderamientoResponse");
    
    
    /**
     * Gets the "ConsultarApoderamientoResponse" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType getConsultarApoderamientoResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType target = null;
            // Index 0 selects the first child with this name; find returns null when there is
            // none, and the getter passes that null on.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType)get_store().find_element_user(CONSULTARAPODERAMIENTORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultarApoderamientoResponse" element
     */
    public void setConsultarApoderamientoResponse(es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType consultarApoderamientoResponse)
    {
        // Singleton mode: the helper writes into the existing element at index 0, or creates that
        // element first when it is absent.
        generatedSetterHelperImpl(consultarApoderamientoResponse, CONSULTARAPODERAMIENTORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsultarApoderamientoResponse" element
     */
    public es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType addNewConsultarApoderamientoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType target = null;
            // add_element_user always appends a new empty child rather than reusing an existing
            // one; to overwrite an existing response, use the setter.
            target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType)get_store().add_element_user(CONSULTARAPODERAMIENTORESPONSE$0);
            return target;
        }
    }
}
