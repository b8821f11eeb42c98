/*
 * Maps the IdentificacionEntidad element onto Java accessors through Apache XmlBeans. Each
 * accessor takes the store's monitor, checks the object is still attached, then finds the first
 * child matching IDENTIFICACIONENTIDAD$0, so string and typed access share one node. Setters
 * create that child when it is missing, while getters return null instead.
 * IdentificacionEntidadImpl is the string value type the typed accessors cast to.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentificacionEntidadDocumentImpl extends XmlComplexContentImpl 
										 implements IdentificacionEntidadDocument {

	private static final long serialVersionUID = 1L;

	public IdentificacionEntidadDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Only children with exactly this namespace and local name are seen by the accessors below.
	 */
	private static final QName IDENTIFICACIONENTIDAD$0 = new QName(
			"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "IdentificacionEntidad");

	@Override
	public String getIdentificacionEntidad() {
        synchronized (monitor()) {
            // Fails on an object detached from its document, before any store access happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first matching child; a null result means the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(IDENTIFICACIONENTIDAD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public IdentificacionEntidad xgetIdentificacionEntidad() {
		
		synchronized (monitor()) {
            check_orphaned();
            IdentificacionEntidad target = null;
            // Hands back the live node, so edits made through it change the document; null when
            // absent.
            target = (IdentificacionEntidad) get_store().find_element_user(IDENTIFICACIONENTIDAD$0, 0);
            return target;
        }
	}

	@Override
	public void setIdentificacionEntidad(String identificacionEntidad) {
	    synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFICACIONENTIDAD$0, 0);
            // The first call appends the element; later calls overwrite its text rather than
            // adding siblings.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDENTIFICACIONENTIDAD$0);
            }
            target.setStringValue(identificacionEntidad);
        }
	}

	@Override
	public void xsetIdentificacionEntidad(
			IdentificacionEntidad identificacionEntidad) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificacionEntidad target = null;
            target = (IdentificacionEntidad) get_store().find_element_user(IDENTIFICACIONENTIDAD$0, 0);
            if (target == null) {
                target = (IdentificacionEntidad) get_store().add_element_user(IDENTIFICACIONENTIDAD$0);
            }
            // Copies the given value into the existing node instead of inserting the caller's
            // object.
            target.set(identificacionEntidad);
        }
	}
	
    /**
     * An XML IdentificacionEntidad(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a simple type java. string instance.
     */
    public static class IdentificacionEntidadImpl extends JavaStringHolderEx implements IdentificacionEntidad {

		private static final long serialVersionUID = 1L;

		public IdentificacionEntidadImpl(SchemaType sType) {
            // The false flag is passed unchanged to JavaStringHolderEx.
            super(sType, false);
        }

        protected IdentificacionEntidadImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }	
}
