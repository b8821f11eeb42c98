/*
 * Wraps an XML document whose root element SUB_ESPAI is read, replaced or appended through the
 * XmlBeans store, plus an inner type for that element whose only accessors handle a single string
 * attribute, dataNode, in a fixed namespace. Each call locks the instance monitor and runs
 * check_orphaned before touching the store. The root uses find-or-append for set and plain append
 * for addNew. The attribute uses find-or-add, and it needs no index because one element cannot
 * carry two attributes with the same qualified name.
 */
package noNamespace.impl;

import noNamespace.SUBESPAIDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SUBESPAIDocumentImpl extends XmlComplexContentImpl implements noNamespace.SUBESPAIDocument
{
    private static final long serialVersionUID = 1L;
    
    public SUBESPAIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI means only an unqualified SUB_ESPAI element is matched.
     */
    private static final javax.xml.namespace.QName SUBESPAI$0 = 
        new javax.xml.namespace.QName("", "SUB_ESPAI");
    
    /**
     * Returns the first SUB_ESPAI child, or null when the document has none.
     */
    @Override
    public noNamespace.SUBESPAIDocument.SUBESPAI getSUBESPAI() {
    	SUBESPAIDocument.SUBESPAI retVal = null;
        synchronized (monitor()) {
            check_orphaned();
            retVal = (noNamespace.SUBESPAIDocument.SUBESPAI)get_store().find_element_user(SUBESPAI$0, 0);
            if (retVal == null) {
                return null;
            }
        }
        return retVal;
    }
    
    /**
     * Copies the argument into the first SUB_ESPAI element, appending an empty one first when none
     * exists.
     */
    @Override
    public void setSUBESPAI(noNamespace.SUBESPAIDocument.SUBESPAI subespai) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SUBESPAIDocument.SUBESPAI target = null;
            target = (noNamespace.SUBESPAIDocument.SUBESPAI)get_store().find_element_user(SUBESPAI$0, 0);
            if (target == null) {
                target = (noNamespace.SUBESPAIDocument.SUBESPAI)get_store().add_element_user(SUBESPAI$0);
            }
            target.set(subespai);
        }
    }
    
    /**
     * Appends on every call, so a second call leaves two roots and only the first is seen by get
     * and set.
     */
    @Override
    public noNamespace.SUBESPAIDocument.SUBESPAI addNewSUBESPAI() {
        synchronized (monitor()) {
            check_orphaned();
            SUBESPAIDocument.SUBESPAI target = null;
            target = (noNamespace.SUBESPAIDocument.SUBESPAI)get_store().add_element_user(SUBESPAI$0);
            return target;
        }
    }

    /**
     * An XML SUB_ESPAI(@).
     *
     * This is a complex type.
     */
    public static class SUBESPAIImpl extends XmlComplexContentImpl implements noNamespace.SUBESPAIDocument.SUBESPAI
    {
        private static final long serialVersionUID = 1L;

        public SUBESPAIImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Unlike the element names, this attribute name is namespace-qualified. An unprefixed
         * dataNode attribute has no namespace and so is not matched.
         */
        private static final javax.xml.namespace.QName DATANODE$0 =
            new javax.xml.namespace.QName("http://www.rentavio.org/schema/xfa-data/1.0/", "dataNode");
        
        /**
         * Uses find_attribute_user instead of an indexed element lookup; it returns the
         * attribute's text, or null when the attribute is not present.
         */
        @Override
        public java.lang.String getDataNode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATANODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
       
        /**
         * Returns the attribute as a typed XmlString, or null when it is missing.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDataNode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATANODE$0);
                return target;
            }
        }
        
        /**
         * Adds the attribute when it is missing and then sets its text; calling this again
         * overwrites the value in place.
         */
        @Override
        public void setDataNode(java.lang.String dataNode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATANODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATANODE$0);
                }
                target.setStringValue(dataNode);
            }
        }
     
        /**
         * Same find-or-add as setDataNode, but copies a typed XmlString value into the attribute
         * with set.
         */
        @Override
        public void xsetDataNode(org.apache.xmlbeans.XmlString dataNode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATANODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATANODE$0);
                }
                target.set(dataNode);
            }
        }
    }
}
