/*
 * Binds an XML document whose root element is traPeticioDesrepartimentRetorn, a reply holding an
 * integer codiRetorn and an optional descError text. The outer class reads, replaces or appends
 * the root. The nested class reads and writes both children, either as Java values or as live
 * typed XmlBeans objects. Each access runs under the store's shared monitor after an orphan check,
 * and works on the first matching child. Only descError has presence methods, isSet and unset.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traPeticioDesrepartimentRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraPeticioDesrepartimentRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraPeticioDesrepartimentRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema for the root lookup to find anything.
     */
    private static final javax.xml.namespace.QName TRAPETICIODESREPARTIMENTRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traPeticioDesrepartimentRetorn");
    
    
    /**
     * Gets the "traPeticioDesrepartimentRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn getTraPeticioDesrepartimentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn target = null;
            // Returns the first traPeticioDesrepartimentRetorn child, or null when the document
            // has none.
            target = (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn)get_store().find_element_user(TRAPETICIODESREPARTIMENTRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traPeticioDesrepartimentRetorn" element
     */
    public void setTraPeticioDesrepartimentRetorn(es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn traPeticioDesrepartimentRetorn)
    {
        // Copies the given object's content into the root element at index 0, creating that
        // element when it is absent.
        generatedSetterHelperImpl(traPeticioDesrepartimentRetorn, TRAPETICIODESREPARTIMENTRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traPeticioDesrepartimentRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn addNewTraPeticioDesrepartimentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn target = null;
            // Appends a new empty root element every time it is called; the getter still reads
            // only the first one.
            target = (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn)get_store().add_element_user(TRAPETICIODESREPARTIMENTRETORN$0);
            return target;
        }
    }
    /**
     * An XML traPeticioDesrepartimentRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraPeticioDesrepartimentRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class wraps the reply element's content; its constructor only passes the
         * SchemaType to the XmlBeans base class.
         */
        public TraPeticioDesrepartimentRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children; all accessors below look the elements up by these
         * names.
         */
        private static final javax.xml.namespace.QName CODIRETORN$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descError");
        
        
        /**
         * Gets the "codiRetorn" element
         */
        public java.math.BigInteger getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when codiRetorn is absent; otherwise its text is parsed, so "-3"
                // returns -3, because the typed form is a plain schema integer that allows
                // negative values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live XmlInteger node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(java.math.BigInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // Appends codiRetorn only when it is missing, so repeated sets overwrite one
                    // element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                target.setBigIntegerValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Copies the given XmlInteger's value into the first codiRetorn element, creating
                // that element when needed.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODIRETORN$0);
                }
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here is how a reply without a descError element shows itself to callers of
                // the plain getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live descError node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every descError child, so this returns true whenever at least one is
                // present, whatever its text.
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    // Creates descError on first use, which makes isSetDescError return true from
                    // then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as the setter, but it copies from a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first descError child; after that, isSetDescError is false when
                // that was the only one.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
    }
}
