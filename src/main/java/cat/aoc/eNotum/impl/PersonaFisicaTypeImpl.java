/*
 * Binds the PersonaFisicaType schema type to an XMLBeans store, adding four child elements to what
 * PersonaTypeImpl provides. Every method first takes the lock returned by monitor(), then calls
 * check_orphaned, and only then reads or changes children through get_store(), so calls on the
 * same tree do not interleave. Plain accessors convert the text of a child to and from String,
 * while the x-prefixed ones hand over or copy typed XmlString nodes. Setters find the first
 * matching child and append one only when none exists. Only SegonCognom has isSet and unset
 * methods, so it is the one child this code can test for and remove.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DocumentPersonaFisicaType;
import cat.aoc.eNotum.PersonaFisicaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PersonaFisicaType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class PersonaFisicaTypeImpl extends PersonaTypeImpl implements PersonaFisicaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to PersonaTypeImpl; this class keeps no instance state of its
     * own.
     */
    public PersonaFisicaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child; a lookup matches both the namespace URI and the
     * local name, so a same-named element in another namespace is not found.
     */
    private static final QName DOCUMENTIDENTIFICATIU$0 = new QName("http://www.aoc.cat/eNotum", "DocumentIdentificatiu");
    private static final QName NOM$2 = new QName("http://www.aoc.cat/eNotum", "Nom");
    private static final QName PRIMERCOGNOM$4 = new QName("http://www.aoc.cat/eNotum", "PrimerCognom");
    private static final QName SEGONCOGNOM$6 = new QName("http://www.aoc.cat/eNotum", "SegonCognom");
    
    
    /**
     * Gets the "DocumentIdentificatiu" element
     */
    public DocumentPersonaFisicaType getDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            // Stops the call before the store is touched if this object's node has been detached
            // from its document.
            check_orphaned();
            DocumentPersonaFisicaType target = null;
            // Index 0 selects the first matching child; when there is none the store returns null,
            // and the getter passes that null on without creating anything.
            target = (DocumentPersonaFisicaType)get_store().find_element_user(DOCUMENTIDENTIFICATIU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentIdentificatiu" element
     */
    public void setDocumentIdentificatiu(DocumentPersonaFisicaType documentIdentificatiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentPersonaFisicaType target = null;
            target = (DocumentPersonaFisicaType)get_store().find_element_user(DOCUMENTIDENTIFICATIU$0, 0);
            // Appending only when the lookup fails means repeated setter calls overwrite one child
            // instead of piling up duplicates.
            if (target == null)
            {
                target = (DocumentPersonaFisicaType)get_store().add_element_user(DOCUMENTIDENTIFICATIU$0);
            }
            // set copies the content of the given object into the node that belongs to this tree.
            target.set(documentIdentificatiu);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentIdentificatiu" element
     */
    public DocumentPersonaFisicaType addNewDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentPersonaFisicaType target = null;
            // Appends unconditionally, so a second call leaves two DocumentIdentificatiu children,
            // and the getter and setter still see only the first.
            target = (DocumentPersonaFisicaType)get_store().add_element_user(DOCUMENTIDENTIFICATIU$0);
            return target;
        }
    }
    
    /**
     * Gets the "Nom" element
     */
    public String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first Nom child is returned; a null return therefore means the
            // element is absent, not that it is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node rather than its text, so edits made through it change
            // the document directly; null means no Nom child.
            target = (XmlString)get_store().find_element_user(NOM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOM$2);
            }
            // Stores the string as the element's text, converting it to the XmlString value held
            // by the node.
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOM$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOM$2);
            }
            // Copies the given XmlString's value into the existing or newly appended Nom node.
            target.set(nom);
        }
    }
    
    /**
     * Gets the "PrimerCognom" element
     */
    public String getPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOM$4, 0);
            if (target == null)
            {
                // A missing PrimerCognom yields null here, the same rule as for Nom.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimerCognom" element
     */
    public XmlString xgetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMERCOGNOM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrimerCognom" element
     */
    public void setPrimerCognom(String primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOM$4, 0);
            if (target == null)
            {
                // The new child is appended at the end of the parent's children rather than placed
                // in schema order by this code.
                target = (SimpleValue)get_store().add_element_user(PRIMERCOGNOM$4);
            }
            target.setStringValue(primerCognom);
        }
    }
    
    /**
     * Sets (as xml) the "PrimerCognom" element
     */
    public void xsetPrimerCognom(XmlString primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMERCOGNOM$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRIMERCOGNOM$4);
            }
            target.set(primerCognom);
        }
    }
    
    /**
     * Gets the "SegonCognom" element
     */
    public String getSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through index 0 means that if several SegonCognom children exist, only the
            // first is seen.
            target = (SimpleValue)get_store().find_element_user(SEGONCOGNOM$6, 0);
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
    public XmlString xgetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEGONCOGNOM$6, 0);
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
            // Counts every SegonCognom child, so true means at least one exists; it is false
            // exactly when getSegonCognom and xgetSegonCognom return null.
            return get_store().count_elements(SEGONCOGNOM$6) != 0;
        }
    }
    
    /**
     * Sets the "SegonCognom" element
     */
    public void setSegonCognom(String segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGONCOGNOM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEGONCOGNOM$6);
            }
            // After this call isSetSegonCognom is true, because the child is appended first when
            // absent.
            target.setStringValue(segonCognom);
        }
    }
    
    /**
     * Sets (as xml) the "SegonCognom" element
     */
    public void xsetSegonCognom(XmlString segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEGONCOGNOM$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEGONCOGNOM$6);
            }
            // Same find-or-append step as setSegonCognom, but copies a typed XmlString instead of
            // a String.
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
            // Removes only the child at index 0; if more than one SegonCognom was appended,
            // isSetSegonCognom stays true afterwards.
            get_store().remove_element(SEGONCOGNOM$6, 0);
        }
    }
}
