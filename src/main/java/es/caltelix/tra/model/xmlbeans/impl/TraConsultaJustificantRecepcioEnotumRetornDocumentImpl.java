/*
 * Binds an XML document whose root is the traConsultaJustificantRecepcioEnotumRetorn element to
 * typed accessors over the XmlBeans store. The outer class gets, sets or appends that root. The
 * nested class reads and writes its children: CodiControl as an int, and DescripcioError and
 * IdJustificant as strings. DescripcioError alone also has isSet and unset methods, so it is the
 * only child here whose presence can be tested directly or that can be removed. Every method holds
 * the document monitor and checks that the object is still attached before using the store.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traConsultaJustificantRecepcioEnotumRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraConsultaJustificantRecepcioEnotumRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraConsultaJustificantRecepcioEnotumRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup is namespace-qualified, so only a root in this exact namespace with this local
     * name is matched.
     */
    private static final javax.xml.namespace.QName TRACONSULTAJUSTIFICANTRECEPCIOENOTUMRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traConsultaJustificantRecepcioEnotumRetorn");
    
    
    /**
     * Gets the "traConsultaJustificantRecepcioEnotumRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn getTraConsultaJustificantRecepcioEnotumRetorn()
    {
        // Holding the document-wide lock keeps this read from interleaving with writes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn target = null;
            // Returns the first root element found, or null when the document has none.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn)get_store().find_element_user(TRACONSULTAJUSTIFICANTRECEPCIOENOTUMRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaJustificantRecepcioEnotumRetorn" element
     */
    public void setTraConsultaJustificantRecepcioEnotumRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn traConsultaJustificantRecepcioEnotumRetorn)
    {
        // The superclass helper sets the root at index 0 from the argument, creating it first if
        // missing, and does not append a second one.
        generatedSetterHelperImpl(traConsultaJustificantRecepcioEnotumRetorn, TRACONSULTAJUSTIFICANTRECEPCIOENOTUMRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traConsultaJustificantRecepcioEnotumRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn addNewTraConsultaJustificantRecepcioEnotumRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn target = null;
            // Appends a new empty root even if one already exists. Use the getter first when a
            // root may already be present.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn)get_store().add_element_user(TRACONSULTAJUSTIFICANTRECEPCIOENOTUMRETORN$0);
            return target;
        }
    }
    /**
     * An XML traConsultaJustificantRecepcioEnotumRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConsultaJustificantRecepcioEnotumRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XmlBeans runtime with the schema type that governs the three children
         * below.
         */
        public TraConsultaJustificantRecepcioEnotumRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These child names start with a capital letter, and matching is case-sensitive, so
         * codiControl or idJustificant in lower case would not match.
         */
        private static final javax.xml.namespace.QName CODICONTROL$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiControl");
        private static final javax.xml.namespace.QName DESCRIPCIOERROR$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescripcioError");
        private static final javax.xml.namespace.QName IDJUSTIFICANT$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdJustificant");
        
        
        /**
         * Gets the "CodiControl" element
         */
        public int getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // Absent CodiControl and a stored zero both return 0. Use xgetCodiControl,
                    // which returns null when absent, to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiControl" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt, or null when CodiControl is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiControl" element
         */
        public void setCodiControl(int codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CodiControl element or appends one, so repeated calls overwrite
                // rather than add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                target.setIntValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "CodiControl" element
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
                // The element's value is replaced with that of the given XmlInt.
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "DescripcioError" element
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
                    // Returns null when DescripcioError is absent. isSetDescripcioError gives the
                    // same answer as a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescripcioError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcioError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when DescripcioError is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DescripcioError" element
         */
        public boolean isSetDescripcioError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every DescripcioError child, so this returns true for one or more of them
                // and false only for none.
                return get_store().count_elements(DESCRIPCIOERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "DescripcioError" element
         */
        public void setDescripcioError(java.lang.String descripcioError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append reuses an existing DescripcioError. After the call,
                // isSetDescripcioError is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOERROR$2);
                }
                target.setStringValue(descripcioError);
            }
        }
        
        /**
         * Sets (as xml) the "DescripcioError" element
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
                // The element's value is replaced with that of the given XmlString.
                target.set(descripcioError);
            }
        }
        
        /**
         * Unsets the "DescripcioError" element
         */
        public void unsetDescripcioError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DescripcioError at index 0. If that was the only one,
                // isSetDescripcioError then returns false and getDescripcioError returns null.
                get_store().remove_element(DESCRIPCIOERROR$2, 0);
            }
        }
        
        /**
         * Gets the "IdJustificant" element
         */
        public java.lang.String getIdJustificant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDJUSTIFICANT$4, 0);
                if (target == null)
                {
                    // An absent IdJustificant gives null, not a default text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdJustificant" element
         */
        public org.apache.xmlbeans.XmlString xgetIdJustificant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element, or null when IdJustificant is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDJUSTIFICANT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdJustificant" element
         */
        public void setIdJustificant(java.lang.String idJustificant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first IdJustificant is reused if present; otherwise one is appended before
                // the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDJUSTIFICANT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDJUSTIFICANT$4);
                }
                target.setStringValue(idJustificant);
            }
        }
        
        /**
         * Sets (as xml) the "IdJustificant" element
         */
        public void xsetIdJustificant(org.apache.xmlbeans.XmlString idJustificant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDJUSTIFICANT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDJUSTIFICANT$4);
                }
                // The element's value is replaced with that of the given XmlString.
                target.set(idJustificant);
            }
        }
    }
}
