/*
 * Exposes six child elements of one XML complex type, held in the XMLBeans store, as Java
 * properties: four as String and two as BigInteger, each also available as its typed XML value
 * through the x-prefixed forms. Every accessor takes the store's monitor, confirms the object is
 * still attached to its document, and looks up the first child carrying the property's QName.
 * Getters return null when that child is absent. Setters create the child on first write and
 * overwrite it afterwards, so repeated writes never add a second child. The plain and x-prefixed
 * forms of a property address the same child, so a value written through one is read back through
 * the other.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * An XML ProcedimentComunicatType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is a complex type.
 */
public class ProcedimentComunicatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType
{
    /**
     * Fixed stream version for Java serialization; altering it makes instances serialized before
     * the change fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with the schema type being bound, not normally by
     * application code; the base class keeps it as this object's type.
     */
    public ProcedimentComunicatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store. All six share one namespace, and matching uses namespace plus
     * local name, so no accessor finds a child spelled organJudicial or one in another namespace.
     */
    private static final javax.xml.namespace.QName ORGANJUDICIAL$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "OrganJudicial");
    private static final javax.xml.namespace.QName TIPUSORGAN$2 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "TipusOrgan");
    private static final javax.xml.namespace.QName TIPUSPROCEDIMENT$4 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "TipusProcediment");
    private static final javax.xml.namespace.QName DESCRIPCIOTIPUSPROCEDIMENT$6 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescripcioTipusProcediment");
    private static final javax.xml.namespace.QName NUMPROCEDIMENT$8 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NumProcediment");
    private static final javax.xml.namespace.QName ANYPROCEDIMENT$10 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "AnyProcediment");
    
    
    /**
     * Gets the "OrganJudicial" element
     */
    public java.lang.String getOrganJudicial()
    {
        // The lock comes from the store, not from this object, so it is shared with every other
        // XMLBeans object over the same document, and this read cannot interleave with XMLBeans
        // writes made elsewhere in that tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails here rather than reading a discarded
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrganJudicial child; if parsed input holds duplicates,
            // this class never reads or changes the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANJUDICIAL$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so a missing element
                // stays distinguishable from one written as <OrganJudicial/>, which returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganJudicial" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANJUDICIAL$0, 0);
            // The returned object is the live child in the document, not a copy, so changes made
            // through it appear in the XML; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OrganJudicial" element
     */
    public void setOrganJudicial(java.lang.String organJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANJUDICIAL$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists turns the setter into an upsert:
                // calling it with "A" then "B" leaves a single OrganJudicial element holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANJUDICIAL$0);
            }
            target.setStringValue(organJudicial);
        }
    }
    
    /**
     * Sets (as xml) the "OrganJudicial" element
     */
    public void xsetOrganJudicial(org.apache.xmlbeans.XmlString organJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANJUDICIAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANJUDICIAL$0);
            }
            // set copies the argument's value into the child already in the tree instead of
            // inserting the argument itself, so later edits to the caller's object do not reach
            // this document.
            target.set(organJudicial);
        }
    }
    
    /**
     * Gets the "TipusOrgan" element
     */
    public java.lang.String getTipusOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
            if (target == null)
            {
                // As with the other getters, null here means no TipusOrgan child exists, not that
                // its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusOrgan" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
            // No separate absence check is needed, because the raw lookup already yields null when
            // TipusOrgan is missing.
            return target;
        }
    }
    
    /**
     * Sets the "TipusOrgan" element
     */
    public void setTipusOrgan(java.lang.String tipusOrgan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSORGAN$2, 0);
            if (target == null)
            {
                // The freshly added child has no value until the next line sets it; both steps run
                // inside the same lock, so no other XMLBeans access to this document can observe
                // the empty child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSORGAN$2);
            }
            target.setStringValue(tipusOrgan);
        }
    }
    
    /**
     * Sets (as xml) the "TipusOrgan" element
     */
    public void xsetTipusOrgan(org.apache.xmlbeans.XmlString tipusOrgan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSORGAN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSORGAN$2);
            }
            // Only the XmlString's value is copied, so the argument may belong to a different
            // document or be a newly created instance.
            target.set(tipusOrgan);
        }
    }
    
    /**
     * Gets the "TipusProcediment" element
     */
    public java.lang.String getTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TipusProcediment child is consulted, the same one the setters
            // overwrite, so get and set always address the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusProcediment" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusProcediment" element
     */
    public void setTipusProcediment(java.lang.String tipusProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPROCEDIMENT$4);
            }
            target.setStringValue(tipusProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "TipusProcediment" element
     */
    public void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPROCEDIMENT$4);
            }
            target.set(tipusProcediment);
        }
    }
    
    /**
     * Gets the "DescripcioTipusProcediment" element
     */
    public java.lang.String getDescripcioTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSPROCEDIMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescripcioTipusProcediment" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcioTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOTIPUSPROCEDIMENT$6, 0);
            // Returning the typed XmlString lets callers work on this element in place, for
            // example by calling validate() on it, which the String form cannot do.
            return target;
        }
    }
    
    /**
     * Sets the "DescripcioTipusProcediment" element
     */
    public void setDescripcioTipusProcediment(java.lang.String descripcioTipusProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSPROCEDIMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOTIPUSPROCEDIMENT$6);
            }
            target.setStringValue(descripcioTipusProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "DescripcioTipusProcediment" element
     */
    public void xsetDescripcioTipusProcediment(org.apache.xmlbeans.XmlString descripcioTipusProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOTIPUSPROCEDIMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOTIPUSPROCEDIMENT$6);
            }
            target.set(descripcioTipusProcediment);
        }
    }
    
    /**
     * Gets the "NumProcediment" element
     */
    public java.math.BigInteger getNumProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$8, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so zero remains a real value
                // distinct from absence.
                return null;
            }
            // Parses the element's text as an xs:integer into an unbounded BigInteger, so
            // <NumProcediment>0042</NumProcediment> reads as 42, and numbers beyond long range
            // keep every digit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumProcediment" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumProcediment" element
     */
    public void setNumProcediment(java.math.BigInteger numProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$8);
            }
            // Stores the canonical decimal text, so BigInteger.valueOf(42) is written as "42"
            // without padding, whatever lexical form the element held before.
            target.setBigIntegerValue(numProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "NumProcediment" element
     */
    public void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMPROCEDIMENT$8);
            }
            // The XmlInteger's value is copied into the existing child; passing a NumProcediment
            // taken from another document leaves that document unchanged.
            target.set(numProcediment);
        }
    }
    
    /**
     * Gets the "AnyProcediment" element
     */
    public java.math.BigInteger getAnyProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as the other integer property: text "123" yields 123 as a
            // BigInteger, and a missing element yields null, never 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyProcediment" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAnyProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
            // As with the other x-getters, the result is the live element or null, so callers must
            // check for null before calling methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "AnyProcediment" element
     */
    public void setAnyProcediment(java.math.BigInteger anyProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$10);
            }
            // Reuses the first AnyProcediment child when present, so only its value changes and
            // its position among the siblings stays as it was.
            target.setBigIntegerValue(anyProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "AnyProcediment" element
     */
    public void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ANYPROCEDIMENT$10);
            }
            // Copies the given XmlInteger's value into the child found or created just above; the
            // argument object itself never becomes part of this document.
            target.set(anyProcediment);
        }
    }
}
