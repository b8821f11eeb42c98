/*
 * Maps a complex XML element with five children (email, sms, plantilla, diesAvisos and URLs) to
 * typed Java accessors backed by an XMLBeans store. Each child gets a family of methods that look
 * up, count, create, replace or remove it by its qualified name, and every read, replacement and
 * removal targets the first matching child, index 0. Every method first takes the lock from
 * monitor() and calls check_orphaned(), so access to one document is serialized and an object
 * detached from its document fails before touching the store. The nested URLsImpl repeats the same
 * pattern for the two text children of the URLs element.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DadesAvisosType;
import cat.aoc.eNotum.DadesEmailType;
import cat.aoc.eNotum.DiesAvisosType;
import cat.aoc.eNotum.SmsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  DadesAvisosType
 * http://www.aoc.cat/eNotum:DadesAvisosType
 */
public class DadesAvisosTypeImpl extends XmlComplexContentImpl implements DadesAvisosType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to the XMLBeans base class; instances are normally created by the
	 * XMLBeans type system while a document is parsed or built, rather than by direct
	 * construction.
	 */
	public DadesAvisosTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names under which each child is found in the store; both the namespace URI and the
	 * local name must match the schema exactly, because lookups compare both parts and are
	 * case-sensitive.
	 */
	private static final QName EMAIL_QNAME = new QName("http://www.aoc.cat/eNotum", "email");
	private static final QName SMS_QNAME = new QName("http://www.aoc.cat/eNotum", "sms");
	private static final QName PLANTILLA_QNAME = new QName("http://www.aoc.cat/eNotum", "plantilla");
	private static final QName DIESAVISOS_QNAME = new QName("http://www.aoc.cat/eNotum", "diesAvisos");
	private static final QName URLS_QNAME = new QName("http://www.aoc.cat/eNotum", "URLs");

	/**
	 * Gets the "email" element
	 */
	@Override
	public DadesEmailType getEmail() {
		// Returns the live child object rather than a copy, so changes made through it are written
		// into this document; null means no email child exists.
		synchronized (monitor()) {
			check_orphaned();

			DadesEmailType target = null;
			target = (DadesEmailType) get_store().find_element_user(EMAIL_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "email" element
	 */
	@Override
	public boolean isSetEmail() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken under the lock but returned after it is released; any count of
			// one or more, including a repeated element, yields true.
			isSet = get_store().count_elements(EMAIL_QNAME) != 0;
		}

		return isSet;
	}

	/**
	 * Sets the "email" element
	 */
	@Override
	public void setEmail(final DadesEmailType email) {
		synchronized (monitor()) {
			check_orphaned();

			DadesEmailType target = null;
			// Reuses the first existing email child and appends only when there is none, so
			// repeated calls replace its content instead of adding elements.
			target = (DadesEmailType) get_store().find_element_user(EMAIL_QNAME, 0);

			if (target == null) {
				target = (DadesEmailType) get_store().add_element_user(EMAIL_QNAME);
			}

			// set copies the content of the given object into the stored child; the argument
			// itself is not attached, so later edits to it do not appear in this document.
			target.set(email);

		}
	}

	/**
	 * Appends and returns a new empty "email" element
	 */
	@Override
	public DadesEmailType addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();

			DadesEmailType target = null;
			// Appends without looking for an existing child; if one already exists, the new
			// element comes after it and getEmail, which reads index 0, still returns the older
			// one.
			target = (DadesEmailType) get_store().add_element_user(EMAIL_QNAME);

			return target;
		}
	}

	/**
	 * Unsets the "email" element
	 */
	@Override
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first email child; a second one appended through addNewEmail stays
			// in place.
			get_store().remove_element(EMAIL_QNAME, 0);
		}
	}

	/**
	 * Gets the "sms" element
	 */
	@Override
	public SmsType getSms() {
		synchronized (monitor()) {
			check_orphaned();

			SmsType target = null;
			// Same lookup as getEmail: the live sms child, or null when absent.
			target = (SmsType) get_store().find_element_user(SMS_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "sms" element
	 */
	@Override
	public boolean isSetSms() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(SMS_QNAME) != 0;
		}

		return isSet;
	}

	/**
	 * Sets the "sms" element
	 */
	@Override
	public void setSms(final SmsType sms) {
		synchronized (monitor()) {
			check_orphaned();

			SmsType target = null;
			target = (SmsType) get_store().find_element_user(SMS_QNAME, 0);

			if (target == null) {
				target = (SmsType) get_store().add_element_user(SMS_QNAME);
			}

			// Copies the given sms content into the first sms child, which was created just above
			// if missing.
			target.set(sms);

		}
	}

	/**
	 * Appends and returns a new empty "sms" element
	 */
	@Override
	public SmsType addNewSms() {
		synchronized (monitor()) {
			check_orphaned();

			SmsType target = null;
			// As with addNewEmail, repeated calls accumulate sms children while the other sms
			// accessors only see the first.
			target = (SmsType) get_store().add_element_user(SMS_QNAME);

			return target;
		}
	}

	/**
	 * Unsets the "sms" element
	 */
	@Override
	public void unsetSms() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SMS_QNAME, 0);
		}
	}

	/**
	 * Gets the "plantilla" element
	 */
	@Override
	public String getPlantilla() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// plantilla holds simple text, so its content is read through SimpleValue and returned
			// as a String; an absent element yields null.
			target = (SimpleValue) get_store().find_element_user(PLANTILLA_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "plantilla" element
	 */
	@Override
	public XmlString xgetPlantilla() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// Returns the element itself as an XmlString, keeping its schema type so it can be
			// validated or edited as an XML value; null when absent.
			target = (XmlString) get_store().find_element_user(PLANTILLA_QNAME, 0);

			return target;
		}
	}

	/**
	 * True if has "plantilla" element
	 */
	@Override
	public boolean isSetPlantilla() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(PLANTILLA_QNAME) != 0;
		}

		return isSet;
	}

	/**
	 * Sets the "plantilla" element
	 */
	@Override
	public void setPlantilla(final String plantilla) {
		// setPlantilla works on raw text while xsetPlantilla below copies a whole XmlString; both
		// write to the same first plantilla element.
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLANTILLA_QNAME, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PLANTILLA_QNAME);
			}

			target.setStringValue(plantilla);

		}
	}

	/**
	 * Sets (as xml) the "plantilla" element
	 */
	@Override
	public void xsetPlantilla(final XmlString plantilla) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PLANTILLA_QNAME, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(PLANTILLA_QNAME);
			}

			// Copies the XmlString's content, not the object, so the caller's instance stays
			// detached from this document.
			target.set(plantilla);

		}
	}

	/**
	 * Unsets the "plantilla" element
	 */
	@Override
	public void unsetPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first plantilla child, after which getPlantilla returns null and
			// isSetPlantilla returns false unless another copy remains.
			get_store().remove_element(PLANTILLA_QNAME, 0);
		}
	}

	/**
	 * Gets the "diesAvisos" element
	 */
	@Override
	public DiesAvisosType getDiesAvisos() {
		synchronized (monitor()) {
			check_orphaned();

			DiesAvisosType target = null;
			// Returns the live diesAvisos child or null; nested values are changed through the
			// returned object.
			target = (DiesAvisosType) get_store().find_element_user(DIESAVISOS_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "diesAvisos" element
	 */
	@Override
	public boolean isSetDiesAvisos() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(DIESAVISOS_QNAME) != 0;
		}

		return isSet;
	}

	/**
	 * Sets the "diesAvisos" element
	 */
	@Override
	public void setDiesAvisos(final DiesAvisosType diesAvisos) {
		synchronized (monitor()) {
			check_orphaned();

			DiesAvisosType target = null;
			target = (DiesAvisosType) get_store().find_element_user(DIESAVISOS_QNAME, 0);

			if (target == null) {
				target = (DiesAvisosType) get_store().add_element_user(DIESAVISOS_QNAME);
			}

			// Replaces the content of the first diesAvisos child with a copy of the argument,
			// creating the child first when absent.
			target.set(diesAvisos);

		}
	}

	/**
	 * Appends and returns a new empty "diesAvisos" element
	 */
	@Override
	public DiesAvisosType addNewDiesAvisos() {
		synchronized (monitor()) {
			check_orphaned();

			DiesAvisosType target = null;
			// Gives an empty diesAvisos child to fill in place; calling it again appends another
			// rather than replacing the first.
			target = (DiesAvisosType) get_store().add_element_user(DIESAVISOS_QNAME);

			return target;
		}
	}

	/**
	 * Unsets the "diesAvisos" element
	 */
	@Override
	public void unsetDiesAvisos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIESAVISOS_QNAME, 0);
		}
	}

	/**
	 * Gets the "URLs" element
	 */
	@Override
	public DadesAvisosType.URLs getURLs() {
		synchronized (monitor()) {
			check_orphaned();

			DadesAvisosType.URLs target = null;
			// The URLs child is typed through DadesAvisosType.URLs, the interface URLsImpl below
			// implements; its two text children are reached only through this returned object.
			target = (DadesAvisosType.URLs) get_store().find_element_user(URLS_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "URLs" element
	 */
	@Override
	public boolean isSetURLs() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(URLS_QNAME) != 0;
		}

		return isSet;
	}

	/**
	 * Sets the "URLs" element
	 */
	@Override
	public void setURLs(final DadesAvisosType.URLs urls) {
		synchronized (monitor()) {
			check_orphaned();

			DadesAvisosType.URLs target = null;
			target = (DadesAvisosType.URLs) get_store().find_element_user(URLS_QNAME, 0);

			if (target == null) {
				target = (DadesAvisosType.URLs) get_store().add_element_user(URLS_QNAME);
			}

			// The whole URLs subtree, including both text children, is copied from the argument
			// into the first URLs child.
			target.set(urls);

		}
	}

	/**
	 * Appends and returns a new empty "URLs" element
	 */
	@Override
	public DadesAvisosType.URLs addNewURLs() {
		synchronized (monitor()) {
			check_orphaned();

			DadesAvisosType.URLs target = null;
			// Typical way to build the nested element: call addNewURLs, then set AccessNotificacio
			// and AccessLlistat on the returned object.
			target = (DadesAvisosType.URLs) get_store().add_element_user(URLS_QNAME);

			return target;
		}
	}

	/**
	 * Unsets the "URLs" element
	 */
	@Override
	public void unsetURLs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first URLs child together with both of its text children.
			get_store().remove_element(URLS_QNAME, 0);
		}
	}

	/**
	 * An XML URLs(@http://www.aoc.cat/eNotum).
	 *
	 * This is a complex type.
	 */
	public static class URLsImpl extends XmlComplexContentImpl implements DadesAvisosType.URLs {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by the XMLBeans type system for each URLs element; all accessors below operate on
		 * the children of that element, not on the enclosing element.
		 */
		public URLsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the two text children of URLs, in the same namespace as the outer children.
		 */
		private static final QName ACCESSNOTIFICACIO_QNAME = new QName("http://www.aoc.cat/eNotum", "AccessNotificacio");
		private static final QName ACCESSLLISTAT_QNAME = new QName("http://www.aoc.cat/eNotum", "AccessLlistat");

		/**
		 * Gets the "AccessNotificacio" element
		 */
		@Override
		public String getAccessNotificacio() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				// Returns the text of the first AccessNotificacio child, or null when there is
				// none.
				target = (SimpleValue) get_store().find_element_user(ACCESSNOTIFICACIO_QNAME, 0);

				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AccessNotificacio" element
		 */
		@Override
		public XmlString xgetAccessNotificacio() {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;
				// Typed XmlString view of the same element that getAccessNotificacio reads as
				// text; null when absent.
				target = (XmlString) get_store().find_element_user(ACCESSNOTIFICACIO_QNAME, 0);

				return target;
			}
		}

		/**
		 * True if has "AccessNotificacio" element
		 */
		@Override
		public boolean isSetAccessNotificacio() {
			boolean isSet;
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one AccessNotificacio child exists, regardless of its
				// text.
				isSet = get_store().count_elements(ACCESSNOTIFICACIO_QNAME) != 0;
			}

			return isSet;
		}

		/**
		 * Sets the "AccessNotificacio" element
		 */
		@Override
		public void setAccessNotificacio(final String accessNotificacio) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				// Finds or creates the first AccessNotificacio child, so repeated calls overwrite
				// the text rather than adding elements.
				target = (SimpleValue) get_store().find_element_user(ACCESSNOTIFICACIO_QNAME, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACCESSNOTIFICACIO_QNAME);
				}

				target.setStringValue(accessNotificacio);

			}
		}

		/**
		 * Sets (as xml) the "AccessNotificacio" element
		 */
		@Override
		public void xsetAccessNotificacio(final XmlString accessNotificacio) {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACCESSNOTIFICACIO_QNAME, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(ACCESSNOTIFICACIO_QNAME);
				}

				// Copies the XmlString content into the child; the caller's object is not
				// attached.
				target.set(accessNotificacio);

			}
		}

		/**
		 * Unsets the "AccessNotificacio" element
		 */
		@Override
		public void unsetAccessNotificacio() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first AccessNotificacio child of this URLs element.
				get_store().remove_element(ACCESSNOTIFICACIO_QNAME, 0);
			}
		}

		/**
		 * Gets the "AccessLlistat" element
		 */
		@Override
		public String getAccessLlistat() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				// Returns the text of the first AccessLlistat child, or null when absent.
				target = (SimpleValue) get_store().find_element_user(ACCESSLLISTAT_QNAME, 0);

				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AccessLlistat" element
		 */
		@Override
		public XmlString xgetAccessLlistat() {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACCESSLLISTAT_QNAME, 0);

				return target;
			}
		}

		/**
		 * True if has "AccessLlistat" element
		 */
		@Override
		public boolean isSetAccessLlistat() {
			boolean isSet;
			synchronized (monitor()) {
				check_orphaned();
				// Any count of one or more yields true.
				isSet = get_store().count_elements(ACCESSLLISTAT_QNAME) != 0;
			}

			return isSet;
		}

		/**
		 * Sets the "AccessLlistat" element
		 */
		@Override
		public void setAccessLlistat(final String accessLlistat) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCESSLLISTAT_QNAME, 0);

				// Appends AccessLlistat only when no child exists yet; otherwise the first one is
				// overwritten.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ACCESSLLISTAT_QNAME);
				}

				target.setStringValue(accessLlistat);

			}
		}

		/**
		 * Sets (as xml) the "AccessLlistat" element
		 */
		@Override
		public void xsetAccessLlistat(final XmlString accessLlistat) {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACCESSLLISTAT_QNAME, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(ACCESSLLISTAT_QNAME);
				}

				target.set(accessLlistat);

			}
		}

		/**
		 * Unsets the "AccessLlistat" element
		 */
		@Override
		public void unsetAccessLlistat() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first AccessLlistat child, leaving AccessNotificacio untouched.
				get_store().remove_element(ACCESSLLISTAT_QNAME, 0);
			}
		}
	}
}
