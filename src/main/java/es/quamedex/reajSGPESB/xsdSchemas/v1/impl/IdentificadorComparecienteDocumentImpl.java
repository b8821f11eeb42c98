/*
 * Binds the IdentificadorCompareciente element and its complex type through Apache XmlBeans. The
 * document class finds, replaces or appends the first IdentificadorCompareciente child. The nested
 * IdentificadorComparecienteImpl represents that child and, in the same way, finds, creates or
 * replaces its first IdentificacionPF child, offered as text or as IdentificacionPFDocument's
 * typed value. Writing a full entry takes two steps: addNewIdentificadorCompareciente, then
 * setIdentificacionPF on the node it returns. Each accessor synchronizes on the store's monitor
 * and runs check_orphaned first, so a detached object raises an error instead of reading stale
 * state.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument;
import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentificadorComparecienteDocumentImpl extends XmlComplexContentImpl 
										 implements IdentificadorComparecienteDocument {

	private static final long serialVersionUID = 1L;

	public IdentificadorComparecienteDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Children whose namespace or local name differ are not found by these accessors.
	 */
	private static final QName IDENTIFICADORCOMPARECIENTE$0 = new QName(
			"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "IdentificadorCompareciente");
	
	@Override
	public	IdentificadorCompareciente getIdentificadorCompareciente() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificadorCompareciente target = null;
            // Null when the element is absent; otherwise the live node, whose changes go straight
            // into the document.
            target = (IdentificadorCompareciente) get_store().find_element_user(IDENTIFICADORCOMPARECIENTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;

        }
	}

	@Override
	public void setIdentificadorCompareciente(IdentificadorCompareciente identificadorCompareciente) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificadorCompareciente target = null;
            target = (IdentificadorCompareciente) get_store().find_element_user(IDENTIFICADORCOMPARECIENTE$0, 0);
            if (target == null) {
                // Created only when missing, so one element is reused across calls.
                target = (IdentificadorCompareciente) get_store().add_element_user(IDENTIFICADORCOMPARECIENTE$0);
            }
            // Replaces the stored node's content with a copy of the argument's content.
            target.set(identificadorCompareciente);
        }
	}

	@Override
	public IdentificadorCompareciente addNewIdentificadorCompareciente() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificadorCompareciente target = null;
            // Adds a new element on every call, even when one exists; the getters keep returning
            // the first.
            target = (IdentificadorCompareciente) get_store().add_element_user(IDENTIFICADORCOMPARECIENTE$0);
            return target;
        }
	}

	/**
	 * An XML IdentificadorComparecienteType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
	 *
	 * This is a complex type.
	 */	
	public static class IdentificadorComparecienteImpl extends XmlComplexContentImpl implements
		IdentificadorCompareciente 	{

		private static final long serialVersionUID = 1L;

		public IdentificadorComparecienteImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Same qualified name as in IdentificacionPFDocumentImpl, but looked up among this node's
		 * children.
		 */
		private static final QName IDENTIFICACIONPF$0 = new QName(
				"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
	            "IdentificacionPF");

		@Override
		public String getIdentificacionPF() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Reads only the first IdentificacionPF child; any extra ones are left untouched.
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
	            target = (IdentificacionPFDocument.IdentificacionPF) get_store().find_element_user(IDENTIFICACIONPF$0, 0);
	            // Returns the live typed child or null; reading never creates the element.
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
	                // Ensures there is a child to write into before its text is set.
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
	            // Copies the typed value into this child instead of attaching the caller's object.
	            target.set(identificacionPF);
	        }
		}
	}
}
