/*
 * Exposes the repeated eNotum "document" child elements of this XML node, both as indexed
 * accessors and as a java.util.List. Every accessor locks on monitor(), calls check_orphaned(),
 * and then reads or changes the backing store by the DOCUMENT name and a position.
 * getDocumentList() returns a view that keeps no elements of its own: each of its operations calls
 * the indexed methods below, so list changes go straight into the XML. getDocumentArray() instead
 * returns a snapshot array of the elements present at call time.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DadesDocumentType;
import cat.aoc.eNotum.DadesDocumentsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dadesDocumentsType(@http://www.aoc.cat/eNotum).
 * <p>
 * This is a complex type.
 */
public class DadesDocumentsTypeImpl extends XmlComplexContentImpl implements DadesDocumentsType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public DadesDocumentsTypeImpl(final SchemaType sType) {
        super(sType);
    }



    /**
     * Element name that every store lookup here uses; only children with exactly this namespace
     * and local name are counted, read or changed.
     */
    private static final QName DOCUMENT = new QName("http://www.aoc.cat/eNotum", "document");


    @Override
    public List<DadesDocumentType> getDocumentList() {
        // Only get, set, add, remove and size are overridden; AbstractList builds iteration,
        // add(e) and the other operations on top of them. Each call takes the monitor separately,
        // so a compound step such as set's read-then-write is not atomic as a whole.
        final class DocumentList extends AbstractList<DadesDocumentType> {
            @Override
            public DadesDocumentType get(final int i) {
                return DadesDocumentsTypeImpl.this.getDocumentArray(i);
            }

            @Override
            public DadesDocumentType set(final int i, final DadesDocumentType document) {
                // The returned reference is the element found at i, and setDocumentArray then
                // copies the new content into the element found the same way, so this reference
                // may show the new values rather than the old ones.
                final DadesDocumentType old = DadesDocumentsTypeImpl.this.getDocumentArray(i);
                DadesDocumentsTypeImpl.this.setDocumentArray(i, document);
                return old;
            }

            @Override
            public void add(final int i, final DadesDocumentType document) {
                // A new empty element is inserted at i, pushing later ones back, and the given
                // document's content is copied into it; add(e) on the list reaches here with i
                // equal to size().
                DadesDocumentsTypeImpl.this.insertNewDocument(i).set(document);
            }

            @Override
            public DadesDocumentType remove(final int i) {
                // Fetched before removal because removeDocument returns nothing, and this also
                // throws IndexOutOfBoundsException for a bad index before anything is removed.
                final DadesDocumentType old = DadesDocumentsTypeImpl.this.getDocumentArray(i);
                DadesDocumentsTypeImpl.this.removeDocument(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call, so the size follows changes made through
                // any other accessor.
                return DadesDocumentsTypeImpl.this.sizeOfDocumentArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DocumentList();
        }
    }


    @Override
    public DadesDocumentType[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<DadesDocumentType> targetList = new ArrayList<>();
            // Collects every matching element in document order; the array built from it does not
            // grow or shrink when elements are added or removed later.
            get_store().find_all_element_users(DOCUMENT, targetList);
            final DadesDocumentType[] result = new DadesDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DadesDocumentType getDocumentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DadesDocumentType target = null;
            target = (DadesDocumentType) get_store().find_element_user(DOCUMENT, i);
            // The store returns null when i is at or past the element count, which is turned into
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(DOCUMENT);
        }
    }

    @Override
    public void setDocumentArray(final DadesDocumentType[] documentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of document elements with the contents of the given
            // array.
            arraySetterHelper(documentArray, DOCUMENT);
        }
    }

    @Override
    public void setDocumentArray(final int i, final DadesDocumentType document) {
        synchronized (monitor()) {
            check_orphaned();
            DadesDocumentType target = null;
            target = (DadesDocumentType) get_store().find_element_user(DOCUMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element rather than replacing the node, so the
            // element keeps its position.
            target.set(document);
        }
    }

    @Override
    public DadesDocumentType insertNewDocument(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DadesDocumentType target = null;
            // Returns the new empty element so the caller can fill it in; getDocumentList().add
            // relies on this.
            target = (DadesDocumentType) get_store().insert_element_user(DOCUMENT, i);
            return target;
        }
    }

    @Override
    public DadesDocumentType addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DadesDocumentType target = null;
            // Appends after all existing document elements.
            target = (DadesDocumentType) get_store().add_element_user(DOCUMENT);
            return target;
        }
    }

    @Override
    public void removeDocument(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENT, i);
        }
    }
}
