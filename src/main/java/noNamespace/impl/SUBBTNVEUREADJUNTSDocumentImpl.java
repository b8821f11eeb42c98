/*
 * Binds a document whose root is one unqualified SUB_BTN_VEURE_ADJUNTS element and gives that
 * element access to a single namespaced dataNode attribute. The root-element accessors follow the
 * find-first, find-or-create and always-append pattern over the XmlBeans store. The attribute
 * accessors come in a plain String form and an XmlString form, and both read and write the same
 * stored attribute. Each accessor first locks the store's monitor and checks that the object is
 * still attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SUBBTNVEUREADJUNTSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SUB_BTN_VEURE_ADJUNTS" element.
 *
 * This class is a complex type.
 */
public class SUBBTNVEUREADJUNTSDocumentImpl extends XmlComplexContentImpl implements SUBBTNVEUREADJUNTSDocument
{
    private static final long serialVersionUID = 1L;

    public SUBBTNVEUREADJUNTSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is an unqualified name; the inner type of this document is also the type of the
     * SUB_BTN_VEURE_ADJUNTS child inside SUB_CAPCALERA.
     */
    private static final QName SUBBTNVEUREADJUNTS_QNAME = new QName("", "SUB_BTN_VEURE_ADJUNTS");

    /**
     * Gets the "SUB_BTN_VEURE_ADJUNTS" element
     */
    public SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS getSUBBTNVEUREADJUNTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS target = null;
            // Returns the first matching child, or null for a document that has no root element
            // yet.
            target = (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS)get_store().find_element_user(SUBBTNVEUREADJUNTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SUB_BTN_VEURE_ADJUNTS" element
     */
    public void setSUBBTNVEUREADJUNTS(SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS subbtnveureadjunts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS target = null;
            target = (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS)get_store().find_element_user(SUBBTNVEUREADJUNTS_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so the root is never duplicated by this
                // setter.
                target = (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS)get_store().add_element_user(SUBBTNVEUREADJUNTS_QNAME);
            }
            target.set(subbtnveureadjunts);
        }
    }

    /**
     * Appends and returns a new empty "SUB_BTN_VEURE_ADJUNTS" element
     */
    public SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS addNewSUBBTNVEUREADJUNTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS target = null;
            // Appends unconditionally; a second root element added this way is not returned by the
            // getter, which reads index 0.
            target = (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS)get_store().add_element_user(SUBBTNVEUREADJUNTS_QNAME);
            return target;
        }
    }
    /**
     * An XML SUB_BTN_VEURE_ADJUNTS(@).
     *
     * This is a complex type.
     */
    public static class SUBBTNVEUREADJUNTSImpl extends XmlComplexContentImpl implements SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS
    {
        private static final long serialVersionUID = 1L;

        public SUBBTNVEUREADJUNTSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unlike the element names, this attribute name carries a namespace URI, so a dataNode
         * attribute that has no namespace or a different one is not found.
         */
        private static final QName DATANODE_QNAME = new QName("http://www.rentavio.org/schema/xfa-data/1.0/", "dataNode");

        /**
         * Gets the "dataNode" attribute
         */
        public String getDataNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute occurs at most once per element, so no index is needed; null means
                // the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(DATANODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a String, with no typed conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dataNode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object itself, or null when it is absent; casting
                // null is legal, so no null branch is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATANODE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "dataNode" attribute
         */
        public void setDataNode(String dataNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATANODE_QNAME);
                if (target == null)
                {
                    // The attribute is created only when missing; a second call overwrites the
                    // same attribute rather than failing.
                    target = (SimpleValue)get_store().add_attribute_user(DATANODE_QNAME);
                }
                target.setStringValue(dataNode);
            }
        }

        /**
         * Sets (as xml) the "dataNode" attribute
         */
        public void xsetDataNode(org.apache.xmlbeans.XmlString dataNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATANODE_QNAME);
                if (target == null)
                {
                    // This uses the same find-or-create step as setDataNode; the XmlString
                    // argument's value is then written into the stored attribute through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATANODE_QNAME);
                }
                target.set(dataNode);
            }
        }
    }
}
