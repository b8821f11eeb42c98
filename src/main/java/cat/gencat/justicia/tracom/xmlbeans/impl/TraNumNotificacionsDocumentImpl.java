/*
 * Maps a document with one traNumNotificacions root element onto typed Java accessors backed by an
 * XmlBeans store. The outer class only finds, replaces or appends that root. The nested class
 * reads and writes the root's seven children: one int (numColegi) and six strings, each matched by
 * a fixed qualified name in one namespace. Every accessor first takes the store monitor and then
 * checks that the node is still attached. It then looks up the first child with the matching name
 * and reads it, overwrites it or creates it on demand. Plain accessors convert to String or int,
 * while the x-prefixed ones return or copy schema-typed XmlString and XmlInt nodes.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraNumNotificacionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TraNumNotificacionsDocumentImpl extends XmlComplexContentImpl implements TraNumNotificacionsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that governs this node's content and hands it to the base class,
	 * which uses it for typing the children it creates.
	 */
	public TraNumNotificacionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace URI and local name, so an element with the same local name in
	 * another namespace is not found by any accessor here.
	 */
	private static final QName TRANUMNOTIFICACIONS$0 = new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traNumNotificacions");

	/**
	 * Gets the "traNumNotificacions" element
	 */
	@Override
	public TraNumNotificacions getTraNumNotificacions() {
		// Holding the shared store monitor keeps the lookup and its result consistent with edits
		// made through other bean views of the same document.
		synchronized (monitor()) {
			// Rejects use of a bean whose underlying node has been detached from its document,
			// instead of working on stale data.
			check_orphaned();
			TraNumNotificacions target = null;
			target = (TraNumNotificacions) get_store().find_element_user(TRANUMNOTIFICACIONS$0, 0);
			// An absent root gives null, so callers must test for null before reading any child
			// value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "traNumNotificacions" element
	 */
	@Override
	public void setTraNumNotificacions(TraNumNotificacions traNumNotificacions) {
		synchronized (monitor()) {
			check_orphaned();
			TraNumNotificacions target = null;
			// Find-or-add: an existing root is reused and overwritten in place, so calling this
			// twice still leaves exactly one root.
			target = (TraNumNotificacions) get_store().find_element_user(TRANUMNOTIFICACIONS$0, 0);
			if (target == null) {
				target = (TraNumNotificacions) get_store().add_element_user(TRANUMNOTIFICACIONS$0);
			}
			// set copies the argument's content into the stored node, so later changes to the
			// argument do not reach this document.
			target.set(traNumNotificacions);
		}
	}

	/**
	 * Appends and returns a new empty "traNumNotificacions" element
	 */
	@Override
	public TraNumNotificacions addNewTraNumNotificacions() {
		synchronized (monitor()) {
			check_orphaned();
			TraNumNotificacions target = null;
			// Appends without looking for an existing root. For example, one
			// setTraNumNotificacions followed by one addNewTraNumNotificacions leaves two roots,
			// and getTraNumNotificacions still returns the first one.
			target = (TraNumNotificacions) get_store().add_element_user(TRANUMNOTIFICACIONS$0);
			// The returned node is live, so setting its children writes straight into this
			// document.
			return target;
		}
	}

	/**
	 * An XML traNumNotificacions(@http://xmlbeans.tracom.justicia.gencat.cat).
	 *
	 * This is a complex type.
	 */
	public static class TraNumNotificacionsImpl extends XmlComplexContentImpl implements TraNumNotificacions {
		private static final long serialVersionUID = 1L;

		public TraNumNotificacionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names, all in the root's namespace; each group of accessors below uses
		 * exactly one of them.
		 */
		private static final QName CODICANAL$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiCanal");
		private static final QName NUMCOLEGI$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numColegi");
		private static final QName NUMCOLEGIAT$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numColegiat");
		private static final QName ESTAT$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "estat");
		private static final QName TIPUSCOLABORA$8 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusColabora");
		private static final QName TIPUSIDENT$10 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusIdent");
		private static final QName NUMIDENTIF$12 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numIdentif");

		/**
		 * Gets the "codiCanal" element
		 */
		@Override
		public String getCodiCanal() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Index 0 selects the first codiCanal child; every accessor in this class uses
				// index 0, so any later duplicates are neither read nor changed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICANAL$0, 0);
				if (target == null) {
					// Null means the element is absent, whereas a present but empty element yields
					// an empty string.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codiCanal" element
		 */
		@Override
		public XmlString xgetCodiCanal() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed node, or null, without conversion; changes made through
				// it edit the document directly.
				target = (XmlString) get_store().find_element_user(CODICANAL$0, 0);
				return target;
			}
		}

		/**
		 * True if has "codiCanal" element
		 */
		@Override
		public boolean isSetCodiCanal() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every codiCanal child, so the result is true whether there is one or
				// several.
				return get_store().count_elements(CODICANAL$0) != 0;
			}
		}

		/**
		 * Sets the "codiCanal" element
		 */
		@Override
		public void setCodiCanal(String codiCanal) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICANAL$0, 0);
				if (target == null) {
					// The element is created only when missing, so repeated calls keep overwriting
					// the text of the same node.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICANAL$0);
				}
				target.setStringValue(codiCanal);
			}
		}

		/**
		 * Sets (as xml) the "codiCanal" element
		 */
		@Override
		public void xsetCodiCanal(XmlString codiCanal) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODICANAL$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODICANAL$0);
				}
				// Copies the content of the given XmlString into the stored node rather than
				// inserting the argument itself.
				target.set(codiCanal);
			}
		}

		/**
		 * Unsets the "codiCanal" element
		 */
		@Override
		public void unsetCodiCanal() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first codiCanal child, so with duplicates isSetCodiCanal stays
				// true after one call.
				get_store().remove_element(CODICANAL$0, 0);
			}
		}

		/**
		 * Gets the "numColegi" element
		 */
		@Override
		public int getNumColegi() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMCOLEGI$2, 0);
				if (target == null) {
					// An absent element returns 0, which looks the same as a stored 0. For
					// example, a document without numColegi and one containing numColegi with text
					// 0 both give 0, so use isSetNumColegi when the difference matters.
					return 0;
				}
				// getIntValue parses the element's text as an int.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "numColegi" element
		 */
		@Override
		public XmlInt xgetNumColegi() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(NUMCOLEGI$2, 0);
				return target;
			}
		}

		/**
		 * True if has "numColegi" element
		 */
		@Override
		public boolean isSetNumColegi() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMCOLEGI$2) != 0;
			}
		}

		/**
		 * Sets the "numColegi" element
		 */
		@Override
		public void setNumColegi(int numColegi) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMCOLEGI$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMCOLEGI$2);
				}
				// Writes the int as the element's text, so setNumColegi(42) leaves the text 42 in
				// the first numColegi child.
				target.setIntValue(numColegi);
			}
		}

		/**
		 * Sets (as xml) the "numColegi" element
		 */
		@Override
		public void xsetNumColegi(XmlInt numColegi) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(NUMCOLEGI$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(NUMCOLEGI$2);
				}
				// Copies the given XmlInt's value into the stored node.
				target.set(numColegi);
			}
		}

		/**
		 * Unsets the "numColegi" element
		 */
		@Override
		public void unsetNumColegi() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first numColegi child only; afterwards getNumColegi returns 0 again
				// unless another numColegi child remains.
				get_store().remove_element(NUMCOLEGI$2, 0);
			}
		}

		/**
		 * Gets the "numColegiat" element
		 */
		@Override
		public String getNumColegiat() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMCOLEGIAT$4, 0);
				if (target == null) {
					// Null for absent, as with codiCanal; isSetNumColegiat separates absence from
					// an empty value.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "numColegiat" element
		 */
		@Override
		public XmlString xgetNumColegiat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NUMCOLEGIAT$4, 0);
				return target;
			}
		}

		/**
		 * True if has "numColegiat" element
		 */
		@Override
		public boolean isSetNumColegiat() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more numColegiat children.
				return get_store().count_elements(NUMCOLEGIAT$4) != 0;
			}
		}

		/**
		 * Sets the "numColegiat" element
		 */
		@Override
		public void setNumColegiat(String numColegiat) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMCOLEGIAT$4, 0);
				if (target == null) {
					// Created on first set and overwritten on later ones.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMCOLEGIAT$4);
				}
				target.setStringValue(numColegiat);
			}
		}

		/**
		 * Sets (as xml) the "numColegiat" element
		 */
		@Override
		public void xsetNumColegiat(XmlString numColegiat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NUMCOLEGIAT$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NUMCOLEGIAT$4);
				}
				target.set(numColegiat);
			}
		}

		/**
		 * Unsets the "numColegiat" element
		 */
		@Override
		public void unsetNumColegiat() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first numColegiat child.
				get_store().remove_element(NUMCOLEGIAT$4, 0);
			}
		}

		/**
		 * Gets the "estat" element
		 */
		@Override
		public String getEstat() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESTAT$6, 0);
				if (target == null) {
					// estat has no isSet or unset method, so a null here is the only sign of
					// absence. Once added, estat can be overwritten but not removed through this
					// class.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "estat" element
		 */
		@Override
		public XmlString xgetEstat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ESTAT$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "estat" element
		 */
		@Override
		public void setEstat(String estat) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESTAT$6, 0);
				if (target == null) {
					// Creates estat if missing, so the first set adds it and later sets overwrite
					// it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESTAT$6);
				}
				target.setStringValue(estat);
			}
		}

		/**
		 * Sets (as xml) the "estat" element
		 */
		@Override
		public void xsetEstat(XmlString estat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ESTAT$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ESTAT$6);
				}
				// Copies the argument's content rather than attaching the argument node.
				target.set(estat);
			}
		}

		/**
		 * Gets the "tipusColabora" element
		 */
		@Override
		public String getTipusColabora() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSCOLABORA$8, 0);
				if (target == null) {
					// Like estat, tipusColabora has no isSet or unset method, so null is the only
					// absence signal.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tipusColabora" element
		 */
		@Override
		public XmlString xgetTipusColabora() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPUSCOLABORA$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "tipusColabora" element
		 */
		@Override
		public void setTipusColabora(String tipusColabora) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSCOLABORA$8, 0);
				if (target == null) {
					// Created on the first set and overwritten on later ones.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSCOLABORA$8);
				}
				target.setStringValue(tipusColabora);
			}
		}

		/**
		 * Sets (as xml) the "tipusColabora" element
		 */
		@Override
		public void xsetTipusColabora(XmlString tipusColabora) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPUSCOLABORA$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TIPUSCOLABORA$8);
				}
				target.set(tipusColabora);
			}
		}

		/**
		 * Gets the "tipusIdent" element
		 */
		@Override
		public String getTipusIdent() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSIDENT$10, 0);
				if (target == null) {
					// Null when absent; isSetTipusIdent gives the same answer without converting
					// the text.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tipusIdent" element
		 */
		@Override
		public XmlString xgetTipusIdent() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPUSIDENT$10, 0);
				return target;
			}
		}

		/**
		 * True if has "tipusIdent" element
		 */
		@Override
		public boolean isSetTipusIdent() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more tipusIdent children.
				return get_store().count_elements(TIPUSIDENT$10) != 0;
			}
		}

		/**
		 * Sets the "tipusIdent" element
		 */
		@Override
		public void setTipusIdent(String tipusIdent) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSIDENT$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSIDENT$10);
				}
				target.setStringValue(tipusIdent);
			}
		}

		/**
		 * Sets (as xml) the "tipusIdent" element
		 */
		@Override
		public void xsetTipusIdent(XmlString tipusIdent) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPUSIDENT$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TIPUSIDENT$10);
				}
				// Copies the given XmlString's content into the first tipusIdent child.
				target.set(tipusIdent);
			}
		}

		/**
		 * Unsets the "tipusIdent" element
		 */
		@Override
		public void unsetTipusIdent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first tipusIdent child.
				get_store().remove_element(TIPUSIDENT$10, 0);
			}
		}

		/**
		 * Gets the "numIdentif" element
		 */
		@Override
		public String getNumIdentif() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMIDENTIF$12, 0);
				if (target == null) {
					// numIdentif has no isSet or unset method, so null is the only absence signal
					// and the element cannot be removed through this class.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "numIdentif" element
		 */
		@Override
		public XmlString xgetNumIdentif() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NUMIDENTIF$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "numIdentif" element
		 */
		@Override
		public void setNumIdentif(String numIdentif) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMIDENTIF$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMIDENTIF$12);
				}
				target.setStringValue(numIdentif);
			}
		}

		/**
		 * Sets (as xml) the "numIdentif" element
		 */
		@Override
		public void xsetNumIdentif(XmlString numIdentif) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NUMIDENTIF$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NUMIDENTIF$12);
				}
				// Copies the argument's content into the stored numIdentif node.
				target.set(numIdentif);
			}
		}
	}
}
