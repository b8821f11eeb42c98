/*
 * Wraps an XML document whose root element holds a repeated sequence of DocumentacionJustificativa
 * children, exposed by index, as a snapshot array and as a live java.util.List. The outer class
 * finds, sets or appends the root element. The nested class reaches the repeated children through
 * the XmlBeans store from get_store(), by qualified name and position. Each accessor of both
 * classes locks monitor() and calls check_orphaned() first. The List view holds no data: every
 * operation forwards to an indexed method, so it reflects the store's current children on each
 * call.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListaDocumentos(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public class ListaDocumentosDocumentImpl extends XmlComplexContentImpl implements ListaDocumentosDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class; the root element lives only in the store.
	 */
	public ListaDocumentosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and append the root element; get and set use the first match at
     * index 0.
     */
    private static final QName LISTADOCUMENTOS$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ListaDocumentos");
    
    
    /**
     * Gets the "ListaDocumentos" element
     */
    public ListaDocumentos getListaDocumentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaDocumentos target = null;
            // An absent root element comes back as null rather than being created on read.
            target = (ListaDocumentos)get_store().find_element_user(LISTADOCUMENTOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListaDocumentos" element
     */
    public void setListaDocumentos(ListaDocumentos listaDocumentos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaDocumentos target = null;
            // Finds the first root element and appends one only when none exists, so this setter
            // keeps a single root element.
            target = (ListaDocumentos)get_store().find_element_user(LISTADOCUMENTOS$0, 0);
            if (target == null)
            {
                target = (ListaDocumentos)get_store().add_element_user(LISTADOCUMENTOS$0);
            }
            target.set(listaDocumentos);
        }
    }
    
    /**
     * Appends and returns a new empty "ListaDocumentos" element
     */
    public ListaDocumentos addNewListaDocumentos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListaDocumentos target = null;
            // Always appends, even when a root element exists; get and set then keep acting on the
            // first one.
            target = (ListaDocumentos)get_store().add_element_user(LISTADOCUMENTOS$0);
            return target;
        }
    }
    /**
     * An XML ListaDocumentos(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class ListaDocumentosImpl extends XmlComplexContentImpl implements ListaDocumentos
    {
		private static final long serialVersionUID = 1L;

		public ListaDocumentosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child; every indexed method below counts positions among children
         * with this name only.
         */
        private static final QName DOCUMENTACIONJUSTIFICATIVA$0 = 
            new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DocumentacionJustificativa");
        
        
        /**
         * Gets a List of "DocumentacionJustificativa" elements
         */
        public List<DocumentacionJustificativaType> getDocumentacionJustificativaList()
        {
            // Live view backed by the element store
            final class DocumentacionJustificativaList extends AbstractList<DocumentacionJustificativaType>
            {
                /**
                 * Delegates to the indexed getter, so an index past the last child throws
                 * IndexOutOfBoundsException, as List.get requires.
                 */
                public DocumentacionJustificativaType get(int i)
                    { return ListaDocumentosImpl.this.getDocumentacionJustificativaArray(i); }
                
                /**
                 * Reads the current child first so it can be returned, then overwrites the
                 * contents at the same position, leaving the size unchanged.
                 */
                public DocumentacionJustificativaType set(int i, DocumentacionJustificativaType o)
                {
                    DocumentacionJustificativaType old = ListaDocumentosImpl.this.getDocumentacionJustificativaArray(i);
                    ListaDocumentosImpl.this.setDocumentacionJustificativaArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty child at i and copies o into it, shifting later children up;
                 * with three children, add(1, o) moves the old index 1 to index 2.
                 * AbstractList.add(o) calls add(size(), o), so appends come here too.
                 */
                public void add(int i, DocumentacionJustificativaType o)
                    { ListaDocumentosImpl.this.insertNewDocumentacionJustificativa(i).set(o); }
                
                /**
                 * Fetches the child before removing it because the store's remove returns nothing;
                 * the size then drops by one.
                 */
                public DocumentacionJustificativaType remove(int i)
                {
                    DocumentacionJustificativaType old = ListaDocumentosImpl.this.getDocumentacionJustificativaArray(i);
                    ListaDocumentosImpl.this.removeDocumentacionJustificativa(i);
                    return old;
                }
                
                /**
                 * Counts in the store on every call, so size and the inherited iterator follow
                 * changes made through any other accessor.
                 */
                public int size()
                    { return ListaDocumentosImpl.this.sizeOfDocumentacionJustificativaArray(); }
            }
            
            // Only construction of the view happens under this lock; each later call on the view
            // locks separately inside the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new DocumentacionJustificativaList();
            }
        }
        
        /**
         * Gets array of all "DocumentacionJustificativa" elements
         */
        public es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType[] getDocumentacionJustificativaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType> targetList = new ArrayList<es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType>();
                // Collects every matching child into the list; when there are none the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(DOCUMENTACIONJUSTIFICATIVA$0, targetList);
                es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType[] result = new es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType[targetList.size()];
                // The returned array is a snapshot: adding or removing children afterwards does
                // not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentacionJustificativa" element
         */
        public DocumentacionJustificativaType getDocumentacionJustificativaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentacionJustificativaType target = null;
                target = (DocumentacionJustificativaType)get_store().find_element_user(DOCUMENTACIONJUSTIFICATIVA$0, i);
                // The store returns null for an index with no child, which is turned into
                // IndexOutOfBoundsException; with two children, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentacionJustificativa" element
         */
        public int sizeOfDocumentacionJustificativaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTACIONJUSTIFICATIVA$0);
            }
        }
        
        /**
         * Sets array of all "DocumentacionJustificativa" element
         */
        public void setDocumentacionJustificativaArray(es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType[] documentacionJustificativaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class's arraySetterHelper, so all children
                // with this name are replaced together under one lock.
                arraySetterHelper(documentacionJustificativaArray, DOCUMENTACIONJUSTIFICATIVA$0);
            }
        }
        
        /**
         * Sets ith "DocumentacionJustificativa" element
         */
        public void setDocumentacionJustificativaArray(int i, DocumentacionJustificativaType documentacionJustificativa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentacionJustificativaType target = null;
                target = (DocumentacionJustificativaType)get_store().find_element_user(DOCUMENTACIONJUSTIFICATIVA$0, i);
                // Only overwrites an existing child and never creates one, so i equal to the
                // current size throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentacionJustificativa);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentacionJustificativa" element
         */
        public DocumentacionJustificativaType insertNewDocumentacionJustificativa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentacionJustificativaType target = null;
                // Places the new empty child at position i among existing children, unlike
                // addNewDocumentacionJustificativa, which always appends at the end.
                target = (DocumentacionJustificativaType)get_store().insert_element_user(DOCUMENTACIONJUSTIFICATIVA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentacionJustificativa" element
         */
        public DocumentacionJustificativaType addNewDocumentacionJustificativa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentacionJustificativaType target = null;
                target = (DocumentacionJustificativaType)get_store().add_element_user(DOCUMENTACIONJUSTIFICATIVA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentacionJustificativa" element
         */
        public void removeDocumentacionJustificativa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i, so every later child's index drops by one.
                get_store().remove_element(DOCUMENTACIONJUSTIFICATIVA$0, i);
            }
        }
    }
}
