/*
 * Binds an XML document whose root is the traConsultaJustificantRecepcioEnotum element to typed
 * Java accessors over the XmlBeans store. The outer class reaches that root through get, set and
 * addNew. The nested class reads and writes the root's four children: idNotificacio as a long,
 * idOrgan as an int, and codiUsuari and codiIdioma as strings. Each method holds the document-wide
 * monitor and first calls check_orphaned, so calls on one document are serialized and a detached
 * object is rejected. Setters add a missing child before writing it, so fields can be set in any
 * order.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traConsultaJustificantRecepcioEnotum(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraConsultaJustificantRecepcioEnotumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type, and the superclass applies that type's
     * element and value rules to this instance.
     */
    public TraConsultaJustificantRecepcioEnotumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part of this name. An element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TRACONSULTAJUSTIFICANTRECEPCIOENOTUM$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traConsultaJustificantRecepcioEnotum");
    
    
    /**
     * Gets the "traConsultaJustificantRecepcioEnotum" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument.TraConsultaJustificantRecepcioEnotum getTraConsultaJustificantRecepcioEnotum()
    {
        // monitor() is the lock for the whole document, so this lookup cannot interleave with a
        // write made through any other object of the same document.
        synchronized (monitor())
        {
            // Fails if this object was removed from its document, instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument.TraConsultaJustificantRecepcioEnotum target = null;
            // Index 0 selects the first root element. find_element_user returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument.TraConsultaJustificantRecepcioEnotum)get_store().find_element_user(TRACONSULTAJUSTIFICANTRECEPCIOENOTUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaJustificantRecepcioEnotum" element
     */
    public void setTraConsultaJustificantRecepcioEnotum(es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument.TraConsultaJustificantRecepcioEnotum traConsultaJustificantRecepcioEnotum)
    {
        // The superclass helper sets the root element at index 0 from the given value, adding that
        // element first if it is absent. With the singleton kind it writes that one element
        // instead of appending another.
        generatedSetterHelperImpl(traConsultaJustificantRecepcioEnotum, TRACONSULTAJUSTIFICANTRECEPCIOENOTUM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traConsultaJustificantRecepcioEnotum" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument.TraConsultaJustificantRecepcioEnotum addNewTraConsultaJustificantRecepcioEnotum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument.TraConsultaJustificantRecepcioEnotum target = null;
            // add_element_user appends a new empty element even when a root element already
            // exists. The returned object is live, so filling in its children changes this
            // document.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument.TraConsultaJustificantRecepcioEnotum)get_store().add_element_user(TRACONSULTAJUSTIFICANTRECEPCIOENOTUM$0);
            return target;
        }
    }
    /**
     * An XML traConsultaJustificantRecepcioEnotum(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConsultaJustificantRecepcioEnotumImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument.TraConsultaJustificantRecepcioEnotum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime for each root element it binds. The schema type fixes
         * which children the accessors below may create.
         */
        public TraConsultaJustificantRecepcioEnotumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName IDNOTIFICACIO$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idNotificacio");
        private static final javax.xml.namespace.QName IDORGAN$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idOrgan");
        private static final javax.xml.namespace.QName CODIUSUARI$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");
        private static final javax.xml.namespace.QName CODIIDIOMA$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiIdioma");
        
        
        /**
         * Gets the "idNotificacio" element
         */
        public long getIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                // A missing idNotificacio and one holding zero both yield 0L here. Only
                // xgetIdNotificacio, which returns null when the element is absent, tells the two
                // apart.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the element object itself, or null when absent. Because it is live,
                // calling set on it changes this document directly.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idNotificacio" element
         */
        public void setIdNotificacio(long idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Taking the first match and appending only when there is none means repeated
                // calls overwrite one element instead of adding copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIO$0);
                }
                // The long is stored as element text, for example 42L becomes the text 42, and
                // getIdNotificacio parses it back.
                target.setLongValue(idNotificacio);
            }
        }
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        public void xsetIdNotificacio(org.apache.xmlbeans.XmlLong idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Uses the same find-then-add step as setIdNotificacio, so both setters write to
                // the same single element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDNOTIFICACIO$0);
                }
                // The element's value is replaced with that of the given XmlLong.
                target.set(idNotificacio);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$2, 0);
                if (target == null)
                {
                    // As with idNotificacio, 0 covers both an absent idOrgan and a stored zero.
                    // Use xgetIdOrgan for a null when absent.
                    return 0;
                }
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
                // Returns the live XmlInt element, or null if idOrgan has not been added yet.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$2, 0);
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
                // The element is found or created before its value is written. If the write fails,
                // an added idOrgan element may remain.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGAN$2);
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORGAN$2);
                }
                // The element's value is replaced with the given XmlInt's value.
                target.set(idOrgan);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    // Unlike the numeric getters, an absent string child gives null, so the caller
                    // can tell missing from present.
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
                // Returns the live XmlString for codiUsuari, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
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
                // The same find-or-append step as the other setters keeps at most one codiUsuari
                // element written by this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARI$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$4);
                }
                // The element's value is replaced with that of the given XmlString.
                target.set(codiUsuari);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    // An absent codiIdioma gives null rather than a default text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element, or null when codiIdioma is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(java.lang.String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append means the first codiIdioma element is reused across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$6);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$6);
                }
                // The element's value is replaced with that of the given XmlString.
                target.set(codiIdioma);
            }
        }
    }
}
