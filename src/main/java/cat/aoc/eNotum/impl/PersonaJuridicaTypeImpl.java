/*
 * Binds the PersonaJuridicaType schema type to an XMLBeans store, adding three child elements to
 * what PersonaTypeImpl provides. Each method locks on monitor(), checks the node is still
 * attached, and then finds, appends, reads or removes a child through get_store().
 * DocumentIdentificatiu and PersonaVinculada are complex children handled as typed nodes with get,
 * set and addNew, while RaoSocial is text offered as a String or as an XmlString. Only
 * PersonaVinculada can be tested for presence and removed.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DocumentPersonaJuridicaType;
import cat.aoc.eNotum.PersonaJuridicaType;
import cat.aoc.eNotum.PersonaVinculadaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PersonaJuridicaType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class PersonaJuridicaTypeImpl extends PersonaTypeImpl implements PersonaJuridicaType
{
    private static final long serialVersionUID = 1L;
    
    public PersonaJuridicaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names in the eNotum namespace; every lookup below matches on namespace and local name
     * together.
     */
    private static final QName DOCUMENTIDENTIFICATIU$0 = new QName("http://www.aoc.cat/eNotum", "DocumentIdentificatiu");
    private static final QName RAOSOCIAL$2 = new QName("http://www.aoc.cat/eNotum", "RaoSocial");
    private static final QName PERSONAVINCULADA$4 = new QName("http://www.aoc.cat/eNotum", "PersonaVinculada");
    
    
    /**
     * Gets the "DocumentIdentificatiu" element
     */
    public DocumentPersonaJuridicaType getDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails instead of touching a tree
            // it no longer belongs to.
            check_orphaned();
            DocumentPersonaJuridicaType target = null;
            // Looks only at the first DocumentIdentificatiu child and returns the live node, or
            // null when none exists.
            target = (DocumentPersonaJuridicaType)get_store().find_element_user(DOCUMENTIDENTIFICATIU$0, 0);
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
    public void setDocumentIdentificatiu(DocumentPersonaJuridicaType documentIdentificatiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentPersonaJuridicaType target = null;
            target = (DocumentPersonaJuridicaType)get_store().find_element_user(DOCUMENTIDENTIFICATIU$0, 0);
            if (target == null)
            {
                target = (DocumentPersonaJuridicaType)get_store().add_element_user(DOCUMENTIDENTIFICATIU$0);
            }
            // Overwrites the content of the first child with a copy of the argument, appending a
            // child first if there was none.
            target.set(documentIdentificatiu);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentIdentificatiu" element
     */
    public DocumentPersonaJuridicaType addNewDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentPersonaJuridicaType target = null;
            // Appends a fresh empty child each time without checking for an existing one, so
            // callers who want a single child should use this only when none exists.
            target = (DocumentPersonaJuridicaType)get_store().add_element_user(DOCUMENTIDENTIFICATIU$0);
            return target;
        }
    }
    
    /**
     * Gets the "RaoSocial" element
     */
    public String getRaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAOSOCIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first RaoSocial's text as a String, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RaoSocial" element
     */
    public XmlString xgetRaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAOSOCIAL$2, 0);
            // Gives the typed node itself, so changing it edits the document; null means no
            // RaoSocial child.
            return target;
        }
    }
    
    /**
     * Sets the "RaoSocial" element
     */
    public void setRaoSocial(String raoSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAOSOCIAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAOSOCIAL$2);
            }
            // Find-or-append keeps a single RaoSocial across repeated calls, and the string
            // becomes the element text.
            target.setStringValue(raoSocial);
        }
    }
    
    /**
     * Sets (as xml) the "RaoSocial" element
     */
    public void xsetRaoSocial(XmlString raoSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAOSOCIAL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RAOSOCIAL$2);
            }
            // Copies the XmlString's value into the existing or newly appended RaoSocial node.
            target.set(raoSocial);
        }
    }
    
    /**
     * Gets the "PersonaVinculada" element
     */
    public PersonaVinculadaType getPersonaVinculada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaVinculadaType target = null;
            // Only the first PersonaVinculada is seen, and null is returned when the element is
            // absent.
            target = (PersonaVinculadaType)get_store().find_element_user(PERSONAVINCULADA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonaVinculada" element
     */
    public boolean isSetPersonaVinculada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PersonaVinculada children exist; it is false exactly when
            // getPersonaVinculada returns null.
            return get_store().count_elements(PERSONAVINCULADA$4) != 0;
        }
    }
    
    /**
     * Sets the "PersonaVinculada" element
     */
    public void setPersonaVinculada(PersonaVinculadaType personaVinculada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaVinculadaType target = null;
            target = (PersonaVinculadaType)get_store().find_element_user(PERSONAVINCULADA$4, 0);
            if (target == null)
            {
                target = (PersonaVinculadaType)get_store().add_element_user(PERSONAVINCULADA$4);
            }
            // Copies the argument's content into the first child, which is appended beforehand
            // when absent.
            target.set(personaVinculada);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaVinculada" element
     */
    public PersonaVinculadaType addNewPersonaVinculada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaVinculadaType target = null;
            // Appends unconditionally, so calling this when a PersonaVinculada already exists
            // leaves two of them.
            target = (PersonaVinculadaType)get_store().add_element_user(PERSONAVINCULADA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonaVinculada" element
     */
    public void unsetPersonaVinculada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersonaVinculada; any later duplicate stays, and
            // isSetPersonaVinculada then still reports true.
            get_store().remove_element(PERSONAVINCULADA$4, 0);
        }
    }
}
