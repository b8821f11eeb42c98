/*
 * Wraps a document whose root element is traConsultaREAJ; the nested type holds that element's
 * datosAuditoria and datosEntradaConsulta children. Both classes reach their children the same
 * way: lock the object's monitor, confirm with check_orphaned that it is still attached, then find
 * or create the child in the XMLBeans store by qualified name at index 0. Getters return the live
 * child or null when it is absent. Setters copy a given value into the first child and create that
 * child only if it is missing. The addNew methods append an empty child unconditionally, so a
 * caller building a request calls each addNew once and fills the returned object.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.TraConsultaREAJDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traConsultaREAJ(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class TraConsultaREAJDocumentImpl extends XmlComplexContentImpl implements TraConsultaREAJDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraConsultaREAJDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's root element. Namespace and local name must match the
     * schema exactly for the lookups below to find it.
     */
    private static final QName TRACONSULTAREAJ$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "traConsultaREAJ");
    
    
    /**
     * Gets the "traConsultaREAJ" element
     */
    public TraConsultaREAJDocument.TraConsultaREAJ getTraConsultaREAJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConsultaREAJDocument.TraConsultaREAJ target = null;
            // Index 0 selects the root element, and null here means the document has no root yet.
            target = (TraConsultaREAJDocument.TraConsultaREAJ)get_store().find_element_user(TRACONSULTAREAJ$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaREAJ" element
     */
    public void setTraConsultaREAJ(TraConsultaREAJDocument.TraConsultaREAJ traConsultaREAJ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConsultaREAJDocument.TraConsultaREAJ target = null;
            target = (TraConsultaREAJDocument.TraConsultaREAJ)get_store().find_element_user(TRACONSULTAREAJ$0, 0);
            if (target == null)
            {
                target = (TraConsultaREAJDocument.TraConsultaREAJ)get_store().add_element_user(TRACONSULTAREAJ$0);
            }
            // set copies the argument's content into the existing or newly added root, so the
            // passed object stays independent of this document.
            target.set(traConsultaREAJ);
        }
    }
    
    /**
     * Appends and returns a new empty "traConsultaREAJ" element
     */
    public TraConsultaREAJDocument.TraConsultaREAJ addNewTraConsultaREAJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConsultaREAJDocument.TraConsultaREAJ target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this adds a second. Use it only on an empty document.
            target = (TraConsultaREAJDocument.TraConsultaREAJ)get_store().add_element_user(TRACONSULTAREAJ$0);
            return target;
        }
    }
    /**
     * An XML traConsultaREAJ(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class TraConsultaREAJImpl extends XmlComplexContentImpl implements TraConsultaREAJDocument.TraConsultaREAJ
    {
        private static final long serialVersionUID = 1L;
        
        public TraConsultaREAJImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two child elements. Each accessor below addresses only the first child at
         * index 0.
         */
        private static final QName DATOSAUDITORIA$0 = 
            new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "datosAuditoria");
        private static final QName DATOSENTRADACONSULTA$2 = 
            new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "datosEntradaConsulta");
        
        
        /**
         * Gets the "datosAuditoria" element
         */
        public DatosAuditoriaType getDatosAuditoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAuditoriaType target = null;
                // Returns the live datosAuditoria child, so edits to it go straight into this
                // request, or null when none exists.
                target = (DatosAuditoriaType)get_store().find_element_user(DATOSAUDITORIA$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datosAuditoria" element
         */
        public void setDatosAuditoria(DatosAuditoriaType datosAuditoria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAuditoriaType target = null;
                target = (DatosAuditoriaType)get_store().find_element_user(DATOSAUDITORIA$0, 0);
                if (target == null)
                {
                    target = (DatosAuditoriaType)get_store().add_element_user(DATOSAUDITORIA$0);
                }
                // Copies the given audit data into the first child, which is created when absent;
                // repeated calls overwrite that same child.
                target.set(datosAuditoria);
            }
        }
        
        /**
         * Appends and returns a new empty "datosAuditoria" element
         */
        public DatosAuditoriaType addNewDatosAuditoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosAuditoriaType target = null;
                // Adds another datosAuditoria even if one is present, unlike setDatosAuditoria,
                // which reuses the first.
                target = (DatosAuditoriaType)get_store().add_element_user(DATOSAUDITORIA$0);
                return target;
            }
        }
        
        /**
         * Gets the "datosEntradaConsulta" element
         */
        public DatosEntradaConsultaType getDatosEntradaConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosEntradaConsultaType target = null;
                // Same null-when-absent rule as getDatosAuditoria, for the query input child.
                target = (DatosEntradaConsultaType)get_store().find_element_user(DATOSENTRADACONSULTA$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datosEntradaConsulta" element
         */
        public void setDatosEntradaConsulta(DatosEntradaConsultaType datosEntradaConsulta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosEntradaConsultaType target = null;
                target = (DatosEntradaConsultaType)get_store().find_element_user(DATOSENTRADACONSULTA$2, 0);
                if (target == null)
                {
                    target = (DatosEntradaConsultaType)get_store().add_element_user(DATOSENTRADACONSULTA$2);
                }
                // Copies the argument's content in rather than attaching the argument itself.
                target.set(datosEntradaConsulta);
            }
        }
        
        /**
         * Appends and returns a new empty "datosEntradaConsulta" element
         */
        public DatosEntradaConsultaType addNewDatosEntradaConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosEntradaConsultaType target = null;
                // Appends an empty query input child for the caller to fill. A second call
                // produces a second child.
                target = (DatosEntradaConsultaType)get_store().add_element_user(DATOSENTRADACONSULTA$2);
                return target;
            }
        }
    }
}
