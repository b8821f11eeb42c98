/*
 * Wraps an XML document whose root is one DatosEntradaConsulta element and exposes that root as a
 * typed object held in the XMLBeans store. The getter, the setter and the appender all take the
 * store's monitor and first make sure this object is still attached before looking the root up by
 * its qualified name.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument;
import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaType;

/**
 * A document containing one DatosEntradaConsulta(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class DatosEntradaConsultaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEntradaConsultaDocument
{
	private static final long serialVersionUID = 1L;
	public DatosEntradaConsultaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup and append in this class selects the root element by this namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName DATOSENTRADACONSULTA$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DatosEntradaConsulta");

    @Override
    public DatosEntradaConsultaType getDatosEntradaConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEntradaConsultaType target = null;
            // Reads the first matching root element; with no root the store returns null, which is
            // passed back to the caller.
            target = (DatosEntradaConsultaType)get_store().find_element_user(DATOSENTRADACONSULTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDatosEntradaConsulta(DatosEntradaConsultaType datosEntradaConsulta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEntradaConsultaType target = null;
            // Reuses an existing root if there is one, so calling the setter repeatedly never adds
            // a second DatosEntradaConsulta.
            target = (DatosEntradaConsultaType)get_store().find_element_user(DATOSENTRADACONSULTA$0, 0);
            if (target == null)
            {
                target = (DatosEntradaConsultaType)get_store().add_element_user(DATOSENTRADACONSULTA$0);
            }
            // Replaces the content of the stored root with the content of the argument.
            target.set(datosEntradaConsulta);
        }
    }

    @Override
    public DatosEntradaConsultaType addNewDatosEntradaConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEntradaConsultaType target = null;
            // Unconditional append: calling this on a document that already has a root adds
            // another, while the getter keeps returning the first.
            target = (DatosEntradaConsultaType)get_store().add_element_user(DATOSENTRADACONSULTA$0);
            return target;
        }
    }
}
