package cat.aoc.eNotum.impl;
/**
 * An XML DadesOficiType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class DadesOficiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.DadesOficiType
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as the type of this
     * value.
     */
    public DadesOficiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its child by one of these qualified names, so the namespace and
     * local name must match the XML exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TITOL$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "titol");
    private static final javax.xml.namespace.QName MISSATGE$2 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "missatge");
    private static final javax.xml.namespace.QName PEURECURS$4 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "peuRecurs");
    private static final javax.xml.namespace.QName OFICINAREGISTRE$6 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "oficinaRegistre");
    private static final javax.xml.namespace.QName SENSEREGISTRE$8 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "senseRegistre");
    private static final javax.xml.namespace.QName CERTIFICATDIGITAL$10 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "certificatDigital");
    private static final javax.xml.namespace.QName UNITATORGANITZATIVA$12 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "unitatOrganitzativa");
    
    
    /**
     * Gets the "titol" element
     */
    public java.lang.String getTitol()
    {
        // The monitor is held for the whole body, so finding a child and then reading or creating
        // it happen as one step for other threads that share the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first titol child; any further titol children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOL$0, 0);
            // With no titol child the getter returns null, not an empty string, so callers can
            // tell a missing child from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titol" element
     */
    public cat.aoc.eNotum.StringMaxLength100 xgetTitol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.StringMaxLength100 target = null;
            // This is the same lookup as getTitol, but it returns the child as its schema type
            // instead of plain text; with no titol child the result is null, because nothing
            // creates one here.
            target = (cat.aoc.eNotum.StringMaxLength100)get_store().find_element_user(TITOL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "titol" element
     */
    public void setTitol(java.lang.String titol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first child is reused, so repeated calls overwrite one element instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                // On the first set, a titol child is added; for example, setTitol("A") then
                // setTitol("B") leaves a single child holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOL$0);
            }
            target.setStringValue(titol);
        }
    }
    
    /**
     * Sets (as xml) the "titol" element
     */
    public void xsetTitol(cat.aoc.eNotum.StringMaxLength100 titol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.StringMaxLength100 target = null;
            // Looks up the first titol child as its schema type, so the copy below lands in the
            // same element that getTitol reads.
            target = (cat.aoc.eNotum.StringMaxLength100)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.StringMaxLength100)get_store().add_element_user(TITOL$0);
            }
            // set copies the argument's value into the store's own child, so later changes to the
            // argument object do not reach this document.
            target.set(titol);
        }
    }
    
    /**
     * Gets the "missatge" element
     */
    public java.lang.String getMissatge()
    {
        // Like titol and peuRecurs, missatge has no isSet or unset method in this class, so a null
        // from this getter is the only sign that the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first missatge child, giving its text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missatge" element
     */
    public org.apache.xmlbeans.XmlString xgetMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child, so changes made through the returned XmlString show up
            // in this document; the result is null when no missatge child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "missatge" element
     */
    public void setMissatge(java.lang.String missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order matters here: skipping the find would add a new missatge child
            // on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSATGE$2);
            }
            target.setStringValue(missatge);
        }
    }
    
    /**
     * Sets (as xml) the "missatge" element
     */
    public void xsetMissatge(org.apache.xmlbeans.XmlString missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add rule, then copies the XmlString's
            // value into the child that was found or created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISSATGE$2);
            }
            target.set(missatge);
        }
    }
    
    /**
     * Gets the "peuRecurs" element
     */
    public java.lang.String getPeuRecurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When there is no peuRecurs child, the getter returns null at once without creating
            // one, so reading never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEURECURS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "peuRecurs" element
     */
    public org.apache.xmlbeans.XmlString xgetPeuRecurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first peuRecurs child as an XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEURECURS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "peuRecurs" element
     */
    public void setPeuRecurs(java.lang.String peuRecurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first peuRecurs child if present; otherwise the next branch adds one, so
            // after this call exactly one child is guaranteed to exist if none did before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEURECURS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEURECURS$4);
            }
            target.setStringValue(peuRecurs);
        }
    }
    
    /**
     * Sets (as xml) the "peuRecurs" element
     */
    public void xsetPeuRecurs(org.apache.xmlbeans.XmlString peuRecurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed peuRecurs setter resolves the target element the same way the string
            // setter does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEURECURS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEURECURS$4);
            }
            target.set(peuRecurs);
        }
    }
    
    /**
     * Gets the "oficinaRegistre" element
     */
    public java.lang.String getOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first oficinaRegistre child; unlike the three children above, this one can
            // also be tested with isSetOficinaRegistre and removed with unsetOficinaRegistre.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oficinaRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than creating the child, so calling xgetOficinaRegistre leaves
            // isSetOficinaRegistre unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFICINAREGISTRE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "oficinaRegistre" element
     */
    public boolean isSetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every oficinaRegistre child, so the result is true whenever at least one
            // exists, even if there are several.
            return get_store().count_elements(OFICINAREGISTRE$6) != 0;
        }
    }
    
    /**
     * Sets the "oficinaRegistre" element
     */
    public void setOficinaRegistre(java.lang.String oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this setter runs, isSetOficinaRegistre is true, because the child is added if
            // it was missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFICINAREGISTRE$6);
            }
            target.setStringValue(oficinaRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "oficinaRegistre" element
     */
    public void xsetOficinaRegistre(org.apache.xmlbeans.XmlString oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the first oficinaRegistre child in its typed form before the value is
            // copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFICINAREGISTRE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFICINAREGISTRE$6);
            }
            target.set(oficinaRegistre);
        }
    }
    
    /**
     * Unsets the "oficinaRegistre" element
     */
    public void unsetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first oficinaRegistre child; with two present, one remains and
            // isSetOficinaRegistre stays true.
            get_store().remove_element(OFICINAREGISTRE$6, 0);
        }
    }
    
    /**
     * Gets the "senseRegistre" element
     */
    public java.lang.String getSenseRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first senseRegistre child's text; null means the child is absent, which
            // matches isSetSenseRegistre returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSEREGISTRE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senseRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetSenseRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed view of the first senseRegistre child, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSEREGISTRE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "senseRegistre" element
     */
    public boolean isSetSenseRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 children gives false, and 1 or more gives true.
            return get_store().count_elements(SENSEREGISTRE$8) != 0;
        }
    }
    
    /**
     * Sets the "senseRegistre" element
     */
    public void setSenseRegistre(java.lang.String senseRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single senseRegistre child across repeated calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSEREGISTRE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSEREGISTRE$8);
            }
            target.setStringValue(senseRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "senseRegistre" element
     */
    public void xsetSenseRegistre(org.apache.xmlbeans.XmlString senseRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter targets the same first senseRegistre child that the string setter
            // and getter use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSEREGISTRE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENSEREGISTRE$8);
            }
            target.set(senseRegistre);
        }
    }
    
    /**
     * Unsets the "senseRegistre" element
     */
    public void unsetSenseRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the senseRegistre child at index 0; a later set adds a fresh one.
            get_store().remove_element(SENSEREGISTRE$8, 0);
        }
    }
    
    /**
     * Gets the "certificatDigital" element
     */
    public java.lang.String getCertificatDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first certificatDigital child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATDIGITAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "certificatDigital" element
     */
    public org.apache.xmlbeans.XmlString xgetCertificatDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Because the returned XmlString is the stored child itself, editing it changes this
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATDIGITAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "certificatDigital" element
     */
    public boolean isSetCertificatDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one certificatDigital child exists; the getters still read only the
            // first.
            return get_store().count_elements(CERTIFICATDIGITAL$10) != 0;
        }
    }
    
    /**
     * Sets the "certificatDigital" element
     */
    public void setCertificatDigital(java.lang.String certificatDigital)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first certificatDigital child when present, so the setter never adds a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATDIGITAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATDIGITAL$10);
            }
            target.setStringValue(certificatDigital);
        }
    }
    
    /**
     * Sets (as xml) the "certificatDigital" element
     */
    public void xsetCertificatDigital(org.apache.xmlbeans.XmlString certificatDigital)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed certificatDigital setter looks up the child first; the next branch adds
            // one only when the lookup returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATDIGITAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICATDIGITAL$10);
            }
            target.set(certificatDigital);
        }
    }
    
    /**
     * Unsets the "certificatDigital" element
     */
    public void unsetCertificatDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first certificatDigital child, at index 0.
            get_store().remove_element(CERTIFICATDIGITAL$10, 0);
        }
    }
    
    /**
     * Gets the "unitatOrganitzativa" element
     */
    public java.lang.String getUnitatOrganitzativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first unitatOrganitzativa child; this getter returns null, and creates
            // nothing, when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATORGANITZATIVA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitatOrganitzativa" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitatOrganitzativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed first unitatOrganitzativa child, or null, without changing the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATORGANITZATIVA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitatOrganitzativa" element
     */
    public boolean isSetUnitatOrganitzativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; any positive count gives true, so this method cannot
            // distinguish one child from several.
            return get_store().count_elements(UNITATORGANITZATIVA$12) != 0;
        }
    }
    
    /**
     * Sets the "unitatOrganitzativa" element
     */
    public void setUnitatOrganitzativa(java.lang.String unitatOrganitzativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting unitatOrganitzativa on an element that lacks it adds the child, so
            // isSetUnitatOrganitzativa becomes true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATORGANITZATIVA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATORGANITZATIVA$12);
            }
            target.setStringValue(unitatOrganitzativa);
        }
    }
    
    /**
     * Sets (as xml) the "unitatOrganitzativa" element
     */
    public void xsetUnitatOrganitzativa(org.apache.xmlbeans.XmlString unitatOrganitzativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed unitatOrganitzativa setter uses the same find-or-add order, then copies
            // the argument's value into the stored child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITATORGANITZATIVA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITATORGANITZATIVA$12);
            }
            target.set(unitatOrganitzativa);
        }
    }
    
    /**
     * Unsets the "unitatOrganitzativa" element
     */
    public void unsetUnitatOrganitzativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unitatOrganitzativa child; if it was the only one,
            // getUnitatOrganitzativa then returns null and isSetUnitatOrganitzativa returns false.
            get_store().remove_element(UNITATORGANITZATIVA$12, 0);
        }
    }
}
