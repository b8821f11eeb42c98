/*
 * Maps an XML document whose root is one traUpdateEstatDocumentPrincipal element onto Java objects
 * held in the XmlBeans store. The outer class gets, replaces or appends the root, and the nested
 * TraUpdateEstatDocumentPrincipalImpl gets and sets six string child elements, among them
 * ordreExecucio and idPlantilla. Element values are never cached in fields. Apart from the root
 * setter, each accessor locks the document monitor, confirms the object is still attached, and
 * then finds the first child with the wanted qualified name, adding one when a setter finds none.
 * The String accessors convert text, and the xget and xset forms exchange XmlString objects.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traUpdateEstatDocumentPrincipal(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraUpdateEstatDocumentPrincipalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties the object to its backing store; all
     * later access goes through get_store().
     */
    public TraUpdateEstatDocumentPrincipalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, compared by namespace and local name together; a document with a
     * different root leaves getTraUpdateEstatDocumentPrincipal returning null.
     */
    private static final javax.xml.namespace.QName TRAUPDATEESTATDOCUMENTPRINCIPAL$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traUpdateEstatDocumentPrincipal");
    
    
    /**
     * Gets the "traUpdateEstatDocumentPrincipal" element
     */
    public es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument.TraUpdateEstatDocumentPrincipal getTraUpdateEstatDocumentPrincipal()
    {
        // Locking the shared monitor orders this read against writes from other threads on the
        // same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument.TraUpdateEstatDocumentPrincipal target = null;
            // Index 0 means the first matching root; the store returns null when the document has
            // no such element yet.
            target = (es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument.TraUpdateEstatDocumentPrincipal)get_store().find_element_user(TRAUPDATEESTATDOCUMENTPRINCIPAL$0, 0);
            // A missing root gives null rather than an empty object, so callers must call
            // addNewTraUpdateEstatDocumentPrincipal before filling in children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traUpdateEstatDocumentPrincipal" element
     */
    public void setTraUpdateEstatDocumentPrincipal(es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument.TraUpdateEstatDocumentPrincipal traUpdateEstatDocumentPrincipal)
    {
        // Singleton-mode helper from the base class: it works on the root at index 0, creating it
        // when missing, and sets its content from the argument.
        generatedSetterHelperImpl(traUpdateEstatDocumentPrincipal, TRAUPDATEESTATDOCUMENTPRINCIPAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traUpdateEstatDocumentPrincipal" element
     */
    public es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument.TraUpdateEstatDocumentPrincipal addNewTraUpdateEstatDocumentPrincipal()
    {
        // Uses the same monitor as the reads, so an append cannot interleave with a lookup on this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument.TraUpdateEstatDocumentPrincipal target = null;
            // Adds a root without looking for an existing one; after two calls the document holds
            // two roots, and the getter sees only the first.
            target = (es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument.TraUpdateEstatDocumentPrincipal)get_store().add_element_user(TRAUPDATEESTATDOCUMENTPRINCIPAL$0);
            return target;
        }
    }
    /**
     * An XML traUpdateEstatDocumentPrincipal(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraUpdateEstatDocumentPrincipalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument.TraUpdateEstatDocumentPrincipal
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Ties this object to the schema type of the root element's content; like the outer class,
         * it keeps no element data of its own.
         */
        public TraUpdateEstatDocumentPrincipalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the shared namespace. Lookups use these exact local names, for
         * example ordreExecucio with no id prefix, so a differently spelled child is never found.
         */
        private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idProcediment");
        private static final javax.xml.namespace.QName IDTRAMIT$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idTramit");
        private static final javax.xml.namespace.QName ORDREEXECUCIO$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ordreExecucio");
        private static final javax.xml.namespace.QName CODIOPERADOR$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiOperador");
        private static final javax.xml.namespace.QName IDPLANTILLA$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idPlantilla");
        private static final javax.xml.namespace.QName CODIUSUARI$10 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");
        
        
        /**
         * Gets the "idProcediment" element
         */
        public java.lang.String getIdProcediment()
        {
            // Reading under the monitor means this lookup cannot interleave with a concurrent
            // find-or-add on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first idProcediment child only; every accessor here uses index 0, so
                // duplicates after it are never seen.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
                    // An absent element gives null, while an empty idProcediment element gives an
                    // empty string instead.
                    return null;
                }
                // Returns the element text as a String; for an idProcediment element containing 7,
                // that is "7".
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
                // Hands back the store's XmlString for the element, or null when it is absent,
                // without converting it to text.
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
                // The find and the add share one monitor block. If they were split, two threads
                // could each find nothing and each append an idProcediment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
                    // Created only on the first set, so later sets rewrite that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                }
                target.setStringValue(idProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "idProcediment" element
         */
        public void xsetIdProcediment(org.apache.xmlbeans.XmlString idProcediment)
        {
            // The typed setter takes the same lock, so its find-or-add is atomic with respect to
            // setIdProcediment.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPROCEDIMENT$0);
                }
                // Writes the value carried by the XmlString argument into the element.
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
                // Same first-match lookup, keyed by IDTRAMIT$2.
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
                // Null when no idTramit child exists.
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
                    // idTramit is appended only when missing, so these setters add at most one.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$2, 0);
                if (target == null)
                {
                    // Created when absent, so xsetIdTramit and setIdTramit both write the same
                    // single element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMIT$2);
                }
                target.set(idTramit);
            }
        }
        
        /**
         * Gets the "ordreExecucio" element
         */
        public java.lang.String getOrdreExecucio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the ordreExecucio child; a child named idOrdreExecucio does not match, so
                // this returns null for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDREEXECUCIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ordreExecucio" element
         */
        public org.apache.xmlbeans.XmlString xgetOrdreExecucio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDREEXECUCIO$4, 0);
                // Null when ordreExecucio is absent; otherwise the element's own XmlString.
                return target;
            }
        }
        
        /**
         * Sets the "ordreExecucio" element
         */
        public void setOrdreExecucio(java.lang.String ordreExecucio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDREEXECUCIO$4, 0);
                if (target == null)
                {
                    // Creates ordreExecucio on the first set, so setStringValue always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDREEXECUCIO$4);
                }
                target.setStringValue(ordreExecucio);
            }
        }
        
        /**
         * Sets (as xml) the "ordreExecucio" element
         */
        public void xsetOrdreExecucio(org.apache.xmlbeans.XmlString ordreExecucio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDREEXECUCIO$4, 0);
                if (target == null)
                {
                    // XmlString form of the create-if-missing step for ordreExecucio.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDREEXECUCIO$4);
                }
                target.set(ordreExecucio);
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
                // codiOperador read: null when absent, and the element text when present.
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
                // Returns null when codiOperador is absent; nothing is defaulted.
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
                    // Appended only when no codiOperador exists yet.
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
                // Looks up codiOperador as an XmlString so the typed value can be written into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIOPERADOR$6);
                }
                target.set(codiOperador);
            }
        }
        
        /**
         * Gets the "idPlantilla" element
         */
        public java.lang.String getIdPlantilla()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // idPlantilla lookup, taking the first match by full qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPLANTILLA$8, 0);
                if (target == null)
                {
                    // A missing idPlantilla gives null, which is distinct from an empty one, which
                    // gives "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPlantilla" element
         */
        public org.apache.xmlbeans.XmlString xgetIdPlantilla()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPLANTILLA$8, 0);
                // First idPlantilla child as an XmlString, or null when none exists.
                return target;
            }
        }
        
        /**
         * Sets the "idPlantilla" element
         */
        public void setIdPlantilla(java.lang.String idPlantilla)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPLANTILLA$8, 0);
                if (target == null)
                {
                    // The first setIdPlantilla call adds the element, and later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPLANTILLA$8);
                }
                target.setStringValue(idPlantilla);
            }
        }
        
        /**
         * Sets (as xml) the "idPlantilla" element
         */
        public void xsetIdPlantilla(org.apache.xmlbeans.XmlString idPlantilla)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPLANTILLA$8, 0);
                if (target == null)
                {
                    // The typed path also creates idPlantilla when absent before writing the
                    // XmlString value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPLANTILLA$8);
                }
                target.set(idPlantilla);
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
                // The codiUsuari read follows the same pattern: first match, and null if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$10, 0);
                if (target == null)
                {
                    // An absent codiUsuari yields null; callers wanting a non-null value must set
                    // it first.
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
                // May be null, so callers should check the result or set codiUsuari first.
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
                    // Added only when missing, so repeated setCodiUsuari calls never add a second
                    // codiUsuari.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$10);
                }
                // Writes the XmlString argument's value into the single codiUsuari element found
                // or created above.
                target.set(codiUsuari);
            }
        }
    }
}
