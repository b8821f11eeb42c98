/*
 * Gives typed access to an XML document whose root is the namespaced "data" element, and through
 * the nested DataImpl to that element's "form1" child. Every accessor takes the instance's monitor
 * lock, calls check_orphaned() and then finds or appends children by qualified name in the
 * XMLBeans store. The store holds all element state; the Java objects hold only the constant
 * names. Getters return the first match or null, setters reuse that match or create it, and the
 * add methods always append a new element.
 */
package org.rentavio.schema.xfaData.x10.impl;

import noNamespace.Form1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.rentavio.schema.xfaData.x10.DataDocument;

public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children against this qualified name, so an element whose namespace URI
     * differs even slightly from this one is not found.
     */
    private static final javax.xml.namespace.QName DATA_QNAME = new javax.xml.namespace.QName("http://www.rentavio.org/schema/xfa-data/1.0/", "data");
    
    /**
     * Gets the "data" element
     */
    public DataDocument.Data getData()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper already detached from its tree fails
            // instead of reading stale content.
            check_orphaned();
            DataDocument.Data target = null;
            // Index 0 picks the first "data" child; when none exists the getter returns null and
            // does not create one.
            target = (DataDocument.Data)get_store().find_element_user(DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(DataDocument.Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            target = (DataDocument.Data)get_store().find_element_user(DATA_QNAME, 0);
            // A new child is appended only when none exists, so repeated calls replace content
            // instead of adding duplicate "data" elements.
            if (target == null)
            {
                target = (DataDocument.Data)get_store().add_element_user(DATA_QNAME);
            }
            // Overwrites the found or newly added child with the content of the argument.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public DataDocument.Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Appends without checking, so calling this when a "data" child already exists leaves
            // two; the returned element is empty and is part of the document.
            target = (DataDocument.Data)get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }
    /**
     * An XML data(@http://www.rentavio.org/schema/xfa-data/1.0/).
     *
     * This is a complex type.
     */
    public static class DataImpl extends XmlComplexContentImpl implements DataDocument.Data
    {
        private static final long serialVersionUID = 1L;
        
        public DataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means "form1" matches only as an unqualified child, although its
         * parent "data" is in the schema namespace.
         */
        private static final javax.xml.namespace.QName FORM1_QNAME = new javax.xml.namespace.QName("", "form1");
        
        /**
         * Gets the "form1" element
         */
        public Form1Document.Form1 getForm1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form1Document.Form1 target = null;
                // Uses the same first-match lookup as getData and returns null when "data" has no
                // "form1" child.
                target = (Form1Document.Form1)get_store().find_element_user(FORM1_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "form1" element
         */
        public void setForm1(Form1Document.Form1 form1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form1Document.Form1 target = null;
                // Reuses an existing "form1" so that repeated sets overwrite it rather than adding
                // siblings.
                target = (Form1Document.Form1)get_store().find_element_user(FORM1_QNAME, 0);
                if (target == null)
                {
                    target = (Form1Document.Form1)get_store().add_element_user(FORM1_QNAME);
                }
                target.set(form1);
            }
        }
        
        /**
         * Appends and returns a new empty "form1" element
         */
        public Form1Document.Form1 addNewForm1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form1Document.Form1 target = null;
                // Like addNewData, this appends even when a "form1" already exists.
                target = (Form1Document.Form1)get_store().add_element_user(FORM1_QNAME);
                return target;
            }
        }
    }
}
