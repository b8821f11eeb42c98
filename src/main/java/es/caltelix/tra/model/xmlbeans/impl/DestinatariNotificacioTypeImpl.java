/*
 * Maps an XML complex type describing a notification recipient onto Java accessors over the
 * XMLBeans store. It covers seven string children (TipusColaborador, Colegi, Nom, PrimerCognom,
 * SegonCognom, BustiaCorreu and NomEntitat) and a nested DocumentType child. Each accessor locks
 * the instance monitor and checks that the object is still attached to its document. It then
 * reads, counts, creates or removes the first child with the matching qualified name, so no value
 * is held in Java fields. TipusColaborador has only get, xget, set and xset, so through this class
 * it cannot be tested for or removed.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * An XML DestinatariNotificacioType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is a complex type.
 */
public class DestinatariNotificacioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all content lives in the store that the base class
     * manages, not in fields here.
     */
    public DestinatariNotificacioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements, all in one namespace; a local part that differs from the
     * XML, even only in case, makes find and count calls miss the element.
     */
    private static final javax.xml.namespace.QName TIPUSCOLABORADOR$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "TipusColaborador");
    private static final javax.xml.namespace.QName COLEGI$2 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Colegi");
    private static final javax.xml.namespace.QName DOCUMENT$4 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Document");
    private static final javax.xml.namespace.QName NOM$6 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Nom");
    private static final javax.xml.namespace.QName PRIMERCOGNOM$8 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "PrimerCognom");
    private static final javax.xml.namespace.QName SEGONCOGNOM$10 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "SegonCognom");
    private static final javax.xml.namespace.QName BUSTIACORREU$12 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "BustiaCorreu");
    private static final javax.xml.namespace.QName NOMENTITAT$14 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "NomEntitat");
    
    
    /**
     * Gets the "TipusColaborador" element
     */
    public java.lang.String getTipusColaborador()
    {
        // Holding the monitor keeps the find and the read together, relative to writes on the same
        // document from other threads.
        synchronized (monitor())
        {
            // Fails the call when this object has been detached from its document, rather than
            // reading content that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSCOLABORADOR$0, 0);
            // Absence gives null, while a present but empty <TipusColaborador/> gives an empty
            // string; callers that treat these two cases differently rely on this check.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusColaborador" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusColaborador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSCOLABORADOR$0, 0);
            // The XmlString returned is the live element, not a detached value: edits through it
            // change this document, and it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TipusColaborador" element
     */
    public void setTipusColaborador(java.lang.String tipusColaborador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSCOLABORADOR$0, 0);
            // Finding before adding keeps a single TipusColaborador when this setter is called
            // repeatedly; only the first child is ever written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSCOLABORADOR$0);
            }
            target.setStringValue(tipusColaborador);
        }
    }
    
    /**
     * Sets (as xml) the "TipusColaborador" element
     */
    public void xsetTipusColaborador(org.apache.xmlbeans.XmlString tipusColaborador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSCOLABORADOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSCOLABORADOR$0);
            }
            // Takes the value of the supplied XmlString into this document's element; the argument
            // stays a separate object.
            target.set(tipusColaborador);
        }
    }
    
    /**
     * Gets the "Colegi" element
     */
    public java.lang.String getColegi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLEGI$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content; for <Colegi>12</Colegi> the
            // result is the string "12", with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Colegi" element
     */
    public org.apache.xmlbeans.XmlString xgetColegi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLEGI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Colegi" element
     */
    public boolean isSetColegi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Colegi child, so the result is true for one or more,
            // while the getters only ever look at the first.
            return get_store().count_elements(COLEGI$2) != 0;
        }
    }
    
    /**
     * Sets the "Colegi" element
     */
    public void setColegi(java.lang.String colegi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLEGI$2, 0);
            if (target == null)
            {
                // A new element is appended only when no Colegi exists; the value is then written
                // into whichever element was found or created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLEGI$2);
            }
            target.setStringValue(colegi);
        }
    }
    
    /**
     * Sets (as xml) the "Colegi" element
     */
    public void xsetColegi(org.apache.xmlbeans.XmlString colegi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLEGI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLEGI$2);
            }
            target.set(colegi);
        }
    }
    
    /**
     * Unsets the "Colegi" element
     */
    public void unsetColegi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if the XML held more than one Colegi, the next
            // one becomes the child that the getters read.
            get_store().remove_element(COLEGI$2, 0);
        }
    }
    
    /**
     * Gets the "Document" element
     */
    public es.caltelix.tra.model.xmlbeans.DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DocumentType target = null;
            // Returns the live nested object rather than a copy, so setting fields on it edits the
            // Document element inside this recipient.
            target = (es.caltelix.tra.model.xmlbeans.DocumentType)get_store().find_element_user(DOCUMENT$4, 0);
            // There is no text conversion for this complex child, and target is returned whether
            // or not it is null, so this branch only makes the absent case explicit.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Document" element
     */
    public boolean isSetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(es.caltelix.tra.model.xmlbeans.DocumentType document)
    {
        // Hands the lock, the orphan check and the find-or-create to the base-class helper; the
        // singleton kind makes it act on the Document child at index 0, creating it when absent.
        generatedSetterHelperImpl(document, DOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public es.caltelix.tra.model.xmlbeans.DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DocumentType target = null;
            // Appends without checking for an existing Document; calling it when one is present
            // leaves two, and getDocument, setDocument and unsetDocument still act only on the
            // first. The returned empty object is meant to be filled in place.
            target = (es.caltelix.tra.model.xmlbeans.DocumentType)get_store().add_element_user(DOCUMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Document" element
     */
    public void unsetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Document child together with everything nested in it; DocumentType
            // objects obtained earlier from getDocument then belong to no document.
            get_store().remove_element(DOCUMENT$4, 0);
        }
    }
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$6, 0);
            // As with the other string children, null here means the Nom element is missing, not
            // that it is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public org.apache.xmlbeans.XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nom" element
     */
    public boolean isSetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count is checked, so the text is not read; an empty <Nom/> still counts as
            // set.
            return get_store().count_elements(NOM$6) != 0;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$6, 0);
            // Find-or-add means that after this call isSetNom is true, whether the element existed
            // before or not.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$6);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(org.apache.xmlbeans.XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$6);
            }
            // The xset variant writes a typed XmlString instead of a Java string and follows the
            // same find-or-add step.
            target.set(nom);
        }
    }
    
    /**
     * Unsets the "Nom" element
     */
    public void unsetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNom returns null unless the XML held a second Nom, which then
            // becomes the first.
            get_store().remove_element(NOM$6, 0);
        }
    }
    
    /**
     * Gets the "PrimerCognom" element
     */
    public java.lang.String getPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$8, 0);
            // PrimerCognom follows the Nom pattern under its own key: null when absent, text
            // content when present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimerCognom" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrimerCognom" element
     */
    public boolean isSetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PrimerCognom children; use it to tell an absent surname from an
            // empty one without reading the text.
            return get_store().count_elements(PRIMERCOGNOM$8) != 0;
        }
    }
    
    /**
     * Sets the "PrimerCognom" element
     */
    public void setPrimerCognom(java.lang.String primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$8, 0);
            // Reusing the first element keeps a single PrimerCognom when values are set repeatedly
            // through this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$8);
            }
            target.setStringValue(primerCognom);
        }
    }
    
    /**
     * Sets (as xml) the "PrimerCognom" element
     */
    public void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOM$8);
            }
            // Stores the value of the given XmlString in the found or newly appended PrimerCognom
            // element.
            target.set(primerCognom);
        }
    }
    
    /**
     * Unsets the "PrimerCognom" element
     */
    public void unsetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same element that every other PrimerCognom accessor
            // addresses.
            get_store().remove_element(PRIMERCOGNOM$8, 0);
        }
    }
    
    /**
     * Gets the "SegonCognom" element
     */
    public java.lang.String getSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$10, 0);
            // SegonCognom is read the same way: a missing element gives null, and a present one
            // gives its text, which may be empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegonCognom" element
     */
    public org.apache.xmlbeans.XmlString xgetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SegonCognom" element
     */
    public boolean isSetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading means an empty <SegonCognom/> still reports true.
            return get_store().count_elements(SEGONCOGNOM$10) != 0;
        }
    }
    
    /**
     * Sets the "SegonCognom" element
     */
    public void setSegonCognom(java.lang.String segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$10, 0);
            // An element is created only when none is found, so the set step always writes into
            // exactly one SegonCognom.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$10);
            }
            target.setStringValue(segonCognom);
        }
    }
    
    /**
     * Sets (as xml) the "SegonCognom" element
     */
    public void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOM$10);
            }
            target.set(segonCognom);
        }
    }
    
    /**
     * Unsets the "SegonCognom" element
     */
    public void unsetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first SegonCognom makes isSetSegonCognom false unless the XML held
            // another one.
            get_store().remove_element(SEGONCOGNOM$10, 0);
        }
    }
    
    /**
     * Gets the "BustiaCorreu" element
     */
    public java.lang.String getBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // These BustiaCorreu accessors mirror those on the communication recipient type, but
            // they are keyed by this class's BUSTIACORREU$12 constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BustiaCorreu" element
     */
    public org.apache.xmlbeans.XmlString xgetBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIACORREU$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BustiaCorreu" element
     */
    public boolean isSetBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one BustiaCorreu child exists, regardless of its text.
            return get_store().count_elements(BUSTIACORREU$12) != 0;
        }
    }
    
    /**
     * Sets the "BustiaCorreu" element
     */
    public void setBustiaCorreu(java.lang.String bustiaCorreu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$12, 0);
            if (target == null)
            {
                // Appends only when no BustiaCorreu exists, so one value is overwritten rather
                // than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSTIACORREU$12);
            }
            target.setStringValue(bustiaCorreu);
        }
    }
    
    /**
     * Sets (as xml) the "BustiaCorreu" element
     */
    public void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIACORREU$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSTIACORREU$12);
            }
            target.set(bustiaCorreu);
        }
    }
    
    /**
     * Unsets the "BustiaCorreu" element
     */
    public void unsetBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BustiaCorreu, index 0.
            get_store().remove_element(BUSTIACORREU$12, 0);
        }
    }
    
    /**
     * Gets the "NomEntitat" element
     */
    public java.lang.String getNomEntitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NomEntitat is looked up with NOMENTITAT$14; as with the other strings, an absent
            // element gives null and an empty one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomEntitat" element
     */
    public org.apache.xmlbeans.XmlString xgetNomEntitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMENTITAT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NomEntitat" element
     */
    public boolean isSetNomEntitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of at least one NomEntitat child without converting its content.
            return get_store().count_elements(NOMENTITAT$14) != 0;
        }
    }
    
    /**
     * Sets the "NomEntitat" element
     */
    public void setNomEntitat(java.lang.String nomEntitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITAT$14, 0);
            if (target == null)
            {
                // Find-or-add keeps a single NomEntitat when this setter is the only writer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENTITAT$14);
            }
            target.setStringValue(nomEntitat);
        }
    }
    
    /**
     * Sets (as xml) the "NomEntitat" element
     */
    public void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMENTITAT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMENTITAT$14);
            }
            // Writes the value of the supplied XmlString into this document's NomEntitat element.
            target.set(nomEntitat);
        }
    }
    
    /**
     * Unsets the "NomEntitat" element
     */
    public void unsetNomEntitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NomEntitat; later calls to getNomEntitat return null unless
            // another such child remains.
            get_store().remove_element(NOMENTITAT$14, 0);
        }
    }
}
