/*
 * Holds two nested children, CSV and Anexo, in an XMLBeans store and exposes get, isSet, set,
 * addNew and unset for each. Every call holds the shared monitor and checks first that the object
 * is still attached. Getters, setters and unset work on the first matching child, whereas addNew
 * always appends one more.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentacionJustificativaType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class DocumentacionJustificativaTypeImpl extends XmlComplexContentImpl implements DocumentacionJustificativaType {

	private static final long serialVersionUID = 1L;

	public DocumentacionJustificativaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CSV_QNAME = new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "CSV");

	private static final QName ANEXO_QNAME = new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Anexo");

	/**
	 * Gets the "CSV" element
	 */
	@Override
	public CSVType getCSV() {
		synchronized (monitor()) {
			check_orphaned();
			CSVType target = null;
			// find_element_user returns null for a missing CSV, so the following branch and the
			// final return yield the same value.
			target = (CSVType) get_store().find_element_user(CSV_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CSV" element
	 */
	@Override
	public boolean isSetCSV() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CSV_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CSV" element
	 */
	@Override
	public void setCSV(CSVType csv) {
		synchronized (monitor()) {
			check_orphaned();
			CSVType target = null;
			// Copies the given CSV into the first existing child and appends an empty one only if
			// none exists, so setCSV never creates a second CSV.
			target = (CSVType) get_store().find_element_user(CSV_QNAME, 0);
			if (target == null) {
				target = (CSVType) get_store().add_element_user(CSV_QNAME);
			}
			target.set(csv);
		}
	}

	/**
	 * Appends and returns a new empty "CSV" element
	 */
	@Override
	public CSVType addNewCSV() {
		synchronized (monitor()) {
			check_orphaned();
			CSVType target = null;
			// Example: after setCSV(a) then addNewCSV(), two CSV children exist. getCSV still
			// returns the one holding a, and the new empty one is reached through the reference
			// returned here.
			target = (CSVType) get_store().add_element_user(CSV_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CSV" element
	 */
	@Override
	public void unsetCSV() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only index 0; with two CSV children the second becomes the first and isSetCSV
			// stays true.
			get_store().remove_element(CSV_QNAME, 0);
		}
	}

	/**
	 * Gets the "Anexo" element
	 */
	@Override
	public AnexoType getAnexo() {
		synchronized (monitor()) {
			check_orphaned();
			AnexoType target = null;
			target = (AnexoType) get_store().find_element_user(ANEXO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Anexo" element
	 */
	@Override
	public boolean isSetAnexo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANEXO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Anexo" element
	 */
	@Override
	public void setAnexo(AnexoType anexo) {
		synchronized (monitor()) {
			check_orphaned();
			AnexoType target = null;
			target = (AnexoType) get_store().find_element_user(ANEXO_QNAME, 0);
			if (target == null) {
				target = (AnexoType) get_store().add_element_user(ANEXO_QNAME);
			}
			// Applies the same reuse-or-append rule as setCSV to the first Anexo child.
			target.set(anexo);
		}
	}

	/**
	 * Appends and returns a new empty "Anexo" element
	 */
	@Override
	public AnexoType addNewAnexo() {
		synchronized (monitor()) {
			check_orphaned();
			AnexoType target = null;
			target = (AnexoType) get_store().add_element_user(ANEXO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Anexo" element
	 */
	@Override
	public void unsetAnexo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANEXO_QNAME, 0);
		}
	}

}
