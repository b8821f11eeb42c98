/*
 * Binds an XML document whose single root element is traPeticioDesrepartiment, and whose content
 * carries five child values: idAssumpte, codiUsuari, indProcedenciaRGU, codiAmbitJuris and
 * codiTipusUnitatFun. The outer class reads, replaces or appends the root element. The nested
 * class reads and writes each child element in two forms: a plain Java value (BigInteger or
 * String), or the live typed XmlBeans object. Each accessor locks the shared store monitor, checks
 * that the object is still attached, and then looks the element up by qualified name at index 0.
 * Setters reuse that first element, or append one when it is missing, so repeated sets keep a
 * single occurrence.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traPeticioDesrepartiment(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraPeticioDesrepartimentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument
{
    /**
     * Fixed serialization id, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is handed to the XmlBeans base class and fixes which schema type this
     * instance reports.
     */
    public TraPeticioDesrepartimentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so these strings must equal the
     * schema's names exactly; if either differs, the getters find nothing and return null.
     */
    private static final javax.xml.namespace.QName TRAPETICIODESREPARTIMENT$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traPeticioDesrepartiment");
    
    
    /**
     * Gets the "traPeticioDesrepartiment" element
     */
    public es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment getTraPeticioDesrepartiment()
    {
        // Locks the monitor shared by every object in the same XML store, so that the lookup and
        // the read happen as one step when other threads touch the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the
            // element it wraps was removed, instead of reading stale data.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment target = null;
            // Returns the first traPeticioDesrepartiment child, or null when there is none; the
            // cast holds because the schema binds that element to the nested interface type.
            target = (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment)get_store().find_element_user(TRAPETICIODESREPARTIMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traPeticioDesrepartiment" element
     */
    public void setTraPeticioDesrepartiment(es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment traPeticioDesrepartiment)
    {
        // The singleton setter helper targets the element at index 0, creating it when it is
        // absent, and copies the given object's content into it rather than storing the reference.
        generatedSetterHelperImpl(traPeticioDesrepartiment, TRAPETICIODESREPARTIMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traPeticioDesrepartiment" element
     */
    public es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment addNewTraPeticioDesrepartiment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment target = null;
            // Always appends a new element, even when one already exists; calling this twice
            // leaves two root children, while the getter keeps returning the first.
            target = (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment)get_store().add_element_user(TRAPETICIODESREPARTIMENT$0);
            return target;
        }
    }
    /**
     * An XML traPeticioDesrepartiment(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraPeticioDesrepartimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment
    {
        /**
         * The nested class holds the five child values of the root element; each field below is
         * read by a get/xget pair and written by a set/xset pair that follow the same lock, check
         * and lookup steps.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with its SchemaType by the XmlBeans type system, the same way as the outer
         * document class.
         */
        public TraPeticioDesrepartimentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace and local name of the idAssumpte child, shared by its four accessors below.
         */
        private static final javax.xml.namespace.QName IDASSUMPTE$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idAssumpte");
        private static final javax.xml.namespace.QName CODIUSUARI$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");
        private static final javax.xml.namespace.QName INDPROCEDENCIARGU$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indProcedenciaRGU");
        private static final javax.xml.namespace.QName CODIAMBITJURIS$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiAmbitJuris");
        private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiTipusUnitatFun");
        
        
        /**
         * Gets the "idAssumpte" element
         */
        public java.math.BigInteger getIdAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the element's text can be read as a Java value; a missing
                // element gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's text as a BigInteger, so the text "42" returns 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "idAssumpte" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the live XmlBeans object, which is typed as a schema nonNegativeInteger;
                // it is null when the element is missing, and changing it changes the document
                // directly.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idAssumpte" element
         */
        public void setIdAssumpte(java.math.BigInteger idAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single idAssumpte element. For example, with no element
                // present, setIdAssumpte(42) appends one whose text is "42"; a later
                // setIdAssumpte(7) finds that element and overwrites it, so the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTE$0);
                }
                target.setBigIntegerValue(idAssumpte);
            }
        }
        
        /**
         * Sets (as xml) the "idAssumpte" element
         */
        public void xsetIdAssumpte(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The xset form follows the same find-or-append rule, but target.set copies the
                // value of the given XmlBeans object instead of converting it from a Java value.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDASSUMPTE$0);
                }
                target.set(idAssumpte);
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
                // Same lookup as idAssumpte, but the text is returned as a String with no
                // conversion; null means the codiUsuari element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$2, 0);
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
                // Typed as XmlString, so the caller can inspect or change the element itself
                // rather than a copy of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$2, 0);
                if (target == null)
                {
                    // The element is appended only when no codiUsuari exists yet, so an existing
                    // one is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARI$2);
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
                // Copies the given XmlString's value into the first codiUsuari element, creating
                // that element first when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$2);
                }
                target.set(codiUsuari);
            }
        }
        
        /**
         * Gets the "indProcedenciaRGU" element
         */
        public java.lang.String getIndProcedenciaRGU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads indProcedenciaRGU as plain text; returns null both when the element is
                // absent and when the method is called on an element with no such child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPROCEDENCIARGU$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indProcedenciaRGU" element
         */
        public org.apache.xmlbeans.XmlString xgetIndProcedenciaRGU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live indProcedenciaRGU node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROCEDENCIARGU$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indProcedenciaRGU" element
         */
        public void setIndProcedenciaRGU(java.lang.String indProcedenciaRGU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPROCEDENCIARGU$4, 0);
                if (target == null)
                {
                    // Appends indProcedenciaRGU only when it is missing, then writes the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDPROCEDENCIARGU$4);
                }
                target.setStringValue(indProcedenciaRGU);
            }
        }
        
        /**
         * Sets (as xml) the "indProcedenciaRGU" element
         */
        public void xsetIndProcedenciaRGU(org.apache.xmlbeans.XmlString indProcedenciaRGU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as the other xset methods, for indProcedenciaRGU.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROCEDENCIARGU$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPROCEDENCIARGU$4);
                }
                target.set(indProcedenciaRGU);
            }
        }
        
        /**
         * Gets the "codiAmbitJuris" element
         */
        public java.lang.String getCodiAmbitJuris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads codiAmbitJuris as text through the shared lock and the orphan check; null
                // when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiAmbitJuris" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live codiAmbitJuris node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiAmbitJuris" element
         */
        public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$6, 0);
                if (target == null)
                {
                    // Creates codiAmbitJuris on first use; later calls overwrite the existing
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$6);
                }
                target.setStringValue(codiAmbitJuris);
            }
        }
        
        /**
         * Sets (as xml) the "codiAmbitJuris" element
         */
        public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given value into the first codiAmbitJuris element, creating that
                // element when needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$6);
                }
                target.set(codiAmbitJuris);
            }
        }
        
        /**
         * Gets the "codiTipusUnitatFun" element
         */
        public java.lang.String getCodiTipusUnitatFun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads codiTipusUnitatFun as text; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiTipusUnitatFun" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live codiTipusUnitatFun node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiTipusUnitatFun" element
         */
        public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
                if (target == null)
                {
                    // Appends codiTipusUnitatFun only when it is missing, so the element occurs
                    // once however often this setter is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$8);
                }
                target.setStringValue(codiTipusUnitatFun);
            }
        }
        
        /**
         * Sets (as xml) the "codiTipusUnitatFun" element
         */
        public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as the other xset methods, for codiTipusUnitatFun.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$8);
                }
                target.set(codiTipusUnitatFun);
            }
        }
    }
}
