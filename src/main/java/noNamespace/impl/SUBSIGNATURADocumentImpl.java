/*
 * Wraps the SUB_SIGNATURA XML element for Apache XMLBeans. The document type reads, replaces or
 * appends that root child, and the nested type exposes one dataNode attribute rather than any
 * child elements. The attribute can be handled as a Java String or as an XmlString node, and both
 * pairs go through the same attribute lookup in the shared store. Each accessor locks the object's
 * monitor and calls check_orphaned before touching the store, so a node detached from its document
 * is rejected.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SUBSIGNATURADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SUBSIGNATURADocumentImpl extends XmlComplexContentImpl implements SUBSIGNATURADocument {
    private static final long serialVersionUID = 1L;
    
    public SUBSIGNATURADocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SUBSIGNATURA$0 = new QName("", "SUB_SIGNATURA");
    
    
    /**
     * Gets the "SUB_SIGNATURA" element
     */
    @Override
    public SUBSIGNATURADocument.SUBSIGNATURA getSUBSIGNATURA() {
        synchronized (monitor()) {
            check_orphaned();
            SUBSIGNATURADocument.SUBSIGNATURA target = null;
            // This reads the first SUB_SIGNATURA child and returns null when the document has
            // none.
            target = (SUBSIGNATURADocument.SUBSIGNATURA)get_store().find_element_user(SUBSIGNATURA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SUB_SIGNATURA" element
     */
    @Override
    public void setSUBSIGNATURA(SUBSIGNATURADocument.SUBSIGNATURA subsignatura) {
        synchronized (monitor()) {
            check_orphaned();
            SUBSIGNATURADocument.SUBSIGNATURA target = null;
            target = (SUBSIGNATURADocument.SUBSIGNATURA)get_store().find_element_user(SUBSIGNATURA$0, 0);
            if (target == null) {
                // The element is created only when missing, so set keeps one element and
                // overwrites its content with a copy of the argument.
                target = (SUBSIGNATURADocument.SUBSIGNATURA)get_store().add_element_user(SUBSIGNATURA$0);
            }
            target.set(subsignatura);
        }
    }
    
    /**
     * Appends and returns a new empty "SUB_SIGNATURA" element
     */
    @Override
    public SUBSIGNATURADocument.SUBSIGNATURA addNewSUBSIGNATURA() {
        synchronized (monitor()) {
            check_orphaned();
            SUBSIGNATURADocument.SUBSIGNATURA target = null;
            // This always appends, even when a SUB_SIGNATURA already exists, and the getter keeps
            // returning the first one.
            target = (SUBSIGNATURADocument.SUBSIGNATURA)get_store().add_element_user(SUBSIGNATURA$0);
            return target;
        }
    }
    /**
     * An XML SUB_SIGNATURA(@).
     *
     * This is a complex type.
     */
    public static class SUBSIGNATURAImpl extends XmlComplexContentImpl implements SUBSIGNATURADocument.SUBSIGNATURA {
        private static final long serialVersionUID = 1L;
        
        public SUBSIGNATURAImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unlike the unqualified element names in these types, this attribute name carries a
         * namespace URI. An attribute called dataNode without that namespace does not match.
         */
        private static final QName DATANODE$0 = new QName("http://www.rentavio.org/schema/xfa-data/1.0/", "dataNode");
        
        
        /**
         * Gets the "dataNode" attribute
         */
        @Override
        public String getDataNode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so the lookup takes no index. Null means the
                // attribute is not set.
                target = (SimpleValue)get_store().find_attribute_user(DATANODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataNode" attribute
         */
        @Override
        public XmlString xgetDataNode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live attribute node, or null when it is absent, so edits made
                // through it change the document directly.
                target = (XmlString)get_store().find_attribute_user(DATANODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "dataNode" attribute
         */
        @Override
        public void setDataNode(String dataNode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATANODE$0);
                if (target == null) {
                    // The attribute is added on first write and overwritten afterwards, so this
                    // method never leaves an element with two dataNode attributes.
                    target = (SimpleValue)get_store().add_attribute_user(DATANODE$0);
                }
                target.setStringValue(dataNode);
            }
        }
        
        /**
         * Sets (as xml) the "dataNode" attribute
         */
        @Override
        public void xsetDataNode(XmlString dataNode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DATANODE$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DATANODE$0);
                }
                // The given XmlString's value is copied into the attribute node rather than that
                // object being attached, so later changes to the argument do not reach the
                // document.
                target.set(dataNode);
            }
        }
    }
}
