/*
 * Binds a response XML document to Java objects through XMLBeans. The outer document class holds
 * one root element, and the root's type adds two optional children on top of its base type: a
 * block of created notification codes and a block of errors. Each accessor locks the shared
 * monitor(), calls check_orphaned(), and then reads or edits the underlying store from
 * get_store(), finding, counting, adding, inserting or removing child elements by QName and
 * position. Repeated children are reachable three ways: index methods, arrays built from the store
 * on each call, and live AbstractList views that hold no data and forward every call to the index
 * methods.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.PICAError;
import cat.aoc.eNotum.RespostaNtEnviarNotificacionsDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 * @xsdLocation http://www.aoc.cat/eNotum:resposta_nt_enviar_notificacions
 * @xmlns http://www.aoc.cat/eNotum
 */
public class RespostaNtEnviarNotificacionsDocumentImpl extends XmlComplexContentImpl implements RespostaNtEnviarNotificacionsDocument
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which ties this instance to that type for all
     * later store operations.
     */
    public RespostaNtEnviarNotificacionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that the three accessors below use to match the root element in
     * the store.
     */
    private static final QName RESPOSTANTENVIARNOTIFICACIONS$0 = new QName("http://www.aoc.cat/eNotum", "resposta_nt_enviar_notificacions");

    /**
     * Gets the "resposta_nt_enviar_notificacions" element
     */
    @Override
    public RespostaNtEnviarNotificacions getRespostaNtEnviarNotificacions()
    {
        // Every accessor holds the shared monitor while it touches the store, so its reads and
        // edits are not interleaved with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            RespostaNtEnviarNotificacions target = null;
            // Index 0 selects the first child with this name; any later ones are never read here.
            target = (RespostaNtEnviarNotificacions)get_store().find_element_user(RESPOSTANTENVIARNOTIFICACIONS$0, 0);
            // An absent root element gives null rather than an exception, so callers must check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resposta_nt_enviar_notificacions" element
     */
    @Override
    public void setRespostaNtEnviarNotificacions(RespostaNtEnviarNotificacions respostaNtEnviarNotificacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaNtEnviarNotificacions target = null;
            // Same lookup as the getter, so set replaces the content of the existing root element
            // instead of adding a second one.
            target = (RespostaNtEnviarNotificacions)get_store().find_element_user(RESPOSTANTENVIARNOTIFICACIONS$0, 0);
            // On an empty document no root element exists yet, so one is appended first and the
            // set below then fills it.
            if (target == null)
            {
                target = (RespostaNtEnviarNotificacions)get_store().add_element_user(RESPOSTANTENVIARNOTIFICACIONS$0);
            }
            // The stored element takes on the argument's value through set(); the argument object
            // itself is not placed in the document.
            target.set(respostaNtEnviarNotificacions);
        }
    }

    /**
     * Appends and returns a new empty "resposta_nt_enviar_notificacions" element
     */
    @Override
    public RespostaNtEnviarNotificacions addNewRespostaNtEnviarNotificacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaNtEnviarNotificacions target = null;
            // Appends without checking for an existing root element, so calling this after
            // setRespostaNtEnviarNotificacions leaves two of them; the new element starts empty
            // and is returned for the caller to fill.
            target = (RespostaNtEnviarNotificacions)get_store().add_element_user(RESPOSTANTENVIARNOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_enviar_notificacions(@http://www.aoc.cat/eNotum).
     * 
     * This is a complex type.
     */
    public static class RespostaNtEnviarNotificacionsImpl extends RespostaTypeImpl implements RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class; the two children below are handled here,
         * everything else by the base type.
         */
        public RespostaNtEnviarNotificacionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two optional children that this type adds to its base type; each accessor
         * below matches children by one of them.
         */
        private static final QName NOTIFICACIONSCREADES$0 = new QName("http://www.aoc.cat/eNotum", "notificacionsCreades");
        private static final QName ERRORS$2 = new QName("http://www.aoc.cat/eNotum", "errors");

        /**
         * Gets the "notificacionsCreades" element
         */
        @Override
        public NotificacionsCreades getNotificacionsCreades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificacionsCreades target = null;
                // Only the first matching child is read; absence gives null, which is also how
                // callers can tell the block was never set.
                target = (NotificacionsCreades)get_store().find_element_user(NOTIFICACIONSCREADES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notificacionsCreades" element
         */
        @Override
        public boolean isSetNotificacionsCreades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so the result is true whenever at least one such
                // child exists.
                return get_store().count_elements(NOTIFICACIONSCREADES$0) != 0;
            }
        }

        /**
         * Sets the "notificacionsCreades" element
         */
        @Override
        public void setNotificacionsCreades(NotificacionsCreades notificacionsCreades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificacionsCreades target = null;
                target = (NotificacionsCreades)get_store().find_element_user(NOTIFICACIONSCREADES$0, 0);
                // If the block is missing it is appended first, so set works whether or not it
                // existed; otherwise the existing block's content is replaced.
                if (target == null)
                {
                    target = (NotificacionsCreades)get_store().add_element_user(NOTIFICACIONSCREADES$0);
                }
                target.set(notificacionsCreades);
            }
        }

        /**
         * Appends and returns a new empty "notificacionsCreades" element
         */
        @Override
        public NotificacionsCreades addNewNotificacionsCreades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificacionsCreades target = null;
                // Appends a new empty block without checking for an existing one, unlike the
                // setter above.
                target = (NotificacionsCreades)get_store().add_element_user(NOTIFICACIONSCREADES$0);
                return target;
            }
        }

        /**
         * Unsets the "notificacionsCreades" element
         */
        @Override
        public void unsetNotificacionsCreades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, at index 0.
                get_store().remove_element(NOTIFICACIONSCREADES$0, 0);
            }
        }

        /**
         * Gets the "errors" element
         */
        @Override
        public Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errors target = null;
                // Reads the first errors child only; null means no errors block is present.
                target = (Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "errors" element
         */
        @Override
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more errors children exist, by the same count test as
                // isSetNotificacionsCreades.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }

        /**
         * Sets the "errors" element
         */
        @Override
        public void setErrors(Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errors target = null;
                target = (Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    // Creates the errors block on first use so the set below always has a target
                    // to fill.
                    target = (Errors)get_store().add_element_user(ERRORS$2);
                }
                // The existing or new block takes on the argument's value; the argument object is
                // not attached.
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "errors" element
         */
        @Override
        public Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errors target = null;
                // Appends a fresh empty errors block and returns it for filling, whether or not
                // one already exists.
                target = (Errors)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }

        /**
         * Unsets the "errors" element
         */
        @Override
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first errors child, at index 0.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML notificacionsCreades(@http://www.aoc.cat/eNotum).
         * 
         * This is a complex type.
         */
        public static class NotificacionsCreadesImpl extends XmlComplexContentImpl implements RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades
        {
            private static final long serialVersionUID = 1L;

            public NotificacionsCreadesImpl(SchemaType sType)
            {
                // Binds the instance to its schema type; the block only holds repeated
                // codiNotificacio integer children.
                super(sType);
            }

            /**
             * Name of the repeated child; all methods of this class select children by it and by
             * position.
             */
            private static final QName CODINOTIFICACIO$0 = new QName("http://www.aoc.cat/eNotum", "codiNotificacio");

            /**
             * Gets a live list view of all "codiNotificacio" elements
             */
            @Override
            public List<BigInteger> getCodiNotificacioList()
            {
                // Local list class with no fields of its own: each call goes to the store at call
                // time, so the list always shows the current children and edits through it change
                // the document. Appending with add(o) goes through AbstractList to add(size(), o),
                // an insert at the end.
                final class CodiNotificacioList extends AbstractList<BigInteger>
                {
                    @Override
                    public BigInteger get(int i)
                    {
                        // Out-of-range indexes throw IndexOutOfBoundsException from
                        // getCodiNotificacioArray(int).
                        return NotificacionsCreadesImpl.this.getCodiNotificacioArray(i);
                    }

                    @Override
                    public BigInteger set(int i, BigInteger o)
                    {
                        // The old value is read first so it can be returned as List.set requires;
                        // with codes [7, 12, 30], set(1, 99) returns 12 and leaves [7, 99, 30].
                        BigInteger old = NotificacionsCreadesImpl.this.getCodiNotificacioArray(i);
                        NotificacionsCreadesImpl.this.setCodiNotificacioArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, BigInteger o)
                    {
                        // Inserts at position i and shifts later codes back one place; add(size(),
                        // o) therefore appends.
                        NotificacionsCreadesImpl.this.insertCodiNotificacio(i, o);
                    }

                    @Override
                    public BigInteger remove(int i)
                    {
                        // With codes [7, 12, 30], remove(0) returns 7 and leaves [12, 30]; the
                        // read and the removal each take the monitor separately.
                        BigInteger old = NotificacionsCreadesImpl.this.getCodiNotificacioArray(i);
                        NotificacionsCreadesImpl.this.removeCodiNotificacio(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Size is counted from the store on every call, so it reflects edits made
                        // by any path.
                        return NotificacionsCreadesImpl.this.sizeOfCodiNotificacioArray();
                    }
                }

                // Only creating the view is locked and checked here; each later call on the view
                // locks and checks through the method it delegates to.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CodiNotificacioList();
                }
            }

            /**
             * Gets array of all "codiNotificacio" elements
             */
            @Override
            public BigInteger[] getCodiNotificacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every codiNotificacio child in document order into a scratch list.
                    java.util.List<XmlInteger> targetList = new java.util.ArrayList<XmlInteger>();
                    get_store().find_all_element_users(CODINOTIFICACIO$0, targetList);
                    // The result is sized from the scratch list, so no children yield an empty
                    // array rather than null.
                    BigInteger[] result = new BigInteger[targetList.size()];
                    int len = targetList.size();
                    for (int i = 0 ; i < len ; i++)
                    {
                        // Each child is converted to a BigInteger, so the array is a snapshot:
                        // later document edits do not change it, and writing into it does not
                        // change the document.
                        result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "codiNotificacio" element
             */
            @Override
            public BigInteger getCodiNotificacioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_element_user returns null for an index past the last child; with three
                    // codes, index 3 lands here and throws.
                    target = (SimpleValue)get_store().find_element_user(CODINOTIFICACIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) a live list view of all "codiNotificacio" elements
             */
            @Override
            public List<XmlInteger> xgetCodiNotificacioList()
            {
                // Same live view as getCodiNotificacioList, but its elements are the XmlInteger
                // child objects rather than converted numbers.
                final class CodiNotificacioList extends AbstractList<XmlInteger>
                {
                    @Override
                    public XmlInteger get(int i)
                    {
                        return NotificacionsCreadesImpl.this.xgetCodiNotificacioArray(i);
                    }

                    @Override
                    public XmlInteger set(int i, XmlInteger o)
                    {
                        // Returns the XmlInteger that was at i before the new value is copied into
                        // that same element.
                        XmlInteger old = NotificacionsCreadesImpl.this.xgetCodiNotificacioArray(i);
                        NotificacionsCreadesImpl.this.xsetCodiNotificacioArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlInteger o)
                    {
                        // Creates an empty child at i and then copies o's value into it, so o
                        // itself is not placed in the document.
                        NotificacionsCreadesImpl.this.insertNewCodiNotificacio(i).set(o);
                    }

                    @Override
                    public XmlInteger remove(int i)
                    {
                        // The XmlInteger is fetched before removal so it can be returned to the
                        // caller.
                        XmlInteger old = NotificacionsCreadesImpl.this.xgetCodiNotificacioArray(i);
                        NotificacionsCreadesImpl.this.removeCodiNotificacio(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return NotificacionsCreadesImpl.this.sizeOfCodiNotificacioArray();
                    }
                }

                synchronized (monitor())
                {
                    check_orphaned();
                    return new CodiNotificacioList();
                }
            }

            /**
             * Gets (as xml) array of all "codiNotificacio" elements
             */
            @Override
            public XmlInteger[] xgetCodiNotificacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers the XmlInteger child objects in document order.
                    java.util.List<XmlInteger> targetList = new java.util.ArrayList<XmlInteger>();
                    get_store().find_all_element_users(CODINOTIFICACIO$0, targetList);
                    XmlInteger[] result = new XmlInteger[targetList.size()];
                    // Unlike getCodiNotificacioArray, the entries are the children themselves, so
                    // setting a value on one of them edits the document; only the array is new on
                    // each call.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "codiNotificacio" element
             */
            @Override
            public XmlInteger xgetCodiNotificacioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The returned XmlInteger is the child itself, so changes to it show up in the
                    // document.
                    target = (XmlInteger)get_store().find_element_user(CODINOTIFICACIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "codiNotificacio" element
             */
            @Override
            public int sizeOfCodiNotificacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counted on each call; the list views use this for size().
                    return get_store().count_elements(CODINOTIFICACIO$0);
                }
            }

            /**
             * Sets array of all "codiNotificacio" element
             */
            @Override
            public void setCodiNotificacioArray(BigInteger[] codiNotificacioArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array to the base class's arraySetterHelper, which makes the
                    // codiNotificacio children match the given values in order.
                    arraySetterHelper(codiNotificacioArray, CODINOTIFICACIO$0);
                }
            }

            /**
             * Sets ith "codiNotificacio" element
             */
            @Override
            public void setCodiNotificacioArray(int i, BigInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing child only; an index equal to the count throws
                    // instead of appending, so use addCodiNotificacio or insertCodiNotificacio to
                    // grow the list.
                    target = (SimpleValue)get_store().find_element_user(CODINOTIFICACIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(codiNotificacio);
                }
            }

            /**
             * Sets (as xml) array of all "codiNotificacio" element
             */
            @Override
            public void xsetCodiNotificacioArray(XmlInteger[] codiNotificacioArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-array replacement as setCodiNotificacioArray, driven by
                    // XmlInteger values instead of BigIntegers.
                    arraySetterHelper(codiNotificacioArray, CODINOTIFICACIO$0);
                }
            }

            /**
             * Sets (as xml) ith "codiNotificacio" element
             */
            @Override
            public void xsetCodiNotificacioArray(int i, XmlInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Index past the last child throws rather than creating a new element.
                    target = (XmlInteger)get_store().find_element_user(CODINOTIFICACIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the existing child; the argument object is
                    // not attached.
                    target.set(codiNotificacio);
                }
            }

            /**
             * Inserts the value as the ith "codiNotificacio" element
             */
            @Override
            public void insertCodiNotificacio(int i, BigInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // insert_element_user places a new child at i and shifts those at i and after;
                    // with [7, 30], insertCodiNotificacio(1, 12) gives [7, 12, 30].
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(CODINOTIFICACIO$0, i);
                    target.setBigIntegerValue(codiNotificacio);
                }
            }

            /**
             * Appends the value as the last "codiNotificacio" element
             */
            @Override
            public void addCodiNotificacio(BigInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new last child and then gives it the value, growing the count by
                    // one.
                    target = (SimpleValue)get_store().add_element_user(CODINOTIFICACIO$0);
                    target.setBigIntegerValue(codiNotificacio);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "codiNotificacio" element
             */
            @Override
            public XmlInteger insertNewCodiNotificacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the new empty child at i; it holds no value until the caller sets
                    // one, as the xget list's add does.
                    target = (XmlInteger)get_store().insert_element_user(CODINOTIFICACIO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "codiNotificacio" element
             */
            @Override
            public XmlInteger addNewCodiNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Appends an empty child and returns it for the caller to fill.
                    target = (XmlInteger)get_store().add_element_user(CODINOTIFICACIO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "codiNotificacio" element
             */
            @Override
            public void removeCodiNotificacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at i; later children move forward one place.
                    get_store().remove_element(CODINOTIFICACIO$0, i);
                }
            }
        }
        /**
         * An XML errors(@http://www.aoc.cat/eNotum).
         * 
         * This is a complex type.
         */
        public static class ErrorsImpl extends XmlComplexContentImpl implements RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors
        {
            private static final long serialVersionUID = 1L;

            public ErrorsImpl(SchemaType sType)
            {
                // Binds the instance to its schema type; the block only holds repeated PICAError
                // children.
                super(sType);
            }

            /**
             * Name of the repeated error child; every method below selects children by it and by
             * position.
             */
            private static final QName PICAERROR$0 = new QName("http://www.aoc.cat/eNotum", "PICAError");

            /**
             * Gets a live list view of all "PICAError" elements
             */
            @Override
            public List<PICAError> getPICAErrorList()
            {
                // Live view with no stored data: each call reads or edits the PICAError children
                // at call time, and add(o) reaches add(size(), o) through AbstractList.
                final class PICAErrorList extends AbstractList<PICAError>
                {
                    @Override
                    public PICAError get(int i)
                    {
                        // Returns the child element object, so edits to it change the document.
                        return ErrorsImpl.this.getPICAErrorArray(i);
                    }

                    @Override
                    public PICAError set(int i, PICAError o)
                    {
                        // The returned old element is the same object that set then overwrites, so
                        // it shows the new content afterwards.
                        PICAError old = ErrorsImpl.this.getPICAErrorArray(i);
                        ErrorsImpl.this.setPICAErrorArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, PICAError o)
                    {
                        // Inserts an empty error at i and copies o into it; o itself is not
                        // attached.
                        ErrorsImpl.this.insertNewPICAError(i).set(o);
                    }

                    @Override
                    public PICAError remove(int i)
                    {
                        // Captures the element before removal so it can be returned.
                        PICAError old = ErrorsImpl.this.getPICAErrorArray(i);
                        ErrorsImpl.this.removePICAError(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Counted from the store each time the view is asked.
                        return ErrorsImpl.this.sizeOfPICAErrorArray();
                    }
                }

                synchronized (monitor())
                {
                    check_orphaned();
                    return new PICAErrorList();
                }
            }

            /**
             * Gets array of all "PICAError" elements
             */
            @Override
            public PICAError[] getPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the PICAError child objects in document order; an error-free block
                    // gives an empty array.
                    java.util.List<PICAError> targetList = new java.util.ArrayList<PICAError>();
                    get_store().find_all_element_users(PICAERROR$0, targetList);
                    PICAError[] result = new PICAError[targetList.size()];
                    // The array is new on each call, but its entries are the children themselves,
                    // so edits through them reach the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PICAError" element
             */
            @Override
            public PICAError getPICAErrorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAError target = null;
                    // Null means i is at or past the number of errors, which becomes
                    // IndexOutOfBoundsException.
                    target = (PICAError)get_store().find_element_user(PICAERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PICAError" element
             */
            @Override
            public int sizeOfPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counted on each call; the list view's size() relies on it.
                    return get_store().count_elements(PICAERROR$0);
                }
            }

            /**
             * Sets array of all "PICAError" element
             */
            @Override
            public void setPICAErrorArray(PICAError[] picaErrorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole set of PICAError children through the base class's
                    // arraySetterHelper, making them match the array in order.
                    arraySetterHelper(picaErrorArray, PICAERROR$0);
                }
            }

            /**
             * Sets ith "PICAError" element
             */
            @Override
            public void setPICAErrorArray(int i, PICAError picaError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAError target = null;
                    // Only existing positions can be set; an index at the end throws rather than
                    // appending.
                    target = (PICAError)get_store().find_element_user(PICAERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing error element in place.
                    target.set(picaError);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            @Override
            public PICAError insertNewPICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAError target = null;
                    // Creates an empty error at i, shifting later ones back, and returns it for
                    // the caller to fill.
                    target = (PICAError)get_store().insert_element_user(PICAERROR$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            @Override
            public PICAError addNewPICAError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAError target = null;
                    // Appends an empty error at the end and returns it; the count grows by one.
                    target = (PICAError)get_store().add_element_user(PICAERROR$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PICAError" element
             */
            @Override
            public void removePICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the error at i; later ones move forward one place.
                    get_store().remove_element(PICAERROR$0, i);
                }
            }
        }
    }
}
