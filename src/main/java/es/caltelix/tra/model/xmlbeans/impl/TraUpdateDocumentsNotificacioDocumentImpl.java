/*
 * Maps an XML document whose root is one traUpdateDocumentsNotificacio element onto Java objects
 * backed by the XmlBeans store. The outer class reads, replaces or appends that root, and the
 * nested TraUpdateDocumentsNotificacioImpl reads and writes six string-valued child elements. Each
 * child is matched by a fixed namespace and local name. No element data lives in fields: every
 * accessor except the root setter locks the shared document monitor, checks that the object is
 * still attached, and then finds or adds the first matching child in the store. Plain get and set
 * methods convert to and from String, while the xget and xset pairs work with XmlString values.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traUpdateDocumentsNotificacio(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraUpdateDocumentsNotificacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the given schema type through the base class; its content is reached
     * later through get_store(), not through fields of its own.
     */
    public TraUpdateDocumentsNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Lookups match namespace and local name exactly, so a root in another
     * namespace or with different case is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName TRAUPDATEDOCUMENTSNOTIFICACIO$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traUpdateDocumentsNotificacio");
    
    
    /**
     * Gets the "traUpdateDocumentsNotificacio" element
     */
    public es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument.TraUpdateDocumentsNotificacio getTraUpdateDocumentsNotificacio()
    {
        // Holding the document's monitor keeps this lookup from interleaving with a change that
        // another thread makes to the same document.
        synchronized (monitor())
        {
            // Fails with an exception before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument.TraUpdateDocumentsNotificacio target = null;
            // Index 0 selects the first root element with this name; the store gives null when
            // there is none, as in a newly created empty document.
            target = (es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument.TraUpdateDocumentsNotificacio)get_store().find_element_user(TRAUPDATEDOCUMENTSNOTIFICACIO$0, 0);
            // An absent root yields null, not an empty object, so callers must null-check or call
            // addNewTraUpdateDocumentsNotificacio before setting child values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traUpdateDocumentsNotificacio" element
     */
    public void setTraUpdateDocumentsNotificacio(es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument.TraUpdateDocumentsNotificacio traUpdateDocumentsNotificacio)
    {
        // The base-class helper in singleton mode targets the element at index 0, adding it when
        // absent, and gives it the content of the argument. It takes the place of the explicit
        // find-or-add used by the other accessors.
        generatedSetterHelperImpl(traUpdateDocumentsNotificacio, TRAUPDATEDOCUMENTSNOTIFICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traUpdateDocumentsNotificacio" element
     */
    public es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument.TraUpdateDocumentsNotificacio addNewTraUpdateDocumentsNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument.TraUpdateDocumentsNotificacio target = null;
            // No check for an existing root is made, so a second call leaves two root elements
            // while getTraUpdateDocumentsNotificacio still returns only the first.
            target = (es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument.TraUpdateDocumentsNotificacio)get_store().add_element_user(TRAUPDATEDOCUMENTSNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML traUpdateDocumentsNotificacio(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraUpdateDocumentsNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument.TraUpdateDocumentsNotificacio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the object to the schema type of the root element's content in the same way as the
         * outer constructor.
         */
        public TraUpdateDocumentsNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six child elements, all in the root's namespace; each get, xget, set and
         * xset group below is keyed by exactly one of these.
         */
        private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idProcediment");
        private static final javax.xml.namespace.QName IDTRAMIT$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idTramit");
        private static final javax.xml.namespace.QName IDORDREEXECUCIO$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idOrdreExecucio");
        private static final javax.xml.namespace.QName CODIOPERADOR$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiOperador");
        private static final javax.xml.namespace.QName IDDOCUMENTUMPRINCIPAL$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idDocumentumPrincipal");
        private static final javax.xml.namespace.QName CODIUSUARI$10 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");
        
        
        /**
         * Gets the "idProcediment" element
         */
        public java.lang.String getIdProcediment()
        {
            // Reads take the same monitor as writes, so this lookup does not interleave with a
            // concurrent find-or-add on this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first idProcediment child is read; every accessor in this class uses
                // index 0, so any later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
                    // A missing element gives null, whereas an empty idProcediment element gives
                    // an empty string, so callers can tell the two cases apart.
                    return null;
                }
                // Returns the element's text; for an idProcediment element containing 42, this is
                // the string "42", with no numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idProcediment" element
         */
        public org.apache.xmlbeans.XmlString xgetIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object that the store holds for the element, or null when
                // it is absent; unlike getIdProcediment, no text is extracted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idProcediment" element
         */
        public void setIdProcediment(java.lang.String idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the optional add must run inside one monitor block. If they were
                // split, two threads could each find nothing and each append, leaving two
                // idProcediment elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls overwrite the first element
                    // rather than adding siblings.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                }
                // Replaces the whole text content of the element with the given string.
                target.setStringValue(idProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "idProcediment" element
         */
        public void xsetIdProcediment(org.apache.xmlbeans.XmlString idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing element as an XmlString so that set below can write the
                // typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPROCEDIMENT$0);
                }
                // Takes the value from the XmlString argument rather than from a plain String, so
                // callers can pass a value they already hold as an XML type.
                target.set(idProcediment);
            }
        }
        
        /**
         * Gets the "idTramit" element
         */
        public java.lang.String getIdTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as getIdProcediment, keyed by IDTRAMIT$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idTramit" element
         */
        public org.apache.xmlbeans.XmlString xgetIdTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$2, 0);
                // May be null when no idTramit child exists; callers must check before using the
                // result.
                return target;
            }
        }
        
        /**
         * Sets the "idTramit" element
         */
        public void setIdTramit(java.lang.String idTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$2, 0);
                if (target == null)
                {
                    // Appended only on first use, so repeated sets keep writing the same idTramit
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMIT$2);
                }
                target.setStringValue(idTramit);
            }
        }
        
        /**
         * Sets (as xml) the "idTramit" element
         */
        public void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit)
        {
            // The xset path also locks the monitor, so its find-or-add is atomic with respect to
            // the plain setter's.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMIT$2);
                }
                target.set(idTramit);
            }
        }
        
        /**
         * Gets the "idOrdreExecucio" element
         */
        public java.lang.String getIdOrdreExecucio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // idOrdreExecucio is read the same way: first match, null when absent, and the
                // element text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORDREEXECUCIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOrdreExecucio" element
         */
        public org.apache.xmlbeans.XmlString xgetIdOrdreExecucio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDORDREEXECUCIO$4, 0);
                // Null here means there is no idOrdreExecucio child; a present element comes back
                // as the store's own XmlString.
                return target;
            }
        }
        
        /**
         * Sets the "idOrdreExecucio" element
         */
        public void setIdOrdreExecucio(java.lang.String idOrdreExecucio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORDREEXECUCIO$4, 0);
                if (target == null)
                {
                    // A missing idOrdreExecucio is created here before its text is set, so setting
                    // never fails for an absent element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORDREEXECUCIO$4);
                }
                target.setStringValue(idOrdreExecucio);
            }
        }
        
        /**
         * Sets (as xml) the "idOrdreExecucio" element
         */
        public void xsetIdOrdreExecucio(org.apache.xmlbeans.XmlString idOrdreExecucio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDORDREEXECUCIO$4, 0);
                if (target == null)
                {
                    // Same create-if-missing step for the XmlString form; both set paths write the
                    // one idOrdreExecucio element at index 0.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDORDREEXECUCIO$4);
                }
                target.set(idOrdreExecucio);
            }
        }
        
        /**
         * Gets the "codiOperador" element
         */
        public java.lang.String getCodiOperador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiOperador lookup; an absent element makes getCodiOperador return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOPERADOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiOperador" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiOperador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIOPERADOR$6, 0);
                // Null when codiOperador is absent; no default value is substituted.
                return target;
            }
        }
        
        /**
         * Sets the "codiOperador" element
         */
        public void setCodiOperador(java.lang.String codiOperador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOPERADOR$6, 0);
                if (target == null)
                {
                    // Created when absent, so the following setStringValue always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIOPERADOR$6);
                }
                target.setStringValue(codiOperador);
            }
        }
        
        /**
         * Sets (as xml) the "codiOperador" element
         */
        public void xsetCodiOperador(org.apache.xmlbeans.XmlString codiOperador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIOPERADOR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIOPERADOR$6);
                }
                target.set(codiOperador);
            }
        }
        
        /**
         * Gets the "idDocumentumPrincipal" element
         */
        public java.lang.String getIdDocumentumPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // idDocumentumPrincipal is matched by its full qualified name, so a child in
                // another namespace is not returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUMPRINCIPAL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocumentumPrincipal" element
         */
        public org.apache.xmlbeans.XmlString xgetIdDocumentumPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUMPRINCIPAL$8, 0);
                // Returns the first idDocumentumPrincipal child as an XmlString, or null when none
                // exists.
                return target;
            }
        }
        
        /**
         * Sets the "idDocumentumPrincipal" element
         */
        public void setIdDocumentumPrincipal(java.lang.String idDocumentumPrincipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUMPRINCIPAL$8, 0);
                if (target == null)
                {
                    // The first set creates idDocumentumPrincipal, and later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTUMPRINCIPAL$8);
                }
                target.setStringValue(idDocumentumPrincipal);
            }
        }
        
        /**
         * Sets (as xml) the "idDocumentumPrincipal" element
         */
        public void xsetIdDocumentumPrincipal(org.apache.xmlbeans.XmlString idDocumentumPrincipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUMPRINCIPAL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUMPRINCIPAL$8);
                }
                // Gives the single idDocumentumPrincipal element the value held by the argument.
                target.set(idDocumentumPrincipal);
            }
        }
        
        /**
         * Gets the "codiUsuari" element
         */
        public java.lang.String getCodiUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiUsuari follows the same first-match read: null when absent, and the element
                // text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUsuari" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$10, 0);
                // Null when no codiUsuari child exists; callers that need a value should call
                // setCodiUsuari first.
                return target;
            }
        }
        
        /**
         * Sets the "codiUsuari" element
         */
        public void setCodiUsuari(java.lang.String codiUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$10, 0);
                if (target == null)
                {
                    // Added only when no codiUsuari child exists yet, so sets made through this
                    // class never add a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARI$10);
                }
                target.setStringValue(codiUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "codiUsuari" element
         */
        public void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$10, 0);
                if (target == null)
                {
                    // XmlString form of the same create-if-missing step; the value is then written
                    // with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$10);
                }
                target.set(codiUsuari);
            }
        }
    }
}
