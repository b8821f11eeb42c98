/*
 * Maps a document with one traNumNotificacionsRetorn root onto XmlBeans-backed accessors. It uses
 * the same locking, detached-node check and find-or-add steps as TraNumNotificacionsDocumentImpl.
 * The root holds two int children, numNotificacions and codiRetorn, and one string child,
 * descError. Only descError can be tested for presence or removed, while the two int getters
 * report an absent element as 0.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraNumNotificacionsRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TraNumNotificacionsRetornDocumentImpl extends XmlComplexContentImpl implements
		TraNumNotificacionsRetornDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that governs this node's content and passes it to the base class.
	 */
	public TraNumNotificacionsRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRANUMNOTIFICACIONSRETORN$0 = new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traNumNotificacionsRetorn");

	/**
	 * Gets the "traNumNotificacionsRetorn" element
	 */
	@Override
	public TraNumNotificacionsRetorn getTraNumNotificacionsRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			TraNumNotificacionsRetorn target = null;
			target = (TraNumNotificacionsRetorn) get_store().find_element_user(TRANUMNOTIFICACIONSRETORN$0, 0);
			if (target == null) {
				// An absent root gives null, so check before reading its children.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "traNumNotificacionsRetorn" element
	 */
	@Override
	public void setTraNumNotificacionsRetorn(TraNumNotificacionsRetorn traNumNotificacionsRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			TraNumNotificacionsRetorn target = null;
			// Find-or-add: an existing root is overwritten in place, so repeated calls leave a
			// single root.
			target = (TraNumNotificacionsRetorn) get_store().find_element_user(TRANUMNOTIFICACIONSRETORN$0, 0);
			if (target == null) {
				target = (TraNumNotificacionsRetorn) get_store().add_element_user(TRANUMNOTIFICACIONSRETORN$0);
			}
			// Copies the argument's content into the stored root rather than attaching the
			// argument node.
			target.set(traNumNotificacionsRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "traNumNotificacionsRetorn" element
	 */
	@Override
	public TraNumNotificacionsRetorn addNewTraNumNotificacionsRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			TraNumNotificacionsRetorn target = null;
			// Always appends, so calling this after a root exists leaves two roots, and the getter
			// still returns the first.
			target = (TraNumNotificacionsRetorn) get_store().add_element_user(TRANUMNOTIFICACIONSRETORN$0);
			return target;
		}
	}

	/**
	 * An XML traNumNotificacionsRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
	 * This is a complex type.
	 */
	public static class TraNumNotificacionsRetornImpl extends XmlComplexContentImpl implements
			TraNumNotificacionsRetorn {
		private static final long serialVersionUID = 1L;

		public TraNumNotificacionsRetornImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names, all in the root's namespace; each accessor reads or writes only the
		 * first child with its name.
		 */
		private static final QName NUMNOTIFICACIONS$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "numNotificacions");
		private static final QName CODIRETORN$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
		private static final QName DESCERROR$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");

		/**
		 * Gets the "numNotificacions" element
		 */
		@Override
		public int getNumNotificacions() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMNOTIFICACIONS$0, 0);
				if (target == null) {
					// An absent element returns 0. No isSetNumNotificacions exists here, so to
					// tell a missing count from a stored 0, check whether xgetNumNotificacions
					// returns null.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "numNotificacions" element
		 */
		@Override
		public XmlInt xgetNumNotificacions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(NUMNOTIFICACIONS$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "numNotificacions" element
		 */
		@Override
		public void setNumNotificacions(int numNotificacions) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMNOTIFICACIONS$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMNOTIFICACIONS$0);
				}
				// Creates numNotificacions on first use; for example, setNumNotificacions(3) then
				// setNumNotificacions(5) leaves one element with text 5.
				target.setIntValue(numNotificacions);
			}
		}

		/**
		 * Sets (as xml) the "numNotificacions" element
		 */
		@Override
		public void xsetNumNotificacions(XmlInt numNotificacions) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(NUMNOTIFICACIONS$0, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(NUMNOTIFICACIONS$0);
				}
				// Copies the given XmlInt's value into the stored node.
				target.set(numNotificacions);
			}
		}

		/**
		 * Gets the "codiRetorn" element
		 */
		@Override
		public int getCodiRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIRETORN$2, 0);
				if (target == null) {
					// Same rule as numNotificacions: 0 for an absent codiRetorn, and only a null
					// from xgetCodiRetorn shows the element is missing.
					return 0;
				}
				return target.getIntValue();
			}

		}

		/**
		 * Gets (as xml) the "codiRetorn" element
		 */
		@Override
		public XmlInt xgetCodiRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CODIRETORN$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiRetorn" element
		 */
		@Override
		public void setCodiRetorn(int codiRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIRETORN$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIRETORN$2);
				}
				// Created if missing, then overwritten on each later call.
				target.setIntValue(codiRetorn);
			}
		}

		/**
		 * Sets (as xml) the "codiRetorn" element
		 */
		@Override
		public void xsetCodiRetorn(XmlInt codiRetorn) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CODIRETORN$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(CODIRETORN$2);
				}
				// Copies the given XmlInt's value into the first codiRetorn child.
				target.set(codiRetorn);
			}
		}

		/**
		 * Gets the "descError" element
		 */
		@Override
		public String getDescError() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
				if (target == null) {
					// Null means descError is absent, whereas an empty element gives an empty
					// string.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descError" element
		 */
		@Override
		public XmlString xgetDescError() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCERROR$4, 0);
				return target;
			}
		}

		/**
		 * True if has "descError" element
		 */
		@Override
		public boolean isSetDescError() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more descError children.
				return get_store().count_elements(DESCERROR$4) != 0;
			}
		}

		/**
		 * Sets the "descError" element
		 */
		@Override
		public void setDescError(String descError) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
				if (target == null) {
					// Created only when missing, so repeated calls overwrite the same node's text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCERROR$4);
				}
				target.setStringValue(descError);
			}
		}

		/**
		 * Sets (as xml) the "descError" element
		 */
		@Override
		public void xsetDescError(XmlString descError) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCERROR$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESCERROR$4);
				}
				// Copies the argument's content into the stored descError node.
				target.set(descError);
			}
		}

		/**
		 * Unsets the "descError" element
		 */
		@Override
		public void unsetDescError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first descError child, so with duplicates isSetDescError can
				// still be true afterwards.
				get_store().remove_element(DESCERROR$4, 0);
			}
		}
	}
}
