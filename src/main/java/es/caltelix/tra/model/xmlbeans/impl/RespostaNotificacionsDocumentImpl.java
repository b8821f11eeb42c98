/*
 * Wraps an XML document whose root element is RespostaNotificacions and gives access to that
 * element's repeated Notificacio children as an array, through indexed accessors and as a live
 * List. Each accessor first locks on monitor() and checks with check_orphaned() that the object is
 * still attached, then works on the XmlBeans store by the qualified names in the QName constants.
 * The outer class handles only the root element: finding it, creating it on demand or replacing
 * its content. The nested RespostaNotificacionsImpl carries the per-index operations, and its List
 * view routes every call through them, so array, index and list access always agree on one store.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.NotificacioType;
import es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespostaNotificacions(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RespostaNotificacionsDocumentImpl extends XmlComplexContentImpl implements RespostaNotificacionsDocument
{
    private static final long serialVersionUID = 1L;

    public RespostaNotificacionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every root lookup uses this namespace and local name; altering either makes the getter
     * return null and the setter add elements under the new name.
     */
    private static final javax.xml.namespace.QName RESPOSTANOTIFICACIONS$0 = new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "RespostaNotificacions");

    /**
     * Gets the "RespostaNotificacions" element
     */
    @Override
    public RespostaNotificacions getRespostaNotificacions() {
        // The monitor serialises this read with other threads editing the same document, and
        // check_orphaned() throws if this object no longer belongs to a store.
        synchronized (monitor()) {
            check_orphaned();
            RespostaNotificacions target = null;
            // Position 0 is the first matching child; an absent element comes back as null and is
            // returned as such, not as an exception.
            target = (RespostaNotificacions) get_store().find_element_user(RESPOSTANOTIFICACIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespostaNotificacions" element
     */
    @Override
    public void setRespostaNotificacions(RespostaNotificacions respostaNotificacions) {
        synchronized (monitor()) {
            check_orphaned();
            RespostaNotificacions target = null;
            // Looks for an existing root element and appends one only when none is found, so
            // repeated calls keep a single element and only its content changes.
            target = (RespostaNotificacions) get_store().find_element_user(RESPOSTANOTIFICACIONS$0, 0);
            if (target == null) {
                target = (RespostaNotificacions) get_store().add_element_user(RESPOSTANOTIFICACIONS$0);
            }
            // XmlObject.set copies the given value's content into the stored element; the argument
            // object itself is not inserted.
            target.set(respostaNotificacions);
        }
    }

    /**
     * Appends and returns a new empty "RespostaNotificacions" element
     */
    @Override
    public RespostaNotificacions addNewRespostaNotificacions() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaNotificacions target = null;
            // A new element is appended even if one already exists, and the empty result is
            // returned for the caller to populate.
            target = (RespostaNotificacions) get_store().add_element_user(RESPOSTANOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML RespostaNotificacions(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RespostaNotificacionsImpl extends XmlComplexContentImpl implements RespostaNotificacions
    {
        private static final long serialVersionUID = 1L;

        public RespostaNotificacionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child; all Notificacio accessors below select, count, insert and
         * remove children by it, in document order.
         */
        private static final javax.xml.namespace.QName NOTIFICACIO$0 = new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Notificacio");

        /**
         * Gets a List of "Notificacio" elements
         */
        @Override
        public List<NotificacioType> getNotificacioList()
        {
            // Live view backed by the underlying "Notificacio" elements
            final class NotificacioList extends AbstractList<NotificacioType>
            {
                @Override
                public NotificacioType get(int i)
                {
                    // Each access goes straight to the store, so the view never caches; an index
                    // past the end raises IndexOutOfBoundsException from getNotificacioArray(i).
                    return RespostaNotificacionsImpl.this.getNotificacioArray(i);
                }

                @Override
                public NotificacioType set(int i, NotificacioType o)
                {
                    // Captured before the overwrite because List.set must return the element
                    // previously at that index.
                    NotificacioType old = RespostaNotificacionsImpl.this.getNotificacioArray(i);
                    RespostaNotificacionsImpl.this.setNotificacioArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, NotificacioType o)
                {
                    // Inserts an empty element at i and copies o into it; with two children,
                    // add(0, o) makes o the first, moves the two existing ones to indexes 1 and 2,
                    // and size becomes 3.
                    RespostaNotificacionsImpl.this.insertNewNotificacio(i).set(o);
                }

                @Override
                public NotificacioType remove(int i)
                {
                    // Fetched before removal since afterwards index i holds the next element.
                    NotificacioType old = RespostaNotificacionsImpl.this.getNotificacioArray(i);
                    RespostaNotificacionsImpl.this.removeNotificacio(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counted afresh from the store each time, so AbstractList's iterator and
                    // index checks reflect edits made through any other accessor.
                    return RespostaNotificacionsImpl.this.sizeOfNotificacioArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // The returned view copies no elements; it keeps a reference to this object and
                // reads the store on every call.
                return new NotificacioList();
            }
        }

        /**
         * Gets array of all "Notificacio" elements
         */
        @Override
        public NotificacioType[] getNotificacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<NotificacioType> targetList = new java.util.ArrayList<>();
                // Gathers all matching children in document order; when there are none, the array
                // has length zero rather than being null.
                get_store().find_all_element_users(NOTIFICACIO$0, targetList);
                NotificacioType[] result = new NotificacioType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Notificacio" element
         */
        @Override
        public NotificacioType getNotificacioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificacioType target = null;
                // The store gives null for an index at or past the count, for example i = 3 with
                // three children, and that is reported as IndexOutOfBoundsException.
                target = (NotificacioType) get_store().find_element_user(NOTIFICACIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Notificacio" element
         */
        @Override
        public int sizeOfNotificacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTIFICACIO$0);
            }
        }

        /**
         * Sets array of all "Notificacio" element
         */
        @Override
        public void setNotificacioArray(NotificacioType[] notificacioArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the Notificacio children into line with the given
                // array, replacing the existing set rather than adding to it.
                arraySetterHelper(notificacioArray, NOTIFICACIO$0);
            }
        }

        /**
         * Sets ith "Notificacio" element
         */
        @Override
        public void setNotificacioArray(int i, NotificacioType notificacio) {
            synchronized (monitor()) {
                check_orphaned();
                NotificacioType target = null;
                // Replaces only an existing element; a missing index throws instead of appending,
                // unlike the root setter.
                target = (NotificacioType) get_store().find_element_user(NOTIFICACIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notificacio);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notificacio" element
         */
        @Override
        public NotificacioType insertNewNotificacio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificacioType target = null;
                // The new empty element takes position i, and later Notificacio children move up
                // by one.
                target = (NotificacioType) get_store().insert_element_user(NOTIFICACIO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Notificacio" element
         */
        @Override
        public NotificacioType addNewNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                NotificacioType target = null;
                // Added after the last Notificacio child and returned empty so the caller can fill
                // it in place.
                target = (NotificacioType) get_store().add_element_user(NOTIFICACIO$0);
                return target;
            }
        }

        /**
         * Removes the ith "Notificacio" element
         */
        @Override
        public void removeNotificacio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following children move down one place, so indexes held by callers beyond i now
                // refer to different elements.
                get_store().remove_element(NOTIFICACIO$0, i);
            }
        }
    }
}
