/*
 * Maps the IdentificadorApoderado element, a complex type, onto Java through Apache XmlBeans, and
 * nests the implementation of that type. The outer accessors work on the first
 * IdentificadorApoderado child: get returns it or null, set copies a value into it after creating
 * it if needed, and addNew always appends a fresh one. IdentificadorApoderadoImpl then reads and
 * writes the first IdentificacionPF child inside that element, as a string or as the typed value
 * declared by IdentificacionPFDocument. Every accessor holds the store's monitor and checks that
 * the object is still attached before touching the store.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument;
import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentificadorApoderadoDocumentImpl extends XmlComplexContentImpl 
										 implements IdentificadorApoderadoDocument {

	private static final long serialVersionUID = 1L;

	public IdentificadorApoderadoDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Matching is on namespace and local name together.
	 */
	private static final QName IDENTIFICADORAPODERADO$0 = new QName(
			"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "IdentificadorApoderado");
	
	@Override
	public IdentificadorApoderado getIdentificadorApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificadorApoderado target = null;
            // Index 0 picks the first matching child, and a null lookup flows straight out as the
            // result.
            target = (IdentificadorApoderado) get_store().find_element_user(IDENTIFICADORAPODERADO$0, 0);
            if (target == null) {
                return null;
            }
            return target;

        }
	}

	@Override
	public void setIdentificadorApoderado(IdentificadorApoderado identificadorApoderado) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificadorApoderado target = null;
            target = (IdentificadorApoderado) get_store().find_element_user(IDENTIFICADORAPODERADO$0, 0);
            // Reusing an existing child keeps repeated set calls from producing duplicate
            // elements.
            if (target == null) {
                target = (IdentificadorApoderado) get_store().add_element_user(IDENTIFICADORAPODERADO$0);
            }
            // Copies the argument's content into the stored node.
            target.set(identificadorApoderado);
        }
	}

	@Override
	public IdentificadorApoderado addNewIdentificadorApoderado() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificadorApoderado target = null;
            // Appends without checking for an existing element, so repeated calls build siblings
            // while the getter still sees only the first; callers fill in the returned node in
            // place.
            target = (IdentificadorApoderado) get_store().add_element_user(IDENTIFICADORAPODERADO$0);
            return target;
        }
	}

	/**
	 * An XML IdentificadorApoderadoType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
	 *
	 * This is a complex type.
	 */	
	public static class IdentificadorApoderadoImpl extends XmlComplexContentImpl implements IdentificadorApoderado
	{

		private static final long serialVersionUID = 1L;

		public IdentificadorApoderadoImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Resolved among the children of the IdentificadorApoderado node this object wraps, not at
		 * the document root.
		 */
		private static final QName IDENTIFICACIONPF$0 = new QName(
				"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
	            "IdentificacionPF");

		@Override
		public String getIdentificacionPF() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // A missing IdentificacionPF child yields null rather than an empty string.
	            target = (SimpleValue) get_store().find_element_user(IDENTIFICACIONPF$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
		}

		@Override
		public IdentificacionPFDocument.IdentificacionPF xgetIdentificacionPF() {
			
			synchronized (monitor()) {
	            check_orphaned();
	            IdentificacionPFDocument.IdentificacionPF target = null;
	            // The cast relies on the schema binding this child to the IdentificacionPF simple
	            // type.
	            target = (IdentificacionPFDocument.IdentificacionPF) get_store().find_element_user(IDENTIFICACIONPF$0, 0);
	            return target;
	        }
		}

		@Override
		public void setIdentificacionPF(String identificacionPF) {
		    synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue) get_store().find_element_user(IDENTIFICACIONPF$0, 0);
	            if (target == null) {
	                // Created on the first set so that later sets overwrite the same child.
	                target = (SimpleValue) get_store().add_element_user(IDENTIFICACIONPF$0);
	            }
	            target.setStringValue(identificacionPF);
	        }
		}

		@Override
		public void xsetIdentificacionPF(IdentificacionPFDocument.IdentificacionPF identificacionPF) {
	        synchronized (monitor()) {
	            check_orphaned();
	            IdentificacionPFDocument.IdentificacionPF target = null;
	            target = (IdentificacionPFDocument.IdentificacionPF) get_store().find_element_user(IDENTIFICACIONPF$0, 0);
	            if (target == null) {
	                target = (IdentificacionPFDocument.IdentificacionPF) get_store().add_element_user(IDENTIFICACIONPF$0);
	            }
	            target.set(identificacionPF);
	        }
		}
	}
}
