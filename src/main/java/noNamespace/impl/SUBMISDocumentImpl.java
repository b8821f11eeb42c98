/*
 * Wraps the SUB_MIS XML element for Apache XMLBeans. The document type reads, replaces or appends
 * that root child, and the nested type exposes its single TXT_MIS text child. The text can be
 * handled as a plain Java String through the SimpleValue view, or as an XmlString node through the
 * x-prefixed methods; both pairs find the same child in the shared store. Every accessor first
 * takes the object's monitor and calls check_orphaned, so a node removed from its document cannot
 * be read or changed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SUBMISDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SUBMISDocumentImpl extends XmlComplexContentImpl implements SUBMISDocument {
    private static final long serialVersionUID = 1L;
    
    public SUBMISDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SUBMIS$0 = new QName("", "SUB_MIS");
    
    
    /**
     * Gets the "SUB_MIS" element
     */
    @Override
    public SUBMISDocument.SUBMIS getSUBMIS() {
        synchronized (monitor()) {
            check_orphaned();
            SUBMISDocument.SUBMIS target = null;
            // Index 0 reads the first SUB_MIS child only.
            target = (SUBMISDocument.SUBMIS)get_store().find_element_user(SUBMIS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SUB_MIS" element
     */
    @Override
    public void setSUBMIS(SUBMISDocument.SUBMIS submis) {
        synchronized (monitor()) {
            check_orphaned();
            SUBMISDocument.SUBMIS target = null;
            target = (SUBMISDocument.SUBMIS)get_store().find_element_user(SUBMIS$0, 0);
            if (target == null) {
                // A new SUB_MIS is appended only when none exists, and the argument's content is
                // then copied into it.
                target = (SUBMISDocument.SUBMIS)get_store().add_element_user(SUBMIS$0);
            }
            target.set(submis);
        }
    }
    
    /**
     * Appends and returns a new empty "SUB_MIS" element
     */
    @Override
    public SUBMISDocument.SUBMIS addNewSUBMIS() {
        synchronized (monitor()) {
            check_orphaned();
            SUBMISDocument.SUBMIS target = null;
            // This appends unconditionally. A second call adds another SUB_MIS that the getter
            // will not return.
            target = (SUBMISDocument.SUBMIS)get_store().add_element_user(SUBMIS$0);
            return target;
        }
    }
    /**
     * An XML SUB_MIS(@).
     *
     * This is a complex type.
     */
    public static class SUBMISImpl extends XmlComplexContentImpl implements SUBMISDocument.SUBMIS {
        private static final long serialVersionUID = 1L;
        
        public SUBMISImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName TXTMIS$0 = new QName("", "TXT_MIS");
        
        
        /**
         * Gets the "TXT_MIS" element
         */
        @Override
        public String getTXTMIS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TXTMIS$0, 0);
                // Null here means the TXT_MIS element is absent, which callers can tell apart from
                // an element that is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_MIS" element
         */
        @Override
        public XmlString xgetTXTMIS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getTXTMIS, this returns the live node itself, or null when the element is
                // absent. Changes made through the returned node alter the document.
                target = (XmlString)get_store().find_element_user(TXTMIS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_MIS" element
         */
        @Override
        public void setTXTMIS(String txtmis) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TXTMIS$0, 0);
                if (target == null) {
                    // The element is created on first write, so setTXTMIS works on a SUB_MIS that
                    // has no TXT_MIS yet.
                    target = (SimpleValue)get_store().add_element_user(TXTMIS$0);
                }
                target.setStringValue(txtmis);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_MIS" element
         */
        @Override
        public void xsetTXTMIS(XmlString txtmis) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXTMIS$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TXTMIS$0);
                }
                // The value of the given XmlString is copied into the stored node rather than that
                // object being attached.
                target.set(txtmis);
            }
        }
    }
}
