/*
 * Wraps a document whose content is one Email string element, reading and writing it through the
 * XMLBeans store. Each call holds the shared monitor and runs an orphan check first. Setters reuse
 * the first Email child and append one only when none exists.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Email(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument {

	private static final long serialVersionUID = 1L;

	public EmailDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EMAIL_QNAME = new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Email");

	/**
	 * Gets the "Email" element
	 */
	@Override
	public String getEmail() {
		// Returns the text of the first Email child, or null while the document has no Email yet.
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
	 * Sets the "Email" element
	 */
	@Override
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This class offers no isSet or unset, so once an Email is written it stays; later
			// calls only replace its text.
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
			// Copies the typed value into the existing or newly appended child instead of keeping
			// the argument object itself.
			target.set(email);
		}
	}

	/**
	 * An XML Email(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
	 *
	 * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument$Email.
	 */
	public static class EmailImpl extends JavaStringHolderEx implements EmailDocument.Email {

		private static final long serialVersionUID = 1L;

		public EmailImpl(SchemaType sType) {
			// Passes false as the JavaStringHolderEx flag; subclasses can use the protected
			// constructor to choose it.
			super(sType, false);
		}

		protected EmailImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
