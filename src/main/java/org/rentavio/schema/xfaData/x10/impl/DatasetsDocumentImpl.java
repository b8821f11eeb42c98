package org.rentavio.schema.xfaData.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.rentavio.schema.xfaData.x10.DataDocument;
import org.rentavio.schema.xfaData.x10.DatasetsDocument;

public class DatasetsDocumentImpl extends XmlComplexContentImpl implements DatasetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatasetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shares its namespace URI with "data" and "dataNode"; a document whose root is in any other
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName DATASETS_QNAME = new javax.xml.namespace.QName("http://www.rentavio.org/schema/xfa-data/1.0/", "datasets");
    
    /**
     * Gets the "datasets" element
     */
    public DatasetsDocument.Datasets getDatasets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetsDocument.Datasets target = null;
            // Returns the first "datasets" child, or null when there is none; no element is
            // created on read.
            target = (DatasetsDocument.Datasets)get_store().find_element_user(DATASETS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datasets" element
     */
    public void setDatasets(DatasetsDocument.Datasets datasets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetsDocument.Datasets target = null;
            target = (DatasetsDocument.Datasets)get_store().find_element_user(DATASETS_QNAME, 0);
            // Appends a "datasets" only when none exists, then overwrites it with the argument's
            // content, so repeated sets never duplicate the root.
            if (target == null)
            {
                target = (DatasetsDocument.Datasets)get_store().add_element_user(DATASETS_QNAME);
            }
            target.set(datasets);
        }
    }
    
    /**
     * Appends and returns a new empty "datasets" element
     */
    public DatasetsDocument.Datasets addNewDatasets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetsDocument.Datasets target = null;
            // Appends unconditionally, so a second call adds a second "datasets" element; the
            // returned element is empty and attached.
            target = (DatasetsDocument.Datasets)get_store().add_element_user(DATASETS_QNAME);
            return target;
        }
    }
    /**
     * An XML datasets(@http://www.rentavio.org/schema/xfa-data/1.0/).
     *
     * This is a complex type.
     */
    public static class DatasetsImpl extends XmlComplexContentImpl implements DatasetsDocument.Datasets
    {
        private static final long serialVersionUID = 1L;
        
        public DatasetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name matches the one in the data document, so a Data value taken from there can be
         * passed to setData here.
         */
        private static final javax.xml.namespace.QName DATA_QNAME = new javax.xml.namespace.QName("http://www.rentavio.org/schema/xfa-data/1.0/", "data");
        
        /**
         * Gets the "data" element
         */
        public DataDocument.Data getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data target = null;
                // Index 0 takes the first "data" under datasets; null means the child is absent
                // and nothing is added.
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
                // Finding before adding keeps a single "data" child; the set call then replaces
                // its content with the argument's.
                if (target == null)
                {
                    target = (DataDocument.Data)get_store().add_element_user(DATA_QNAME);
                }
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
                // Unlike setData, this always appends, even next to an existing "data" child.
                target = (DataDocument.Data)get_store().add_element_user(DATA_QNAME);
                return target;
            }
        }
    }
}
