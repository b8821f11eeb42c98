/*
 * Typed XMLBeans binding for a document whose root is one traObtenirTipusProcediment element
 * holding three int children (idOrgan, numeroProcediment, anyProcediment) and one string child
 * (codiIdioma). The outer class reads, replaces or appends the root element, and the nested class
 * reads and writes the four leaves. Every accessor that works through get_store() first locks on
 * monitor() and calls check_orphaned(). Getters look up child 0 by its QName, and setters create
 * that child when it is missing. Plain getters turn an absent element into 0 or null, while the
 * x-prefixed getters return the typed node itself, or null when it is absent.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traObtenirTipusProcediment(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraObtenirTipusProcedimentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in by the XMLBeans type system is the type this node is bound to; the
     * constructor only passes it up to the base class.
     */
    public TraObtenirTipusProcedimentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element. Namespace and local name must match the
     * schema exactly, or find_element_user finds nothing and add_element_user creates an element
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName TRAOBTENIRTIPUSPROCEDIMENT$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traObtenirTipusProcediment");
    
    
    /**
     * Gets the "traObtenirTipusProcediment" element
     */
    public es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment getTraObtenirTipusProcediment()
    {
        // Locks the monitor shared by the document's store, so accessor calls on different bean
        // objects of the same document cannot interleave their find, create and set steps.
        synchronized (monitor())
        {
            // Throws before any store access if this bean no longer belongs to a document, for
            // example after its element has been removed.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment target = null;
            // Index 0 picks the first element with this name; find_element_user yields null when
            // there is none yet.
            target = (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment)get_store().find_element_user(TRAOBTENIRTIPUSPROCEDIMENT$0, 0);
            // An absent root comes back as null, so callers must null-check it or call
            // addNewTraObtenirTipusProcediment before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirTipusProcediment" element
     */
    public void setTraObtenirTipusProcediment(es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment traObtenirTipusProcediment)
    {
        // No monitor block here: the base-class helper with the singleton kind does its own
        // locking and orphan check, then puts the value into element 0 of this name, creating that
        // element if it is missing.
        generatedSetterHelperImpl(traObtenirTipusProcediment, TRAOBTENIRTIPUSPROCEDIMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traObtenirTipusProcediment" element
     */
    public es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment addNewTraObtenirTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment target = null;
            // Calls add_element_user without looking for an existing root first. If a root already
            // exists, a second element of the same name is added, and the getter keeps returning
            // the first one.
            target = (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment)get_store().add_element_user(TRAOBTENIRTIPUSPROCEDIMENT$0);
            return target;
        }
    }
    /**
     * An XML traObtenirTipusProcediment(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraObtenirTipusProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for each traObtenirTipusProcediment node; the schema type it receives
         * controls how the int and string children below are typed.
         */
        public TraObtenirTipusProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element. Each group of accessors below uses exactly one of these
         * keys, and a wrong local name would make that group treat the element as permanently
         * absent.
         */
        private static final javax.xml.namespace.QName IDORGAN$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idOrgan");
        private static final javax.xml.namespace.QName NUMEROPROCEDIMENT$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numeroProcediment");
        private static final javax.xml.namespace.QName ANYPROCEDIMENT$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "anyProcediment");
        private static final javax.xml.namespace.QName CODIIDIOMA$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiIdioma");
        
        
        /**
         * Gets the "idOrgan" element
         */
        public int getIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$0, 0);
                // A missing idOrgan reads as 0, which looks the same as an explicit 0. Use
                // xgetIdOrgan when the difference matters, because it returns null for a missing
                // element.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the store's own typed node, not a copy of the number, so setting a value
                // through it changes this document directly.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idOrgan" element
         */
        public void setIdOrgan(int idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$0, 0);
                // Find-or-create keeps exactly one idOrgan: a second call overwrites element 0
                // instead of appending another element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGAN$0);
                }
                // Example: setIdOrgan(12) on a fresh bean creates the idOrgan element with text
                // 12, and a later getIdOrgan() returns 12.
                target.setIntValue(idOrgan);
            }
        }
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        public void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORGAN$0);
                }
                // Takes a schema-typed XmlInt instead of a Java int; target.set writes the
                // argument's value into the element found or created above.
                target.set(idOrgan);
            }
        }
        
        /**
         * Gets the "numeroProcediment" element
         */
        public int getNumeroProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                if (target == null)
                {
                    // Same absent-means-zero rule as getIdOrgan: a node with no numeroProcediment
                    // child returns 0 here.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroProcediment" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null here is the only reliable sign that numeroProcediment is missing, because
                // getNumeroProcediment reports a missing element as 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numeroProcediment" element
         */
        public void setNumeroProcediment(int numeroProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                if (target == null)
                {
                    // The element is created only on the first write. Later calls reuse element 0,
                    // so repeated sets such as 5 then 7 leave one element reading 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$2);
                }
                target.setIntValue(numeroProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "numeroProcediment" element
         */
        public void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROPROCEDIMENT$2);
                }
                // The XmlInt overload follows the same find-or-create path as
                // setNumeroProcediment; only the kind of input value differs.
                target.set(numeroProcediment);
            }
        }
        
        /**
         * Gets the "anyProcediment" element
         */
        public int getAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                if (target == null)
                {
                    // Again 0 for a missing anyProcediment, so reading an empty node gives 0 for
                    // all three int fields.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        public org.apache.xmlbeans.XmlInt xgetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The typed node is returned as is, and null signals that the element is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "anyProcediment" element
         */
        public void setAnyProcediment(int anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                if (target == null)
                {
                    // Creates anyProcediment lazily on the first set, after the store lookup has
                    // found no existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$4);
                }
                target.setIntValue(anyProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        public void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANYPROCEDIMENT$4);
                }
                // Writes the XmlInt's value into the single anyProcediment element.
                target.set(anyProcediment);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    // The string getter returns null, not an empty string, when codiIdioma is
                    // missing. An element that exists but has no text reaches getStringValue
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString node, or null when codiIdioma has not been added.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(java.lang.String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    // Appends codiIdioma only when the lookup above found none, so the node never
                    // gains a second codiIdioma through this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$6);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$6);
                }
                // Same find-or-create path as setCodiIdioma, but copies the value from an
                // XmlString argument.
                target.set(codiIdioma);
            }
        }
    }
}
