/*
 * Wraps an XML document whose root is a single traConsultaJustificantRecepcioNoticatRetorn
 * element, and exposes that element's four children as typed Java values: codiControl,
 * descripcioError, idNotificacio and ubicacioJustificantRecepcio. The outer class finds, replaces
 * or appends the root element. The nested class reads and writes its children. Neither class keeps
 * document data in Java fields. Every accessor locks the store's monitor, checks that the object
 * is still attached, then looks up or creates child elements by qualified name in the XmlBeans
 * store. Getters return null or zero when an element is missing, and setters create the element on
 * first use.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traConsultaJustificantRecepcioNoticatRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraConsultaJustificantRecepcioNoticatRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument
{
    /**
     * The serialization version is fixed at 1, so Java's serialization version check does not
     * change when accessors are added or altered.
     */
    private static final long serialVersionUID = 1L;
    
    public TraConsultaJustificantRecepcioNoticatRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type to the base class; element content is held in the store that
        // get_store() returns, not in fields of this object.
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup of the root element. If they do not match the
     * document, find returns null and add creates an element under a different name.
     */
    private static final javax.xml.namespace.QName TRACONSULTAJUSTIFICANTRECEPCIONOTICATRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traConsultaJustificantRecepcioNoticatRetorn");
    
    
    /**
     * Gets the "traConsultaJustificantRecepcioNoticatRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn getTraConsultaJustificantRecepcioNoticatRetorn()
    {
        // Locks on the store's monitor, so this lookup cannot interleave with another thread's set
        // or add on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn target = null;
            // Index 0 picks the first matching child only; any later root elements with the same
            // name are not seen by this getter.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn)get_store().find_element_user(TRACONSULTAJUSTIFICANTRECEPCIONOTICATRETORN$0, 0);
            if (target == null)
            {
                // A document without the root element yields null, so callers must check the
                // result before reading children through it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaJustificantRecepcioNoticatRetorn" element
     */
    public void setTraConsultaJustificantRecepcioNoticatRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn traConsultaJustificantRecepcioNoticatRetorn)
    {
        // With the singleton kind, the base-class helper reuses the child at index 0 or adds one
        // when none exists, then sets it from the argument. Repeated calls therefore never produce
        // a second root element.
        generatedSetterHelperImpl(traConsultaJustificantRecepcioNoticatRetorn, TRACONSULTAJUSTIFICANTRECEPCIONOTICATRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traConsultaJustificantRecepcioNoticatRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn addNewTraConsultaJustificantRecepcioNoticatRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn target = null;
            // Appends without looking for an existing root. If one is already present, a second is
            // added while the getter keeps returning the first, so this belongs on a document that
            // has no root yet.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn)get_store().add_element_user(TRACONSULTAJUSTIFICANTRECEPCIONOTICATRETORN$0);
            return target;
        }
    }
    /**
     * An XML traConsultaJustificantRecepcioNoticatRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConsultaJustificantRecepcioNoticatRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer class: the schema type goes to the base class, and all four
         * child values are read from and written to the store.
         */
        public TraConsultaJustificantRecepcioNoticatRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children, all in the root's namespace; each accessor below
         * uses exactly one of them.
         */
        private static final javax.xml.namespace.QName CODICONTROL$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiControl");
        private static final javax.xml.namespace.QName DESCRIPCIOERROR$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descripcioError");
        private static final javax.xml.namespace.QName IDNOTIFICACIO$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idNotificacio");
        private static final javax.xml.namespace.QName UBICACIOJUSTIFICANTRECEPCIO$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ubicacioJustificantRecepcio");
        
        
        /**
         * Gets the "codiControl" element
         */
        public int getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first codiControl child and parses its text as an int; for example,
                // stored text 42 makes this return 42.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // A missing element returns 0, which cannot be told apart from an element
                    // holding 0; xgetCodiControl returns null in the missing case and so tells
                    // them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the store's own XmlInt child, or null when it is absent; changes made
                // through the returned object show up in the document.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(int codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one codiControl child: the first call creates it and
                // later calls overwrite it. For example, setCodiControl(3) then setCodiControl(5)
                // leaves one element, and the getter returns 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                target.setIntValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(org.apache.xmlbeans.XmlInt codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODICONTROL$0);
                }
                // The existing or newly added element takes the value of the given XmlInt; unlike
                // setCodiControl, this accepts a schema-typed object instead of a plain int.
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "descripcioError" element
         */
        public java.lang.String getDescripcioError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
                if (target == null)
                {
                    // A missing element gives null here, whereas a present but empty element gives
                    // an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descripcioError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcioError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same live-object behaviour as xgetCodiControl but for the string child; null
                // when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descripcioError" element
         */
        public void setDescripcioError(java.lang.String descripcioError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
                if (target == null)
                {
                    // Creates descripcioError on first use, so later calls only replace its text
                    // with the argument.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOERROR$2);
                }
                target.setStringValue(descripcioError);
            }
        }
        
        /**
         * Sets (as xml) the "descripcioError" element
         */
        public void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOERROR$2);
                }
                target.set(descripcioError);
            }
        }
        
        /**
         * Gets the "idNotificacio" element
         */
        public long getIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$4, 0);
                if (target == null)
                {
                    // A missing idNotificacio returns 0L. The value is read as a long, so
                    // identifiers beyond the int range, such as 5000000000, come back intact.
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
                // The store's XmlLong child itself, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIO$4, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$4, 0);
                if (target == null)
                {
                    // Same find-or-add as the other setters; setLongValue then writes the full
                    // 64-bit value as the element's decimal text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIO$4);
                }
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDNOTIFICACIO$4);
                }
                target.set(idNotificacio);
            }
        }
        
        /**
         * Gets the "ubicacioJustificantRecepcio" element
         */
        public java.lang.String getUbicacioJustificantRecepcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UBICACIOJUSTIFICANTRECEPCIO$6, 0);
                if (target == null)
                {
                    // Null when absent; otherwise the text is returned exactly as stored, with no
                    // interpretation of the location it holds.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ubicacioJustificantRecepcio" element
         */
        public org.apache.xmlbeans.XmlString xgetUbicacioJustificantRecepcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIOJUSTIFICANTRECEPCIO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ubicacioJustificantRecepcio" element
         */
        public void setUbicacioJustificantRecepcio(java.lang.String ubicacioJustificantRecepcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UBICACIOJUSTIFICANTRECEPCIO$6, 0);
                if (target == null)
                {
                    // Adds ubicacioJustificantRecepcio only if it is missing, so the document
                    // keeps a single such child however often this runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UBICACIOJUSTIFICANTRECEPCIO$6);
                }
                target.setStringValue(ubicacioJustificantRecepcio);
            }
        }
        
        /**
         * Sets (as xml) the "ubicacioJustificantRecepcio" element
         */
        public void xsetUbicacioJustificantRecepcio(org.apache.xmlbeans.XmlString ubicacioJustificantRecepcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIOJUSTIFICANTRECEPCIO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UBICACIOJUSTIFICANTRECEPCIO$6);
                }
                // Sets from a schema-typed string object; as with the plain setter, the element is
                // created first when the document lacks it.
                target.set(ubicacioJustificantRecepcio);
            }
        }
    }
}
