/*
 * Maps a document whose root is a single no-namespace Origen element, together with that element's
 * content: two text children, CodiINE10 and TipusOrigen. The outer class reaches the Origen
 * element through the store, and the nested OrigenImpl reads and writes its two children through
 * its own store in the same way. Every accessor at both levels locks the store's monitor, checks
 * that the object is still attached to its document, and works on the first matching child only.
 * Getters return null for missing elements. Setters add a missing element once, while addNewOrigen
 * always appends another.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: Origen
 * Namespace: 
 * Java type: noNamespace.OrigenDocument
 */
public class OrigenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OrigenDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrigenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the root element is matched only when it is unqualified.
     */
    private static final javax.xml.namespace.QName ORIGEN_QNAME = new javax.xml.namespace.QName("", "Origen");
    
    
    /**
     * Gets the "Origen" element
     */
    public noNamespace.OrigenDocument.Origen getOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrigenDocument.Origen target = null;
            // Returns the live Origen object for the first Origen child, so its setters edit this
            // document directly; null when no Origen exists yet.
            target = (noNamespace.OrigenDocument.Origen)get_store().find_element_user(ORIGEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Origen" element
     */
    public void setOrigen(noNamespace.OrigenDocument.Origen origen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrigenDocument.Origen target = null;
            target = (noNamespace.OrigenDocument.Origen)get_store().find_element_user(ORIGEN_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.OrigenDocument.Origen)get_store().add_element_user(ORIGEN_QNAME);
            }
            // Copies the content of origen, including its CodiINE10 and TipusOrigen children, into
            // the stored element; the passed object stays separate from this document.
            target.set(origen);
        }
    }
    
    /**
     * Appends and returns a new empty "Origen" element
     */
    public noNamespace.OrigenDocument.Origen addNewOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrigenDocument.Origen target = null;
            // Appends unconditionally. The returned object can be filled with setCodiINE10 and
            // setTipusOrigen, but a second call leaves two Origen elements and getOrigen keeps
            // returning the first.
            target = (noNamespace.OrigenDocument.Origen)get_store().add_element_user(ORIGEN_QNAME);
            return target;
        }
    }
    /**
     * An XML Origen(@).
     *
     * This is a complex type.
     */
    public static class OrigenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OrigenDocument.Origen
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the Origen content and hands it to the base class.
         */
        public OrigenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified. Each accessor handles its own element being absent,
         * whether or not the other element is present.
         */
        private static final javax.xml.namespace.QName CODIINE10_QNAME = new javax.xml.namespace.QName("", "CodiINE10");
        private static final javax.xml.namespace.QName TIPUSORIGEN_QNAME = new javax.xml.namespace.QName("", "TipusOrigen");
        
        
        /**
         * Gets the "CodiINE10" element
         */
        public java.lang.String getCodiINE10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE10_QNAME, 0);
                // Null means this Origen has no CodiINE10 child; a child that is present but empty
                // returns an empty string instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiINE10" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiINE10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE10_QNAME, 0);
                // Returned as found: null if absent, otherwise the live XmlString, whose changes
                // land in this Origen element.
                return target;
            }
        }
        
        /**
         * Sets the "CodiINE10" element
         */
        public void setCodiINE10(java.lang.String codiINE10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE10_QNAME, 0);
                if (target == null)
                {
                    // Created on first write only, so repeated calls keep one CodiINE10 child and
                    // just replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE10_QNAME);
                }
                target.setStringValue(codiINE10);
            }
        }
        
        /**
         * Sets (as xml) the "CodiINE10" element
         */
        public void xsetCodiINE10(org.apache.xmlbeans.XmlString codiINE10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE10_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE10_QNAME);
                }
                // Copies the value of codiINE10 into the element rather than inserting the
                // argument object.
                target.set(codiINE10);
            }
        }
        
        /**
         * Gets the "TipusOrigen" element
         */
        public java.lang.String getTipusOrigen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSORIGEN_QNAME, 0);
                // Applies the same rule as getCodiINE10 to TipusOrigen: an absent element returns
                // null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusOrigen" element
         */
        public org.apache.xmlbeans.XmlString xgetTipusOrigen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSORIGEN_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipusOrigen" element
         */
        public void setTipusOrigen(java.lang.String tipusOrigen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSORIGEN_QNAME, 0);
                if (target == null)
                {
                    // Writing TipusOrigen creates only that child and leaves CodiINE10 as it was,
                    // whether absent or present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSORIGEN_QNAME);
                }
                target.setStringValue(tipusOrigen);
            }
        }
        
        /**
         * Sets (as xml) the "TipusOrigen" element
         */
        public void xsetTipusOrigen(org.apache.xmlbeans.XmlString tipusOrigen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSORIGEN_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSORIGEN_QNAME);
                }
                // For example, passing an XmlString holding x writes x into the existing
                // TipusOrigen, or into one just created if none existed.
                target.set(tipusOrigen);
            }
        }
    }
}
