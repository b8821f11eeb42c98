/*
 * Exposes the IdentificacionPF element through Apache XmlBeans as plain-string and typed
 * accessors. All four lock the store's monitor and reject a detached object, then address the
 * first child named by IDENTIFICACIONPF$0. Getters yield null when that child is missing, and
 * setters add it on demand. IdentificacionPFImpl is the string holder that the typed accessors
 * return and accept.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentificacionPFDocumentImpl extends XmlComplexContentImpl 
										 implements IdentificacionPFDocument {

	private static final long serialVersionUID = 1L;

	public IdentificacionPFDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups match both namespace URI and local name, so a same-named element in another
	 * namespace is ignored.
	 */
	private static final QName IDENTIFICACIONPF$0 = new QName(
			"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
            "IdentificacionPF");

	@Override
	public String getIdentificacionPF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence is read, even if the document holds several.
            target = (SimpleValue) get_store().find_element_user(IDENTIFICACIONPF$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public IdentificacionPF xgetIdentificacionPF() {
		
		synchronized (monitor()) {
            check_orphaned();
            IdentificacionPF target = null;
            // Returns the stored node itself, or null when it is absent.
            target = (IdentificacionPF) get_store().find_element_user(IDENTIFICACIONPF$0, 0);
            return target;
        }
	}

	@Override
	public void setIdentificacionPF(String identificacionPF) {
	    synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFICACIONPF$0, 0);
            // Reuses a single element across repeated set calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDENTIFICACIONPF$0);
            }
            target.setStringValue(identificacionPF);
        }
	}

	@Override
	public void xsetIdentificacionPF(IdentificacionPF identificacionPF) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificacionPF target = null;
            target = (IdentificacionPF) get_store().find_element_user(IDENTIFICACIONPF$0, 0);
            if (target == null) {
                target = (IdentificacionPF) get_store().add_element_user(IDENTIFICACIONPF$0);
            }
            // Copies the argument's content; the argument itself is not attached to the document.
            target.set(identificacionPF);
        }
	}
	
    /**
     * An XML IdentificacionPF(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a simple type java. string instance.
     */
    public static class IdentificacionPFImpl extends JavaStringHolderEx implements IdentificacionPF {

		private static final long serialVersionUID = 1L;

		public IdentificacionPFImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdentificacionPFImpl(SchemaType sType, boolean b) {
            // Forwards both arguments untouched, letting subclasses choose the flag that the
            // public constructor fixes to false.
            super(sType, b);
        }
    }	
}
