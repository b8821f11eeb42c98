/*
 * Gives typed access to the two nested complex children of a DatosEntradaConsultaType element,
 * DatosConsulta and DatosVisualiza, through the XMLBeans store. Each child has a getter, a
 * find-or-add setter and an appender, and every method first takes the shared store monitor and
 * checks that this object is still attached. Getters and setters act on the first child with the
 * matching qualified name.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType;

/**
 * An XML DatosEntradaConsultaType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class DatosEntradaConsultaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatosEntradaConsultaType
{
	private static final long serialVersionUID = 1L;
	public DatosEntradaConsultaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the two children; the store finds and appends elements only by these.
     */
    private static final javax.xml.namespace.QName DATOSCONSULTA$0 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DatosConsulta");
    private static final javax.xml.namespace.QName DATOSVISUALIZA$2 = 
        new javax.xml.namespace.QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DatosVisualiza");

    @Override
    public DatosConsultaType getDatosConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosConsultaType target = null;
            // Index 0 selects the first DatosConsulta; when there is none the result is null.
            target = (DatosConsultaType)get_store().find_element_user(DATOSCONSULTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDatosConsulta(DatosConsultaType datosConsulta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosConsultaType target = null;
            // Only the first call appends the element, so later sets overwrite the same
            // DatosConsulta.
            target = (DatosConsultaType)get_store().find_element_user(DATOSCONSULTA$0, 0);
            if (target == null)
            {
                target = (DatosConsultaType)get_store().add_element_user(DATOSCONSULTA$0);
            }
            // Replaces the content of the stored child with that of the argument.
            target.set(datosConsulta);
        }
    }

    @Override
    public DatosConsultaType addNewDatosConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosConsultaType target = null;
            // Appends even if a DatosConsulta already exists, leaving the getter to return the
            // first one.
            target = (DatosConsultaType)get_store().add_element_user(DATOSCONSULTA$0);
            return target;
        }
    }

    @Override
    public DatosVisualizaType getDatosVisualiza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosVisualizaType target = null;
            // Same lookup as DatosConsulta: the first DatosVisualiza, or null when missing.
            target = (DatosVisualizaType)get_store().find_element_user(DATOSVISUALIZA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDatosVisualiza(DatosVisualizaType datosVisualiza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosVisualizaType target = null;
            // Find-or-add keeps the setter from creating more than one DatosVisualiza.
            target = (DatosVisualizaType)get_store().find_element_user(DATOSVISUALIZA$2, 0);
            if (target == null)
            {
                target = (DatosVisualizaType)get_store().add_element_user(DATOSVISUALIZA$2);
            }
            target.set(datosVisualiza);
        }
    }

    @Override
    public DatosVisualizaType addNewDatosVisualiza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosVisualizaType target = null;
            // Always appends a new, empty DatosVisualiza that the caller fills in afterwards.
            target = (DatosVisualizaType)get_store().add_element_user(DATOSVISUALIZA$2);
            return target;
        }
    }
}
