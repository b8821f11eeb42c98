/*
 * Implements the XMLBeans binding for a document that wraps a single traConsultaREAJRetorn
 * element, plus a nested class for that element's three children: datosRespuestaConsulta,
 * codiRetorn and descError. Every accessor locks the shared monitor, checks that the object is
 * still attached, and then works on the underlying XML store, locating children by qualified name.
 * Getters read only the first matching child. Setters first look for an existing child and add one
 * only when none is found, while the addNew methods append without looking.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.TraConsultaREAJRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traConsultaREAJRetorn(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class TraConsultaREAJRetornDocumentImpl extends XmlComplexContentImpl implements TraConsultaREAJRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it instantiates this class; get_store() and
     * monitor(), used throughout, are inherited from the superclass.
     */
    public TraConsultaREAJRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both the namespace URI and the local name, so an element in any
     * other namespace is not found and the getter returns null.
     */
    private static final QName TRACONSULTAREAJRETORN$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "traConsultaREAJRetorn");
    
    
    /**
     * Gets the "traConsultaREAJRetorn" element
     */
    public TraConsultaREAJRetornDocument.TraConsultaREAJRetorn getTraConsultaREAJRetorn()
    {
        // The lock is monitor() rather than this, so that reads and writes through any object of
        // the same document do not interleave with store changes.
        synchronized (monitor())
        {
            // XMLBeans raises an exception here if this object has been detached from its store,
            // so a stale reference fails before it touches the store.
            check_orphaned();
            TraConsultaREAJRetornDocument.TraConsultaREAJRetorn target = null;
            // Index 0 selects the first matching child, so any further traConsultaREAJRetorn
            // elements are ignored here.
            target = (TraConsultaREAJRetornDocument.TraConsultaREAJRetorn)get_store().find_element_user(TRACONSULTAREAJRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaREAJRetorn" element
     */
    public void setTraConsultaREAJRetorn(TraConsultaREAJRetornDocument.TraConsultaREAJRetorn traConsultaREAJRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConsultaREAJRetornDocument.TraConsultaREAJRetorn target = null;
            // Find-or-add keeps at most the one child that this method creates: a first call adds
            // the element and later calls overwrite that same element instead of appending new
            // ones.
            target = (TraConsultaREAJRetornDocument.TraConsultaREAJRetorn)get_store().find_element_user(TRACONSULTAREAJRETORN$0, 0);
            if (target == null)
            {
                target = (TraConsultaREAJRetornDocument.TraConsultaREAJRetorn)get_store().add_element_user(TRACONSULTAREAJRETORN$0);
            }
            target.set(traConsultaREAJRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traConsultaREAJRetorn" element
     */
    public TraConsultaREAJRetornDocument.TraConsultaREAJRetorn addNewTraConsultaREAJRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraConsultaREAJRetornDocument.TraConsultaREAJRetorn target = null;
            // Nothing is looked up first, so each call appends another element. After
            // setTraConsultaREAJRetorn this leaves two children, and the getter still returns the
            // first.
            target = (TraConsultaREAJRetornDocument.TraConsultaREAJRetorn)get_store().add_element_user(TRACONSULTAREAJRETORN$0);
            return target;
        }
    }
    /**
     * An XML traConsultaREAJRetorn(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class TraConsultaREAJRetornImpl extends XmlComplexContentImpl implements TraConsultaREAJRetornDocument.TraConsultaREAJRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction contract as the outer class; XMLBeans builds this type for the
         * traConsultaREAJRetorn element itself.
         */
        public TraConsultaREAJRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the document's namespace; the store matches both parts of
         * each name.
         */
        private static final QName DATOSRESPUESTACONSULTA$0 = 
            new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "datosRespuestaConsulta");
        private static final QName CODIRETORN$2 = 
            new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "codiRetorn");
        private static final QName DESCERROR$4 = 
            new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "descError");
        
        
        /**
         * Gets the "datosRespuestaConsulta" element
         */
        public ConsultarApoderamientoResponseType getDatosRespuestaConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsultarApoderamientoResponseType target = null;
                // Returns null when the element is absent, so callers that need to tell absence
                // apart can call isSetDatosRespuestaConsulta first.
                target = (ConsultarApoderamientoResponseType)get_store().find_element_user(DATOSRESPUESTACONSULTA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "datosRespuestaConsulta" element
         */
        public boolean isSetDatosRespuestaConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching index 0 makes this true for one or more
                // occurrences, not just exactly one.
                return get_store().count_elements(DATOSRESPUESTACONSULTA$0) != 0;
            }
        }
        
        /**
         * Sets the "datosRespuestaConsulta" element
         */
        public void setDatosRespuestaConsulta(ConsultarApoderamientoResponseType datosRespuestaConsulta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsultarApoderamientoResponseType target = null;
                // Like the outer setter, this reuses the first existing datosRespuestaConsulta and
                // creates one only when none exists.
                target = (ConsultarApoderamientoResponseType)get_store().find_element_user(DATOSRESPUESTACONSULTA$0, 0);
                if (target == null)
                {
                    target = (ConsultarApoderamientoResponseType)get_store().add_element_user(DATOSRESPUESTACONSULTA$0);
                }
                target.set(datosRespuestaConsulta);
            }
        }
        
        /**
         * Appends and returns a new empty "datosRespuestaConsulta" element
         */
        public ConsultarApoderamientoResponseType addNewDatosRespuestaConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsultarApoderamientoResponseType target = null;
                // Appends unconditionally, so calling it when the element already exists produces
                // a second occurrence that getDatosRespuestaConsulta will not return.
                target = (ConsultarApoderamientoResponseType)get_store().add_element_user(DATOSRESPUESTACONSULTA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "datosRespuestaConsulta" element
         */
        public void unsetDatosRespuestaConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0; any later datosRespuestaConsulta
                // elements stay in place.
                get_store().remove_element(DATOSRESPUESTACONSULTA$0, 0);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    // An absent codiRetorn reads as 0, so a missing code and an explicit
                    // <codiRetorn>0</codiRetorn> give the same result here; xgetCodiRetorn returns
                    // null in the first case and an XmlInt in the second.
                    return 0;
                }
                // The int is obtained from the element's text content through the XMLBeans
                // simple-value conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public XmlInt xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // No default is applied: this returns null when codiRetorn is missing, unlike
                // getCodiRetorn.
                target = (XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(int codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so setCodiRetorn(5) followed by setCodiRetorn(7) leaves a single
                // codiRetorn holding 7.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$2);
                }
                target.setIntValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(XmlInt codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                // The XML-typed setter uses the same find-or-add step before copying the value
                // from the given XmlInt.
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CODIRETORN$2);
                }
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    // Unlike codiRetorn, a missing descError gives null rather than a default, so
                    // absence stays visible through this getter.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checking presence this way avoids fetching the value; an element with empty text
                // still counts as set.
                return get_store().count_elements(DESCERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first descError if present, so repeated calls overwrite its text
                // rather than adding elements.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$4);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCERROR$4);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first descError is removed, and isSetDescError stays true if more
                // occurrences remain.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
    }
}
