/*
 * Gives typed Java access to an XML document whose root traMarcarInteresNotificacioRetorn element
 * holds a long codiControl and an optional string descripcioError. Every accessor takes the
 * monitor() lock and calls check_orphaned(). It then reads, appends or removes a child through
 * get_store() by one of the fixed QName constants, so both classes work on one backing tree. Reads
 * look only at the first matching child. Setters reuse that child or append one, and addNew always
 * appends.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single child is the traMarcarInteresNotificacioRetorn element in the
 * es/caltelix/tra/model/xmlbeans namespace; each accessor works on the first such child in the
 * backing store.
 */
public class TraMarcarInteresNotificacioRetornDocumentImpl extends
		XmlComplexContentImpl implements
		TraMarcarInteresNotificacioRetornDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to XmlComplexContentImpl, which ties this instance to that type.
	 */
	public TraMarcarInteresNotificacioRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every root lookup and append uses this exact namespace and local name, so a child under any
	 * other name is never found.
	 */
	private static final QName TRAMARCARINTERESNOTIFICACIORETORN$0 = new QName(
			"es/caltelix/tra/model/xmlbeans", "traMarcarInteresNotificacioRetorn");

	/**
	 * Gets the "traMarcarInteresNotificacioRetorn" element
	 */
	public TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn getTraMarcarInteresNotificacioRetorn() {
		// The lock is the one shared by objects over the same store, so the lookup below sees a
		// consistent tree.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, instead of reading a
			// dead node.
			check_orphaned();
			TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn target = null;
			// Index 0 asks for the first matching child, and the store gives null when there is
			// none.
			target = (
					es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn)get_store()
					.find_element_user(
							TRAMARCARINTERESNOTIFICACIORETORN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "traMarcarInteresNotificacioRetorn" element
	 */
	public void setTraMarcarInteresNotificacioRetorn(
			TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn traMarcarInteresNotificacioRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn target = null;
			// An existing first child is reused, so repeated sets replace its content in place
			// instead of adding siblings.
			target = (
					es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn)get_store()
					.find_element_user(
							TRAMARCARINTERESNOTIFICACIORETORN$0, 0);
			// This branch runs only when no child exists yet. The append gives the copy below
			// somewhere to land, so one set on an empty document leaves exactly one child.
			if (target == null) {
				target = (
						es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn)get_store()
						.add_element_user(TRAMARCARINTERESNOTIFICACIORETORN$0);
			}
			// Copies the argument's content into the stored child; the argument itself is not
			// attached to this document.
			target.set(traMarcarInteresNotificacioRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "traMarcarInteresNotificacioRetorn"
	 * element
	 */
	public TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn addNewTraMarcarInteresNotificacioRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn target = null;
			// Appends without looking for an existing child. Calling it twice leaves two children,
			// and the getter still returns the first.
			target = (
					es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn)get_store()
					.add_element_user(TRAMARCARINTERESNOTIFICACIORETORN$0);
			return target;
		}
	}

	/**
	 * An XML traMarcarInteresNotificacioRetorn(@es/caltelix/tra/model/xmlbeans).
	 * <p>
	 * This is a complex type.
	 */
	public static class TraMarcarInteresNotificacioRetornImpl extends
			XmlComplexContentImpl implements
			TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn {
		private static final long serialVersionUID = 1L;

		public TraMarcarInteresNotificacioRetornImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names, each shared by every accessor for that field.
		 */
		private static final QName CODICONTROL$0 = new QName(
				"es/caltelix/tra/model/xmlbeans", "codiControl");
		private static final QName DESCRIPCIOERROR$2 = new QName(
				"es/caltelix/tra/model/xmlbeans", "descripcioError");

		/**
		 * Gets the "codiControl" element
		 */
		public long getCodiControl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODICONTROL$0, 0);
				// A missing codiControl reads as 0L, the same as a stored zero. There is no isSet
				// method for it, so xgetCodiControl, which returns null here, is the way to tell
				// the two apart.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "codiControl" element
		 */
		public XmlLong xgetCodiControl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Returns the live stored child or null, and changes made through it edit this
				// document directly.
				target = (XmlLong) get_store()
						.find_element_user(CODICONTROL$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiControl" element
		 */
		public void setCodiControl(long codiControl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODICONTROL$0, 0);
				// Find-or-append: calling setCodiControl(5) and then setCodiControl(9) on empty
				// content leaves one codiControl whose text is 9.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CODICONTROL$0);
				}
				target.setLongValue(codiControl);
			}
		}

		/**
		 * Sets (as xml) the "codiControl" element
		 */
		public void xsetCodiControl(XmlLong codiControl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						CODICONTROL$0, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(
							CODICONTROL$0);
				}
				target.set(codiControl);
			}
		}

		/**
		 * Gets the "descripcioError" element
		 */
		public String getDescripcioError() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPCIOERROR$2, 0);
				// Unlike the long getter, a missing descripcioError gives null, which matches
				// isSetDescripcioError returning false.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcioError" element
		 */
		public XmlString xgetDescripcioError() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DESCRIPCIOERROR$2, 0);
				return target;
			}
		}

		/**
		 * True if has "descripcioError" element
		 */
		public boolean isSetDescripcioError() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all descripcioError children, so any count above zero gives true,
				// including two.
				return get_store().count_elements(DESCRIPCIOERROR$2) != 0;
			}
		}

		/**
		 * Sets the "descripcioError" element
		 */
		public void setDescripcioError(String descripcioError) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DESCRIPCIOERROR$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DESCRIPCIOERROR$2);
				}
				target.setStringValue(descripcioError);
			}
		}

		/**
		 * Sets (as xml) the "descripcioError" element
		 */
		public void xsetDescripcioError(XmlString descripcioError) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DESCRIPCIOERROR$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DESCRIPCIOERROR$2);
				}
				target.set(descripcioError);
			}
		}

		/**
		 * Unsets the "descripcioError" element
		 */
		public void unsetDescripcioError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first descripcioError. With two present, one stays and
				// isSetDescripcioError still returns true.
				get_store().remove_element(DESCRIPCIOERROR$2, 0);
			}
		}
	}
}
