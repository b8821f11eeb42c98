/*
 * Binds an XML document whose root is the traConsultaJustificantRecepcioEnotumSeu element to typed
 * accessors over the XmlBeans store. The outer class gets, sets or appends that root. The nested
 * class reads and writes its single child, IdNotificacio, either as a long or as an XmlLong. Each
 * method holds the document monitor and checks that the object is still attached, and the setters
 * create the child when it is missing.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traConsultaJustificantRecepcioEnotumSeu(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraConsultaJustificantRecepcioEnotumSeuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraConsultaJustificantRecepcioEnotumSeuDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so a root with this local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName TRACONSULTAJUSTIFICANTRECEPCIOENOTUMSEU$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traConsultaJustificantRecepcioEnotumSeu");
    
    
    /**
     * Gets the "traConsultaJustificantRecepcioEnotumSeu" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu getTraConsultaJustificantRecepcioEnotumSeu()
    {
        // Takes the document-wide lock so this lookup cannot interleave with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu target = null;
            // Index 0 picks the first root. The result is null when the document has none.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu)get_store().find_element_user(TRACONSULTAJUSTIFICANTRECEPCIOENOTUMSEU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaJustificantRecepcioEnotumSeu" element
     */
    public void setTraConsultaJustificantRecepcioEnotumSeu(es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu traConsultaJustificantRecepcioEnotumSeu)
    {
        // The superclass helper sets the root at index 0 from the argument, adding it first if
        // absent and never appending a second one.
        generatedSetterHelperImpl(traConsultaJustificantRecepcioEnotumSeu, TRACONSULTAJUSTIFICANTRECEPCIOENOTUMSEU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traConsultaJustificantRecepcioEnotumSeu" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu addNewTraConsultaJustificantRecepcioEnotumSeu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu target = null;
            // Appends a new empty root even when one exists, and returns it live for the caller to
            // fill in.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu)get_store().add_element_user(TRACONSULTAJUSTIFICANTRECEPCIOENOTUMSEU$0);
            return target;
        }
    }
    /**
     * An XML traConsultaJustificantRecepcioEnotumSeu(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConsultaJustificantRecepcioEnotumSeuImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime with the schema type that defines the IdNotificacio child.
         */
        public TraConsultaJustificantRecepcioEnotumSeuImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName IDNOTIFICACIO$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "IdNotificacio");
        
        
        /**
         * Gets the "IdNotificacio" element
         */
        public long getIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                if (target == null)
                {
                    // Missing IdNotificacio and a stored zero both return 0L. xgetIdNotificacio
                    // returns null only when the element is absent.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdNotificacio" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong, or null when IdNotificacio has not been added.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdNotificacio" element
         */
        public void setIdNotificacio(long idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first IdNotificacio or appends one, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIO$0);
                }
                // The long is written as text, for example 7L becomes 7, which getIdNotificacio
                // parses back.
                target.setLongValue(idNotificacio);
            }
        }
        
        /**
         * Sets (as xml) the "IdNotificacio" element
         */
        public void xsetIdNotificacio(org.apache.xmlbeans.XmlLong idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDNOTIFICACIO$0);
                }
                // The element's value is replaced with that of the given XmlLong.
                target.set(idNotificacio);
            }
        }
    }
}
