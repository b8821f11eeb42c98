/*
 * Reads and writes three optional child elements of a legal-person document type: CIF, VAT and
 * Identificador, each in the eNotum namespace. Every field has the same six accessors, each of
 * which locks the object's monitor, checks that the object is still attached to its store, and
 * then acts on the first occurrence of that element. Plain get and set go through the element's
 * string value, while the x-prefixed ones pass the schema holder: CIF for the first field and
 * XmlString for the other two. The fields are independent, so setting one neither checks nor
 * clears the others.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.CIF;
import cat.aoc.eNotum.DocumentPersonaJuridicaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  DocumentPersonaJuridicaType
 */
public class DocumentPersonaJuridicaTypeImpl extends XmlComplexContentImpl implements DocumentPersonaJuridicaType {
	private static final long serialVersionUID = 1L;

	public DocumentPersonaJuridicaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CIF$0 = new QName("http://www.aoc.cat/eNotum", "CIF");
	private static final QName VAT$2 = new QName("http://www.aoc.cat/eNotum", "VAT");
	/**
	 * Unlike CIF and VAT, this element name is mixed case, and it must match the XML exactly
	 * because qualified-name lookup is case-sensitive.
	 */
	private static final QName IDENTIFICADOR$4 = new QName("http://www.aoc.cat/eNotum", "Identificador");

	@Override
	public String getCIF() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CIF$0, 0);
			// A missing CIF yields null, not an empty string, so callers can tell an absent value
			// from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CIF xgetCIF() {
		synchronized (monitor()) {
			check_orphaned();
			CIF target = null;
			// Returns the stored holder itself, or null when absent, so changes made through it
			// alter the element in the document.
			target = (CIF) get_store().find_element_user(CIF$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCIF() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all CIF children, so this still reports true if duplicates remain after
			// unsetCIF removes the first.
			return get_store().count_elements(CIF$0) != 0;
		}
	}

	@Override
	public void setCIF(String cif) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CIF$0, 0);
			// Appends a CIF only when none exists; otherwise the first one's text is overwritten
			// in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CIF$0);
			}
			target.setStringValue(cif);
		}
	}

	@Override
	public void xsetCIF(CIF cif) {
		synchronized (monitor()) {
			check_orphaned();
			CIF target = null;
			target = (CIF) get_store().find_element_user(CIF$0, 0);
			if (target == null) {
				target = (CIF) get_store().add_element_user(CIF$0);
			}
			// Copies the given holder's value into the stored element rather than storing the
			// passed object.
			target.set(cif);
		}
	}

	@Override
	public void unsetCIF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0 only.
			get_store().remove_element(CIF$0, 0);
		}
	}

	@Override
	public String getVAT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VAT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVAT() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VAT$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetVAT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VAT$2) != 0;
		}
	}

	@Override
	public void setVAT(String vat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VAT$2, 0);
			if (target == null) {
				// Find-or-create as in setCIF, so repeated calls do not add a second VAT.
				target = (SimpleValue) get_store().add_element_user(VAT$2);
			}
			target.setStringValue(vat);
		}
	}

	@Override
	public void xsetVAT(XmlString vat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VAT$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VAT$2);
			}
			// Copies the value into the existing or newly created VAT element.
			target.set(vat);
		}
	}

	@Override
	public void unsetVAT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VAT$2, 0);
		}
	}

	@Override
	public String getIdentificador() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDENTIFICADOR$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetIdentificador() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDENTIFICADOR$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetIdentificador() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Identificador child exists.
			return get_store().count_elements(IDENTIFICADOR$4) != 0;
		}
	}

	@Override
	public void setIdentificador(String identificador) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDENTIFICADOR$4, 0);
			if (target == null) {
				// Created on the first set only; later calls replace the text of the first
				// Identificador.
				target = (SimpleValue) get_store().add_element_user(IDENTIFICADOR$4);
			}
			target.setStringValue(identificador);
		}
	}

	@Override
	public void xsetIdentificador(XmlString identificador) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDENTIFICADOR$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDENTIFICADOR$4);
			}
			target.set(identificador);
		}
	}

	@Override
	public void unsetIdentificador() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Identificador only.
			get_store().remove_element(IDENTIFICADOR$4, 0);
		}
	}
}
