/*
 * Maps a complex XML element with six children (nom, dades, ruta, URL, tipus and SHA1Digest) to
 * typed accessors over an XMLBeans store. Five children hold plain text exchanged as String or
 * XmlString, while tipus holds an enumerated value exchanged as TipusDocumentType.Enum or as a
 * TipusDocumentType object. Each accessor takes the monitor() lock, calls check_orphaned(), then
 * finds, counts, appends or removes the first child with the matching qualified name. Only dades,
 * ruta, URL and SHA1Digest have isSet and unset methods here; nom and tipus can only be read or
 * overwritten.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DadesDocumentType;
import cat.aoc.eNotum.TipusDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  DadesDocumentType
 * http://www.aoc.cat/eNotum:DadesDocumentType
 */
public class DadesDocumentTypeImpl extends XmlComplexContentImpl implements DadesDocumentType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed to the XMLBeans base class; instances are normally created by the
	 * XMLBeans type system rather than by direct calls.
	 */
	public DadesDocumentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant names one child; the get, xget, set and xset methods of a child share the same
	 * constant, so they all address the same element.
	 */
	private static final QName NOM_QNAME = new QName("http://www.aoc.cat/eNotum", "nom");
	private static final QName DADES_QNAME = new QName("http://www.aoc.cat/eNotum", "dades");
	private static final QName RUTA_QNAME = new QName("http://www.aoc.cat/eNotum", "ruta");
	private static final QName URL_QNAME = new QName("http://www.aoc.cat/eNotum", "URL");
	private static final QName TIPUS_QNAME = new QName("http://www.aoc.cat/eNotum", "tipus");
	private static final QName SHA1DIGEST_QNAME = new QName("http://www.aoc.cat/eNotum", "SHA1Digest");

	/**
	 * Gets the "nom" element
	 */
	@Override
	public String getNom() {
		// Returns null when nom is absent even though no isSetNom exists here, so callers must
		// handle null.
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nom" element
	 */
	@Override
	public XmlString xgetNom() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// Returns the nom element itself as an XmlString, or null when it is absent.
			target = (XmlString) get_store().find_element_user(NOM_QNAME, 0);

			return target;
		}
	}

	/**
	 * Sets the "nom" element
	 */
	@Override
	public void setNom(final String nom) {
		synchronized (monitor()) {
			check_orphaned();

			// Creates nom on the first call and afterwards overwrites the first one; no method
			// here appends a second nom.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM_QNAME, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOM_QNAME);
			}

			target.setStringValue(nom);

		}
	}

	/**
	 * Sets (as xml) the "nom" element
	 */
	@Override
	public void xsetNom(final XmlString nom) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOM_QNAME, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOM_QNAME);
			}

			// Copies the given XmlString's content; the argument stays detached from this
			// document.
			target.set(nom);

		}
	}

	/**
	 * Gets the "dades" element
	 */
	@Override
	public String getDades() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Returns the text of the first dades child, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(DADES_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dades" element
	 */
	@Override
	public XmlString xgetDades() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DADES_QNAME, 0);

			return target;
		}
	}

	/**
	 * True if has "dades" element
	 */
	@Override
	public boolean isSetDades() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			// Any count of one or more dades children yields true.
			isSet = get_store().count_elements(DADES_QNAME) != 0;
		}

		return isSet;
	}

	/**
	 * Sets the "dades" element
	 */
	@Override
	public void setDades(final String dades) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Finds or creates the first dades child so that repeated calls overwrite its text.
			target = (SimpleValue) get_store().find_element_user(DADES_QNAME, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DADES_QNAME);
			}

			target.setStringValue(dades);

		}
	}

	/**
	 * Sets (as xml) the "dades" element
	 */
	@Override
	public void xsetDades(final XmlString dades) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DADES_QNAME, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(DADES_QNAME);
			}

			target.set(dades);

		}
	}

	/**
	 * Unsets the "dades" element
	 */
	@Override
	public void unsetDades() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first dades child; getDades then returns null unless another copy
			// remains.
			get_store().remove_element(DADES_QNAME, 0);
		}
	}

	/**
	 * Gets the "ruta" element
	 */
	@Override
	public String getRuta() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Same lookup as getDades for ruta: text of the first child or null.
			target = (SimpleValue) get_store().find_element_user(RUTA_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ruta" element
	 */
	@Override
	public XmlString xgetRuta() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUTA_QNAME, 0);

			return target;
		}
	}

	/**
	 * True if has "ruta" element
	 */
	@Override
	public boolean isSetRuta() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(RUTA_QNAME) != 0;
		}

		return isSet;
	}

	/**
	 * Sets the "ruta" element
	 */
	@Override
	public void setRuta(final String ruta) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Reuses the first ruta child when present, so the element is never duplicated by this
			// setter.
			target = (SimpleValue) get_store().find_element_user(RUTA_QNAME, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RUTA_QNAME);
			}

			target.setStringValue(ruta);

		}
	}

	/**
	 * Sets (as xml) the "ruta" element
	 */
	@Override
	public void xsetRuta(final XmlString ruta) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUTA_QNAME, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(RUTA_QNAME);
			}

			target.set(ruta);

		}
	}

	/**
	 * Unsets the "ruta" element
	 */
	@Override
	public void unsetRuta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ruta child.
			get_store().remove_element(RUTA_QNAME, 0);
		}
	}

	/**
	 * Gets the "URL" element
	 */
	@Override
	public String getURL() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Text of the first URL child, or null when absent.
			target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URL" element
	 */
	@Override
	public XmlString xgetURL() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URL_QNAME, 0);

			return target;
		}
	}

	/**
	 * True if has "URL" element
	 */
	@Override
	public boolean isSetURL() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(URL_QNAME) != 0;
		}

		return isSet;
	}

	/**
	 * Sets the "URL" element
	 */
	@Override
	public void setURL(final String url) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Overwrites the first URL child or creates it when missing.
			target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URL_QNAME);
			}

			target.setStringValue(url);

		}
	}

	/**
	 * Sets (as xml) the "URL" element
	 */
	@Override
	public void xsetURL(final XmlString url) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URL_QNAME, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(URL_QNAME);
			}

			target.set(url);

		}
	}

	/**
	 * Unsets the "URL" element
	 */
	@Override
	public void unsetURL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first URL child.
			get_store().remove_element(URL_QNAME, 0);
		}
	}

	/**
	 * Gets the "tipus" element
	 */
	@Override
	public TipusDocumentType.Enum getTipus() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// tipus is read as a schema enumeration value and cast to TipusDocumentType.Enum; an
			// absent element yields null.
			target = (SimpleValue) get_store().find_element_user(TIPUS_QNAME, 0);

			if (target == null) {
				return null;
			}
			return (TipusDocumentType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "tipus" element
	 */
	@Override
	public TipusDocumentType xgetTipus() {
		synchronized (monitor()) {
			check_orphaned();

			TipusDocumentType target = null;
			// Returns the element itself typed as TipusDocumentType rather than just its Enum
			// constant; null when absent.
			target = (TipusDocumentType) get_store().find_element_user(TIPUS_QNAME, 0);

			return target;
		}
	}

	/**
	 * Sets the "tipus" element
	 */
	@Override
	public void setTipus(final TipusDocumentType.Enum tipus) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPUS_QNAME, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPUS_QNAME);
			}

			// Writes the Enum constant as the element's value, so getTipus afterwards returns that
			// constant.
			target.setEnumValue(tipus);

		}
	}

	/**
	 * Sets (as xml) the "tipus" element
	 */
	@Override
	public void xsetTipus(final TipusDocumentType tipus) {
		synchronized (monitor()) {
			check_orphaned();

			TipusDocumentType target = null;
			target = (TipusDocumentType) get_store().find_element_user(TIPUS_QNAME, 0);

			if (target == null) {
				target = (TipusDocumentType) get_store().add_element_user(TIPUS_QNAME);
			}

			// Copies the enumeration value from the given object into the first tipus child,
			// creating it first when missing.
			target.set(tipus);

		}
	}

	/**
	 * Gets the "SHA1Digest" element
	 */
	@Override
	public String getSHA1Digest() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Returns the digest as the element's raw text; no format or content check happens
			// here.
			target = (SimpleValue) get_store().find_element_user(SHA1DIGEST_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SHA1Digest" element
	 */
	@Override
	public XmlString xgetSHA1Digest() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// Typed XmlString view of the same SHA1Digest element, or null when absent.
			target = (XmlString) get_store().find_element_user(SHA1DIGEST_QNAME, 0);

			return target;
		}
	}

	/**
	 * True if has "SHA1Digest" element
	 */
	@Override
	public boolean isSetSHA1Digest() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			// Any count of one or more SHA1Digest children yields true.
			isSet = get_store().count_elements(SHA1DIGEST_QNAME) != 0;
		}

		return isSet;
	}

	/**
	 * Sets the "SHA1Digest" element
	 */
	@Override
	public void setSHA1Digest(final String sha1Digest) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// The digest text is stored as given; nothing in this class computes or checks it
			// against other values.
			target = (SimpleValue) get_store().find_element_user(SHA1DIGEST_QNAME, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SHA1DIGEST_QNAME);
			}

			target.setStringValue(sha1Digest);

		}
	}

	/**
	 * Sets (as xml) the "SHA1Digest" element
	 */
	@Override
	public void xsetSHA1Digest(final XmlString sha1Digest) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SHA1DIGEST_QNAME, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(SHA1DIGEST_QNAME);
			}

			// Copies the XmlString content into the first SHA1Digest child.
			target.set(sha1Digest);

		}
	}

	/**
	 * Unsets the "SHA1Digest" element
	 */
	@Override
	public void unsetSHA1Digest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SHA1Digest child, after which isSetSHA1Digest is false unless
			// another copy remains.
			get_store().remove_element(SHA1DIGEST_QNAME, 0);
		}
	}
}
