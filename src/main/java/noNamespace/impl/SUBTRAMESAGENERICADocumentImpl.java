/*
 * Binds a document to one SUB_TRAMESA_GENERICA element and, through the nested class, to that
 * element's dataNode attribute. All state lives in the Apache XMLBeans store, and no field holds
 * data. The outer methods find, replace or append the element by its QName. The inner ones find or
 * create the attribute and read or write its text as a Java String or as a typed XmlString. Every
 * method except the setter takes the store's monitor lock and checks the object is still attached
 * before touching the store.
 */
package noNamespace.impl;
/**
 * A document containing one SUB_TRAMESA_GENERICA(@) element.
 *
 * This is a complex type.
 */
public class SUBTRAMESAGENERICADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SUBTRAMESAGENERICADocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the instance to the schema type the store uses for its content rules.
     */
    public SUBTRAMESAGENERICADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all use this one name, so they act on the same child.
     */
    private static final javax.xml.namespace.QName SUBTRAMESAGENERICA$0 = 
        new javax.xml.namespace.QName("", "SUB_TRAMESA_GENERICA");
    
    
    /**
     * Gets the "SUB_TRAMESA_GENERICA" element
     */
    public noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA getSUBTRAMESAGENERICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA target = null;
            // Index 0 picks the first matching child. If there is none, the store gives null,
            // which goes back to the caller.
            target = (noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA)get_store().find_element_user(SUBTRAMESAGENERICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SUB_TRAMESA_GENERICA" element
     */
    public void setSUBTRAMESAGENERICA(noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA subtramesagenerica)
    {
        // The singleton kind treats the element as one slot at index 0, so this writes into the
        // existing first element rather than appending another.
        generatedSetterHelperImpl(subtramesagenerica, SUBTRAMESAGENERICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUB_TRAMESA_GENERICA" element
     */
    public noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA addNewSUBTRAMESAGENERICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA target = null;
            // Nothing checks for an existing element first. A second call adds a second child,
            // while the getter keeps returning only the first.
            target = (noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA)get_store().add_element_user(SUBTRAMESAGENERICA$0);
            return target;
        }
    }
    /**
     * An XML SUB_TRAMESA_GENERICA(@).
     *
     * This is a complex type.
     */
    public static class SUBTRAMESAGENERICAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA
    {
        private static final long serialVersionUID = 1L;
        
        public SUBTRAMESAGENERICAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified attribute name; a lookup must match both namespace and local name.
         */
        private static final javax.xml.namespace.QName DATANODE$0 = 
            new javax.xml.namespace.QName("http://www.rentavio.org/schema/xfa-data/1.0/", "dataNode");
        
        
        /**
         * Gets the "dataNode" attribute
         */
        public java.lang.String getDataNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null. Otherwise its text comes back as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATANODE$0);
                if (target == null)
                {
                    return null;
                }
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
                // Hands back the stored typed value itself, or null when the attribute is absent,
                // without converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATANODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "dataNode" attribute
         */
        public void setDataNode(java.lang.String dataNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first and adds only when missing, so repeated calls update one attribute
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATANODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATANODE$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATANODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATANODE$0);
                }
                // Writes the argument's value into the attribute held by the store, so
                // xgetDataNode sees the typed form.
                target.set(dataNode);
            }
        }
    }
}
