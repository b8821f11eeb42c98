/*
 * Maps an XML document whose root is a tramigPreconversioDocuments element onto Java accessors.
 * All values live in an XmlBeans store, not in Java fields. The outer class reaches the root
 * element. Its nested TramigPreconversioDocumentsImpl reads and writes the idRemesa and horaMaxima
 * strings and the documents and notificacions children, and DocumentsImpl and NotificacionsImpl
 * each hold an inici and a final long. Apart from constructors and the three object setters, each
 * method locks the shared monitor, checks that the object is still attached, and then finds, adds,
 * counts or removes a child by qualified name. A child such as documents must exist, through
 * addNew or set, before its own inici or final can be written through it.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one tramigPreconversioDocuments(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TramigPreconversioDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the XmlBeans base class,
     * which uses it to type the content held in the store.
     */
    public TramigPreconversioDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match both the namespace URI and the local name,
     * so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TRAMIGPRECONVERSIODOCUMENTS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tramigPreconversioDocuments");
    
    
    /**
     * Gets the "tramigPreconversioDocuments" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments getTramigPreconversioDocuments()
    {
        // Locks the monitor of the underlying store, so a thread holding the same lock never sees
        // the child half-added by another.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // disconnected store.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments target = null;
            // Asks the store for the first matching child (index 0); when there is none the store
            // returns null, and the cast keeps it null.
            target = (cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments)get_store().find_element_user(TRAMIGPRECONVERSIODOCUMENTS$0, 0);
            // The null branch returns the same value target already holds, so callers must expect
            // null when the document has no root child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tramigPreconversioDocuments" element
     */
    public void setTramigPreconversioDocuments(cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments tramigPreconversioDocuments)
    {
        // Delegates to the base-class helper in singleton mode. It writes the argument's content
        // into the first tramigPreconversioDocuments child, adds that child when none exists, and
        // does its own locking, which is why no synchronized block appears here.
        generatedSetterHelperImpl(tramigPreconversioDocuments, TRAMIGPRECONVERSIODOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tramigPreconversioDocuments" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments addNewTramigPreconversioDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments target = null;
            // Always appends a new empty child and returns the live object bound to it; if a child
            // already existed there are now two, and getTramigPreconversioDocuments keeps
            // returning the first.
            target = (cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments)get_store().add_element_user(TRAMIGPRECONVERSIODOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML tramigPreconversioDocuments(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TramigPreconversioDocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the outer constructor: the schema type passed in decides how the base class
         * handles this element's content.
         */
        public TramigPreconversioDocumentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children this element can hold; every method below locates its child
         * in the store by exactly one of these names.
         */
        private static final javax.xml.namespace.QName IDREMESA$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idRemesa");
        private static final javax.xml.namespace.QName HORAMAXIMA$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "horaMaxima");
        private static final javax.xml.namespace.QName DOCUMENTS$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "documents");
        private static final javax.xml.namespace.QName NOTIFICACIONS$6 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "notificacions");
        
        
        /**
         * Gets the "idRemesa" element
         */
        public java.lang.String getIdRemesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first idRemesa child is read; any further idRemesa children are ignored
                // by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREMESA$0, 0);
                if (target == null)
                {
                    // Null here means the element is missing, not that its text is empty.
                    return null;
                }
                // Returns the element's text as stored; no parsing or trimming is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idRemesa" element
         */
        public org.apache.xmlbeans.XmlString xgetIdRemesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed: a missing element makes target, and so the result,
                // null. The returned XmlString is bound to the store, so setting it changes the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDREMESA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idRemesa" element
         */
        public void setIdRemesa(java.lang.String idRemesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREMESA$0, 0);
                // Find-or-add keeps a single idRemesa. Calling setIdRemesa("A") on an empty
                // element adds one idRemesa with text A. A following setIdRemesa("B") finds that
                // element at index 0 and overwrites it instead of adding a second.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREMESA$0);
                }
                target.setStringValue(idRemesa);
            }
        }
        
        /**
         * Sets (as xml) the "idRemesa" element
         */
        public void xsetIdRemesa(org.apache.xmlbeans.XmlString idRemesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDREMESA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDREMESA$0);
                }
                // The element in the store takes the value of the given XmlString; the caller's
                // object is not inserted into the tree.
                target.set(idRemesa);
            }
        }
        
        /**
         * Gets the "horaMaxima" element
         */
        public java.lang.String getHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first horaMaxima child; its text is returned as a plain string with no
                // time parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORAMAXIMA$2, 0);
                if (target == null)
                {
                    // horaMaxima is optional, as the isSet and unset methods below show, so null
                    // is the normal result when it was never set or has been unset.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "horaMaxima" element
         */
        public org.apache.xmlbeans.XmlString xgetHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HORAMAXIMA$2, 0);
                // Null when horaMaxima is absent; otherwise a live XmlString whose changes write
                // straight into the document.
                return target;
            }
        }
        
        /**
         * True if has "horaMaxima" element
         */
        public boolean isSetHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one; any count from 1 up gives
                // true, so a store holding 2 horaMaxima children still reports true.
                return get_store().count_elements(HORAMAXIMA$2) != 0;
            }
        }
        
        /**
         * Sets the "horaMaxima" element
         */
        public void setHoraMaxima(java.lang.String horaMaxima)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORAMAXIMA$2, 0);
                if (target == null)
                {
                    // The element is created only when missing; after this, isSetHoraMaxima
                    // returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORAMAXIMA$2);
                }
                target.setStringValue(horaMaxima);
            }
        }
        
        /**
         * Sets (as xml) the "horaMaxima" element
         */
        public void xsetHoraMaxima(org.apache.xmlbeans.XmlString horaMaxima)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HORAMAXIMA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HORAMAXIMA$2);
                }
                // Same find-or-add rule as setHoraMaxima, but the value is taken from an XmlString
                // instead of a Java string.
                target.set(horaMaxima);
            }
        }
        
        /**
         * Unsets the "horaMaxima" element
         */
        public void unsetHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if it was the only one, getHoraMaxima then
                // returns null and isSetHoraMaxima false.
                get_store().remove_element(HORAMAXIMA$2, 0);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents target = null;
                // Returns the live child, so writes made through it, such as setInici on the
                // result, land in this document.
                target = (cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
                if (target == null)
                {
                    // Null when there is no documents child; call addNewDocuments or setDocuments
                    // first before writing its range.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documents" element
         */
        public boolean isSetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of documents children, in the same way as
                // isSetHoraMaxima.
                return get_store().count_elements(DOCUMENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents documents)
        {
            // Singleton-mode helper: fills the first documents child from the argument, adding it
            // if absent, and does its own locking.
            generatedSetterHelperImpl(documents, DOCUMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents target = null;
                // Appends a new empty documents child. On an element that already has one, a
                // second is created while getDocuments still returns the first.
                target = (cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents)get_store().add_element_user(DOCUMENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "documents" element
         */
        public void unsetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documents child together with the inici and final values
                // inside it.
                get_store().remove_element(DOCUMENTS$4, 0);
            }
        }
        
        /**
         * Gets the "notificacions" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions getNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions target = null;
                // Same lookup as getDocuments, for the notificacions child; the result is live and
                // is null when the child is absent.
                target = (cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions)get_store().find_element_user(NOTIFICACIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notificacions" element
         */
        public boolean isSetNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one notificacions child exists.
                return get_store().count_elements(NOTIFICACIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "notificacions" element
         */
        public void setNotificacions(cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions notificacions)
        {
            // Same singleton-mode helper as setDocuments, applied to the notificacions child.
            generatedSetterHelperImpl(notificacions, NOTIFICACIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notificacions" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions addNewNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions target = null;
                // Appends rather than replaces, so a second call leaves two notificacions children
                // and getNotificacions keeps returning the first.
                target = (cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions)get_store().add_element_user(NOTIFICACIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "notificacions" element
         */
        public void unsetNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notificacions child and the inici and final values it holds.
                get_store().remove_element(NOTIFICACIONS$6, 0);
            }
        }
        /**
         * An XML documents(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Called with the schema type of the documents element; the base class keeps it for
             * typing the stored content.
             */
            public DocumentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two long children. The constants are private to DocumentsImpl;
             * NotificacionsImpl declares the same names, but each class searches only its own
             * element's store.
             */
            private static final javax.xml.namespace.QName INICI$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "inici");
            private static final javax.xml.namespace.QName FINAL$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "final");
            
            
            /**
             * Gets the "inici" element
             */
            public long getInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first inici child through the untyped SimpleValue view so that it
                    // can be read as a long.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                      // A missing inici returns 0L, so through this getter an absent inici and an
                      // inici of 0 look the same; xgetInici tells them apart by returning null.
                      return 0L;
                    }
                    // Reads the element's value as a long through the store.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "inici" element
             */
            public org.apache.xmlbeans.XmlLong xgetInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Returns null when inici is absent, unlike getInici, which returns 0L.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INICI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "inici" element
             */
            public void setInici(long inici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                      // Adds inici only when missing: setInici(5) on an empty documents element
                      // creates one inici holding 5, and a later setInici(9) overwrites it in
                      // place.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INICI$0);
                    }
                    target.setLongValue(inici);
                }
            }
            
            /**
             * Sets (as xml) the "inici" element
             */
            public void xsetInici(org.apache.xmlbeans.XmlLong inici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INICI$0);
                    }
                    // The store's inici element takes the value of the given XmlLong; no new
                    // element is added if one already existed.
                    target.set(inici);
                }
            }
            
            /**
             * Gets the "final" element
             */
            public long getFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first final child; like inici it has no isSet method, so presence
                    // can only be checked through xgetFinal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                      // A missing final reads as 0L, the same as an explicit 0.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "final" element
             */
            public org.apache.xmlbeans.XmlLong xgetFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FINAL$2, 0);
                    // Null when final is absent; otherwise a live XmlLong bound to the store.
                    return target;
                }
            }
            
            /**
             * Sets the "final" element
             */
            public void setFinal(long xfinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                      // Find-or-add keeps a single final: setFinal(20) followed by setFinal(30)
                      // leaves one final holding 30.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINAL$2);
                    }
                    target.setLongValue(xfinal);
                }
            }
            
            /**
             * Sets (as xml) the "final" element
             */
            public void xsetFinal(org.apache.xmlbeans.XmlLong xfinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FINAL$2);
                    }
                    // Writes the XmlLong's value into the existing or newly added final element.
                    target.set(xfinal);
                }
            }
        }
        /**
         * An XML notificacions(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class NotificacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Called with the schema type of the notificacions element; the base class keeps it
             * for typing the stored content.
             */
            public NotificacionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same names as in DocumentsImpl, but matched only against this notificacions
             * element's children, so the two pairs of values stay independent.
             */
            private static final javax.xml.namespace.QName INICI$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "inici");
            private static final javax.xml.namespace.QName FINAL$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "final");
            
            
            /**
             * Gets the "inici" element
             */
            public long getInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first inici child of this notificacions element, not the one under
                    // documents.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                      // Absent inici returns 0L; use xgetInici when a missing value must be told
                      // apart from 0.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "inici" element
             */
            public org.apache.xmlbeans.XmlLong xgetInici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Null when inici is absent here, which getInici would report as 0L.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INICI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "inici" element
             */
            public void setInici(long inici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                      // Adds inici only when missing, so repeated setInici calls overwrite one
                      // element instead of appending more.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INICI$0);
                    }
                    target.setLongValue(inici);
                }
            }
            
            /**
             * Sets (as xml) the "inici" element
             */
            public void xsetInici(org.apache.xmlbeans.XmlLong inici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INICI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INICI$0);
                    }
                    // Takes the value of the given XmlLong into the existing or newly added inici
                    // element.
                    target.set(inici);
                }
            }
            
            /**
             * Gets the "final" element
             */
            public long getFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first final child of this notificacions element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                      // A missing final reads as 0L, identical to an explicit 0.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "final" element
             */
            public org.apache.xmlbeans.XmlLong xgetFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FINAL$2, 0);
                    // Null when final is absent; otherwise the live XmlLong from the store.
                    return target;
                }
            }
            
            /**
             * Sets the "final" element
             */
            public void setFinal(long xfinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                      // Adds final only when missing: setFinal(3) then setFinal(4) leaves a single
                      // final holding 4.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINAL$2);
                    }
                    target.setLongValue(xfinal);
                }
            }
            
            /**
             * Sets (as xml) the "final" element
             */
            public void xsetFinal(org.apache.xmlbeans.XmlLong xfinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FINAL$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FINAL$2);
                    }
                    // Writes the given XmlLong's value into the final element found or added just
                    // above.
                    target.set(xfinal);
                }
            }
        }
    }
}
