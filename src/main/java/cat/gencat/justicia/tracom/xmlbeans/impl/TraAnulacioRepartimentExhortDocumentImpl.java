/*
 * Reads and writes an XML document whose root element traAnulacioRepartimentExhort carries a long
 * idExhort and two strings, motiuAnulacio and usuariAnulacio. The outer class manages the single
 * root, and the nested class manages its three children. Each method takes the store's monitor
 * lock, rejects a disconnected object through check_orphaned, and reaches the first child with the
 * wanted QName. Plain getters and setters convert to and from Java types, while the x-prefixed
 * pair exchanges schema-typed XmlLong or XmlString objects with the same elements.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentExhortDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraAnulacioRepartimentExhortDocumentImpl extends XmlComplexContentImpl implements TraAnulacioRepartimentExhortDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl so that store operations on this instance use
     * that type.
     */
    public TraAnulacioRepartimentExhortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the XML for the getter to find the root;
     * otherwise it reports null.
     */
    private static final javax.xml.namespace.QName TRAANULACIOREPARTIMENTEXHORT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traAnulacioRepartimentExhort");
    
    
    /**
     * Gets the "traAnulacioRepartimentExhort" element
     */
    public TraAnulacioRepartimentExhort getTraAnulacioRepartimentExhort()
    {
        synchronized (monitor())
        {
            // Runs under the store monitor so a disconnected instance is detected before any read.
            check_orphaned();
            TraAnulacioRepartimentExhort target = null;
            // Only the first root element with this QName is considered; any extra ones added
            // through addNew are ignored here.
            target = (TraAnulacioRepartimentExhort)get_store().find_element_user(TRAANULACIOREPARTIMENTEXHORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traAnulacioRepartimentExhort" element
     */
    public void setTraAnulacioRepartimentExhort(TraAnulacioRepartimentExhort traAnulacioRepartimentExhort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraAnulacioRepartimentExhort target = null;
            // Looking the element up first means a second call replaces the content of the
            // existing root instead of appending another.
            target = (TraAnulacioRepartimentExhort)get_store().find_element_user(TRAANULACIOREPARTIMENTEXHORT$0, 0);
            if (target == null)
            {
                target = (TraAnulacioRepartimentExhort)get_store().add_element_user(TRAANULACIOREPARTIMENTEXHORT$0);
            }
            // XmlObject.set copies the given object's content into the store's element.
            target.set(traAnulacioRepartimentExhort);
        }
    }
    
    /**
     * Appends and returns a new empty "traAnulacioRepartimentExhort" element
     */
    public TraAnulacioRepartimentExhort addNewTraAnulacioRepartimentExhort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraAnulacioRepartimentExhort target = null;
            // Appends unconditionally and returns the new, empty element so the caller can fill in
            // idExhort and the strings through it.
            target = (TraAnulacioRepartimentExhort)get_store().add_element_user(TRAANULACIOREPARTIMENTEXHORT$0);
            return target;
        }
    }
    /**
     * An XML traAnulacioRepartimentExhort(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraAnulacioRepartimentExhortImpl extends XmlComplexContentImpl implements TraAnulacioRepartimentExhort
    {
        private static final long serialVersionUID = 1L;
        
        public TraAnulacioRepartimentExhortImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these QNames is used by exactly one getter/setter family in the nested class.
         */
        private static final javax.xml.namespace.QName IDEXHORT$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idExhort");
        private static final javax.xml.namespace.QName MOTIUANULACIO$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "motiuAnulacio");
        private static final javax.xml.namespace.QName USUARIANULACIO$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "usuariAnulacio");
            
        
        /**
         * Gets the "idExhort" element
         */
        public long getIdExhort()
        {
            // An idExhort that is missing and one holding 0 both return 0L here; xgetIdExhort
            // returns null in the first case and so separates them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDEXHORT$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idExhort" element
         */
        public XmlLong xgetIdExhort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // The returned XmlLong is the object in the store, not a detached copy, and it is
                // null when the element does not exist.
                target = (XmlLong)get_store().find_element_user(IDEXHORT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idExhort" element
         */
        public void setIdExhort(long idExhort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates idExhort only when absent: two calls setIdExhort(5) and setIdExhort(9)
                // leave one element with 9.
                target = (SimpleValue)get_store().find_element_user(IDEXHORT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDEXHORT$0);
                }
                target.setLongValue(idExhort);
            }
        }
        
        /**
         * Sets (as xml) the "idExhort" element
         */
        public void xsetIdExhort(XmlLong idExhort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(IDEXHORT$0, 0);
                if (target == null)
                {
                    // Same find-or-add sequence as setIdExhort, but the value is copied from a
                    // typed XmlLong.
                    target = (XmlLong)get_store().add_element_user(IDEXHORT$0);
                }
                target.set(idExhort);
            }
        }
        
        /**
         * Gets the "motiuAnulacio" element
         */
        public java.lang.String getMotiuAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOTIUANULACIO$2, 0);
                if (target == null)
                {
                    // Returns null for a missing reason, unlike the long getter, which has no null
                    // to return.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "motiuAnulacio" element
         */
        public XmlString xgetMotiuAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOTIUANULACIO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "motiuAnulacio" element
         */
        public void setMotiuAnulacio(java.lang.String motiuAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If no motiuAnulacio exists yet it is appended before its text is written, so the
                // method works on a fresh nested element from addNew.
                target = (SimpleValue)get_store().find_element_user(MOTIUANULACIO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOTIUANULACIO$2);
                }
                target.setStringValue(motiuAnulacio);
            }
        }
        
        /**
         * Sets (as xml) the "motiuAnulacio" element
         */
        public void xsetMotiuAnulacio(XmlString motiuAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOTIUANULACIO$2, 0);
                if (target == null)
                {
                    // Adds the element if needed, then copies the XmlString's value into it.
                    target = (XmlString)get_store().add_element_user(MOTIUANULACIO$2);
                }
                target.set(motiuAnulacio);
            }
        }
        
        /**
         * Gets the "usuariAnulacio" element
         */
        public java.lang.String getUsuariAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARIANULACIO$4, 0);
                if (target == null)
                {
                    // A missing usuariAnulacio gives null, the same convention as
                    // getMotiuAnulacio.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usuariAnulacio" element
         */
        public XmlString xgetUsuariAnulacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USUARIANULACIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "usuariAnulacio" element
         */
        public void setUsuariAnulacio(java.lang.String usuariAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first usuariAnulacio child if present; otherwise one is appended
                // and then given the text.
                target = (SimpleValue)get_store().find_element_user(USUARIANULACIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USUARIANULACIO$4);
                }
                target.setStringValue(usuariAnulacio);
            }
        }
        
        /**
         * Sets (as xml) the "usuariAnulacio" element
         */
        public void xsetUsuariAnulacio(XmlString usuariAnulacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USUARIANULACIO$4, 0);
                if (target == null)
                {
                    // Both setters for usuariAnulacio target index 0, so the value written here is
                    // the one getUsuariAnulacio reads back.
                    target = (XmlString)get_store().add_element_user(USUARIANULACIO$4);
                }
                target.set(usuariAnulacio);
            }
        }
    }
}
