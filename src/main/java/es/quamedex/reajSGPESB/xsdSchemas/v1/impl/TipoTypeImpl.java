/*
 * Maps an XML complex type to Java by reading and writing its child elements through the XMLBeans
 * store: an optional boolean General, an optional DeClase child and an optional DeProcedimiento
 * child. The nested DeClase type holds a repeated Clase string element. Every accessor locks the
 * object's monitor, confirms the object is still attached to its document with check_orphaned, and
 * then asks get_store() to find, count, add, insert or remove children by qualified name and
 * index. Single-valued setters reuse the first existing child and add one only when none exists,
 * so repeated set calls overwrite rather than append. The two Clase list views hold no data and
 * pass each operation to the indexed methods, so they read and write the live document on every
 * call.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class TipoTypeImpl extends XmlComplexContentImpl implements TipoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type this node's
     * content and its children.
     */
    public TipoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup below. A local name that differs
     * from the schema would make lookups find nothing and getters report absence.
     */
    private static final QName GENERAL$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "General");
    private static final QName DECLASE$2 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DeClase");
    private static final QName DEPROCEDIMIENTO$4 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "DeProcedimiento");
    
    /**
     * Returns false both when General is absent and when it holds false. Callers that must tell
     * these apart need isSetGeneral.
     */
    public boolean getGeneral()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERAL$0, 0);
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike getGeneral, this returns the typed node itself, or null when General is absent, so
     * callers must check for null.
     */
    public XmlBoolean xgetGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GENERAL$0, 0);
            return target;
        }
    }
    
    public boolean isSetGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts General children instead of fetching one, so any count above zero reports
            // true, duplicates included.
            return get_store().count_elements(GENERAL$0) != 0;
        }
    }
    
    /**
     * Overwrites the first General element when present and adds one only when none exists, so a
     * second call does not create a second element.
     */
    public void setGeneral(boolean general)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERAL$0);
            }
            target.setBooleanValue(general);
        }
    }
    
    /**
     * Copies the given XmlBoolean's value into the first General element, creating that element if
     * it is missing. The argument node itself is not inserted.
     */
    public void xsetGeneral(XmlBoolean general)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GENERAL$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(GENERAL$0);
            }
            target.set(general);
        }
    }
    
    public void unsetGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the same one the getters and setters read.
            get_store().remove_element(GENERAL$0, 0);
        }
    }
    
    /**
     * Returns the live DeClase child, or null when it is absent. Changes made through the returned
     * object go straight into this document.
     */
    public TipoType.DeClase getDeClase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoType.DeClase target = null;
            target = (TipoType.DeClase)get_store().find_element_user(DECLASE$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    public boolean isSetDeClase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLASE$2) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the first DeClase child, creating the child when it is
     * absent. The caller's object stays separate from this document.
     */
    public void setDeClase(TipoType.DeClase deClase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoType.DeClase target = null;
            target = (TipoType.DeClase)get_store().find_element_user(DECLASE$2, 0);
            if (target == null)
            {
                target = (TipoType.DeClase)get_store().add_element_user(DECLASE$2);
            }
            target.set(deClase);
        }
    }
    
    /**
     * Appends a fresh empty DeClase even when one already exists. To avoid a second child, use
     * setDeClase or edit the object from getDeClase.
     */
    public TipoType.DeClase addNewDeClase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoType.DeClase target = null;
            target = (TipoType.DeClase)get_store().add_element_user(DECLASE$2);
            return target;
        }
    }
    
    public void unsetDeClase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLASE$2, 0);
        }
    }
    
    /**
     * Same null-when-absent rule as getDeClase, for the DeProcedimiento child typed by
     * DeProcedimientoType.
     */
    public DeProcedimientoType getDeProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeProcedimientoType target = null;
            target = (DeProcedimientoType)get_store().find_element_user(DEPROCEDIMIENTO$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    public boolean isSetDeProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPROCEDIMIENTO$4) != 0;
        }
    }
    
    /**
     * Copies the argument into the first existing DeProcedimiento child, or into a newly added one
     * when none exists.
     */
    public void setDeProcedimiento(DeProcedimientoType deProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeProcedimientoType target = null;
            target = (DeProcedimientoType)get_store().find_element_user(DEPROCEDIMIENTO$4, 0);
            if (target == null)
            {
                target = (DeProcedimientoType)get_store().add_element_user(DEPROCEDIMIENTO$4);
            }
            target.set(deProcedimiento);
        }
    }
    
    /**
     * Appends unconditionally, like addNewDeClase, so calling it on an object that already has
     * DeProcedimiento yields two children.
     */
    public DeProcedimientoType addNewDeProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeProcedimientoType target = null;
            target = (DeProcedimientoType)get_store().add_element_user(DEPROCEDIMIENTO$4);
            return target;
        }
    }
    
    public void unsetDeProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPROCEDIMIENTO$4, 0);
        }
    }
    /**
     * An XML DeClase(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public static class DeClaseImpl extends XmlComplexContentImpl implements TipoType.DeClase
    {
        private static final long serialVersionUID = 1L;
        
        public DeClaseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for every Clase operation in this nested type. Index arguments below count only
         * Clase elements, starting at 0.
         */
        private static final QName CLASE$0 = 
            new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Clase");
        
        
        /**
         * Gets array of all "Clase" elements
         */
        public java.util.List<String> getClaseList() {
            // A live view that keeps no copy. AbstractList's add(e) calls add(size(), e), so with
            // two Clase elements add("x") becomes insertClase(2, "x") and appends at the end.
            final class ClaseList extends java.util.AbstractList<String> {
                public String get(int i) {
                    return DeClaseImpl.this.getClaseArray(i);
                }

                /**
                 * Reads the old value before overwriting it, as List.set must return the replaced
                 * element. An index with no element throws IndexOutOfBoundsException from
                 * getClaseArray.
                 */
                public String set(int i, String o) {
                    String old = DeClaseImpl.this.getClaseArray(i);
                    DeClaseImpl.this.setClaseArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    DeClaseImpl.this.insertClase(i, o);
                }

                /**
                 * The value is read before removeClase because after removal the same index holds
                 * the next element.
                 */
                public String remove(int i) {
                    String old = DeClaseImpl.this.getClaseArray(i);
                    DeClaseImpl.this.removeClase(i);
                    return old;
                }

                public int size() {
                    return DeClaseImpl.this.sizeOfClaseArray();
                }
            }
            
            // Only creating the view is locked. Each later call on the view takes the lock again
            // through the delegate methods, so iterating over the view as a whole is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ClaseList();
            }
        }
        
        /**
         * Gets array of all "Clase" element
         */
        public String[] getClaseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the Clase nodes in document order and converts each to its string. With
                // no Clase elements the result is an empty array, not null.
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(CLASE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Clase" element
         */
        public String getClaseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASE$0, i);
                // A missing element at i becomes IndexOutOfBoundsException instead of a null
                // return. For example, i equal to sizeOfClaseArray() throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Clase" elements
         */
        public java.util.List<XmlString> xgetClaseList() {
            // Typed-node view of the same elements. Its add creates an empty Clase at i with
            // insertNewClase and then copies o's value in, so o itself is not placed in the
            // document.
            final class ClaseList extends java.util.AbstractList<XmlString> {
                public XmlString get(int i) {
                    return DeClaseImpl.this.xgetClaseArray(i);
                }

                public XmlString set(int i, XmlString o) {
                    XmlString old = DeClaseImpl.this.xgetClaseArray(i);
                    DeClaseImpl.this.xsetClaseArray(i, o);
                    return old;
                }

                public void add(int i, XmlString o) {
                    DeClaseImpl.this.insertNewClase(i).set(o);
                }

                public XmlString remove(int i) {
                    // Captures the node before removeClase takes it out of the document, so the
                    // returned object is the node just removed.
                    XmlString old = DeClaseImpl.this.xgetClaseArray(i);
                    DeClaseImpl.this.removeClase(i);
                    return old;
                }

                public int size() {
                    return DeClaseImpl.this.sizeOfClaseArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ClaseList();
            }
        }
        
        /**
         * Gets (as xml) array of all "Clase" element
         */
        public XmlString[] xgetClaseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Returns the live XmlString nodes rather than their strings, so editing an array
                // entry changes the document.
                get_store().find_all_element_users(CLASE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Clase" element
         */
        public XmlString xgetClaseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Clase" element
         */
        public int sizeOfClaseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both list views use this count as their size, so valid indexes run from 0 to
                // this value minus one.
                return get_store().count_elements(CLASE$0);
            }
        }
        
        /**
         * Sets array of all "Clase" element
         */
        public void setClaseArray(String[] claseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class helper, which makes the set of Clase
                // children match the array, instead of setting elements one at a time.
                arraySetterHelper(claseArray, CLASE$0);
            }
        }
        
        /**
         * Sets ith "Clase" element
         */
        public void setClaseArray(int i, String clase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element and never grows the list, unlike
                // insertClase, so i must be below sizeOfClaseArray().
                target = (SimpleValue)get_store().find_element_user(CLASE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(clase);
            }
        }
        
        /**
         * Sets (as xml) array of all "Clase" element
         */
        public void xsetClaseArray(XmlString[]claseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(claseArray, CLASE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Clase" element
         */
        public void xsetClaseArray(int i, XmlString clase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the existing element at i. The argument node
                // is not attached to the document.
                target.set(clase);
            }
        }
        
        /**
         * Inserts the value as the ith "Clase" element
         */
        public void insertClase(int i, String clase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the element now at i and shifts later ones up. With three
                // elements, insertClase(1, "b") moves the old index 1 to index 2, and i equal to
                // the count appends.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CLASE$0, i);
                target.setStringValue(clase);
            }
        }
        
        /**
         * Appends the value as the last "Clase" element
         */
        public void addClase(String clase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Clase whatever the count, which gives the same placement
                // as insertClase at sizeOfClaseArray().
                target = (SimpleValue)get_store().add_element_user(CLASE$0);
                target.setStringValue(clase);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Clase" element
         */
        public XmlString insertNewClase(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new node has no value yet; xgetClaseList's add relies on this and fills it
                // right after inserting.
                target = (XmlString)get_store().insert_element_user(CLASE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Clase" element
         */
        public XmlString addNewClase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the appended node empty, for the caller to fill through the XmlString
                // API.
                target = (XmlString)get_store().add_element_user(CLASE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Clase" element
         */
        public void removeClase(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Clase elements shift down by one, so a forward loop that removes by index
                // skips the element after each removal.
                get_store().remove_element(CLASE$0, i);
            }
        }
    }
}
