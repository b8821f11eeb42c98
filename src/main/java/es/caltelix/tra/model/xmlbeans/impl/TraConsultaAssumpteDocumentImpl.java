/*
 * Maps the traConsultaAssumpte XML element and the elements nested inside it onto Java get and set
 * methods backed by the XMLBeans store. The document class holds the root element.
 * TraConsultaAssumpteImpl reads and writes that element's string children and its identAssumpte
 * child. IdentAssumpteImpl handles a numeric idAssumpte and a dadesProcediment child, and
 * DadesProcedimentImpl handles the innermost values. Most methods lock the monitor shared by the
 * whole tree, check that the object is still attached, and then work through get_store() on the
 * first child with the matching qualified name. The find-then-add setters reuse that child when it
 * exists and append one otherwise, so calling them again does not add a duplicate.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traConsultaAssumpte(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraConsultaAssumpteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl and creates no content of its own. Every
     * later access goes through the store inherited from that superclass, so this class keeps no
     * instance fields.
     */
    public TraConsultaAssumpteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every store lookup of the root child. Lookups match both the
     * namespace URI and the local part. If either string stopped matching the schema,
     * getTraConsultaAssumpte would return null for parsed documents, and the setters would write
     * an element under the wrong name.
     */
    private static final javax.xml.namespace.QName TRACONSULTAASSUMPTE$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traConsultaAssumpte");
    
    
    /**
     * Gets the "traConsultaAssumpte" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte getTraConsultaAssumpte()
    {
        // Takes the monitor shared by the whole XML tree, so this lookup cannot interleave with
        // another thread that is editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed. The check runs before get_store() so that a detached object never
            // reaches a store it no longer belongs to.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte target = null;
            // Index 0 asks for the first child named traConsultaAssumpte. The store returns null
            // when there is none, and the cast only narrows the returned object to the nested
            // interface type.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte)get_store().find_element_user(TRACONSULTAASSUMPTE$0, 0);
            // A missing root child comes back as null, not as an empty instance, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaAssumpte" element
     */
    public void setTraConsultaAssumpte(es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte traConsultaAssumpte)
    {
        // Delegates to the XmlObjectBase helper with index 0 and the singleton kind. The helper
        // reuses the first existing traConsultaAssumpte child, or creates one if there is none,
        // and then copies the argument's content into it. The helper does its own locking, which
        // is why this method has no synchronized block.
        generatedSetterHelperImpl(traConsultaAssumpte, TRACONSULTAASSUMPTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traConsultaAssumpte" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte addNewTraConsultaAssumpte()
    {
        // The lock covers only the append, because nothing is looked up first.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte target = null;
            // add_element_user always appends, even when a traConsultaAssumpte child already
            // exists. After two calls, getTraConsultaAssumpte still returns the first (index 0)
            // element, not the one most recently returned here.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte)get_store().add_element_user(TRACONSULTAASSUMPTE$0);
            return target;
        }
    }
    /**
     * An XML traConsultaAssumpte(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConsultaAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are bound to the schema type passed in. All their data lives in the XMLBeans
         * store, so the class holds nothing beyond the static element names below.
         */
        public TraConsultaAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child of traConsultaAssumpte has one such constant, all in the same namespace. Its
         * get, xget, set and xset methods share that constant, so editing one name moves all four
         * methods to a different element at once.
         */
        private static final javax.xml.namespace.QName IDIOMA$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idioma");
        private static final javax.xml.namespace.QName IDENTASSUMPTE$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "identAssumpte");
        /**
         * The ind... elements are handled purely as text. This class never checks their content,
         * so any limit on the allowed values can only come from the schema or from the callers.
         */
        private static final javax.xml.namespace.QName INDINTERVINENTSASSUMPTE$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indIntervinentsAssumpte");
        private static final javax.xml.namespace.QName INDDELICTESFALTESASSUMPTE$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indDelictesFaltesAssumpte");
        private static final javax.xml.namespace.QName INDOBJECTESASSUMPTE$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indObjectesAssumpte");
        private static final javax.xml.namespace.QName INDATESTATSASSUMPTE$10 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indAtestatsAssumpte");
        private static final javax.xml.namespace.QName INDESCRITSASSUMPTE$12 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indEscritsAssumpte");
        private static final javax.xml.namespace.QName INDRESOLUCIONSASSUMPTE$14 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indResolucionsAssumpte");
        private static final javax.xml.namespace.QName INDPROCEDENCIAEXHORT$16 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indProcedenciaExhort");
        
        
        /**
         * Gets the "idioma" element
         */
        public java.lang.String getIdioma()
        {
            // Holding the lock keeps the read consistent with a concurrent setIdioma on the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first idioma child as a SimpleValue, so its text can be taken without
                // depending on the concrete XmlString class behind it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
                if (target == null)
                {
                    // An absent idioma element gives null here. A present but empty element gives
                    // an empty string, so callers can tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idioma" element
         */
        public org.apache.xmlbeans.XmlString xgetIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node held in the store itself, not its text. Writing
                // through the returned object changes this document directly, and a null result
                // means there is no idioma child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idioma" element
         */
        public void setIdioma(java.lang.String idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing idioma child first, so the setter updates that element in
                // place instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
                if (target == null)
                {
                    // A new idioma child is appended only when none exists. The find and the add
                    // run inside one monitor block, so two threads setting the value at the same
                    // time cannot both append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$0);
                }
                // Worked case: on a traConsultaAssumpte without idioma, setIdioma("ca") appends an
                // idioma element holding ca. A later setIdioma("es") finds that same element and
                // replaces its text, so the element still has one idioma child.
                target.setStringValue(idioma);
            }
        }
        
        /**
         * Sets (as xml) the "idioma" element
         */
        public void xsetIdioma(org.apache.xmlbeans.XmlString idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The x-setter uses the same find-then-append sequence as setIdioma, but casts to
                // XmlString so it can take a whole XML value instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMA$0);
                }
                // set copies the value of the argument into the element found or appended above;
                // the argument object itself is not inserted into the tree.
                target.set(idioma);
            }
        }
        
        /**
         * Gets the "identAssumpte" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte getIdentAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte target = null;
                // Returns the complex identAssumpte child itself, or null when it is absent.
                // Changes made through the returned object modify this document, because there is
                // no separate value to extract.
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte)get_store().find_element_user(IDENTASSUMPTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "identAssumpte" element
         */
        public void setIdentAssumpte(es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte identAssumpte)
        {
            // Uses the same singleton helper as setTraConsultaAssumpte, aimed at the first
            // identAssumpte child, so a second call overwrites that child instead of appending.
            generatedSetterHelperImpl(identAssumpte, IDENTASSUMPTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "identAssumpte" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte addNewIdentAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte target = null;
                // Always appends a new, empty identAssumpte. To keep a single one, call this only
                // when getIdentAssumpte returns null, because every read on this class sees index
                // 0 only.
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte)get_store().add_element_user(IDENTASSUMPTE$2);
                return target;
            }
        }
        
        /**
         * Gets the "indIntervinentsAssumpte" element
         */
        public java.lang.String getIndIntervinentsAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as getIdioma, keyed by the indIntervinentsAssumpte name: the
                // first matching child, null when it is absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDINTERVINENTSASSUMPTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indIntervinentsAssumpte" element
         */
        public org.apache.xmlbeans.XmlString xgetIndIntervinentsAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A typed view for callers that need XmlString features, such as validate or the
                // nil state, instead of a bare Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDINTERVINENTSASSUMPTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indIntervinentsAssumpte" element
         */
        public void setIndIntervinentsAssumpte(java.lang.String indIntervinentsAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup has to come before the append; skipping it would add a new
                // indIntervinentsAssumpte element on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDINTERVINENTSASSUMPTE$4, 0);
                if (target == null)
                {
                    // The element is created under the same lock as the lookup above, so a race
                    // between two callers of this method never produces two
                    // indIntervinentsAssumpte children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDINTERVINENTSASSUMPTE$4);
                }
                target.setStringValue(indIntervinentsAssumpte);
            }
        }
        
        /**
         * Sets (as xml) the "indIntervinentsAssumpte" element
         */
        public void xsetIndIntervinentsAssumpte(org.apache.xmlbeans.XmlString indIntervinentsAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDINTERVINENTSASSUMPTE$4, 0);
                if (target == null)
                {
                    // Appending inside the lock gives the x-setter the same at-most-one guarantee
                    // as the plain setter for this element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDINTERVINENTSASSUMPTE$4);
                }
                target.set(indIntervinentsAssumpte);
            }
        }
        
        /**
         * Gets the "indDelictesFaltesAssumpte" element
         */
        public java.lang.String getIndDelictesFaltesAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The only thing that differs from the other string getters is the qualified name,
                // here indDelictesFaltesAssumpte. Index 0 again means the first occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDELICTESFALTESASSUMPTE$6, 0);
                if (target == null)
                {
                    // Absence maps to null here, and the x-getter below also returns null, so both
                    // views agree on whether the element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indDelictesFaltesAssumpte" element
         */
        public org.apache.xmlbeans.XmlString xgetIndDelictesFaltesAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Callers must check the result for null before using it, since this class offers
                // no isSet method for indDelictesFaltesAssumpte.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDELICTESFALTESASSUMPTE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indDelictesFaltesAssumpte" element
         */
        public void setIndDelictesFaltesAssumpte(java.lang.String indDelictesFaltesAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates in place when the element exists. For example, a second
                // setIndDelictesFaltesAssumpte call rewrites the same element's text rather than
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDDELICTESFALTESASSUMPTE$6, 0);
                if (target == null)
                {
                    // The append runs only on the first write, when the lookup above returned
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDDELICTESFALTESASSUMPTE$6);
                }
                target.setStringValue(indDelictesFaltesAssumpte);
            }
        }
        
        /**
         * Sets (as xml) the "indDelictesFaltesAssumpte" element
         */
        public void xsetIndDelictesFaltesAssumpte(org.apache.xmlbeans.XmlString indDelictesFaltesAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDDELICTESFALTESASSUMPTE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDDELICTESFALTESASSUMPTE$6);
                }
                // The value written is whatever the argument holds; no check is made here against
                // the other ind... elements.
                target.set(indDelictesFaltesAssumpte);
            }
        }
        
        /**
         * Gets the "indObjectesAssumpte" element
         */
        public java.lang.String getIndObjectesAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads indObjectesAssumpte the same way as the other text children. The string
                // comes back exactly as the store holds it, with no trimming or conversion in this
                // method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDOBJECTESASSUMPTE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indObjectesAssumpte" element
         */
        public org.apache.xmlbeans.XmlString xgetIndObjectesAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node stays tied to this document, and it becomes detached if the
                // indObjectesAssumpte element is later removed by other code.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDOBJECTESASSUMPTE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indObjectesAssumpte" element
         */
        public void setIndObjectesAssumpte(java.lang.String indObjectesAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDOBJECTESASSUMPTE$8, 0);
                if (target == null)
                {
                    // Creation on first write means this setter never needs a separate add call;
                    // setIndObjectesAssumpte alone is enough to make the element appear.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDOBJECTESASSUMPTE$8);
                }
                target.setStringValue(indObjectesAssumpte);
            }
        }
        
        /**
         * Sets (as xml) the "indObjectesAssumpte" element
         */
        public void xsetIndObjectesAssumpte(org.apache.xmlbeans.XmlString indObjectesAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDOBJECTESASSUMPTE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDOBJECTESASSUMPTE$8);
                }
                // Like the other x-setters, it finds or appends the element first and then
                // transfers the argument's value, keeping a single indObjectesAssumpte child.
                target.set(indObjectesAssumpte);
            }
        }
        
        /**
         * Gets the "indAtestatsAssumpte" element
         */
        public java.lang.String getIndAtestatsAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first indAtestatsAssumpte child is the only one this class reads. Any
                // further occurrences in a parsed document are ignored by these methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDATESTATSASSUMPTE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, for example "S" for an
                // element whose text is S. What such a value means is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indAtestatsAssumpte" element
         */
        public org.apache.xmlbeans.XmlString xgetIndAtestatsAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // null means the element is absent, and there is no unset method here to make it
                // absent again.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDATESTATSASSUMPTE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indAtestatsAssumpte" element
         */
        public void setIndAtestatsAssumpte(java.lang.String indAtestatsAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up before writing so the element keeps its existing position among its
                // siblings instead of being re-created at the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDATESTATSASSUMPTE$10, 0);
                if (target == null)
                {
                    // Only reached the first time a value is written to an indAtestatsAssumpte
                    // that was never present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDATESTATSASSUMPTE$10);
                }
                target.setStringValue(indAtestatsAssumpte);
            }
        }
        
        /**
         * Sets (as xml) the "indAtestatsAssumpte" element
         */
        public void xsetIndAtestatsAssumpte(org.apache.xmlbeans.XmlString indAtestatsAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDATESTATSASSUMPTE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDATESTATSASSUMPTE$10);
                }
                // Works through the same lock and orphan check as every other x-setter in this
                // class.
                target.set(indAtestatsAssumpte);
            }
        }
        
        /**
         * Gets the "indEscritsAssumpte" element
         */
        public java.lang.String getIndEscritsAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Every getter first calls check_orphaned, so reading indEscritsAssumpte from a
                // detached object throws instead of returning stale data.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDESCRITSASSUMPTE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indEscritsAssumpte" element
         */
        public org.apache.xmlbeans.XmlString xgetIndEscritsAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for indEscritsAssumpte, or null when the element
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDESCRITSASSUMPTE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indEscritsAssumpte" element
         */
        public void setIndEscritsAssumpte(java.lang.String indEscritsAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDESCRITSASSUMPTE$12, 0);
                if (target == null)
                {
                    // Appends the missing indEscritsAssumpte child, then falls through to the
                    // common write below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDESCRITSASSUMPTE$12);
                }
                target.setStringValue(indEscritsAssumpte);
            }
        }
        
        /**
         * Sets (as xml) the "indEscritsAssumpte" element
         */
        public void xsetIndEscritsAssumpte(org.apache.xmlbeans.XmlString indEscritsAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDESCRITSASSUMPTE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDESCRITSASSUMPTE$12);
                }
                // The found or appended node receives the argument's value; the node itself keeps
                // its place in the tree.
                target.set(indEscritsAssumpte);
            }
        }
        
        /**
         * Gets the "indResolucionsAssumpte" element
         */
        public java.lang.String getIndResolucionsAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string getters differ only in the name constant. Here it is
                // indResolucionsAssumpte, and the result is its text or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDRESOLUCIONSASSUMPTE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indResolucionsAssumpte" element
         */
        public org.apache.xmlbeans.XmlString xgetIndResolucionsAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Callers that want schema-aware handling of indResolucionsAssumpte should use
                // this typed node instead of the string from the getter above.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDRESOLUCIONSASSUMPTE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indResolucionsAssumpte" element
         */
        public void setIndResolucionsAssumpte(java.lang.String indResolucionsAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDRESOLUCIONSASSUMPTE$14, 0);
                if (target == null)
                {
                    // Under the monitor, so the append cannot interleave with a concurrent lookup
                    // of the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDRESOLUCIONSASSUMPTE$14);
                }
                target.setStringValue(indResolucionsAssumpte);
            }
        }
        
        /**
         * Sets (as xml) the "indResolucionsAssumpte" element
         */
        public void xsetIndResolucionsAssumpte(org.apache.xmlbeans.XmlString indResolucionsAssumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDRESOLUCIONSASSUMPTE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDRESOLUCIONSASSUMPTE$14);
                }
                // After this call, getIndResolucionsAssumpte returns the text of the value just
                // set, read from the same first element.
                target.set(indResolucionsAssumpte);
            }
        }
        
        /**
         * Gets the "indProcedenciaExhort" element
         */
        public java.lang.String getIndProcedenciaExhort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // indProcedenciaExhort is read like the ind...Assumpte elements, though its name
                // does not share their suffix; only the qualified name differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPROCEDENCIAEXHORT$16, 0);
                if (target == null)
                {
                    return null;
                }
                // A present element always yields a string, possibly empty, while a missing one
                // yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indProcedenciaExhort" element
         */
        public org.apache.xmlbeans.XmlString xgetIndProcedenciaExhort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed counterpart of the getter above, returning the same first
                // indProcedenciaExhort element or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROCEDENCIAEXHORT$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indProcedenciaExhort" element
         */
        public void setIndProcedenciaExhort(java.lang.String indProcedenciaExhort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPROCEDENCIAEXHORT$16, 0);
                if (target == null)
                {
                    // Appends on first write, which gives traConsultaAssumpte exactly one
                    // indProcedenciaExhort child from then on, unless other code adds more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDPROCEDENCIAEXHORT$16);
                }
                target.setStringValue(indProcedenciaExhort);
            }
        }
        
        /**
         * Sets (as xml) the "indProcedenciaExhort" element
         */
        public void xsetIndProcedenciaExhort(org.apache.xmlbeans.XmlString indProcedenciaExhort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROCEDENCIAEXHORT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPROCEDENCIAEXHORT$16);
                }
                // Completes the find-or-append-then-set pattern shared by all x-setters in this
                // class.
                target.set(indProcedenciaExhort);
            }
        }
        /**
         * An XML identAssumpte(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class IdentAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the identAssumpte element. Unlike its parent's children, its two children also
             * get isSet and unset methods, so callers can test whether each is present and remove
             * it.
             */
            public IdentAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * idAssumpte is read as a BigInteger and exposed as XmlNonNegativeInteger, so its text
             * is treated as an unbounded integer rather than an int or long.
             */
            private static final javax.xml.namespace.QName IDASSUMPTE$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idAssumpte");
            private static final javax.xml.namespace.QName DADESPROCEDIMENT$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesProcediment");
            
            
            /**
             * Gets the "idAssumpte" element
             */
            public java.math.BigInteger getIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the first idAssumpte child as a SimpleValue, which can convert its
                    // text into several Java number types.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getBigIntegerValue parses the element text as an integer. For example, an
                    // idAssumpte element holding 42 yields BigInteger 42, and a value above
                    // Long.MAX_VALUE is still held without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "idAssumpte" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the typed node, which carries the non-negative integer schema type.
                    // The result is null when there is no idAssumpte child.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idAssumpte" element
             */
            public boolean isSetIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the idAssumpte children and reports true for one or more: a count of
                    // 0 gives false and a count of 1 gives true. This tests presence without
                    // reading or parsing the value.
                    return get_store().count_elements(IDASSUMPTE$0) != 0;
                }
            }
            
            /**
             * Sets the "idAssumpte" element
             */
            public void setIdAssumpte(java.math.BigInteger idAssumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A lookup by index 0 first, so repeated writes go to the same idAssumpte
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
                    if (target == null)
                    {
                      // Creates the child on first use. setIdAssumpte(BigInteger.valueOf(7)) on an
                      // identAssumpte without one appends an idAssumpte element holding 7, and a
                      // second call rewrites that same element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTE$0);
                    }
                    // setBigIntegerValue writes the number back as element text, the reverse of
                    // the conversion in getIdAssumpte.
                    target.setBigIntegerValue(idAssumpte);
                }
            }
            
            /**
             * Sets (as xml) the "idAssumpte" element
             */
            public void xsetIdAssumpte(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDASSUMPTE$0);
                    }
                    // Transfers the typed value into the first idAssumpte, which is found or
                    // appended above.
                    target.set(idAssumpte);
                }
            }
            
            /**
             * Unsets the "idAssumpte" element
             */
            public void unsetIdAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idAssumpte child. If that was the only one,
                    // isSetIdAssumpte then returns false and getIdAssumpte returns null.
                    get_store().remove_element(IDASSUMPTE$0, 0);
                }
            }
            
            /**
             * Gets the "dadesProcediment" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte.DadesProcediment getDadesProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte.DadesProcediment target = null;
                    // Returns the nested dadesProcediment node itself, or null. Its fields are
                    // read through that node, so it is checked for null before chaining calls.
                    target = (es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dadesProcediment" element
             */
            public boolean isSetDadesProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The same presence test as isSetIdAssumpte, applied to dadesProcediment. It
                    // answers the same question as getDadesProcediment() != null without a typed
                    // lookup.
                    return get_store().count_elements(DADESPROCEDIMENT$2) != 0;
                }
            }
            
            /**
             * Sets the "dadesProcediment" element
             */
            public void setDadesProcediment(es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte.DadesProcediment dadesProcediment)
            {
                // The singleton helper replaces the content of the first dadesProcediment child,
                // creating the child when it is missing.
                generatedSetterHelperImpl(dadesProcediment, DADESPROCEDIMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesProcediment" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte.DadesProcediment addNewDadesProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte.DadesProcediment target = null;
                    // Always appends a fresh, empty dadesProcediment, even if one exists. Reads
                    // through this class still see only the first.
                    target = (es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "dadesProcediment" element
             */
            public void unsetDadesProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing dadesProcediment also drops everything nested in it. Objects
                    // obtained earlier from getDadesProcediment become detached, and they fail
                    // their check_orphaned call the next time they are used.
                    get_store().remove_element(DADESPROCEDIMENT$2, 0);
                }
            }
            /**
             * An XML dadesProcediment(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument.TraConsultaAssumpte.IdentAssumpte.DadesProcediment
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps dadesProcediment, the innermost element. Its five children, three integers
                 * and two strings, each get get, xget, isSet, set, xset and unset methods that
                 * follow the same store pattern.
                 */
                public DadesProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the five children, all in the same namespace as their ancestors. Each
                 * constant is shared by the six methods for that child.
                 */
                private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idProcediment");
                private static final javax.xml.namespace.QName CODIUNITATFUNCIONALPROC$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUnitatFuncionalProc");
                private static final javax.xml.namespace.QName NUMEROPROCEDIMENT$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numeroProcediment");
                private static final javax.xml.namespace.QName ANYPROCEDIMENT$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "anyProcediment");
                private static final javax.xml.namespace.QName CODIPROCEDIMENT$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiProcediment");
                
                
                /**
                 * Gets the "idProcediment" element
                 */
                public java.math.BigInteger getIdProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first idProcediment child, returning null when it is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Parses the text as an unbounded integer. For example, text 1500 gives
                      // BigInteger 1500.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idProcediment" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      // The typed XmlNonNegativeInteger node, live in the document, or null.
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "idProcediment" element
                 */
                public boolean isSetIdProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when one or more idProcediment children exist. Callers can use it to
                      // skip the read when the child is absent.
                      return get_store().count_elements(IDPROCEDIMENT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "idProcediment" element
                 */
                public void setIdProcediment(java.math.BigInteger idProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                      if (target == null)
                      {
                        // Appended only when the lookup found no idProcediment, keeping writes on
                        // one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                      }
                      // Stores the number as text in the element found or appended above.
                      target.setBigIntegerValue(idProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "idProcediment" element
                 */
                public void xsetIdProcediment(org.apache.xmlbeans.XmlNonNegativeInteger idProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDPROCEDIMENT$0);
                      }
                      // Copies the typed value into the first idProcediment, which is created here
                      // when missing.
                      target.set(idProcediment);
                    }
                }
                
                /**
                 * Unsets the "idProcediment" element
                 */
                public void unsetIdProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first idProcediment. With a single child present,
                      // isSetIdProcediment then turns false.
                      get_store().remove_element(IDPROCEDIMENT$0, 0);
                    }
                }
                
                /**
                 * Gets the "codiUnitatFuncionalProc" element
                 */
                public java.lang.String getCodiUnitatFuncionalProc()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // codiUnitatFuncionalProc is text, so the getter returns its string, or null
                      // when it is absent, without numeric parsing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATFUNCIONALPROC$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiUnitatFuncionalProc" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiUnitatFuncionalProc()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed view of the same first codiUnitatFuncionalProc element, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATFUNCIONALPROC$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "codiUnitatFuncionalProc" element
                 */
                public boolean isSetCodiUnitatFuncionalProc()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test by count: any count above 0 reports true.
                      return get_store().count_elements(CODIUNITATFUNCIONALPROC$2) != 0;
                    }
                }
                
                /**
                 * Sets the "codiUnitatFuncionalProc" element
                 */
                public void setCodiUnitatFuncionalProc(java.lang.String codiUnitatFuncionalProc)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATFUNCIONALPROC$2, 0);
                      if (target == null)
                      {
                        // Created on first write; later writes reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATFUNCIONALPROC$2);
                      }
                      target.setStringValue(codiUnitatFuncionalProc);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiUnitatFuncionalProc" element
                 */
                public void xsetCodiUnitatFuncionalProc(org.apache.xmlbeans.XmlString codiUnitatFuncionalProc)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITATFUNCIONALPROC$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITATFUNCIONALPROC$2);
                      }
                      // The x-setter finds or appends the element under the monitor, then copies
                      // in the XmlString value.
                      target.set(codiUnitatFuncionalProc);
                    }
                }
                
                /**
                 * Unsets the "codiUnitatFuncionalProc" element
                 */
                public void unsetCodiUnitatFuncionalProc()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first codiUnitatFuncionalProc. Afterwards the getter returns
                      // null if no other occurrence remains.
                      get_store().remove_element(CODIUNITATFUNCIONALPROC$2, 0);
                    }
                }
                
                /**
                 * Gets the "numeroProcediment" element
                 */
                public java.math.BigInteger getNumeroProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // numeroProcediment follows the same integer pattern as idProcediment, with
                      // only the qualified name changed.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the first numeroProcediment's text to BigInteger. For example,
                      // text 23 gives 23.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numeroProcediment" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      // Returns the non-negative integer node for numeroProcediment, or null when
                      // the element is absent.
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROPROCEDIMENT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "numeroProcediment" element
                 */
                public boolean isSetNumeroProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Reports whether numeroProcediment exists, independently of its value.
                      return get_store().count_elements(NUMEROPROCEDIMENT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "numeroProcediment" element
                 */
                public void setNumeroProcediment(java.math.BigInteger numeroProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$4, 0);
                      if (target == null)
                      {
                        // Appends numeroProcediment when missing, so the write below always has a
                        // target.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$4);
                      }
                      target.setBigIntegerValue(numeroProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "numeroProcediment" element
                 */
                public void xsetNumeroProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numeroProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMEROPROCEDIMENT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMEROPROCEDIMENT$4);
                      }
                      // Writes the typed value into the single targeted numeroProcediment element.
                      target.set(numeroProcediment);
                    }
                }
                
                /**
                 * Unsets the "numeroProcediment" element
                 */
                public void unsetNumeroProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Drops the first numeroProcediment. Its typed node, if held elsewhere,
                      // becomes detached.
                      get_store().remove_element(NUMEROPROCEDIMENT$4, 0);
                    }
                }
                
                /**
                 * Gets the "anyProcediment" element
                 */
                public java.math.BigInteger getAnyProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // anyProcediment is a third integer child, read through the same
                      // first-occurrence lookup.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // getBigIntegerValue turns the text into a BigInteger. For example, text
                      // 2019 yields 2019.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "anyProcediment" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      // The typed node for anyProcediment, for callers that need the schema type;
                      // null when absent.
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "anyProcediment" element
                 */
                public boolean isSetAnyProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts anyProcediment children; zero means absent.
                      return get_store().count_elements(ANYPROCEDIMENT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "anyProcediment" element
                 */
                public void setAnyProcediment(java.math.BigInteger anyProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                      if (target == null)
                      {
                        // On first write, appends anyProcediment so the value has an element to
                        // live in.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$6);
                      }
                      target.setBigIntegerValue(anyProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "anyProcediment" element
                 */
                public void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(ANYPROCEDIMENT$6);
                      }
                      // Copies the typed value into the first anyProcediment, created above when
                      // missing.
                      target.set(anyProcediment);
                    }
                }
                
                /**
                 * Unsets the "anyProcediment" element
                 */
                public void unsetAnyProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first anyProcediment; getAnyProcediment then returns null
                      // unless another occurrence exists.
                      get_store().remove_element(ANYPROCEDIMENT$6, 0);
                    }
                }
                
                /**
                 * Gets the "codiProcediment" element
                 */
                public java.lang.String getCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // codiProcediment is the second text child, read as a plain string through
                      // the first occurrence.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the text exactly as stored, or null when codiProcediment is
                      // absent.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiProcediment" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The typed node for codiProcediment, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "codiProcediment" element
                 */
                public boolean isSetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when one or more codiProcediment children exist.
                      return get_store().count_elements(CODIPROCEDIMENT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "codiProcediment" element
                 */
                public void setCodiProcediment(java.lang.String codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                      if (target == null)
                      {
                        // Appended only when no codiProcediment exists, so repeated sets rewrite
                        // one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$8);
                      }
                      target.setStringValue(codiProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiProcediment" element
                 */
                public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$8);
                      }
                      // Copies the XmlString value into the first codiProcediment, created here
                      // when missing.
                      target.set(codiProcediment);
                    }
                }
                
                /**
                 * Unsets the "codiProcediment" element
                 */
                public void unsetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first codiProcediment. Like the other unset methods, it runs
                      // under the monitor after the orphan check, so it acts on a live tree.
                      get_store().remove_element(CODIPROCEDIMENT$8, 0);
                    }
                }
            }
        }
    }
}
