/*
 * Maps an XML document whose root is the traRguConsultaProcedimentRecupera element onto Java
 * accessors through the Apache XMLBeans runtime. The outer class reaches that root, and the nested
 * class reads and writes its ten child elements: six hold text and four hold integers. Apart from
 * the document-level setter, which hands off to a base-class helper, each accessor first locks the
 * shared monitor(). It then checks with check_orphaned() that the object is still attached to a
 * tree, and works on the backing store from get_store() by qualified name. No instance fields hold
 * values, so every read reflects the current XML. Every lookup uses index 0, so only the first
 * child of a given name is ever read, overwritten or removed.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traRguConsultaProcedimentRecupera(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraRguConsultaProcedimentRecuperaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to decide which element names and
     * value types this object's content may hold.
     */
    public TraRguConsultaProcedimentRecuperaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that the getter, the setter and addNew all pass to the
     * store; if namespace or local part differ from the document's, lookups return null and
     * additions create an element of another name.
     */
    private static final javax.xml.namespace.QName TRARGUCONSULTAPROCEDIMENTRECUPERA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traRguConsultaProcedimentRecupera");
    
    
    /**
     * Gets the "traRguConsultaProcedimentRecupera" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera getTraRguConsultaProcedimentRecupera()
    {
        // Holding the monitor shared with the rest of the tree keeps a concurrent writer from
        // replacing or removing the root between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, for example after its
            // element was removed, instead of reading from a store that no longer belongs to it.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera target = null;
            // Index 0 fetches the first root element with this name; null means there is none, as
            // in a new instance before set or addNew has been called.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera)get_store().find_element_user(TRARGUCONSULTAPROCEDIMENTRECUPERA$0, 0);
            // The null result is passed on as is, so callers must check for null before walking
            // into the root's children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRguConsultaProcedimentRecupera" element
     */
    public void setTraRguConsultaProcedimentRecupera(cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera traRguConsultaProcedimentRecupera)
    {
        // The helper runs in singleton mode: it reuses the first existing root element or creates
        // one, then puts the argument's content there; this method takes no lock of its own before
        // the call.
        generatedSetterHelperImpl(traRguConsultaProcedimentRecupera, TRARGUCONSULTAPROCEDIMENTRECUPERA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traRguConsultaProcedimentRecupera" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera addNewTraRguConsultaProcedimentRecupera()
    {
        // Same lock and detachment check as the getter, since appending changes the store that
        // other accessors read.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera target = null;
            // Always adds a new element without looking for one already present; the getter still
            // returns whichever root sits at index 0.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera)get_store().add_element_user(TRARGUCONSULTAPROCEDIMENTRECUPERA$0);
            // The returned object is the new child itself, so filling in its children through the
            // nested class writes straight into this document.
            return target;
        }
    }
    /**
     * An XML traRguConsultaProcedimentRecupera(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraRguConsultaProcedimentRecuperaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera
    {
        /**
         * Each class carries its own serialization version, independent of the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the root element's content; the base class uses it when the
         * store creates the typed children read by the accessors below.
         */
        public TraRguConsultaProcedimentRecuperaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All ten child names share one namespace; each group of six accessors passes only its own
         * QName to the store, so a wrong local part would make that group find nothing while the
         * others keep working.
         */
        private static final javax.xml.namespace.QName IDUNITAT$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idUnitat");
        private static final javax.xml.namespace.QName CODIPROCEDIMENT$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiProcediment");
        private static final javax.xml.namespace.QName NUMPROCEDIMENT$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "numProcediment");
        private static final javax.xml.namespace.QName ANYPROCEDIMENT$6 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
        private static final javax.xml.namespace.QName CODIAMBITJURIS$8 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiAmbitJuris");
        private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$10 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiTipusUnitatFun");
        private static final javax.xml.namespace.QName NUMATESTAT$12 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "numAtestat");
        private static final javax.xml.namespace.QName ANYATESTAT$14 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyAtestat");
        private static final javax.xml.namespace.QName TIPUSUNITATEXTERNA$16 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "tipusUnitatExterna");
        private static final javax.xml.namespace.QName UNITATEXTERNA$18 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "unitatExterna");
        
        
        /**
         * Gets the "idUnitat" element
         */
        public java.lang.String getIdUnitat()
        {
            // One lock covers both the lookup and the reading of the text, so no other accessor on
            // this tree can change the child in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first idUnitat child is consulted; if the XML carries more than one,
                // every method of this group ignores the rest.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                // Absence is reported as null, while a present element with no text yields an
                // empty string instead, so callers can tell the two apart.
                if (target == null)
                {
                    return null;
                }
                // The text is read from the store on every call; nothing is cached, so changes
                // made through xgetIdUnitat show up here at once.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idUnitat" element
         */
        public org.apache.xmlbeans.XmlString xgetIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString child itself, or null when absent; unlike getIdUnitat it
                // keeps the schema type, and changes made on it go directly into this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUNITAT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "idUnitat" element
         */
        public boolean isSetIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name rather than testing a value, so an element that is
                // present but empty still counts as set.
                return get_store().count_elements(IDUNITAT$0) != 0;
            }
        }
        
        /**
         * Sets the "idUnitat" element
         */
        public void setIdUnitat(java.lang.String idUnitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing child is reused so that repeated calls
                // overwrite its text instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                if (target == null)
                {
                    // Example: on an empty element setIdUnitat("A") takes this branch, adds one
                    // idUnitat child and writes A; a later setIdUnitat("B") skips the branch and
                    // changes the same child to B, so the count stays 1 and isSetIdUnitat stays
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITAT$0);
                }
                // Runs only after the branch above has ensured a target exists, so the write never
                // goes to a null.
                target.setStringValue(idUnitat);
            }
        }
        
        /**
         * Sets (as xml) the "idUnitat" element
         */
        public void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setIdUnitat, but the child is typed as XmlString so
                // that a whole XML value, not just a Java string, can go into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUNITAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDUNITAT$0);
                }
                // set() copies the argument's value into the target child; the argument object is
                // not itself inserted into this tree.
                target.set(idUnitat);
            }
        }
        
        /**
         * Unsets the "idUnitat" element
         */
        public void unsetIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first idUnitat child; afterwards the getters return null unless
                // another child of that name followed it, in which case that one moves to index 0.
                get_store().remove_element(IDUNITAT$0, 0);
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
                // Same first-match rule as idUnitat: index 0 picks the earliest codiProcediment
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Null here signals a missing codiProcediment child, just as getCodiProcediment
                // does for the plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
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
                // True exactly when at least one codiProcediment child exists, whatever text it
                // holds.
                return get_store().count_elements(CODIPROCEDIMENT$2) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                if (target == null)
                {
                    // Creating the child before writing lets a single call both introduce the
                    // element and give it its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$2);
                }
                // Any earlier text of this element is replaced, not appended to.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$2);
                }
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
                // Removal uses the same index 0 as the getters, so after one unset they see the
                // next remaining codiProcediment, if any.
                get_store().remove_element(CODIPROCEDIMENT$2, 0);
            }
        }
        
        /**
         * Gets the "numProcediment" element
         */
        public java.math.BigInteger getNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is typed as SimpleValue so that the same object can be read back as a
                // number below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                if (target == null)
                {
                    // A missing element maps to null, which is why the return type is the
                    // BigInteger object and not a primitive.
                    return null;
                }
                // Parses the element text as an arbitrary-precision integer: text 17 becomes
                // BigInteger 17, and very long digit strings do not overflow as they would with a
                // long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numProcediment" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed as XmlInteger, matching the numeric getter and setter of this group rather
                // than the XmlString used by the text children.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "numProcediment" element
         */
        public boolean isSetNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMPROCEDIMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "numProcediment" element
         */
        public void setNumProcediment(java.math.BigInteger numProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                if (target == null)
                {
                    // Example: setNumProcediment(BigInteger.valueOf(17)) on an element without
                    // this child adds it here, the next line stores 17, and getNumProcediment then
                    // returns 17.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$4);
                }
                target.setBigIntegerValue(numProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "numProcediment" element
         */
        public void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMPROCEDIMENT$4);
                }
                // Because the first child is reused, repeated calls never leave two numProcediment
                // children behind.
                target.set(numProcediment);
            }
        }
        
        /**
         * Unsets the "numProcediment" element
         */
        public void unsetNumProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal isSetNumProcediment turns false, unless a second
                // numProcediment child existed.
                get_store().remove_element(NUMPROCEDIMENT$4, 0);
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
                // Uses its own QName, so anyProcediment is looked up independently of
                // numProcediment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Same numeric conversion as numProcediment; setting one of these two integers
                // never touches the other.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        public org.apache.xmlbeans.XmlInteger xgetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Hands back the live XmlInteger child or null; a caller can read or change its
                // value without going through the BigInteger conversion.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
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
                // Presence test by count; after setAnyProcediment it is true, and after
                // unsetAnyProcediment it turns false again if only one child existed.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$6);
                }
                // The number becomes the element's text, replacing whatever it held before.
                target.setBigIntegerValue(anyProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        public void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ANYPROCEDIMENT$6);
                }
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
                // Later calls to getAnyProcediment return null, while setAnyProcediment would
                // create the child anew.
                get_store().remove_element(ANYPROCEDIMENT$6, 0);
            }
        }
        
        /**
         * Gets the "codiAmbitJuris" element
         */
        public java.lang.String getCodiAmbitJuris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again: only the first codiAmbitJuris child is ever read by this group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of the element; an empty element gives an empty string, not
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiAmbitJuris" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiAmbitJuris" element
         */
        public boolean isSetCodiAmbitJuris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Useful before getCodiAmbitJuris when a caller must tell a missing element from
                // an empty one without checking for null.
                return get_store().count_elements(CODIAMBITJURIS$8) != 0;
            }
        }
        
        /**
         * Sets the "codiAmbitJuris" element
         */
        public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing child keeps a single codiAmbitJuris however many times the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$8);
                }
                target.setStringValue(codiAmbitJuris);
            }
        }
        
        /**
         * Sets (as xml) the "codiAmbitJuris" element
         */
        public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$8);
                }
                // The whole XmlString value is copied in, so later changes to the argument do not
                // reach this document.
                target.set(codiAmbitJuris);
            }
        }
        
        /**
         * Unsets the "codiAmbitJuris" element
         */
        public void unsetCodiAmbitJuris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing by name and index leaves every other child of the element in place.
                get_store().remove_element(CODIAMBITJURIS$8, 0);
            }
        }
        
        /**
         * Gets the "codiTipusUnitatFun" element
         */
        public java.lang.String getCodiTipusUnitatFun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other text children, keyed on CODITIPUSUNITATFUN$10.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiTipusUnitatFun" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the element is absent; otherwise the XmlString child bound to this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiTipusUnitatFun" element
         */
        public boolean isSetCodiTipusUnitatFun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts codiTipusUnitatFun children only; other children of the element do not
                // affect the result.
                return get_store().count_elements(CODITIPUSUNITATFUN$10) != 0;
            }
        }
        
        /**
         * Sets the "codiTipusUnitatFun" element
         */
        public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing, then write: the same three steps as every
                // setter of this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$10);
                }
                target.setStringValue(codiTipusUnitatFun);
            }
        }
        
        /**
         * Sets (as xml) the "codiTipusUnitatFun" element
         */
        public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$10);
                }
                // Copies the argument's value into the child found or just created.
                target.set(codiTipusUnitatFun);
            }
        }
        
        /**
         * Unsets the "codiTipusUnitatFun" element
         */
        public void unsetCodiTipusUnitatFun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCodiTipusUnitatFun returns null and isSetCodiTipusUnitatFun
                // returns false, unless a further child of this name remains.
                get_store().remove_element(CODITIPUSUNITATFUN$10, 0);
            }
        }
        
        /**
         * Gets the "numAtestat" element
         */
        public java.math.BigInteger getNumAtestat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Integer child: the lookup is the same as for text children, only the reading
                // differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMATESTAT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is converted to BigInteger on every read, so text set through
                // xgetNumAtestat shows here as a number.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numAtestat" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNumAtestat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger child or null, with the same lookup the numeric getter
                // uses.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMATESTAT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "numAtestat" element
         */
        public boolean isSetNumAtestat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one numAtestat child exists; the value itself is not
                // inspected.
                return get_store().count_elements(NUMATESTAT$12) != 0;
            }
        }
        
        /**
         * Sets the "numAtestat" element
         */
        public void setNumAtestat(java.math.BigInteger numAtestat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing child first, so a second call only updates the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMATESTAT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMATESTAT$12);
                }
                // Writes the integer as the element's text, replacing any earlier value.
                target.setBigIntegerValue(numAtestat);
            }
        }
        
        /**
         * Sets (as xml) the "numAtestat" element
         */
        public void xsetNumAtestat(org.apache.xmlbeans.XmlInteger numAtestat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMATESTAT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMATESTAT$12);
                }
                // Copies an XmlInteger's value into the single child of this name.
                target.set(numAtestat);
            }
        }
        
        /**
         * Unsets the "numAtestat" element
         */
        public void unsetNumAtestat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numAtestat child; numProcediment and the other integers stay
                // as they were.
                get_store().remove_element(NUMATESTAT$12, 0);
            }
        }
        
        /**
         * Gets the "anyAtestat" element
         */
        public java.math.BigInteger getAnyAtestat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Independent lookup under ANYATESTAT$14; this group never reads numAtestat.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYATESTAT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when missing, otherwise the parsed integer; a value of 0 still
                // comes back as a non-null BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyAtestat" element
         */
        public org.apache.xmlbeans.XmlInteger xgetAnyAtestat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger child itself, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANYATESTAT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "anyAtestat" element
         */
        public boolean isSetAnyAtestat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than reading means an element whose value is 0 still counts as
                // set.
                return get_store().count_elements(ANYATESTAT$14) != 0;
            }
        }
        
        /**
         * Sets the "anyAtestat" element
         */
        public void setAnyAtestat(java.math.BigInteger anyAtestat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-add keeps exactly one anyAtestat child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYATESTAT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYATESTAT$14);
                }
                // Stores the new number as text; the previous value is overwritten.
                target.setBigIntegerValue(anyAtestat);
            }
        }
        
        /**
         * Sets (as xml) the "anyAtestat" element
         */
        public void xsetAnyAtestat(org.apache.xmlbeans.XmlInteger anyAtestat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANYATESTAT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ANYATESTAT$14);
                }
                // The value, not the argument object, ends up in this document.
                target.set(anyAtestat);
            }
        }
        
        /**
         * Unsets the "anyAtestat" element
         */
        public void unsetAnyAtestat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first anyAtestat child; calling it again after that would
                // target a child that may no longer exist.
                get_store().remove_element(ANYATESTAT$14, 0);
            }
        }
        
        /**
         * Gets the "tipusUnitatExterna" element
         */
        public java.lang.String getTipusUnitatExterna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tipusUnitatExterna child only, like every text lookup in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUNITATEXTERNA$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored; no trimming or conversion is applied here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusUnitatExterna" element
         */
        public org.apache.xmlbeans.XmlString xgetTipusUnitatExterna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live XmlString child or null, from the same lookup the plain getter uses.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSUNITATEXTERNA$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "tipusUnitatExterna" element
         */
        public boolean isSetTipusUnitatExterna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check independent of unitatExterna, which has its own QName.
                return get_store().count_elements(TIPUSUNITATEXTERNA$16) != 0;
            }
        }
        
        /**
         * Sets the "tipusUnitatExterna" element
         */
        public void setTipusUnitatExterna(java.lang.String tipusUnitatExterna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one tipusUnitatExterna child no matter how often the setter
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUNITATEXTERNA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSUNITATEXTERNA$16);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(tipusUnitatExterna);
            }
        }
        
        /**
         * Sets (as xml) the "tipusUnitatExterna" element
         */
        public void xsetTipusUnitatExterna(org.apache.xmlbeans.XmlString tipusUnitatExterna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSUNITATEXTERNA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSUNITATEXTERNA$16);
                }
                // Copies the argument's value into the child found or just added.
                target.set(tipusUnitatExterna);
            }
        }
        
        /**
         * Unsets the "tipusUnitatExterna" element
         */
        public void unsetTipusUnitatExterna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the plain getter returns null and the count-based check turns
                // false, unless another child of this name remains.
                get_store().remove_element(TIPUSUNITATEXTERNA$16, 0);
            }
        }
        
        /**
         * Gets the "unitatExterna" element
         */
        public java.lang.String getUnitatExterna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Last of the ten children; the same index 0 lookup as the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATEXTERNA$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, or null as above when the child is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unitatExterna" element
         */
        public org.apache.xmlbeans.XmlString xgetUnitatExterna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString child bound to this document, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATEXTERNA$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "unitatExterna" element
         */
        public boolean isSetUnitatExterna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as one or more unitatExterna children exist.
                return get_store().count_elements(UNITATEXTERNA$18) != 0;
            }
        }
        
        /**
         * Sets the "unitatExterna" element
         */
        public void setUnitatExterna(java.lang.String unitatExterna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first child means a repeated call overwrites it instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATEXTERNA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATEXTERNA$18);
                }
                // The string becomes the element's whole text, replacing any earlier one.
                target.setStringValue(unitatExterna);
            }
        }
        
        /**
         * Sets (as xml) the "unitatExterna" element
         */
        public void xsetUnitatExterna(org.apache.xmlbeans.XmlString unitatExterna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATEXTERNA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITATEXTERNA$18);
                }
                // The value is copied in, so the argument stays separate from this tree.
                target.set(unitatExterna);
            }
        }
        
        /**
         * Unsets the "unitatExterna" element
         */
        public void unsetUnitatExterna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first unitatExterna child only; a later setUnitatExterna adds a
                // fresh one.
                get_store().remove_element(UNITATEXTERNA$18, 0);
            }
        }
    }
}
