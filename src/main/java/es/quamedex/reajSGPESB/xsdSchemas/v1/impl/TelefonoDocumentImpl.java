/*
 * Wraps a document whose single root element is Telefono, a string value, and exposes it both as a
 * plain String and as a typed XML value. Each accessor locks the store's monitor, checks the
 * object is still attached, and works on the first Telefono child, creating it on set when it is
 * missing. The nested TelefonoImpl is the string holder stored in that child.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

/**
 * A document containing one Telefono(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class TelefonoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument {
	private static final long serialVersionUID = 1L;

	public TelefonoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TELEFONO$0 = new javax.xml.namespace.QName(
			"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Telefono");

	/**
	 * Gets the "Telefono" element
	 */
	@Override
	public String getTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first Telefono child is read; null comes back when none exists, as before
			// any setter has run.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFONO$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Telefono" element
	 */
	@Override
	public es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono xgetTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono target = null;
			// The typed value is returned straight from the lookup, so it is null when the element
			// is absent.
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono) get_store()
					.find_element_user(TELEFONO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Telefono" element
	 */
	@Override
	public void setTelefono(String telefono) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the found element keeps the document at one Telefono child however often the
			// setter is called.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFONO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEFONO$0);
			}
			target.setStringValue(telefono);
		}
	}

	/**
	 * Sets (as xml) the "Telefono" element
	 */
	@Override
	public void xsetTelefono(es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono telefono) {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono) get_store()
					.find_element_user(TELEFONO$0, 0);
			if (target == null) {
				target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono) get_store()
						.add_element_user(TELEFONO$0);
			}
			target.set(telefono);
		}
	}

	/**
	 * An XML Telefono(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
	 *
	 * This is a string-valued atomic type.
	 */
	public static class TelefonoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the second argument to the string holder base;
		 * the protected one lets subclasses pass their own value.
		 */
		public TelefonoImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TelefonoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
