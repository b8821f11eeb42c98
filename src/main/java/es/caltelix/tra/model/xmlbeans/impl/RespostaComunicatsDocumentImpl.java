/*
 * Wraps an XML document whose root element is RespostaComunicats and exposes that element's
 * repeated Comunicat children three ways: as an array, through indexed accessors and as a live
 * List. Every accessor takes the XmlBeans monitor() lock and calls check_orphaned() before it
 * touches the underlying store. It then finds, counts, inserts or removes children by matching the
 * qualified names held in the QName constants. The outer class only locates, creates or replaces
 * the root element, and the nested RespostaComunicatsImpl holds the per-index operations. The List
 * view forwards each call to those per-index methods, so both views read and change the same
 * store.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.ComunicatType;
import es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespostaComunicats(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RespostaComunicatsDocumentImpl extends XmlComplexContentImpl implements RespostaComunicatsDocument
{
    private static final long serialVersionUID = 1L;

    public RespostaComunicatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every root lookup matches this namespace and local name; if either part changes, the getter
     * finds nothing and the setter creates elements under the new name.
     */
    private static final javax.xml.namespace.QName RESPOSTACOMUNICATS$0 = new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "RespostaComunicats");

    /**
     * Gets the "RespostaComunicats" element
     */
    @Override
    public RespostaComunicats getRespostaComunicats() {
        // Holding the monitor keeps the lookup atomic against other threads editing the same
        // document, and check_orphaned() fails fast once this object is detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            RespostaComunicats target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // so callers get null rather than an exception.
            target = (RespostaComunicats) get_store().find_element_user(RESPOSTACOMUNICATS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespostaComunicats" element
     */
    @Override
    public void setRespostaComunicats(RespostaComunicats respostaComunicats) {
        synchronized (monitor()) {
            check_orphaned();
            RespostaComunicats target = null;
            // Reuses the root element when present; otherwise one is appended first, so a document
            // without it ends up with exactly one before the copy.
            target = (RespostaComunicats) get_store().find_element_user(RESPOSTACOMUNICATS$0, 0);
            if (target == null) {
                target = (RespostaComunicats) get_store().add_element_user(RESPOSTACOMUNICATS$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store
            // rather than storing the argument itself.
            target.set(respostaComunicats);
        }
    }

    /**
     * Appends and returns a new empty "RespostaComunicats" element
     */
    @Override
    public RespostaComunicats addNewRespostaComunicats() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaComunicats target = null;
            // Appends without checking for an existing root element and returns the new empty
            // element so the caller can fill it in place.
            target = (RespostaComunicats) get_store().add_element_user(RESPOSTACOMUNICATS$0);
            return target;
        }
    }
    /**
     * An XML RespostaComunicats(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RespostaComunicatsImpl extends XmlComplexContentImpl implements RespostaComunicats
    {
        private static final long serialVersionUID = 1L;

        public RespostaComunicatsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child; every Comunicat accessor below finds, counts, inserts and
         * removes children by this name, in document order.
         */
        private static final javax.xml.namespace.QName COMUNICAT$0 = new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Comunicat");

        /**
         * Gets a List of "Comunicat" elements
         */
        @Override
        public List<ComunicatType> getComunicatList()
        {
            // Live view backed by the underlying "Comunicat" elements
            final class ComunicatList extends AbstractList<ComunicatType>
            {
                @Override
                public ComunicatType get(int i)
                {
                    // Nothing is cached: each call reads the store, and an index past the end
                    // raises IndexOutOfBoundsException from getComunicatArray(i).
                    return RespostaComunicatsImpl.this.getComunicatArray(i);
                }

                @Override
                public ComunicatType set(int i, ComunicatType o)
                {
                    // The current element is fetched before the overwrite so it can be returned,
                    // as List.set requires.
                    ComunicatType old = RespostaComunicatsImpl.this.getComunicatArray(i);
                    RespostaComunicatsImpl.this.setComunicatArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ComunicatType o)
                {
                    // Inserts a new empty element at i, shifting later ones up, then copies o into
                    // it; with three children, add(1, o) leaves o at index 1, the former index 1
                    // at index 2, and size 4.
                    RespostaComunicatsImpl.this.insertNewComunicat(i).set(o);
                }

                @Override
                public ComunicatType remove(int i)
                {
                    // Read before removal, because afterwards index i refers to the element that
                    // followed.
                    ComunicatType old = RespostaComunicatsImpl.this.getComunicatArray(i);
                    RespostaComunicatsImpl.this.removeComunicat(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recounted from the store on every call, so AbstractList's iterator and
                    // bounds checks see changes made through any accessor.
                    return RespostaComunicatsImpl.this.sizeOfComunicatArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // The view holds no copy of the elements, only a reference to this object, so it
                // stays live after later edits.
                return new ComunicatList();
            }
        }

        /**
         * Gets array of all "Comunicat" elements
         */
        @Override
        public ComunicatType[] getComunicatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ComunicatType> targetList = new java.util.ArrayList<>();
                // Collects every matching child in document order; with none, the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(COMUNICAT$0, targetList);
                ComunicatType[] result = new ComunicatType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Comunicat" element
         */
        @Override
        public ComunicatType getComunicatArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ComunicatType target = null;
                // The store returns null for an index at or beyond the count, for example i = 2
                // with two children, and that becomes IndexOutOfBoundsException.
                target = (ComunicatType) get_store().find_element_user(COMUNICAT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Comunicat" element
         */
        @Override
        public int sizeOfComunicatArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMUNICAT$0);
            }
        }

        /**
         * Sets array of all "Comunicat" element
         */
        @Override
        public void setComunicatArray(ComunicatType[] comunicatArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Comunicat children match the given array, replacing
                // the current ones rather than appending to them.
                arraySetterHelper(comunicatArray, COMUNICAT$0);
            }
        }

        /**
         * Sets ith "Comunicat" element
         */
        @Override
        public void setComunicatArray(int i, ComunicatType comunicat) {
            synchronized (monitor()) {
                check_orphaned();
                ComunicatType target = null;
                // Only an existing element is replaced; unlike the root setter, a missing index
                // throws instead of appending.
                target = (ComunicatType) get_store().find_element_user(COMUNICAT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comunicat);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comunicat" element
         */
        @Override
        public ComunicatType insertNewComunicat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ComunicatType target = null;
                // The new empty element takes position i and later Comunicat children shift up by
                // one.
                target = (ComunicatType) get_store().insert_element_user(COMUNICAT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Comunicat" element
         */
        @Override
        public ComunicatType addNewComunicat() {
            synchronized (monitor()) {
                check_orphaned();
                ComunicatType target = null;
                // Appends after the last Comunicat child and returns the empty element for the
                // caller to fill.
                target = (ComunicatType) get_store().add_element_user(COMUNICAT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Comunicat" element
         */
        @Override
        public void removeComunicat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one place, so any index a caller held beyond i now
                // points at a different element.
                get_store().remove_element(COMUNICAT$0, i);
            }
        }
    }
}
