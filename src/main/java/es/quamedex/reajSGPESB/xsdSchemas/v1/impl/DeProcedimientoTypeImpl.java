/*
 * Gives typed read and write access to two child elements, a string NIG and a nested
 * DatosProcedimiento, both kept in an XMLBeans store. Each accessor holds the shared monitor and
 * checks that the object is still attached before it finds, counts, appends or removes children by
 * qualified name. Reads, writes and removals always address the first matching child (index 0).
 * NIGImpl is the string value class for the NIG child.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.DatosProcedimientoType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeProcedimientoType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class DeProcedimientoTypeImpl extends XmlComplexContentImpl implements DeProcedimientoType {

	private static final long serialVersionUID = 1L;

	public DeProcedimientoTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NIG_QNAME = new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "NIG");

	private static final QName DATOSPROCEDIMIENTO_QNAME = new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1",
			"DatosProcedimiento");

	/**
	 * Gets the "NIG" element
	 */
	@Override
	public String getNIG() {
		// Yields the text of the first NIG child; an absent child gives null rather than an
		// exception.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIG_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NIG" element
	 */
	@Override
	public DeProcedimientoType.NIG xgetNIG() {
		synchronized (monitor()) {
			check_orphaned();
			DeProcedimientoType.NIG target = null;
			// The store lookup already returns null when there is no NIG child, so this typed
			// getter needs no explicit check.
			target = (DeProcedimientoType.NIG) get_store().find_element_user(NIG_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NIG" element
	 */
	@Override
	public boolean isSetNIG() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting means true for one or more NIG children; the content of those children is
			// never inspected.
			return get_store().count_elements(NIG_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NIG" element
	 */
	@Override
	public void setNIG(String nig) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first NIG when one is present, so repeated calls overwrite a single
			// value; a child is appended only when none exists.
			target = (SimpleValue) get_store().find_element_user(NIG_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NIG_QNAME);
			}
			target.setStringValue(nig);
		}
	}

	/**
	 * Sets (as xml) the "NIG" element
	 */
	@Override
	public void xsetNIG(DeProcedimientoType.NIG nig) {
		synchronized (monitor()) {
			check_orphaned();
			DeProcedimientoType.NIG target = null;
			target = (DeProcedimientoType.NIG) get_store().find_element_user(NIG_QNAME, 0);
			if (target == null) {
				target = (DeProcedimientoType.NIG) get_store().add_element_user(NIG_QNAME);
			}
			target.set(nig);
		}
	}

	/**
	 * Unsets the "NIG" element
	 */
	@Override
	public void unsetNIG() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first NIG; if the document held two, isSetNIG stays true after one
			// call.
			get_store().remove_element(NIG_QNAME, 0);
		}
	}

	/**
	 * Gets the "DatosProcedimiento" element
	 */
	@Override
	public DatosProcedimientoType getDatosProcedimiento() {
		synchronized (monitor()) {
			check_orphaned();
			DatosProcedimientoType target = null;
			target = (DatosProcedimientoType) get_store().find_element_user(DATOSPROCEDIMIENTO_QNAME, 0);
			// Both branches end in the same value: null when no child matches, otherwise the first
			// match.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DatosProcedimiento" element
	 */
	@Override
	public boolean isSetDatosProcedimiento() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATOSPROCEDIMIENTO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DatosProcedimiento" element
	 */
	@Override
	public void setDatosProcedimiento(DatosProcedimientoType datosProcedimiento) {
		synchronized (monitor()) {
			check_orphaned();
			DatosProcedimientoType target = null;
			target = (DatosProcedimientoType) get_store().find_element_user(DATOSPROCEDIMIENTO_QNAME, 0);
			if (target == null) {
				target = (DatosProcedimientoType) get_store().add_element_user(DATOSPROCEDIMIENTO_QNAME);
			}
			target.set(datosProcedimiento);
		}
	}

	/**
	 * Appends and returns a new empty "DatosProcedimiento" element
	 */
	@Override
	public DatosProcedimientoType addNewDatosProcedimiento() {
		synchronized (monitor()) {
			check_orphaned();
			DatosProcedimientoType target = null;
			// Appends without looking for an existing child. Two calls give two DatosProcedimiento
			// elements, and getDatosProcedimiento, setDatosProcedimiento and
			// unsetDatosProcedimiento all act on the first of them.
			target = (DatosProcedimientoType) get_store().add_element_user(DATOSPROCEDIMIENTO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DatosProcedimiento" element
	 */
	@Override
	public void unsetDatosProcedimiento() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATOSPROCEDIMIENTO_QNAME, 0);
		}
	}

	/**
	 * An XML NIG(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
	 *
	 * This is an atomic type that is a restriction of
	 * es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType$NIG.
	 */
	public static class NIGImpl extends JavaStringHolderEx implements DeProcedimientoType.NIG {

		private static final long serialVersionUID = 1L;

		public NIGImpl(SchemaType sType) {
			// The public constructor passes false as the JavaStringHolderEx flag; the protected
			// one lets a subclass pick the flag.
			super(sType, false);
		}

		protected NIGImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
