/*
 * Reads and writes seven repeating child elements of one schema-typed XML complex value, all in a
 * single namespace. The values are kept in the XmlBeans store reached through get_store(), not in
 * fields, and are looked up there by QName and position. Each child kind gets typed accessors that
 * convert to String, Calendar or the Tipus enum, and x-prefixed accessors that return the store's
 * own XmlBeans value objects. Each kind also has insert, add and remove operations, a count, and
 * two AbstractList views. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so nothing is cached between calls. The list views forward each
 * operation to the indexed accessors of the enclosing instance, so they follow the document as it
 * changes.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.DocumentNotificacioType;
import es.caltelix.tra.model.xmlbeans.TipusDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The only fields are the static QName keys below, so every method is a stateless wrapper around
 * store lookups; two calls see each other's effects only through the store.
 */
public class DocumentNotificacioTypeImpl extends XmlComplexContentImpl implements DocumentNotificacioType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type; no
     * element content is created here, so a fresh instance holds only what the store already
     * contains.
     */
    public DocumentNotificacioTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the Tipus children; every Tipus accessor passes it to the store, so if the
     * namespace or local name here did not match the XML, counts would be zero and indexed reads
     * would throw.
     */
    private static final QName TIPUS$0 =
        new QName("es/caltelix/tra/model/xmlbeans", "Tipus");
    /**
     * Key for TipusDocument children; shares the namespace string with the other six keys, so a
     * change to that namespace must be made on all seven to keep the accessors consistent.
     */
    private static final QName TIPUSDOCUMENT$2 =
        new QName("es/caltelix/tra/model/xmlbeans", "TipusDocument");
    /**
     * Key for DataDocument children, whose text the Calendar accessors parse and write as an XML
     * dateTime.
     */
    private static final QName DATADOCUMENT$4 =
        new QName("es/caltelix/tra/model/xmlbeans", "DataDocument");
    /**
     * Key for TitolDocument children; used only by the TitolDocument accessors, so its elements
     * never mix with the other string-valued kinds even though their Java types match.
     */
    private static final QName TITOLDOCUMENT$6 =
        new QName("es/caltelix/tra/model/xmlbeans", "TitolDocument");
    /**
     * Key for TramitRelacionat children, counted and indexed on their own, apart from the other
     * kinds.
     */
    private static final QName TRAMITRELACIONAT$8 =
        new QName("es/caltelix/tra/model/xmlbeans", "TramitRelacionat");
    /**
     * Key for NomFisic children; indexes passed to the NomFisic accessors count only elements with
     * this name.
     */
    private static final QName NOMFISIC$10 =
        new QName("es/caltelix/tra/model/xmlbeans", "NomFisic");
    /**
     * Key for HashDocument children, looked up like the other string-valued kinds, with no
     * checking of content here.
     */
    private static final QName HASHDOCUMENT$12 =
        new QName("es/caltelix/tra/model/xmlbeans", "HashDocument");


    /**
     * Gets a List of "Tipus" elements
     */
    public java.util.List<es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum> getTipusList() {
        // Live view: nothing is copied into the list, and each call goes back to the outer
        // accessors, so size and contents follow every later change to the Tipus elements,
        // whatever path made it. AbstractList builds iteration, contains and bulk operations on
        // these five methods.
        final class TipusList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum> {
            /**
             * Forwards to getTipusArray(i), so an index at or past the current count surfaces as
             * that accessor's IndexOutOfBoundsException.
             */
            public es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum get(int i)
                { return DocumentNotificacioTypeImpl.this.getTipusArray(i); }
            
            /**
             * Reads the old enum before overwriting, so a bad index throws before anything
             * changes; the read and the write each take the lock on their own.
             */
            public es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum set(int i, es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum o) {
                es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum old = DocumentNotificacioTypeImpl.this.getTipusArray(i);
                DocumentNotificacioTypeImpl.this.setTipusArray(i, o);
                return old;
            }
            
            /**
             * insertTipus puts the new element at position i among the Tipus siblings;
             * AbstractList's add(e) calls this with i = size(), which appends.
             */
            public void add(int i, es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum o)
                { DocumentNotificacioTypeImpl.this.insertTipus(i, o); }
            
            /**
             * Captures the value first because List.remove must return it; with values [A, B, C],
             * remove(1) returns B and leaves [A, C].
             */
            public es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum remove(int i) {
                es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum old = DocumentNotificacioTypeImpl.this.getTipusArray(i);
                DocumentNotificacioTypeImpl.this.removeTipus(i);
                return old;
            }
            
            /**
             * Counted from the store on each call; AbstractList's iterator compares its cursor
             * with size() to know when to stop.
             */
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfTipusArray(); }
        }
        
        // The lock and orphan check here cover only creating the view; each later list call is
        // checked again inside the accessor it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            return new TipusList();
        }
    }
    
    /**
     * Gets array of all "Tipus" elements
     */
    public es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum[] getTipusArray() {
        // Returns a snapshot: the enum values are decoded once into a new array, so later edits to
        // the document do not show in it, unlike the view from getTipusList.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<es.caltelix.tra.model.xmlbeans.TipusDocumentType> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TipusDocumentType>();
            // find_all_element_users fills targetList with the Tipus children in document order;
            // with none present the result is a zero-length array, not null.
            get_store().find_all_element_users(TIPUS$0, targetList);
            es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum[] result = new es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum[targetList.size()];
            // Each element is read as a SimpleValue and its enum value cast to
            // TipusDocumentType.Enum, which relies on the Tipus elements being of
            // TipusDocumentType.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Tipus" element
     */
    public es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum getTipusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when there are fewer than i + 1 Tipus elements; with
            // two elements, index 2 yields null and the check below throws.
            target = (SimpleValue)get_store().find_element_user(TIPUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Tipus" elements
     */
    public java.util.List<es.caltelix.tra.model.xmlbeans.TipusDocumentType> xgetTipusList() {
        // Same live-view pattern as getTipusList, but the entries are the store's
        // TipusDocumentType objects rather than decoded enums, so changing a returned entry
        // changes the document.
        final class TipusList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TipusDocumentType> {
            public es.caltelix.tra.model.xmlbeans.TipusDocumentType get(int i)
                { return DocumentNotificacioTypeImpl.this.xgetTipusArray(i); }
            
            /**
             * Returns the element object that was at i before xsetTipusArray copies o into that
             * same element, so old and the stored element are one object, now holding o's value.
             */
            public es.caltelix.tra.model.xmlbeans.TipusDocumentType set(int i, es.caltelix.tra.model.xmlbeans.TipusDocumentType o) {
                es.caltelix.tra.model.xmlbeans.TipusDocumentType old = DocumentNotificacioTypeImpl.this.xgetTipusArray(i);
                DocumentNotificacioTypeImpl.this.xsetTipusArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Tipus at position i, then set(o) copies o's content into it; o
             * itself is not placed in the document.
             */
            public void add(int i, es.caltelix.tra.model.xmlbeans.TipusDocumentType o)
                { DocumentNotificacioTypeImpl.this.insertNewTipus(i).set(o); }
            
            /**
             * Fetches the element object before deleting it, so the returned entry is the one just
             * taken out of this document.
             */
            public es.caltelix.tra.model.xmlbeans.TipusDocumentType remove(int i) {
                es.caltelix.tra.model.xmlbeans.TipusDocumentType old = DocumentNotificacioTypeImpl.this.xgetTipusArray(i);
                DocumentNotificacioTypeImpl.this.removeTipus(i);
                return old;
            }
            
            /**
             * Shares sizeOfTipusArray with the enum view, so both views report the same length at
             * any moment.
             */
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfTipusArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new TipusList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Tipus" elements
     */
    public es.caltelix.tra.model.xmlbeans.TipusDocumentType[] xgetTipusArray() {
        // No decoding here: toArray copies references, so the array fixes which elements existed
        // at the call, but each entry is still a live element of the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<es.caltelix.tra.model.xmlbeans.TipusDocumentType> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TipusDocumentType>();
            get_store().find_all_element_users(TIPUS$0, targetList);
            es.caltelix.tra.model.xmlbeans.TipusDocumentType[] result = new es.caltelix.tra.model.xmlbeans.TipusDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Tipus" element
     */
    public es.caltelix.tra.model.xmlbeans.TipusDocumentType xgetTipusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipusDocumentType target = null;
            // Null means no Tipus at index i; the exception keeps callers from getting a null
            // element back.
            target = (TipusDocumentType)get_store().find_element_user(TIPUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (es.caltelix.tra.model.xmlbeans.TipusDocumentType)target;
        }
    }
    
    /**
     * Returns number of "Tipus" element
     */
    public int sizeOfTipusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Tipus children only; the other six kinds are counted under their own QNames.
            return get_store().count_elements(TIPUS$0);
        }
    }
    
    /**
     * Sets array of all "Tipus" element
     */
    public void setTipusArray(es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum[] tipusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Tipus run match the array: afterwards there are exactly
            // tipusArray.length Tipus elements with its values in order, so three existing
            // elements and a two-entry array leave two.
            arraySetterHelper(tipusArray, TIPUS$0);
        }
    }
    
    /**
     * Sets ith "Tipus" element
     */
    public void setTipusArray(int i, es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum tipus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that exists; an index equal to the count throws here, so
            // the run must be grown with insertTipus or addTipus.
            target = (SimpleValue)get_store().find_element_user(TIPUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue replaces the element's value in place; the element keeps its position
            // among its siblings.
            target.setEnumValue(tipus);
        }
    }
    
    /**
     * Sets (as xml) array of all "Tipus" element
     */
    public void xsetTipusArray(es.caltelix.tra.model.xmlbeans.TipusDocumentType[]tipusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all behaviour as setTipusArray, with each new value taken from the
            // given XmlBeans objects rather than from enums.
            arraySetterHelper(tipusArray, TIPUS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Tipus" element
     */
    public void xsetTipusArray(int i, es.caltelix.tra.model.xmlbeans.TipusDocumentType tipus) {
        synchronized (monitor()) {
            check_orphaned();
            TipusDocumentType target = null;
            target = (TipusDocumentType)get_store().find_element_user(TIPUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies tipus's content into the stored element; the stored object keeps its
            // identity, so references taken earlier from xgetTipusArray still point at it.
            target.set(tipus);
        }
    }
    
    /**
     * Inserts the value as the ith "Tipus" element
     */
    public void insertTipus(int i, es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum tipus) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates the element at position i and shifts later Tipus
            // elements up by one; the enum is written only after the element exists, still inside
            // the lock.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(TIPUS$0, i);
            target.setEnumValue(tipus);
        }
    }
    
    /**
     * Appends the value as the last "Tipus" element
     */
    public void addTipus(es.caltelix.tra.model.xmlbeans.TipusDocumentType.Enum tipus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last Tipus, so after the call the new value sits
            // at index sizeOfTipusArray() - 1.
            target = (SimpleValue)get_store().add_element_user(TIPUS$0);
            target.setEnumValue(tipus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tipus" element
     */
    public es.caltelix.tra.model.xmlbeans.TipusDocumentType insertNewTipus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipusDocumentType target = null;
            // Returns the new element empty; until the caller writes a value, the document holds a
            // Tipus with no value.
            target = (TipusDocumentType)get_store().insert_element_user(TIPUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tipus" element
     */
    public es.caltelix.tra.model.xmlbeans.TipusDocumentType addNewTipus() {
        synchronized (monitor()) {
            check_orphaned();
            TipusDocumentType target = null;
            // Appends an empty Tipus and returns it for the caller to fill, like insertNewTipus
            // but always at the end.
            target = (TipusDocumentType)get_store().add_element_user(TIPUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tipus" element
     */
    public void removeTipus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element deletes the ith Tipus and later ones move down one index; removing
            // index 0 of three makes the old index 1 the new index 0.
            get_store().remove_element(TIPUS$0, i);
        }
    }
    
    /**
     * Gets a List of "TipusDocument" elements
     */
    public java.util.List<java.lang.String> getTipusDocumentList() {
        // Live String view of the TipusDocument elements; like the Tipus view, it holds no copy
        // and asks the store on every call.
        final class TipusDocumentList extends java.util.AbstractList<java.lang.String> {
            public java.lang.String get(int i)
                { return DocumentNotificacioTypeImpl.this.getTipusDocumentArray(i); }
            
            /**
             * The old text is read before the new one is written, so an out-of-range index throws
             * without changing anything.
             */
            public java.lang.String set(int i, java.lang.String o) {
                java.lang.String old = DocumentNotificacioTypeImpl.this.getTipusDocumentArray(i);
                DocumentNotificacioTypeImpl.this.setTipusDocumentArray(i, o);
                return old;
            }
            
            /**
             * Inserts through insertTipusDocument, so the new text lands before the element that
             * was at i.
             */
            public void add(int i, java.lang.String o)
                { DocumentNotificacioTypeImpl.this.insertTipusDocument(i, o); }
            
            /**
             * On [a, b], remove(0) returns a and leaves [b]; the value comes back as text, not as
             * the removed element.
             */
            public java.lang.String remove(int i) {
                java.lang.String old = DocumentNotificacioTypeImpl.this.getTipusDocumentArray(i);
                DocumentNotificacioTypeImpl.this.removeTipusDocument(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfTipusDocumentArray(); }
        }
        
        // Builds the view under the lock once; later calls are guarded by the accessors they
        // forward to.
        synchronized (monitor()) {
            check_orphaned();
            return new TipusDocumentList();
        }
    }
    
    /**
     * Gets array of all "TipusDocument" elements
     */
    public java.lang.String[] getTipusDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is typed XmlString, but values are read through SimpleValue below, which
            // only needs string access.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects every TipusDocument child in document order; an empty store gives an empty
            // array.
            get_store().find_all_element_users(TIPUSDOCUMENT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TipusDocument" element
     */
    public java.lang.String getTipusDocumentArray(int i) {
        // Each call looks the element up by position again, so i is interpreted against the
        // document as it is at that moment.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means i is at or past the TipusDocument count, which turns into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "TipusDocument" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetTipusDocumentList() {
        // Entries are the stored XmlString objects themselves; setting a value on one writes
        // straight into the document.
        final class TipusDocumentList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
            public org.apache.xmlbeans.XmlString get(int i)
                { return DocumentNotificacioTypeImpl.this.xgetTipusDocumentArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                org.apache.xmlbeans.XmlString old = DocumentNotificacioTypeImpl.this.xgetTipusDocumentArray(i);
                DocumentNotificacioTypeImpl.this.xsetTipusDocumentArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a newly inserted element, leaving o unattached and reusable.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { DocumentNotificacioTypeImpl.this.insertNewTipusDocument(i).set(o); }
            
            /**
             * The element object is fetched before deletion, so the caller gets the object that
             * was just removed.
             */
            public org.apache.xmlbeans.XmlString remove(int i) {
                org.apache.xmlbeans.XmlString old = DocumentNotificacioTypeImpl.this.xgetTipusDocumentArray(i);
                DocumentNotificacioTypeImpl.this.removeTipusDocument(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfTipusDocumentArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new TipusDocumentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "TipusDocument" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTipusDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Gathers the stored XmlString objects; the array is a snapshot of membership, not of
            // content.
            get_store().find_all_element_users(TIPUSDOCUMENT$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TipusDocument" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast holds because every TipusDocument child is an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlString)target;
        }
    }
    
    /**
     * Returns number of "TipusDocument" element
     */
    public int sizeOfTipusDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only TipusDocument children, separately from TitolDocument and the other
            // string-valued kinds that share this Java type.
            return get_store().count_elements(TIPUSDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "TipusDocument" element
     */
    public void setTipusDocumentArray(java.lang.String[] tipusDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of TipusDocument elements equals
            // tipusDocumentArray.length, with values in array order.
            arraySetterHelper(tipusDocumentArray, TIPUSDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "TipusDocument" element
     */
    public void setTipusDocumentArray(int i, java.lang.String tipusDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an existing element; use insertTipusDocument or
            // addTipusDocument to add new ones.
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "TipusDocument" element
     */
    public void xsetTipusDocumentArray(org.apache.xmlbeans.XmlString[]tipusDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all variant that copies content from XmlString objects instead of plain
            // strings.
            arraySetterHelper(tipusDocumentArray, TIPUSDOCUMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "TipusDocument" element
     */
    public void xsetTipusDocumentArray(int i, org.apache.xmlbeans.XmlString tipusDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies tipusDocument's content into the element found at i, so references taken
            // earlier from xgetTipusDocumentArray still see the new value.
            target.set(tipusDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "TipusDocument" element
     */
    public void insertTipusDocument(int i, java.lang.String tipusDocument) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at i first, then writes the text into it; later TipusDocument
            // elements move up one index.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(TIPUSDOCUMENT$2, i);
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Appends the value as the last "TipusDocument" element
     */
    public void addTipusDocument(java.lang.String tipusDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last TipusDocument; the new text ends up at index
            // sizeOfTipusDocumentArray() - 1.
            target = (SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$2);
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipusDocument" element
     */
    public org.apache.xmlbeans.XmlString insertNewTipusDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TIPUSDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipusDocument" element
     */
    public org.apache.xmlbeans.XmlString addNewTipusDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty TipusDocument and returns it so the caller can set it afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TipusDocument" element
     */
    public void removeTipusDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TipusDocument elements move down one index, so indexes kept from before this
            // call no longer point where they did.
            get_store().remove_element(TIPUSDOCUMENT$2, i);
        }
    }
    
    /**
     * Gets a List of "DataDocument" elements
     */
    public java.util.List<java.util.Calendar> getDataDocumentList() {
        // Live Calendar view of the DataDocument elements; each get converts from the stored
        // dateTime again rather than reusing an earlier result.
        final class DataDocumentList extends java.util.AbstractList<java.util.Calendar> {
            public java.util.Calendar get(int i)
                { return DocumentNotificacioTypeImpl.this.getDataDocumentArray(i); }
            
            /**
             * Reads the previous date before writing, so a bad index fails with nothing changed.
             */
            public java.util.Calendar set(int i, java.util.Calendar o) {
                java.util.Calendar old = DocumentNotificacioTypeImpl.this.getDataDocumentArray(i);
                DocumentNotificacioTypeImpl.this.setDataDocumentArray(i, o);
                return old;
            }
            
            /**
             * Inserts via insertDataDocument, so the date is written as an element at position i.
             */
            public void add(int i, java.util.Calendar o)
                { DocumentNotificacioTypeImpl.this.insertDataDocument(i, o); }
            
            /**
             * Returns the removed date as a Calendar read just before deletion.
             */
            public java.util.Calendar remove(int i) {
                java.util.Calendar old = DocumentNotificacioTypeImpl.this.getDataDocumentArray(i);
                DocumentNotificacioTypeImpl.this.removeDataDocument(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfDataDocumentArray(); }
        }
        
        // Only creation of the view happens here; each list call is checked on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new DataDocumentList();
        }
    }
    
    /**
     * Gets array of all "DataDocument" elements
     */
    public java.util.Calendar[] getDataDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are collected as XmlDateTime, then read as SimpleValue for conversion to
            // Calendar.
            java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
            get_store().find_all_element_users(DATADOCUMENT$4, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            // getCalendarValue turns each element's dateTime text into a Calendar; to change a
            // date, pass a Calendar back through setDataDocumentArray or the list's set.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DataDocument" element
     */
    public java.util.Calendar getDataDocumentArray(int i) {
        // The lookup happens per call, so index i counts only DataDocument children present now.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means no DataDocument at i, which becomes IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "DataDocument" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlDateTime> xgetDataDocumentList() {
        // Exposes the stored XmlDateTime objects, so callers can work with the raw dateTime value
        // without converting to Calendar.
        final class DataDocumentList extends java.util.AbstractList<org.apache.xmlbeans.XmlDateTime> {
            public org.apache.xmlbeans.XmlDateTime get(int i)
                { return DocumentNotificacioTypeImpl.this.xgetDataDocumentArray(i); }
            
            public org.apache.xmlbeans.XmlDateTime set(int i, org.apache.xmlbeans.XmlDateTime o) {
                org.apache.xmlbeans.XmlDateTime old = DocumentNotificacioTypeImpl.this.xgetDataDocumentArray(i);
                DocumentNotificacioTypeImpl.this.xsetDataDocumentArray(i, o);
                return old;
            }
            
            /**
             * insertNewDataDocument makes an empty element at i, then set copies o's dateTime into
             * it.
             */
            public void add(int i, org.apache.xmlbeans.XmlDateTime o)
                { DocumentNotificacioTypeImpl.this.insertNewDataDocument(i).set(o); }
            
            /**
             * Takes the element object first so it can be returned after deletion.
             */
            public org.apache.xmlbeans.XmlDateTime remove(int i) {
                org.apache.xmlbeans.XmlDateTime old = DocumentNotificacioTypeImpl.this.xgetDataDocumentArray(i);
                DocumentNotificacioTypeImpl.this.removeDataDocument(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfDataDocumentArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new DataDocumentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "DataDocument" elements
     */
    public org.apache.xmlbeans.XmlDateTime[] xgetDataDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
            // The array holds the live XmlDateTime objects; edits through them change the
            // document.
            get_store().find_all_element_users(DATADOCUMENT$4, targetList);
            org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DataDocument" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The cast holds because every DataDocument child is an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataDocument" element
     */
    public int sizeOfDataDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DataDocument children under their own QName, separately from the other kinds.
            return get_store().count_elements(DATADOCUMENT$4);
        }
    }
    
    /**
     * Sets array of all "DataDocument" element
     */
    public void setDataDocumentArray(java.util.Calendar[] dataDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DataDocument run so its length and order match dataDocumentArray.
            arraySetterHelper(dataDocumentArray, DATADOCUMENT$4);
        }
    }
    
    /**
     * Sets ith "DataDocument" element
     */
    public void setDataDocumentArray(int i, java.util.Calendar dataDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setCalendarValue writes the Calendar as the element's dateTime value, replacing what
            // was there.
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "DataDocument" element
     */
    public void xsetDataDocumentArray(org.apache.xmlbeans.XmlDateTime[]dataDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all using XmlDateTime objects, whose content is copied into the stored
            // elements.
            arraySetterHelper(dataDocumentArray, DATADOCUMENT$4);
        }
    }
    
    /**
     * Sets (as xml) ith "DataDocument" element
     */
    public void xsetDataDocumentArray(int i, org.apache.xmlbeans.XmlDateTime dataDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the dateTime content into the existing element; the element's identity and
            // position stay the same.
            target.set(dataDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "DataDocument" element
     */
    public void insertDataDocument(int i, java.util.Calendar dataDocument) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element is created at i before the Calendar is written into it.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(DATADOCUMENT$4, i);
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Appends the value as the last "DataDocument" element
     */
    public void addDataDocument(java.util.Calendar dataDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appended as the last DataDocument, after any existing ones.
            target = (SimpleValue)get_store().add_element_user(DATADOCUMENT$4);
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataDocument" element
     */
    public org.apache.xmlbeans.XmlDateTime insertNewDataDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns an empty XmlDateTime element the caller must set before it carries a date.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(DATADOCUMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataDocument" element
     */
    public org.apache.xmlbeans.XmlDateTime addNewDataDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Appends an empty DataDocument and hands it back for the caller to fill.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATADOCUMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataDocument" element
     */
    public void removeDataDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith DataDocument; later dates shift down one index.
            get_store().remove_element(DATADOCUMENT$4, i);
        }
    }
    
    /**
     * Gets a List of "TitolDocument" elements
     */
    public java.util.List<java.lang.String> getTitolDocumentList() {
        // Live String view of the TitolDocument elements, built like the other string views.
        final class TitolDocumentList extends java.util.AbstractList<java.lang.String> {
            public java.lang.String get(int i)
                { return DocumentNotificacioTypeImpl.this.getTitolDocumentArray(i); }
            
            /**
             * Reads the old title first, so a bad index throws before anything is written.
             */
            public java.lang.String set(int i, java.lang.String o) {
                java.lang.String old = DocumentNotificacioTypeImpl.this.getTitolDocumentArray(i);
                DocumentNotificacioTypeImpl.this.setTitolDocumentArray(i, o);
                return old;
            }
            
            /**
             * Inserts through insertTitolDocument, placing the title before the element that was
             * at i.
             */
            public void add(int i, java.lang.String o)
                { DocumentNotificacioTypeImpl.this.insertTitolDocument(i, o); }
            
            /**
             * Returns the title text as it was just before deletion.
             */
            public java.lang.String remove(int i) {
                java.lang.String old = DocumentNotificacioTypeImpl.this.getTitolDocumentArray(i);
                DocumentNotificacioTypeImpl.this.removeTitolDocument(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfTitolDocumentArray(); }
        }
        
        // Creates the view under the lock; later operations are locked and checked one by one.
        synchronized (monitor()) {
            check_orphaned();
            return new TitolDocumentList();
        }
    }
    
    /**
     * Gets array of all "TitolDocument" elements
     */
    public java.lang.String[] getTitolDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Gathers TitolDocument children in document order into targetList.
            get_store().find_all_element_users(TITOLDOCUMENT$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each element's text into the new String array; the array does not change when
            // the document does.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TitolDocument" element
     */
    public java.lang.String getTitolDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the lookup means i is out of range for TitolDocument.
            target = (SimpleValue)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "TitolDocument" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetTitolDocumentList() {
        // Entries are the stored XmlString objects, so they can be edited in place.
        final class TitolDocumentList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
            public org.apache.xmlbeans.XmlString get(int i)
                { return DocumentNotificacioTypeImpl.this.xgetTitolDocumentArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                org.apache.xmlbeans.XmlString old = DocumentNotificacioTypeImpl.this.xgetTitolDocumentArray(i);
                DocumentNotificacioTypeImpl.this.xsetTitolDocumentArray(i, o);
                return old;
            }
            
            /**
             * The inserted element receives a copy of o's content; o stays detached.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { DocumentNotificacioTypeImpl.this.insertNewTitolDocument(i).set(o); }
            
            /**
             * Fetches the element object before deletion so it can be returned.
             */
            public org.apache.xmlbeans.XmlString remove(int i) {
                org.apache.xmlbeans.XmlString old = DocumentNotificacioTypeImpl.this.xgetTitolDocumentArray(i);
                DocumentNotificacioTypeImpl.this.removeTitolDocument(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfTitolDocumentArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new TitolDocumentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "TitolDocument" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTitolDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // The array keeps references to live elements; its length does not follow later
            // inserts or removals.
            get_store().find_all_element_users(TITOLDOCUMENT$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TitolDocument" element
     */
    public org.apache.xmlbeans.XmlString xgetTitolDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast holds because every TitolDocument child is an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TitolDocument" element
     */
    public int sizeOfTitolDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TitolDocument children only.
            return get_store().count_elements(TITOLDOCUMENT$6);
        }
    }
    
    /**
     * Sets array of all "TitolDocument" element
     */
    public void setTitolDocumentArray(java.lang.String[] titolDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves exactly titolDocumentArray.length TitolDocument elements, in array order.
            arraySetterHelper(titolDocumentArray, TITOLDOCUMENT$6);
        }
    }
    
    /**
     * Sets ith "TitolDocument" element
     */
    public void setTitolDocumentArray(int i, java.lang.String titolDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites existing text only; the count is left unchanged.
            target.setStringValue(titolDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "TitolDocument" element
     */
    public void xsetTitolDocumentArray(org.apache.xmlbeans.XmlString[]titolDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all from XmlString objects, copying content into the stored elements.
            arraySetterHelper(titolDocumentArray, TITOLDOCUMENT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "TitolDocument" element
     */
    public void xsetTitolDocumentArray(int i, org.apache.xmlbeans.XmlString titolDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies titolDocument into the element at i, keeping that element's identity.
            target.set(titolDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "TitolDocument" element
     */
    public void insertTitolDocument(int i, java.lang.String titolDocument) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at i first, then writes the text into it.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(TITOLDOCUMENT$6, i);
            target.setStringValue(titolDocument);
        }
    }
    
    /**
     * Appends the value as the last "TitolDocument" element
     */
    public void addTitolDocument(java.lang.String titolDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last TitolDocument.
            target = (SimpleValue)get_store().add_element_user(TITOLDOCUMENT$6);
            target.setStringValue(titolDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TitolDocument" element
     */
    public org.apache.xmlbeans.XmlString insertNewTitolDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty inserted element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TITOLDOCUMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TitolDocument" element
     */
    public org.apache.xmlbeans.XmlString addNewTitolDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty TitolDocument and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLDOCUMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TitolDocument" element
     */
    public void removeTitolDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TitolDocument elements move down one index.
            get_store().remove_element(TITOLDOCUMENT$6, i);
        }
    }
    
    /**
     * Gets a List of "TramitRelacionat" elements
     */
    public java.util.List<java.lang.String> getTramitRelacionatList() {
        // Live String view of the TramitRelacionat elements, re-queried from the store on each
        // call.
        final class TramitRelacionatList extends java.util.AbstractList<java.lang.String> {
            public java.lang.String get(int i)
                { return DocumentNotificacioTypeImpl.this.getTramitRelacionatArray(i); }
            
            /**
             * Reads before writing, so a failed lookup leaves the document unchanged.
             */
            public java.lang.String set(int i, java.lang.String o) {
                java.lang.String old = DocumentNotificacioTypeImpl.this.getTramitRelacionatArray(i);
                DocumentNotificacioTypeImpl.this.setTramitRelacionatArray(i, o);
                return old;
            }
            
            /**
             * Inserts through insertTramitRelacionat at position i.
             */
            public void add(int i, java.lang.String o)
                { DocumentNotificacioTypeImpl.this.insertTramitRelacionat(i, o); }
            
            /**
             * Returns the removed text read just before deletion.
             */
            public java.lang.String remove(int i) {
                java.lang.String old = DocumentNotificacioTypeImpl.this.getTramitRelacionatArray(i);
                DocumentNotificacioTypeImpl.this.removeTramitRelacionat(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfTramitRelacionatArray(); }
        }
        
        // View creation is the only step guarded here; each list call is guarded again through its
        // accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new TramitRelacionatList();
        }
    }
    
    /**
     * Gets array of all "TramitRelacionat" elements
     */
    public java.lang.String[] getTramitRelacionatArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects every TramitRelacionat child; none gives an empty array.
            get_store().find_all_element_users(TRAMITRELACIONAT$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TramitRelacionat" element
     */
    public java.lang.String getTramitRelacionatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means fewer than i + 1 TramitRelacionat elements, which triggers the exception
            // below.
            target = (SimpleValue)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "TramitRelacionat" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetTramitRelacionatList() {
        // Live view of the stored XmlString elements for TramitRelacionat.
        final class TramitRelacionatList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
            public org.apache.xmlbeans.XmlString get(int i)
                { return DocumentNotificacioTypeImpl.this.xgetTramitRelacionatArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                org.apache.xmlbeans.XmlString old = DocumentNotificacioTypeImpl.this.xgetTramitRelacionatArray(i);
                DocumentNotificacioTypeImpl.this.xsetTramitRelacionatArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { DocumentNotificacioTypeImpl.this.insertNewTramitRelacionat(i).set(o); }
            
            /**
             * The element object is fetched before removal so it can be returned.
             */
            public org.apache.xmlbeans.XmlString remove(int i) {
                org.apache.xmlbeans.XmlString old = DocumentNotificacioTypeImpl.this.xgetTramitRelacionatArray(i);
                DocumentNotificacioTypeImpl.this.removeTramitRelacionat(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfTramitRelacionatArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new TramitRelacionatList();
        }
    }
    
    /**
     * Gets (as xml) array of all "TramitRelacionat" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTramitRelacionatArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // The snapshot holds live element references; the array itself is a new one on each
            // call.
            get_store().find_all_element_users(TRAMITRELACIONAT$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TramitRelacionat" element
     */
    public org.apache.xmlbeans.XmlString xgetTramitRelacionatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast holds because every TramitRelacionat child is an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TramitRelacionat" element
     */
    public int sizeOfTramitRelacionatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TramitRelacionat children under their own QName.
            return get_store().count_elements(TRAMITRELACIONAT$8);
        }
    }
    
    /**
     * Sets array of all "TramitRelacionat" element
     */
    public void setTramitRelacionatArray(java.lang.String[] tramitRelacionatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the TramitRelacionat run match tramitRelacionatArray in length and order.
            arraySetterHelper(tramitRelacionatArray, TRAMITRELACIONAT$8);
        }
    }
    
    /**
     * Sets ith "TramitRelacionat" element
     */
    public void setTramitRelacionatArray(int i, java.lang.String tramitRelacionat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces existing text in place; an index equal to the count throws instead of
            // appending.
            target.setStringValue(tramitRelacionat);
        }
    }
    
    /**
     * Sets (as xml) array of all "TramitRelacionat" element
     */
    public void xsetTramitRelacionatArray(org.apache.xmlbeans.XmlString[]tramitRelacionatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all, copying content from the given XmlString objects.
            arraySetterHelper(tramitRelacionatArray, TRAMITRELACIONAT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "TramitRelacionat" element
     */
    public void xsetTramitRelacionatArray(int i, org.apache.xmlbeans.XmlString tramitRelacionat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element, which keeps its identity.
            target.set(tramitRelacionat);
        }
    }
    
    /**
     * Inserts the value as the ith "TramitRelacionat" element
     */
    public void insertTramitRelacionat(int i, java.lang.String tramitRelacionat) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at i, then writes the text; later elements shift up one index.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(TRAMITRELACIONAT$8, i);
            target.setStringValue(tramitRelacionat);
        }
    }
    
    /**
     * Appends the value as the last "TramitRelacionat" element
     */
    public void addTramitRelacionat(java.lang.String tramitRelacionat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last TramitRelacionat.
            target = (SimpleValue)get_store().add_element_user(TRAMITRELACIONAT$8);
            target.setStringValue(tramitRelacionat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TramitRelacionat" element
     */
    public org.apache.xmlbeans.XmlString insertNewTramitRelacionat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TRAMITRELACIONAT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TramitRelacionat" element
     */
    public org.apache.xmlbeans.XmlString addNewTramitRelacionat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty TramitRelacionat and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAMITRELACIONAT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TramitRelacionat" element
     */
    public void removeTramitRelacionat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TramitRelacionat elements move down one index.
            get_store().remove_element(TRAMITRELACIONAT$8, i);
        }
    }
    
    /**
     * Gets a List of "NomFisic" elements
     */
    public java.util.List<java.lang.String> getNomFisicList() {
        // Live String view of the NomFisic elements, following later changes to the document.
        final class NomFisicList extends java.util.AbstractList<java.lang.String> {
            public java.lang.String get(int i)
                { return DocumentNotificacioTypeImpl.this.getNomFisicArray(i); }
            
            /**
             * The old value is read first, so an out-of-range index leaves the document untouched.
             */
            public java.lang.String set(int i, java.lang.String o) {
                java.lang.String old = DocumentNotificacioTypeImpl.this.getNomFisicArray(i);
                DocumentNotificacioTypeImpl.this.setNomFisicArray(i, o);
                return old;
            }
            
            /**
             * Inserts via insertNomFisic at position i; AbstractList's add(e) appends through i =
             * size().
             */
            public void add(int i, java.lang.String o)
                { DocumentNotificacioTypeImpl.this.insertNomFisic(i, o); }
            
            /**
             * With [x, y, z], remove(2) returns z and leaves [x, y].
             */
            public java.lang.String remove(int i) {
                java.lang.String old = DocumentNotificacioTypeImpl.this.getNomFisicArray(i);
                DocumentNotificacioTypeImpl.this.removeNomFisic(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfNomFisicArray(); }
        }
        
        // Creates the view; each later call is checked through its own accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new NomFisicList();
        }
    }
    
    /**
     * Gets array of all "NomFisic" elements
     */
    public java.lang.String[] getNomFisicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects the NomFisic children in document order.
            get_store().find_all_element_users(NOMFISIC$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NomFisic" element
     */
    public java.lang.String getNomFisicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means index i is beyond the NomFisic count.
            target = (SimpleValue)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "NomFisic" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetNomFisicList() {
        // Entries are the stored NomFisic XmlString objects, editable in place.
        final class NomFisicList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
            public org.apache.xmlbeans.XmlString get(int i)
                { return DocumentNotificacioTypeImpl.this.xgetNomFisicArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                org.apache.xmlbeans.XmlString old = DocumentNotificacioTypeImpl.this.xgetNomFisicArray(i);
                DocumentNotificacioTypeImpl.this.xsetNomFisicArray(i, o);
                return old;
            }
            
            /**
             * The new element at i receives a copy of o's content.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { DocumentNotificacioTypeImpl.this.insertNewNomFisic(i).set(o); }
            
            /**
             * Fetches the element object before deletion to return it.
             */
            public org.apache.xmlbeans.XmlString remove(int i) {
                org.apache.xmlbeans.XmlString old = DocumentNotificacioTypeImpl.this.xgetNomFisicArray(i);
                DocumentNotificacioTypeImpl.this.removeNomFisic(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfNomFisicArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new NomFisicList();
        }
    }
    
    /**
     * Gets (as xml) array of all "NomFisic" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNomFisicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // A snapshot of which NomFisic elements existed, each still live.
            get_store().find_all_element_users(NOMFISIC$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NomFisic" element
     */
    public org.apache.xmlbeans.XmlString xgetNomFisicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast holds because every NomFisic child is an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NomFisic" element
     */
    public int sizeOfNomFisicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts NomFisic children only.
            return get_store().count_elements(NOMFISIC$10);
        }
    }
    
    /**
     * Sets array of all "NomFisic" element
     */
    public void setNomFisicArray(java.lang.String[] nomFisicArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves exactly nomFisicArray.length NomFisic elements, in array order.
            arraySetterHelper(nomFisicArray, NOMFISIC$10);
        }
    }
    
    /**
     * Sets ith "NomFisic" element
     */
    public void setNomFisicArray(int i, java.lang.String nomFisic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing element only.
            target.setStringValue(nomFisic);
        }
    }
    
    /**
     * Sets (as xml) array of all "NomFisic" element
     */
    public void xsetNomFisicArray(org.apache.xmlbeans.XmlString[]nomFisicArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all from XmlString objects.
            arraySetterHelper(nomFisicArray, NOMFISIC$10);
        }
    }
    
    /**
     * Sets (as xml) ith "NomFisic" element
     */
    public void xsetNomFisicArray(int i, org.apache.xmlbeans.XmlString nomFisic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element at i; references taken earlier see the new value.
            target.set(nomFisic);
        }
    }
    
    /**
     * Inserts the value as the ith "NomFisic" element
     */
    public void insertNomFisic(int i, java.lang.String nomFisic) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at i, then writes the text into it.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(NOMFISIC$10, i);
            target.setStringValue(nomFisic);
        }
    }
    
    /**
     * Appends the value as the last "NomFisic" element
     */
    public void addNomFisic(java.lang.String nomFisic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last NomFisic.
            target = (SimpleValue)get_store().add_element_user(NOMFISIC$10);
            target.setStringValue(nomFisic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NomFisic" element
     */
    public org.apache.xmlbeans.XmlString insertNewNomFisic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty element inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NOMFISIC$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NomFisic" element
     */
    public org.apache.xmlbeans.XmlString addNewNomFisic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty NomFisic for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMFISIC$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "NomFisic" element
     */
    public void removeNomFisic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NomFisic elements shift down one index.
            get_store().remove_element(NOMFISIC$10, i);
        }
    }
    
    /**
     * Gets a List of "HashDocument" elements
     */
    public java.util.List<java.lang.String> getHashDocumentList() {
        // Live String view of the HashDocument elements, asking the store on every operation.
        final class HashDocumentList extends java.util.AbstractList<java.lang.String> {
            public java.lang.String get(int i)
                { return DocumentNotificacioTypeImpl.this.getHashDocumentArray(i); }
            
            /**
             * Reads the previous text before overwriting, so a bad index throws with nothing
             * changed.
             */
            public java.lang.String set(int i, java.lang.String o) {
                java.lang.String old = DocumentNotificacioTypeImpl.this.getHashDocumentArray(i);
                DocumentNotificacioTypeImpl.this.setHashDocumentArray(i, o);
                return old;
            }
            
            /**
             * Inserts via insertHashDocument at position i.
             */
            public void add(int i, java.lang.String o)
                { DocumentNotificacioTypeImpl.this.insertHashDocument(i, o); }
            
            /**
             * Returns the text that was removed, read just before deletion.
             */
            public java.lang.String remove(int i) {
                java.lang.String old = DocumentNotificacioTypeImpl.this.getHashDocumentArray(i);
                DocumentNotificacioTypeImpl.this.removeHashDocument(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfHashDocumentArray(); }
        }
        
        // Creates the view; each later operation is locked and checked on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new HashDocumentList();
        }
    }
    
    /**
     * Gets array of all "HashDocument" elements
     */
    public java.lang.String[] getHashDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects the HashDocument children; none gives an empty array.
            get_store().find_all_element_users(HASHDOCUMENT$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HashDocument" element
     */
    public java.lang.String getHashDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means no HashDocument at index i.
            target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "HashDocument" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetHashDocumentList() {
        // Live view of the stored XmlString objects for HashDocument.
        final class HashDocumentList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
            public org.apache.xmlbeans.XmlString get(int i)
                { return DocumentNotificacioTypeImpl.this.xgetHashDocumentArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                org.apache.xmlbeans.XmlString old = DocumentNotificacioTypeImpl.this.xgetHashDocumentArray(i);
                DocumentNotificacioTypeImpl.this.xsetHashDocumentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o's content into it.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { DocumentNotificacioTypeImpl.this.insertNewHashDocument(i).set(o); }
            
            /**
             * The element object is taken before removal so it can be returned.
             */
            public org.apache.xmlbeans.XmlString remove(int i) {
                org.apache.xmlbeans.XmlString old = DocumentNotificacioTypeImpl.this.xgetHashDocumentArray(i);
                DocumentNotificacioTypeImpl.this.removeHashDocument(i);
                return old;
            }
            
            public int size()
                { return DocumentNotificacioTypeImpl.this.sizeOfHashDocumentArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new HashDocumentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "HashDocument" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHashDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // The array holds live element references as they stood at the call.
            get_store().find_all_element_users(HASHDOCUMENT$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HashDocument" element
     */
    public org.apache.xmlbeans.XmlString xgetHashDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast holds because every HashDocument child is an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HashDocument" element
     */
    public int sizeOfHashDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts HashDocument children only.
            return get_store().count_elements(HASHDOCUMENT$12);
        }
    }
    
    /**
     * Sets array of all "HashDocument" element
     */
    public void setHashDocumentArray(java.lang.String[] hashDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the HashDocument run match hashDocumentArray in length and order.
            arraySetterHelper(hashDocumentArray, HASHDOCUMENT$12);
        }
    }
    
    /**
     * Sets ith "HashDocument" element
     */
    public void setHashDocumentArray(int i, java.lang.String hashDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces existing text; adding needs insertHashDocument or addHashDocument.
            target.setStringValue(hashDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "HashDocument" element
     */
    public void xsetHashDocumentArray(org.apache.xmlbeans.XmlString[]hashDocumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-all from XmlString objects, copying their content.
            arraySetterHelper(hashDocumentArray, HASHDOCUMENT$12);
        }
    }
    
    /**
     * Sets (as xml) ith "HashDocument" element
     */
    public void xsetHashDocumentArray(int i, org.apache.xmlbeans.XmlString hashDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element at i, keeping its identity.
            target.set(hashDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "HashDocument" element
     */
    public void insertHashDocument(int i, java.lang.String hashDocument) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at i first, then writes the text into it.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(HASHDOCUMENT$12, i);
            target.setStringValue(hashDocument);
        }
    }
    
    /**
     * Appends the value as the last "HashDocument" element
     */
    public void addHashDocument(java.lang.String hashDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last HashDocument.
            target = (SimpleValue)get_store().add_element_user(HASHDOCUMENT$12);
            target.setStringValue(hashDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HashDocument" element
     */
    public org.apache.xmlbeans.XmlString insertNewHashDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty element inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HASHDOCUMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HashDocument" element
     */
    public org.apache.xmlbeans.XmlString addNewHashDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty HashDocument and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HASHDOCUMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "HashDocument" element
     */
    public void removeHashDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later HashDocument elements move down one index, so indexes kept from earlier shift.
            get_store().remove_element(HASHDOCUMENT$12, i);
        }
    }
}
