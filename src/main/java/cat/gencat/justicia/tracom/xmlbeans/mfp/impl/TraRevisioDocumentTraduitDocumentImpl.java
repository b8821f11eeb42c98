/*
 * Holds one traRevisioDocumentTraduit root element in an XMLBeans document. Its nested type
 * carries four children: idDocumentumTraduit, formatDocument and usuariPeticio as strings, and
 * idOrgan as an int. Each accessor locks the store's monitor, confirms that the object is still
 * attached, and reaches the child through get_store() by qualified name at index 0. Setters reuse
 * an existing child and add one only when it is missing, so each child stays single however often
 * it is set. No child has isSet or unset methods, so a child written here can be changed but not
 * removed through this class.
 */
package cat.gencat.justicia.tracom.xmlbeans.mfp.impl;
/**
 * A document containing one traRevisioDocumentTraduit(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraRevisioDocumentTraduitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraRevisioDocumentTraduitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. A namespace or name that does not match the schema leaves
     * every lookup empty.
     */
    private static final javax.xml.namespace.QName TRAREVISIODOCUMENTTRADUIT$0 = 
        new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "traRevisioDocumentTraduit");
    
    
    /**
     * Gets the "traRevisioDocumentTraduit" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit getTraRevisioDocumentTraduit()
    {
        // Synchronising on the store's monitor, not on this object, coordinates with all other
        // XmlObjects that view the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, for example after its
            // element was replaced, so no stale store is read.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit target = null;
            // Looks only at the first matching root element and returns null while the document is
            // still empty.
            target = (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit)get_store().find_element_user(TRAREVISIODOCUMENTTRADUIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRevisioDocumentTraduit" element
     */
    public void setTraRevisioDocumentTraduit(cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit traRevisioDocumentTraduit)
    {
        // The singleton kind makes the helper overwrite the root element at index 0 when one
        // exists and add one otherwise.
        generatedSetterHelperImpl(traRevisioDocumentTraduit, TRAREVISIODOCUMENTTRADUIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traRevisioDocumentTraduit" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit addNewTraRevisioDocumentTraduit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit target = null;
            // Always appends a fresh, empty element without checking for an existing one. Calling
            // it on a document that already has a root element therefore adds a second element
            // instead of replacing the first.
            target = (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit)get_store().add_element_user(TRAREVISIODOCUMENTTRADUIT$0);
            return target;
        }
    }
    /**
     * An XML traRevisioDocumentTraduit(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraRevisioDocumentTraduitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit
    {
        private static final long serialVersionUID = 1L;
        
        public TraRevisioDocumentTraduitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for idDocumentumTraduit, used by its plain and XmlString accessors.
         */
        private static final javax.xml.namespace.QName IDDOCUMENTUMTRADUIT$0 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "idDocumentumTraduit");
        /**
         * Key for formatDocument, used by its plain and XmlString accessors.
         */
        private static final javax.xml.namespace.QName FORMATDOCUMENT$2 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "formatDocument");
        /**
         * Key for usuariPeticio, used by its plain and XmlString accessors.
         */
        private static final javax.xml.namespace.QName USUARIPETICIO$4 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "usuariPeticio");
        /**
         * Key for idOrgan, the only integer child of this type.
         */
        private static final javax.xml.namespace.QName IDORGAN$6 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
        
        
        /**
         * Gets the "idDocumentumTraduit" element
         */
        public java.lang.String getIdDocumentumTraduit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUMTRADUIT$0, 0);
                // An absent idDocumentumTraduit returns null instead of throwing, so callers
                // cannot tell a missing child from an unset value here.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocumentumTraduit" element
         */
        public org.apache.xmlbeans.XmlString xgetIdDocumentumTraduit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString child itself, or null when it is absent. Use this form to
                // check presence, because this type has no isSet method.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUMTRADUIT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idDocumentumTraduit" element
         */
        public void setIdDocumentumTraduit(java.lang.String idDocumentumTraduit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-add keeps one idDocumentumTraduit. A second call replaces the text of
                // the element the first call created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUMTRADUIT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTUMTRADUIT$0);
                }
                target.setStringValue(idDocumentumTraduit);
            }
        }
        
        /**
         * Sets (as xml) the "idDocumentumTraduit" element
         */
        public void xsetIdDocumentumTraduit(org.apache.xmlbeans.XmlString idDocumentumTraduit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, but the value is taken from another XmlString through
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUMTRADUIT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUMTRADUIT$0);
                }
                target.set(idDocumentumTraduit);
            }
        }
        
        /**
         * Gets the "formatDocument" element
         */
        public java.lang.String getFormatDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATDOCUMENT$2, 0);
                // Null signals that no formatDocument element exists yet.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formatDocument" element
         */
        public org.apache.xmlbeans.XmlString xgetFormatDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when formatDocument is absent. This is the only way to detect absence,
                // because there is no isSet method for this child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATDOCUMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "formatDocument" element
         */
        public void setFormatDocument(java.lang.String formatDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call creates formatDocument, and later calls overwrite it, so the
                // child never repeats.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATDOCUMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATDOCUMENT$2);
                }
                target.setStringValue(formatDocument);
            }
        }
        
        /**
         * Sets (as xml) the "formatDocument" element
         */
        public void xsetFormatDocument(org.apache.xmlbeans.XmlString formatDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-add rule as setFormatDocument, with an XmlString as the source.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATDOCUMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATDOCUMENT$2);
                }
                target.set(formatDocument);
            }
        }
        
        /**
         * Gets the "usuariPeticio" element
         */
        public java.lang.String getUsuariPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIPETICIO$4, 0);
                // Returns null when usuariPeticio is missing.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usuariPeticio" element
         */
        public org.apache.xmlbeans.XmlString xgetUsuariPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString for usuariPeticio, or null when it is absent. No
                // default value is applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIPETICIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "usuariPeticio" element
         */
        public void setUsuariPeticio(java.lang.String usuariPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first usuariPeticio is read or created. Setting the value twice leaves
                // one element that holds the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIPETICIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIPETICIO$4);
                }
                target.setStringValue(usuariPeticio);
            }
        }
        
        /**
         * Sets (as xml) the "usuariPeticio" element
         */
        public void xsetUsuariPeticio(org.apache.xmlbeans.XmlString usuariPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant of the same find-then-add sequence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIPETICIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIPETICIO$4);
                }
                target.set(usuariPeticio);
            }
        }
        
        /**
         * Gets the "idOrgan" element
         */
        public int getIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$6, 0);
                // A missing idOrgan returns 0, which cannot be told apart from an organ id of 0.
                // Use xgetIdOrgan, which returns null in that case.
                if (target == null)
                {
                    return 0;
                }
                // Converts the stored text to a Java int. For example, text "42" gives 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Unlike getIdOrgan, this applies no 0 default: it returns null when the element
                // is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idOrgan" element
         */
        public void setIdOrgan(int idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single idOrgan. For example, setIdOrgan(3) followed by
                // setIdOrgan(9) leaves one element that holds 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGAN$6);
                }
                target.setIntValue(idOrgan);
            }
        }
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        public void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The same single-element rule applies, but the value is copied in from another
                // XmlInt through set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORGAN$6);
                }
                target.set(idOrgan);
            }
        }
    }
}
