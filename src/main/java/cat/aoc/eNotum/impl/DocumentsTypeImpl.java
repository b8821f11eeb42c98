/*
 * Exposes a repeated Document child element in the eNotum namespace as an indexed sequence, along
 * with each Document's Nom, DigestDocument and Tipus children. The index-based methods act on the
 * store under the object's monitor after an attachment check. getDocumentList wraps them as a
 * java.util.List that delegates every call, while getDocumentArray() returns a snapshot copy.
 * DocumentImpl follows the same find-or-create pattern for its single-valued children, and NomImpl
 * holds Nom's string value.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DigestDocumentType;
import cat.aoc.eNotum.DocumentsType;
import cat.aoc.eNotum.TipusDocumentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentsTypeImpl extends XmlComplexContentImpl implements DocumentsType {
	private static final long serialVersionUID = 1L;

	public DocumentsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DOCUMENT$0 = new QName("http://www.aoc.cat/eNotum", "Document");

	@Override
	public List<DocumentsType.Document> getDocumentList() {
		/**
		 * Live list view over the Document elements.
		 */
		final class DocumentList extends AbstractList<DocumentsType.Document> {
			// PUBLIC GETTERS
			@Override
			public DocumentsType.Document get(int i) {
				// An index past the end throws IndexOutOfBoundsException from
				// getDocumentArray(int).
				return DocumentsTypeImpl.this.getDocumentArray(i);
			}

			// PUBLIC SETTERS
			@Override
			public DocumentsType.Document set(int i, DocumentsType.Document o) {
				DocumentsType.Document old = DocumentsTypeImpl.this.getDocumentArray(i);
				DocumentsTypeImpl.this.setDocumentArray(i, o);
				return old;
			}

			// PUBLIC OTHER
			@Override
			public void add(int i, DocumentsType.Document o) {
				// Inserts an empty Document at position i, shifting later ones up, then copies o's
				// content into it.
				DocumentsTypeImpl.this.insertNewDocument(i).set(o);
			}

			@Override
			public DocumentsType.Document remove(int i) {
				// The element is fetched before removal so it can be returned; reading index i
				// afterwards would give the Document that moved into that slot.
				DocumentsType.Document old = DocumentsTypeImpl.this.getDocumentArray(i);
				DocumentsTypeImpl.this.removeDocument(i);
				return old;
			}

			@Override
			public int size() {
				return DocumentsTypeImpl.this.sizeOfDocumentArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// The view is created under the lock, but each later list call takes the lock
			// separately, so a sequence of list operations is not atomic.
			return new DocumentList();
		}
	}

	@Override
	public DocumentsType.Document[] getDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DocumentsType.Document> targetList = new ArrayList<>();
			get_store().find_all_element_users(DOCUMENT$0, targetList);
			// The array is sized from the list of matches, so a store with no Documents gives a
			// zero-length array, never null.
			DocumentsType.Document[] result = new DocumentsType.Document[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DocumentsType.Document getDocumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentsType.Document target = null;
			target = (DocumentsType.Document) get_store().find_element_user(DOCUMENT$0, i);
			// With two Documents present, i = 2 finds nothing and throws here instead of returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENT$0);
		}
	}

	@Override
	public void setDocumentArray(DocumentsType.Document[] documentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of Document elements with the contents of the given array.
			arraySetterHelper(documentArray, DOCUMENT$0);
		}
	}

	@Override
	public void setDocumentArray(int i, DocumentsType.Document document) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentsType.Document target = null;
			target = (DocumentsType.Document) get_store().find_element_user(DOCUMENT$0, i);
			// Only existing positions can be overwritten; use insertNewDocument or addNewDocument
			// to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(document);
		}
	}

	@Override
	public DocumentsType.Document insertNewDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentsType.Document target = null;
			// Returns the new empty Document at index i for the caller to fill in.
			target = (DocumentsType.Document) get_store().insert_element_user(DOCUMENT$0, i);
			return target;
		}
	}

	@Override
	public DocumentsType.Document addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentsType.Document target = null;
			// Appends after the existing Documents, so the new element's index equals the previous
			// size.
			target = (DocumentsType.Document) get_store().add_element_user(DOCUMENT$0);
			return target;
		}
	}

	@Override
	public void removeDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Documents move down one index after removal.
			get_store().remove_element(DOCUMENT$0, i);
		}
	}

	/**
	 * XML Type: Document
	 */
	public static class DocumentImpl extends XmlComplexContentImpl implements DocumentsType.Document {
		private static final long serialVersionUID = 1L;

		public DocumentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All three child names are in the eNotum namespace, and each accessor below acts on the
		 * first matching child only.
		 */
		private static final QName NOM$0 = new QName("http://www.aoc.cat/eNotum", "Nom");
		private static final QName DIGESTDOCUMENT$2 = new QName("http://www.aoc.cat/eNotum", "DigestDocument");
		private static final QName TIPUS$4 = new QName("http://www.aoc.cat/eNotum", "Tipus");

		@Override
		public String getNom() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
				// An absent Nom yields null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public DocumentsType.Document.Nom xgetNom() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsType.Document.Nom target = null;
				target = (DocumentsType.Document.Nom) get_store().find_element_user(NOM$0, 0);
				return target;
			}
		}

		@Override
		public void setNom(String nom) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
				// Adds Nom only when it is missing, so calling setNom twice keeps one Nom and
				// overwrites its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOM$0);
				}
				target.setStringValue(nom);
			}
		}

		@Override
		public void xsetNom(DocumentsType.Document.Nom nom) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsType.Document.Nom target = null;
				target = (DocumentsType.Document.Nom) get_store().find_element_user(NOM$0, 0);
				if (target == null) {
					target = (DocumentsType.Document.Nom) get_store().add_element_user(NOM$0);
				}
				target.set(nom);
			}
		}

		@Override
		public DigestDocumentType getDigestDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DigestDocumentType target = null;
				target = (DigestDocumentType) get_store().find_element_user(DIGESTDOCUMENT$2, 0);
				// Null when no DigestDocument exists; otherwise the stored object itself, so edits
				// to it change the document.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setDigestDocument(DigestDocumentType digestDocument) {
			synchronized (monitor()) {
				check_orphaned();
				DigestDocumentType target = null;
				target = (DigestDocumentType) get_store().find_element_user(DIGESTDOCUMENT$2, 0);
				if (target == null) {
					// Find-or-create, then copies the argument's content into the stored element
					// rather than keeping the passed object.
					target = (DigestDocumentType) get_store().add_element_user(DIGESTDOCUMENT$2);
				}
				target.set(digestDocument);
			}
		}

		@Override
		public DigestDocumentType addNewDigestDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DigestDocumentType target = null;
				// Appends without checking for an existing DigestDocument, while the getter and
				// setter see only the first one.
				target = (DigestDocumentType) get_store().add_element_user(DIGESTDOCUMENT$2);
				return target;
			}
		}

		@Override
		public TipusDocumentType.Enum getTipus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPUS$4, 0);
				if (target == null) {
					return null;
				}
				// The stored text is returned as the matching TipusDocumentType.Enum constant, or
				// null above when Tipus is absent.
				return (TipusDocumentType.Enum) target.getEnumValue();
			}
		}

		@Override
		public TipusDocumentType xgetTipus() {
			synchronized (monitor()) {
				check_orphaned();
				TipusDocumentType target = null;
				target = (TipusDocumentType) get_store().find_element_user(TIPUS$4, 0);
				return target;
			}
		}

		@Override
		public void setTipus(TipusDocumentType.Enum tipus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPUS$4, 0);
				if (target == null) {
					// Creates Tipus on the first set; later sets change the existing element's
					// enum value.
					target = (SimpleValue) get_store().add_element_user(TIPUS$4);
				}
				target.setEnumValue(tipus);
			}
		}

		@Override
		public void xsetTipus(TipusDocumentType tipus) {
			synchronized (monitor()) {
				check_orphaned();
				TipusDocumentType target = null;
				target = (TipusDocumentType) get_store().find_element_user(TIPUS$4, 0);
				if (target == null) {
					target = (TipusDocumentType) get_store().add_element_user(TIPUS$4);
				}
				target.set(tipus);
			}
		}

		/**
		 * XML Type: Nom
		 */
		public static class NomImpl extends JavaStringHolderEx implements DocumentsType.Document.Nom {
			private static final long serialVersionUID = 1L;

			public NomImpl(SchemaType sType) {
				// Passes false, as EmailTypeImpl does, since Nom is a plain string holder.
				super(sType, false);
			}

			protected NomImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
