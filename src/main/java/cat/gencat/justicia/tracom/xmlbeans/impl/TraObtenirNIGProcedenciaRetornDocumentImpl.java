/*
 * Binds a reply document whose root is one traObtenirNIGProcedenciaRetorn element to typed
 * accessors. The root holds an int codiRetorn, a descError string and an NIGProcedencia string.
 * The outer class reads, replaces or appends the root, and the nested class maps each child to a
 * plain getter and setter plus x-prefixed variants that work on the typed XML value. Each explicit
 * lookup runs under monitor() after check_orphaned and finds children by qualified name. Missing
 * children read as 0 for codiRetorn and as null for the strings, and only descError offers isSet
 * and unset.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traObtenirNIGProcedenciaRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraObtenirNIGProcedenciaRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraObtenirNIGProcedenciaRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. The getter below returns an element only when both its namespace and its
     * local part match.
     */
    private static final javax.xml.namespace.QName TRAOBTENIRNIGPROCEDENCIARETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traObtenirNIGProcedenciaRetorn");
    
    
    /**
     * Gets the "traObtenirNIGProcedenciaRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn getTraObtenirNIGProcedenciaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn target = null;
            // Index 0 returns the first root element, or null when the document is still empty;
            // the read adds nothing.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn)get_store().find_element_user(TRAOBTENIRNIGPROCEDENCIARETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirNIGProcedenciaRetorn" element
     */
    public void setTraObtenirNIGProcedenciaRetorn(cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn traObtenirNIGProcedenciaRetorn)
    {
        // The singleton helper reuses the first root element, or appends one, and then copies the
        // given value's content into it.
        generatedSetterHelperImpl(traObtenirNIGProcedenciaRetorn, TRAOBTENIRNIGPROCEDENCIARETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traObtenirNIGProcedenciaRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn addNewTraObtenirNIGProcedenciaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn target = null;
            // Appends a new empty root on every call, so it suits a freshly created document. A
            // second call leaves two roots, and the getter still returns the first.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn)get_store().add_element_user(TRAOBTENIRNIGPROCEDENCIARETORN$0);
            return target;
        }
    }
    /**
     * An XML traObtenirNIGProcedenciaRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraObtenirNIGProcedenciaRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraObtenirNIGProcedenciaRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of the root; each accessor group below is keyed by exactly
         * one of them.
         */
        private static final javax.xml.namespace.QName CODIRETORN$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");
        private static final javax.xml.namespace.QName NIGPROCEDENCIA$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "NIGProcedencia");
        
        
        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                // A missing codiRetorn reads as 0, which a caller cannot tell apart from a stored
                // 0. This class has no isSet for the field, so xgetCodiRetorn returning null is
                // how to detect absence.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int; for example, the text -1
                // yields -1.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(int codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call appends codiRetorn, and later calls overwrite the
                // text of that same element, so repeated sets never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                target.setIntValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$0);
                }
                // Copies the typed value into the stored element instead of attaching the
                // argument.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                // A missing descError yields null, while a present but empty element yields an
                // empty string, so null and the empty string mean different things here.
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
                // True once at least one descError element exists, whatever its text; an element
                // set to an empty string still counts as set.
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
                // Same find-or-create pattern as codiRetorn, here writing the text through
                // setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                }
                // Copies the XmlString's value into the existing or newly appended descError
                // element.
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
                // Deletes the first descError element. Afterwards getDescError returns null and
                // isSetDescError returns false, unless a duplicate remains.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
        
        /**
         * Gets the "NIGProcedencia" element
         */
        public java.lang.String getNIGProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIGPROCEDENCIA$4, 0);
                // As with descError, absence returns null. NIGProcedencia has no isSet or unset,
                // so once written it can be overwritten but not removed through this class.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIGProcedencia" element
         */
        public org.apache.xmlbeans.XmlString xgetNIGProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element itself, so edits made through it change the reply. A
                // null result means the element has not been written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIGPROCEDENCIA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NIGProcedencia" element
         */
        public void setNIGProcedencia(java.lang.String nigProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes into the first NIGProcedencia element, appending it only when none exists
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIGPROCEDENCIA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIGPROCEDENCIA$4);
                }
                target.setStringValue(nigProcedencia);
            }
        }
        
        /**
         * Sets (as xml) the "NIGProcedencia" element
         */
        public void xsetNIGProcedencia(org.apache.xmlbeans.XmlString nigProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIGPROCEDENCIA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIGPROCEDENCIA$4);
                }
                // Copies the value of the given XmlString into the stored element.
                target.set(nigProcedencia);
            }
        }
    }
}
