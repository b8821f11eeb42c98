/*
 * Gives typed access to four optional string child elements, NIF, PASSAPORT, DNI and CIF, of one
 * complex-typed element held in an XMLBeans store. Each accessor locks the store's shared monitor,
 * checks that this object is still attached to its document, then looks up the child by its
 * qualified name at index 0. Plain getters turn the child into a Java String, and x-getters hand
 * back the live XmlString. Setters create the child on first use and overwrite it afterwards, and
 * unset removes the first match. Only the first occurrence of each name is ever read or written.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentType.
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends XmlComplexContentImpl implements DocumentType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes to the XMLBeans base, which uses it to type the children this object
     * creates in its store.
     */
    public DocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names drive every find, count, add and remove below. The namespace must match the
     * schema's target namespace exactly, or every lookup finds nothing, so getters return null and
     * setters keep adding unmatched children.
     */
    private static final QName NIF_QNAME = new QName("es/caltelix/tra/model/xmlbeans", "NIF");
    private static final QName PASSAPORT_QNAME = new QName("es/caltelix/tra/model/xmlbeans", "PASSAPORT");
    private static final QName DNI_QNAME = new QName("es/caltelix/tra/model/xmlbeans", "DNI");
    private static final QName CIF_QNAME = new QName("es/caltelix/tra/model/xmlbeans", "CIF");

    /**
     * Gets the "NIF" element
     */
    @Override
	public java.lang.String getNIF()
    {
        // Locks the monitor shared by the objects of one store, so another thread cannot change
        // the document between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading data
            // that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is examined, so a second NIF child is never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, while an empty one such as <NIF/> gives the empty
                // string from getStringValue, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NIF" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child, not a copy, so calling set on it edits this document; the
            // result is null when no NIF child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NIF" element
     */
    @Override
	public boolean isSetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every NIF child, so one or more gives true; an empty <NIF/>
            // still counts as set.
            return get_store().count_elements(NIF_QNAME) != 0;
        }
    }

    /**
     * Sets the "NIF" element
     */
    @Override
	public void setNIF(java.lang.String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite one element rather
            // than append another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF_QNAME, 0);
            if (target == null)
            {
                // The child is created only when none exists; the lock taken above keeps another
                // thread from adding one in between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF_QNAME);
            }
            // Writes the text into the child that was found or just created, so after this call
            // getNIF returns the same string.
            target.setStringValue(nif);
        }
    }

    /**
     * Sets (as xml) the "NIF" element
     */
    @Override
	public void xsetNIF(org.apache.xmlbeans.XmlString nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIF_QNAME);
            }
            // set copies the given XmlString's value into this document's child; the argument
            // itself is not inserted into this tree.
            target.set(nif);
        }
    }

    /**
     * Unsets the "NIF" element
     */
    @Override
	public void unsetNIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NIF child; any later duplicates stay in the document.
            get_store().remove_element(NIF_QNAME, 0);
        }
    }

    /**
     * Gets the "PASSAPORT" element
     */
    @Override
	public java.lang.String getPASSAPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getNIF, keyed by PASSAPORT_QNAME; an absent element
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PASSAPORT" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetPASSAPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element or null, exactly as xgetNIF but for PASSAPORT.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PASSAPORT" element
     */
    @Override
	public boolean isSetPASSAPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of PASSAPORT children above zero.
            return get_store().count_elements(PASSAPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "PASSAPORT" element
     */
    @Override
	public void setPASSAPORT(java.lang.String passaport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT_QNAME, 0);
            if (target == null)
            {
                // As in setNIF, a PASSAPORT child is appended only when index 0 is empty, so at
                // most this call adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSAPORT_QNAME);
            }
            target.setStringValue(passaport);
        }
    }

    /**
     * Sets (as xml) the "PASSAPORT" element
     */
    @Override
	public void xsetPASSAPORT(org.apache.xmlbeans.XmlString passaport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSAPORT_QNAME);
            }
            // Copies the value of the passed XmlString rather than attaching the object itself.
            target.set(passaport);
        }
    }

    /**
     * Unsets the "PASSAPORT" element
     */
    @Override
	public void unsetPASSAPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PASSAPORT child.
            get_store().remove_element(PASSAPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "DNI" element
     */
    @Override
	public java.lang.String getDNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DNI follows the same path: find index 0, and return null if it is missing, otherwise
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DNI" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetDNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString stays bound to the store, so later edits to it show up in
            // getDNI.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DNI" element
     */
    @Override
	public boolean isSetDNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DNI_QNAME) != 0;
        }
    }

    /**
     * Sets the "DNI" element
     */
    @Override
	public void setDNI(java.lang.String dni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNI_QNAME, 0);
            if (target == null)
            {
                // A first call adds a DNI child; later calls land on that same child through the
                // find above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNI_QNAME);
            }
            target.setStringValue(dni);
        }
    }

    /**
     * Sets (as xml) the "DNI" element
     */
    @Override
	public void xsetDNI(org.apache.xmlbeans.XmlString dni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DNI_QNAME);
            }
            // Copies the value of the passed XmlString into the DNI child.
            target.set(dni);
        }
    }

    /**
     * Unsets the "DNI" element
     */
    @Override
	public void unsetDNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DNI child is removed.
            get_store().remove_element(DNI_QNAME, 0);
        }
    }

    /**
     * Gets the "CIF" element
     */
    @Override
	public java.lang.String getCIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CIF is read like the other three: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIF" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CIF" element
     */
    @Override
	public boolean isSetCIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not whether the CIF text is empty.
            return get_store().count_elements(CIF_QNAME) != 0;
        }
    }

    /**
     * Sets the "CIF" element
     */
    @Override
	public void setCIF(java.lang.String cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF_QNAME, 0);
            if (target == null)
            {
                // Creates the CIF child only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF_QNAME);
            }
            target.setStringValue(cif);
        }
    }

    /**
     * Sets (as xml) the "CIF" element
     */
    @Override
	public void xsetCIF(org.apache.xmlbeans.XmlString cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIF_QNAME);
            }
            // Copies the value of the passed XmlString into the CIF child.
            target.set(cif);
        }
    }

    /**
     * Unsets the "CIF" element
     */
    @Override
	public void unsetCIF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CIF child and leaves the other three identifiers untouched.
            get_store().remove_element(CIF_QNAME, 0);
        }
    }
}
