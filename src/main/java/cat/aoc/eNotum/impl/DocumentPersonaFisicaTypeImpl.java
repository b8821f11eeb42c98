/*
 * Reads and writes the NIF and PASSAPORT child elements of a natural-person document type, each
 * optional and handled the same way. Every accessor takes the object's monitor and checks that the
 * object is still attached before touching the underlying store, and always acts on the first
 * occurrence of the element (index 0). The plain getters and setters convert through the string
 * value, while the x-prefixed ones pass the schema-typed holder, NIF for one field and XmlString
 * for the other. Both paths see and change the same stored element.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DocumentPersonaFisicaType;
import cat.aoc.eNotum.NIF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  DocumentPersonaFisicaType
 */
public class DocumentPersonaFisicaTypeImpl extends XmlComplexContentImpl implements DocumentPersonaFisicaType {
	private static final long serialVersionUID = 1L;

	public DocumentPersonaFisicaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are in the eNotum namespace, and lookups match the full qualified name, so a
	 * same-named child in another namespace is not found.
	 */
	private static final QName NIF$0 = new QName("http://www.aoc.cat/eNotum", "NIF");
	private static final QName PASSAPORT$2 = new QName("http://www.aoc.cat/eNotum", "PASSAPORT");

	@Override
	public String getNIF() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIF$0, 0);
			// Null signals that the element is absent, which isSetNIF reports as false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NIF xgetNIF() {
		synchronized (monitor()) {
			check_orphaned();
			NIF target = null;
			target = (NIF) get_store().find_element_user(NIF$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNIF() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every NIF child, so this stays true while any remain, even though the other
			// accessors see only the first.
			return get_store().count_elements(NIF$0) != 0;
		}
	}

	@Override
	public void setNIF(String nif) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIF$0, 0);
			// Creates the element only when none exists, so calling setNIF twice replaces the text
			// of the first NIF rather than appending a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NIF$0);
			}
			target.setStringValue(nif);
		}
	}

	@Override
	public void xsetNIF(NIF nif) {
		synchronized (monitor()) {
			check_orphaned();
			NIF target = null;
			target = (NIF) get_store().find_element_user(NIF$0, 0);
			if (target == null) {
				target = (NIF) get_store().add_element_user(NIF$0);
			}
			target.set(nif);
		}
	}

	@Override
	public void unsetNIF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NIF. If two are present, isSetNIF still returns true
			// afterwards.
			get_store().remove_element(NIF$0, 0);
		}
	}

	@Override
	public String getPASSAPORT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSAPORT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPASSAPORT() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSAPORT$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPASSAPORT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSAPORT$2) != 0;
		}
	}

	@Override
	public void setPASSAPORT(String passaport) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSAPORT$2, 0);
			// Same find-or-create rule as setNIF, applied to PASSAPORT.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSAPORT$2);
			}
			target.setStringValue(passaport);
		}
	}

	@Override
	public void xsetPASSAPORT(XmlString passaport) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSAPORT$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PASSAPORT$2);
			}
			target.set(passaport);
		}
	}

	@Override
	public void unsetPASSAPORT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSAPORT$2, 0);
		}
	}
}
