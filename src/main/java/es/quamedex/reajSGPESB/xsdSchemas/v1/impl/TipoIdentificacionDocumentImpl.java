/*
 * Wraps a document whose single root element is TipoIdentificacion, a string limited to an
 * enumeration, and offers it as an enum constant or as a typed XML value. All accessors lock the
 * store's monitor, check the object is still attached, and act on the first TipoIdentificacion
 * child; setters create that child when it is missing. The nested TipoIdentificacionImpl is the
 * enumeration-backed holder stored in that child.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

/**
 * A document containing one TipoIdentificacion(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class TipoIdentificacionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument {
	private static final long serialVersionUID = 1L;

	public TipoIdentificacionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TIPOIDENTIFICACION$0 = new javax.xml.namespace.QName(
			"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "TipoIdentificacion");

	/**
	 * Gets the "TipoIdentificacion" element
	 */
	@Override
	public es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion.Enum getTipoIdentificacion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first TipoIdentificacion child, and a missing element gives
			// null instead of an enum constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the library's generic enum result to this element's Enum type.
			return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TipoIdentificacion" element
	 */
	@Override
	public es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion xgetTipoIdentificacion() {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion) get_store()
					.find_element_user(TIPOIDENTIFICACION$0, 0);
			// The lookup result is passed through unchecked, so this is null when the element is
			// absent.
			return target;
		}
	}

	/**
	 * Sets the "TipoIdentificacion" element
	 */
	@Override
	public void setTipoIdentificacion(
			es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion.Enum tipoIdentificacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single TipoIdentificacion child across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOIDENTIFICACION$0);
			}
			// setEnumValue stores the constant's string form in the found or newly appended
			// element.
			target.setEnumValue(tipoIdentificacion);
		}
	}

	/**
	 * Sets (as xml) the "TipoIdentificacion" element
	 */
	@Override
	public void xsetTipoIdentificacion(
			es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion tipoIdentificacion) {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion) get_store()
					.find_element_user(TIPOIDENTIFICACION$0, 0);
			if (target == null) {
				target = (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion) get_store()
						.add_element_user(TIPOIDENTIFICACION$0);
			}
			target.set(tipoIdentificacion);
		}
	}

	/**
	 * An XML TipoIdentificacion(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
	 *
	 * This is a string enumeration type.
	 */
	public static class TipoIdentificacionImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the second argument to the enumeration holder base; the protected
		 * constructor lets subclasses choose that value.
		 */
		public TipoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TipoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
