/*
 * Maps an entity record onto an XMLBeans store with four string children (IdentificacionEntidad,
 * RazonSocial, Email, Telefono) and one nested Domicilio. Every method holds the shared monitor,
 * checks that the object is still attached, then finds, counts, appends or removes children by
 * qualified name. Each method addresses only the first matching child. IdentificacionEntidad and
 * RazonSocial can only be read and written here, while Domicilio, Email and Telefono can also be
 * tested and removed, and Domicilio alone has an addNew. Of the string children, only RazonSocial
 * has its own value class in this file; the Email and Telefono typed values come from
 * EmailDocument and TelefonoDocument.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument;
import es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument;
import es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntidadType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class EntidadTypeImpl extends XmlComplexContentImpl implements EntidadType {

	private static final long serialVersionUID = 1L;

	public EntidadTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace with one local name. Children are matched on both
	 * parts, so an element with the same local name in another namespace is not returned.
	 */
	private static final QName IDENTIFICACIONENTIDAD_QNAME = new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
			"IdentificacionEntidad");

	private static final QName RAZONSOCIAL_QNAME = new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "RazonSocial");

	private static final QName DOMICILIO_QNAME = new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Domicilio");

	/**
	 * Uses the same namespace and local name as the QName in EmailDocumentImpl, and the typed
	 * Email accessors here share the EmailDocument.Email type.
	 */
	private static final QName EMAIL_QNAME = new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Email");

	private static final QName TELEFONO_QNAME = new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Telefono");

	/**
	 * Gets the "IdentificacionEntidad" element
	 */
	@Override
	public String getIdentificacionEntidad() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when the element is missing; otherwise the text of the first matching child.
			target = (SimpleValue) get_store().find_element_user(IDENTIFICACIONENTIDAD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IdentificacionEntidad" element
	 */
	@Override
	public IdentificacionEntidadDocument.IdentificacionEntidad xgetIdentificacionEntidad() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificacionEntidadDocument.IdentificacionEntidad target = null;
			// Returns the schema-typed child itself, or null if absent, instead of its text, so it
			// can be handed to xsetIdentificacionEntidad on another entity.
			target = (IdentificacionEntidadDocument.IdentificacionEntidad) get_store()
					.find_element_user(IDENTIFICACIONENTIDAD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "IdentificacionEntidad" element
	 */
	@Override
	public void setIdentificacionEntidad(String identificacionEntidad) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No isSet or unset exists for this element, so after the first set it can only be
			// overwritten, not removed through this class.
			target = (SimpleValue) get_store().find_element_user(IDENTIFICACIONENTIDAD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDENTIFICACIONENTIDAD_QNAME);
			}
			target.setStringValue(identificacionEntidad);
		}
	}

	/**
	 * Sets (as xml) the "IdentificacionEntidad" element
	 */
	@Override
	public void xsetIdentificacionEntidad(IdentificacionEntidadDocument.IdentificacionEntidad identificacionEntidad) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificacionEntidadDocument.IdentificacionEntidad target = null;
			// Looks up the child and appends one on a miss; set then copies the argument's value.
			// A store with zero or one IdentificacionEntidad ends with exactly one.
			target = (IdentificacionEntidadDocument.IdentificacionEntidad) get_store()
					.find_element_user(IDENTIFICACIONENTIDAD_QNAME, 0);
			if (target == null) {
				target = (IdentificacionEntidadDocument.IdentificacionEntidad) get_store()
						.add_element_user(IDENTIFICACIONENTIDAD_QNAME);
			}
			target.set(identificacionEntidad);
		}
	}

	/**
	 * Gets the "RazonSocial" element
	 */
	@Override
	public String getRazonSocial() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same pattern as getIdentificacionEntidad and yields the text of the
			// first RazonSocial child, or null.
			target = (SimpleValue) get_store().find_element_user(RAZONSOCIAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RazonSocial" element
	 */
	@Override
	public EntidadType.RazonSocial xgetRazonSocial() {
		synchronized (monitor()) {
			check_orphaned();
			EntidadType.RazonSocial target = null;
			target = (EntidadType.RazonSocial) get_store().find_element_user(RAZONSOCIAL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "RazonSocial" element
	 */
	@Override
	public void setRazonSocial(String razonSocial) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the first RazonSocial if one exists; otherwise appends one, so repeated
			// calls never add duplicates.
			target = (SimpleValue) get_store().find_element_user(RAZONSOCIAL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RAZONSOCIAL_QNAME);
			}
			target.setStringValue(razonSocial);
		}
	}

	/**
	 * Sets (as xml) the "RazonSocial" element
	 */
	@Override
	public void xsetRazonSocial(EntidadType.RazonSocial razonSocial) {
		synchronized (monitor()) {
			check_orphaned();
			EntidadType.RazonSocial target = null;
			// The typed argument is copied into the stored RazonSocialImpl child; the argument is
			// not stored itself.
			target = (EntidadType.RazonSocial) get_store().find_element_user(RAZONSOCIAL_QNAME, 0);
			if (target == null) {
				target = (EntidadType.RazonSocial) get_store().add_element_user(RAZONSOCIAL_QNAME);
			}
			target.set(razonSocial);
		}
	}

	/**
	 * Gets the "Domicilio" element
	 */
	@Override
	public DomicilioType getDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			DomicilioType target = null;
			// Returns the nested object held by the store, so edits made through it change this
			// entity's Domicilio directly.
			target = (DomicilioType) get_store().find_element_user(DOMICILIO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Domicilio" element
	 */
	@Override
	public boolean isSetDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one Domicilio child exists.
			return get_store().count_elements(DOMICILIO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Domicilio" element
	 */
	@Override
	public void setDomicilio(DomicilioType domicilio) {
		synchronized (monitor()) {
			check_orphaned();
			DomicilioType target = null;
			// Reuses the first Domicilio, so setDomicilio replaces its content rather than adding
			// a second address.
			target = (DomicilioType) get_store().find_element_user(DOMICILIO_QNAME, 0);
			if (target == null) {
				target = (DomicilioType) get_store().add_element_user(DOMICILIO_QNAME);
			}
			target.set(domicilio);
		}
	}

	/**
	 * Appends and returns a new empty "Domicilio" element
	 */
	@Override
	public DomicilioType addNewDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			DomicilioType target = null;
			// Always appends. If a Domicilio already exists, this leaves two, and getDomicilio
			// keeps returning the earlier one.
			target = (DomicilioType) get_store().add_element_user(DOMICILIO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Domicilio" element
	 */
	@Override
	public void unsetDomicilio() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Domicilio only; if duplicates were appended, isSetDomicilio may
			// still be true afterwards.
			get_store().remove_element(DOMICILIO_QNAME, 0);
		}
	}

	/**
	 * Gets the "Email" element
	 */
	@Override
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Email" element
	 */
	@Override
	public EmailDocument.Email xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailDocument.Email target = null;
			target = (EmailDocument.Email) get_store().find_element_user(EMAIL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Email" element
	 */
	@Override
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike EmailDocumentImpl, this type can report on and drop its Email child.
			return get_store().count_elements(EMAIL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Email" element
	 */
	@Override
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: setEmail(a) then setEmail(b) leaves one Email whose text is b, because the
			// second call finds the child the first one appended.
			target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "Email" element
	 */
	@Override
	public void xsetEmail(EmailDocument.Email email) {
		synchronized (monitor()) {
			check_orphaned();
			EmailDocument.Email target = null;
			target = (EmailDocument.Email) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (EmailDocument.Email) get_store().add_element_user(EMAIL_QNAME);
			}
			target.set(email);
		}
	}

	/**
	 * Unsets the "Email" element
	 */
	@Override
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; call isSetEmail first if the entity may have no Email, since only a
			// present child can be removed.
			get_store().remove_element(EMAIL_QNAME, 0);
		}
	}

	/**
	 * Gets the "Telefono" element
	 */
	@Override
	public String getTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEFONO_QNAME, 0);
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
	public TelefonoDocument.Telefono xgetTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			TelefonoDocument.Telefono target = null;
			// Null when no Telefono exists; the value is typed by TelefonoDocument, not by a class
			// in this file.
			target = (TelefonoDocument.Telefono) get_store().find_element_user(TELEFONO_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Telefono" element
	 */
	@Override
	public boolean isSetTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so a Telefono with empty text still counts as set.
			return get_store().count_elements(TELEFONO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Telefono" element
	 */
	@Override
	public void setTelefono(String telefono) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: setTelefono(x) then setTelefono(y) leaves one Telefono whose text is y,
			// because the second call finds the child the first one appended.
			target = (SimpleValue) get_store().find_element_user(TELEFONO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TELEFONO_QNAME);
			}
			target.setStringValue(telefono);
		}
	}

	/**
	 * Sets (as xml) the "Telefono" element
	 */
	@Override
	public void xsetTelefono(TelefonoDocument.Telefono telefono) {
		synchronized (monitor()) {
			check_orphaned();
			TelefonoDocument.Telefono target = null;
			// Same find-or-append order as setTelefono, but the value arrives as a typed object
			// and is copied with set.
			target = (TelefonoDocument.Telefono) get_store().find_element_user(TELEFONO_QNAME, 0);
			if (target == null) {
				target = (TelefonoDocument.Telefono) get_store().add_element_user(TELEFONO_QNAME);
			}
			target.set(telefono);
		}
	}

	/**
	 * Unsets the "Telefono" element
	 */
	@Override
	public void unsetTelefono() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Telefono child; any later Telefono children stay in place.
			get_store().remove_element(TELEFONO_QNAME, 0);
		}
	}

	/**
	 * An XML RazonSocial(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
	 *
	 * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType$RazonSocial.
	 */
	public static class RazonSocialImpl extends JavaStringHolderEx implements EntidadType.RazonSocial {

		private static final long serialVersionUID = 1L;

		public RazonSocialImpl(SchemaType sType) {
			// The public constructor passes false as the JavaStringHolderEx flag; the protected
			// one forwards the caller's flag.
			super(sType, false);
		}

		protected RazonSocialImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
