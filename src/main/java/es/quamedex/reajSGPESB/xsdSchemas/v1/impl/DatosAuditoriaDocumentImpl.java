/*
 * Wraps an XML document whose root is a single DatosAuditoria element and gives typed access to
 * that root through the XMLBeans store. Every accessor takes the store's monitor, checks that this
 * object is still attached, then finds or appends the child by its qualified name, so concurrent
 * calls on one document run one at a time.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument;
import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType;

/**
 * A document containing one DatosAuditoria(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class DatosAuditoriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosAuditoriaDocument
{
	private static final long serialVersionUID = 1L;
	
    public DatosAuditoriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by this namespace plus local name, so any change here makes every
     * lookup below return null.
     */
    private static final javax.xml.namespace.QName DATOSAUDITORIA$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DatosAuditoria");

    @Override
    public DatosAuditoriaType getDatosAuditoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosAuditoriaType target = null;
            // Index 0 asks for the first matching child; when the document has no root yet the
            // store yields null and that null is returned unchanged.
            target = (DatosAuditoriaType)get_store().find_element_user(DATOSAUDITORIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDatosAuditoria(DatosAuditoriaType datosAuditoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosAuditoriaType target = null;
            // Find-or-add: only the first call appends the element, and later calls overwrite that
            // same element instead of adding another.
            target = (DatosAuditoriaType)get_store().find_element_user(DATOSAUDITORIA$0, 0);
            if (target == null)
            {
                target = (DatosAuditoriaType)get_store().add_element_user(DATOSAUDITORIA$0);
            }
            target.set(datosAuditoria);
        }
    }

    @Override
    public DatosAuditoriaType addNewDatosAuditoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosAuditoriaType target = null;
            // Appends without looking first, so a second call adds another DatosAuditoria while
            // getDatosAuditoria keeps returning the first one.
            target = (DatosAuditoriaType)get_store().add_element_user(DATOSAUDITORIA$0);
            return target;
        }
    }
}
