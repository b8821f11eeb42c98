/*
 * Holds a base64 value that also carries an optional digestAlgorithm attribute, and gives get,
 * set, test and remove access to that attribute. Each accessor locks the object's monitor,
 * confirms the object is still attached to a store, then acts on the attribute in that store, so
 * concurrent callers see one consistent value. Plain get and set pass the Enum constant, while the
 * x-prefixed pair pass the schema-typed DigestAlgorithmType holder; both act on the same stored
 * attribute.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DigestAlgorithmType;
import cat.aoc.eNotum.DigestDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class DigestDocumentTypeImpl extends JavaBase64HolderEx implements DigestDocumentType {
	private static final long serialVersionUID = 1L;

	public DigestDocumentTypeImpl(SchemaType sType) {
		// Passes true, where the plain string holders in these files pass false, because this type
		// carries an attribute alongside its base64 text.
		super(sType, true);
	}

	protected DigestDocumentTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The attribute name has an empty namespace, unlike the eNotum-namespaced child elements used
	 * elsewhere, so it must appear unqualified in the XML.
	 */
	private static final QName DIGESTALGORITHM$0 = new QName("", "digestAlgorithm");

	// Getters
	@Override
	public cat.aoc.eNotum.DigestAlgorithmType.Enum getDigestAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DIGESTALGORITHM$0);
			// An absent attribute yields null, not a default enum constant, so callers must check
			// isSetDigestAlgorithm or test for null.
			if (target == null) {
				return null;
			}
			return (cat.aoc.eNotum.DigestAlgorithmType.Enum) target.getEnumValue();
		}
	}

	@Override
	public DigestAlgorithmType xgetDigestAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			DigestAlgorithmType target = null;
			target = (DigestAlgorithmType) get_store().find_attribute_user(DIGESTALGORITHM$0);
			return target;
		}
	}

	@Override
	public boolean isSetDigestAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DIGESTALGORITHM$0) != null;
		}
	}

	@Override
	public void setDigestAlgorithm(cat.aoc.eNotum.DigestAlgorithmType.Enum digestAlgorithm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DIGESTALGORITHM$0);
			// Find-or-create: a second call overwrites the existing attribute's value instead of
			// adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DIGESTALGORITHM$0);
			}
			target.setEnumValue(digestAlgorithm);
		}
	}

	@Override
	public void xsetDigestAlgorithm(DigestAlgorithmType digestAlgorithm) {
		synchronized (monitor()) {
			check_orphaned();
			DigestAlgorithmType target = null;
			target = (DigestAlgorithmType) get_store().find_attribute_user(DIGESTALGORITHM$0);
			if (target == null) {
				target = (DigestAlgorithmType) get_store().add_attribute_user(DIGESTALGORITHM$0);
			}
			target.set(digestAlgorithm);
		}
	}

	@Override
	public void unsetDigestAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DIGESTALGORITHM$0);
		}
	}
}
