/*
 * Binds one recipient element of the eNotum namespace to typed accessors over its XmlBeans store:
 * three optional party children (PersonaFisica, PersonaJuridica, Colectiu) and an Idioma value.
 * Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or changes child
 * elements by qualified name through get_store(). Getters, setters and unsetters work on position
 * 0 only, while addNew methods always append. Getters return null when the child is absent, isSet
 * methods count matching children, set methods overwrite the first child or create one, and unset
 * methods remove the first. Nothing here stops more than one party child from being present at
 * once.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.ColectiuType;
import cat.aoc.eNotum.DestinatariType;
import cat.aoc.eNotum.Idioma;
import cat.aoc.eNotum.PersonaFisicaType;
import cat.aoc.eNotum.PersonaJuridicaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of DestinatariType (@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DestinatariTypeImpl extends XmlComplexContentImpl implements DestinatariType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the class keeps no instance state of its own, so
     * every value lives in the underlying store.
     */
    public DestinatariTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and exact, case-sensitive local name, so a child spelled
     * differently is invisible to these accessors.
     */
    private static final QName PERSONAFISICA_QNAME = new QName("http://www.aoc.cat/eNotum", "PersonaFisica");
    private static final QName PERSONAJURIDICA_QNAME = new QName("http://www.aoc.cat/eNotum", "PersonaJuridica");
    private static final QName COLECTIU_QNAME = new QName("http://www.aoc.cat/eNotum", "Colectiu");
    private static final QName IDIOMA_QNAME = new QName("http://www.aoc.cat/eNotum", "Idioma");
    
    /**
     * Gets the "PersonaFisica" element
     */
    @Override
    public PersonaFisicaType getPersonaFisica()
    {
        // The lock comes from monitor(), which XmlBeans shares among the beans of one document, so
        // this read is serialized with writes made through other beans of the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of a bean whose node is no longer attached to a document,
            // before any store access happens.
            check_orphaned();
            PersonaFisicaType target = null;
            // Index 0 means only the first PersonaFisica child is ever returned; any later ones
            // are not reached by this class.
            target = (PersonaFisicaType)get_store().find_element_user(PERSONAFISICA_QNAME, 0);
            // An absent child yields null, not an empty object, so callers must test for null or
            // call isSetPersonaFisica before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonaFisica" element
     */
    @Override
    public boolean isSetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so no child object is fetched or created.
            return get_store().count_elements(PERSONAFISICA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PersonaFisica" element
     */
    @Override
    public void setPersonaFisica(PersonaFisicaType personaFisica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaType target = null;
            // Reusing the first existing child makes repeated calls overwrite in place instead of
            // adding duplicates; a child is appended only when none exists yet.
            target = (PersonaFisicaType)get_store().find_element_user(PERSONAFISICA_QNAME, 0);
            
            if (target == null)
            {
                target = (PersonaFisicaType)get_store().add_element_user(PERSONAFISICA_QNAME);
            }
            // set copies the argument's content into the stored child, so later changes to
            // personaFisica itself do not reach the document.
            target.set(personaFisica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    @Override
    public PersonaFisicaType addNewPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaType target = null;
            // Appends without checking: if a PersonaFisica already exists, a second one is added,
            // and the getter and setter keep working on the first.
            target = (PersonaFisicaType)get_store().add_element_user(PERSONAFISICA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonaFisica" element
     */
    @Override
    public void unsetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersonaFisica child; after two addNewPersonaFisica calls, one
            // child remains and isSetPersonaFisica still returns true.
            get_store().remove_element(PERSONAFISICA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PersonaJuridica" element
     */
    @Override
    public PersonaJuridicaType getPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaJuridicaType target = null;
            // Same first-child lookup as for PersonaFisica, under the PersonaJuridica name; null
            // again means the element is missing.
            target = (PersonaJuridicaType)get_store().find_element_user(PERSONAJURIDICA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonaJuridica" element
     */
    @Override
    public boolean isSetPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAJURIDICA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PersonaJuridica" element
     */
    @Override
    public void setPersonaJuridica(PersonaJuridicaType personaJuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaJuridicaType target = null;
            // Finds the first PersonaJuridica child so that it is overwritten, not duplicated.
            target = (PersonaJuridicaType)get_store().find_element_user(PERSONAJURIDICA_QNAME, 0);
            if (target == null)
            {
                target = (PersonaJuridicaType)get_store().add_element_user(PERSONAJURIDICA_QNAME);
            }
            target.set(personaJuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaJuridica" element
     */
    @Override
    public PersonaJuridicaType addNewPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaJuridicaType target = null;
            // Like addNewPersonaFisica, this appends even when a PersonaJuridica child is already
            // present.
            target = (PersonaJuridicaType)get_store().add_element_user(PERSONAJURIDICA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonaJuridica" element
     */
    @Override
    public void unsetPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONAJURIDICA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Colectiu" element
     */
    @Override
    public ColectiuType getColectiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColectiuType target = null;
            // First-child lookup under the Colectiu name; returns null when there is no such
            // child.
            target = (ColectiuType)get_store().find_element_user(COLECTIU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Colectiu" element
     */
    @Override
    public boolean isSetColectiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLECTIU_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Colectiu" element
     */
    @Override
    public void setColectiu(ColectiuType colectiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColectiuType target = null;
            target = (ColectiuType)get_store().find_element_user(COLECTIU_QNAME, 0);
            if (target == null)
            {
                // Only reached when no Colectiu child exists, so each document gets at most one
                // from this setter.
                target = (ColectiuType)get_store().add_element_user(COLECTIU_QNAME);
            }
            target.set(colectiu);
        }
    }
    
    /**
     * Appends and returns a new empty "Colectiu" element
     */
    @Override
    public ColectiuType addNewColectiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColectiuType target = null;
            target = (ColectiuType)get_store().add_element_user(COLECTIU_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Colectiu" element
     */
    @Override
    public void unsetColectiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLECTIU_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Idioma" element
     */
    @Override
    public Idioma.Enum getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be converted to the
            // enumeration; null is returned before any conversion when the element is missing.
            target = (SimpleValue)get_store().find_element_user(IDIOMA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant; the cast
            // relies on the schema binding Idioma to Idioma.Enum.
            return (Idioma.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Idioma" element
     */
    @Override
    public Idioma xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Idioma target = null;
            // Returns the live XML object, or null when absent, giving the raw value without enum
            // conversion; changes made through it go straight into the document.
            target = (Idioma)get_store().find_element_user(IDIOMA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Idioma" element
     */
    @Override
    public boolean isSetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDIOMA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Idioma" element
     */
    @Override
    public void setIdioma(Idioma.Enum idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDIOMA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDIOMA_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text of the existing
            // or newly appended child.
            target.setEnumValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "Idioma" element
     */
    @Override
    public void xsetIdioma(Idioma idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Idioma target = null;
            target = (Idioma)get_store().find_element_user(IDIOMA_QNAME, 0);
            if (target == null)
            {
                target = (Idioma)get_store().add_element_user(IDIOMA_QNAME);
            }
            // Copies the whole Idioma object's value into the first or newly appended element; the
            // XML-object counterpart of setIdioma.
            target.set(idioma);
        }
    }
    
    /**
     * Unsets the "Idioma" element
     */
    @Override
    public void unsetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDIOMA_QNAME, 0);
        }
    }
}
