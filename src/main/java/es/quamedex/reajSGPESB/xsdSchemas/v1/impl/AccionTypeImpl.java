/*
 * Backs an Acción XML element with three optional child elements, Prorrogar, Revocar and
 * Renunciar, each read and written through this object's XmlBeans store. Every accessor takes the
 * store's monitor, checks that the object is still attached to its document, then finds the child
 * by its qualified name. Except for add and count, each accessor works only on the first
 * occurrence, at index 0, so only that one is read, replaced or removed. The get, isSet, set,
 * addNew and unset methods of one child never touch the other two, so setting one action leaves
 * any others in place.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

import es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType;
import es.quamedex.reajSGPESB.xsdSchemas.v1.RevocarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccionType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class AccionTypeImpl extends XmlComplexContentImpl implements AccionType
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans supplies the schema type when it builds an instance for a matching element; the
     * superclass keeps it and no other state is set up here.
     */
    public AccionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share one namespace, and the store matches children on namespace and local
     * name together, so a Prorrogar in any other namespace is not found.
     */
    private static final QName PRORROGAR$0 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Prorrogar");
    private static final QName REVOCAR$2 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Revocar");
    private static final QName RENUNCIAR$4 = 
        new QName("http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "Renunciar");


    /**
     * Gets the "Prorrogar" element
     */
    @Override
    public ProrrogarType getProrrogar()
    {
        // Holding the store's monitor keeps this read consistent with other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a stale reference
            // fails instead of reading nodes it no longer belongs to.
            check_orphaned();
            ProrrogarType target = null;
            // Index 0 selects the first Prorrogar child; what comes back is the live child, so
            // edits to it change the document, and null means there is none.
            target = (ProrrogarType)get_store().find_element_user(PRORROGAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Prorrogar" element
     */
    @Override
    public boolean isSetProrrogar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two Prorrogar children still read as set.
            return get_store().count_elements(PRORROGAR$0) != 0;
        }
    }

    /**
     * Sets the "Prorrogar" element
     */
    @Override
    public void setProrrogar(ProrrogarType prorrogar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProrrogarType target = null;
            // Looking up the first child before adding makes repeated calls overwrite one element
            // instead of appending siblings.
            target = (ProrrogarType)get_store().find_element_user(PRORROGAR$0, 0);
            if (target == null)
            {
                target = (ProrrogarType)get_store().add_element_user(PRORROGAR$0);
            }
            // set copies the argument's content into the child owned by the store; the argument is
            // not attached, and later edits to it do not reach the document.
            target.set(prorrogar);
        }
    }

    /**
     * Appends and returns a new empty "Prorrogar" element
     */
    @Override
    public ProrrogarType addNewProrrogar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProrrogarType target = null;
            // Appends unconditionally: with one Prorrogar present this makes a second, and
            // getProrrogar keeps returning the first, not this new one.
            target = (ProrrogarType)get_store().add_element_user(PRORROGAR$0);
            return target;
        }
    }

    /**
     * Unsets the "Prorrogar" element
     */
    @Override
    public void unsetProrrogar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Prorrogar child; any later ones stay.
            get_store().remove_element(PRORROGAR$0, 0);
        }
    }

    /**
     * Gets the "Revocar" element
     */
    @Override
    public RevocarType getRevocar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocarType target = null;
            // Same first-child lookup as getProrrogar, keyed by REVOCAR$2, and likewise
            // independent of the other two children.
            target = (RevocarType)get_store().find_element_user(REVOCAR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Revocar" element
     */
    @Override
    public boolean isSetRevocar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVOCAR$2) != 0;
        }
    }

    /**
     * Sets the "Revocar" element
     */
    @Override
    public void setRevocar(RevocarType revocar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocarType target = null;
            target = (RevocarType)get_store().find_element_user(REVOCAR$2, 0);
            // Setting Revocar does not clear Prorrogar or Renunciar; any of them already present
            // stays alongside it.
            if (target == null)
            {
                target = (RevocarType)get_store().add_element_user(REVOCAR$2);
            }
            target.set(revocar);
        }
    }

    /**
     * Appends and returns a new empty "Revocar" element
     */
    @Override
    public RevocarType addNewRevocar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocarType target = null;
            // Like addNewProrrogar, this appends even when a Revocar already exists.
            target = (RevocarType)get_store().add_element_user(REVOCAR$2);
            return target;
        }
    }

    /**
     * Unsets the "Revocar" element
     */
    @Override
    public void unsetRevocar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVOCAR$2, 0);
        }
    }

    /**
     * Gets the "Renunciar" element
     */
    @Override
    public RenunciarType getRenunciar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenunciarType target = null;
            target = (RenunciarType)get_store().find_element_user(RENUNCIAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Renunciar" element
     */
    @Override
    public boolean isSetRenunciar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENUNCIAR$4) != 0;
        }
    }

    /**
     * Sets the "Renunciar" element
     */
    @Override
    public void setRenunciar(RenunciarType renunciar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenunciarType target = null;
            // Reuses the first Renunciar or appends one, then copies the argument in, as
            // setProrrogar does.
            target = (RenunciarType)get_store().find_element_user(RENUNCIAR$4, 0);
            if (target == null)
            {
                target = (RenunciarType)get_store().add_element_user(RENUNCIAR$4);
            }
            target.set(renunciar);
        }
    }

    /**
     * Appends and returns a new empty "Renunciar" element
     */
    @Override
    public RenunciarType addNewRenunciar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenunciarType target = null;
            target = (RenunciarType)get_store().add_element_user(RENUNCIAR$4);
            return target;
        }
    }

    /**
     * Unsets the "Renunciar" element
     */
    @Override
    public void unsetRenunciar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Renunciar only; the other action children are left untouched.
            get_store().remove_element(RENUNCIAR$4, 0);
        }
    }
}
