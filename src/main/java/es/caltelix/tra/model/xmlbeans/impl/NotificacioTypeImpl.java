/*
 * Gives typed access to five child elements of a complex-typed element held in an XMLBeans store:
 * an integer IdNotificacio and four complex children. Every method locks the store's monitor,
 * checks that the object is still attached, and works on the first child with the matching
 * qualified name. The identifier has value and XML getters and setters. Each complex child has a
 * getter returning the live child or null, a setter that copies a given object into the first
 * child and creates it if missing, and an addNew method that always appends a fresh empty child.
 * No method here tests for or removes a child.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.NotificacioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificacioType.
 *
 * This is a complex type.
 */
public class NotificacioTypeImpl extends XmlComplexContentImpl implements NotificacioType
{
	private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base, which types the children created under this
     * element.
     */
    public NotificacioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup depends on these names; a namespace that differs from the schema's target
     * namespace makes each getter return null.
     */
    private static final QName ID_NOTIFICACIO_QNAME = new QName("es/caltelix/tra/model/xmlbeans", "IdNotificacio");
    private static final QName DADES_NOTIFICACIO_QNAME = new QName("es/caltelix/tra/model/xmlbeans", "DadesNotificacio");
    private static final QName PROCEDIMENT_NOTIFICACIO_QNAME = new QName("es/caltelix/tra/model/xmlbeans", "ProcedimentNotificacio");
    private static final QName DESTINATARI_NOTIFICACIO_QNAME = new QName("es/caltelix/tra/model/xmlbeans", "DestinatariNotificacio");
    private static final QName DOCUMENTS_NOTIFICACIO_QNAME = new QName("es/caltelix/tra/model/xmlbeans", "DocumentsNotificacio");

    /**
     * Gets the "IdNotificacio" element
     */
    @Override
	public java.math.BigInteger getIdNotificacio()
    {
        // Locks the store-wide monitor so the lookup and the conversion happen as one step with
        // respect to other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                // No IdNotificacio child gives null; callers must not unbox the result blindly.
                return null;
            }
            // Parses the element text as an integer, so <IdNotificacio>42</IdNotificacio> yields
            // BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "IdNotificacio" element
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetIdNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The live XmlInteger is returned, so setting it changes the stored identifier
            // directly; null means the child is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID_NOTIFICACIO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "IdNotificacio" element
     */
    @Override
	public void setIdNotificacio(java.math.BigInteger idNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so the identifier is overwritten and never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                // The child is added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_NOTIFICACIO_QNAME);
            }
            // Stores the BigInteger as the element's integer text, so getIdNotificacio reads back
            // an equal value.
            target.setBigIntegerValue(idNotificacio);
        }
    }

    /**
     * Sets (as xml) the "IdNotificacio" element
     */
    @Override
	public void xsetIdNotificacio(org.apache.xmlbeans.XmlInteger idNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID_NOTIFICACIO_QNAME);
            }
            // Copies the value of the passed XmlInteger into the child; the argument itself stays
            // outside this document.
            target.set(idNotificacio);
        }
    }

    /**
     * Gets the "DadesNotificacio" element
     */
    @Override
	public es.caltelix.tra.model.xmlbeans.DadesNotificacioType getDadesNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DadesNotificacioType target = null;
            // Returns the first DadesNotificacio child as a live object, so edits to it change
            // this document; the result is null if the child is absent.
            target = (es.caltelix.tra.model.xmlbeans.DadesNotificacioType)get_store().find_element_user(DADES_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DadesNotificacio" element
     */
    @Override
	public void setDadesNotificacio(es.caltelix.tra.model.xmlbeans.DadesNotificacioType dadesNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DadesNotificacioType target = null;
            // Find-or-create keeps a single DadesNotificacio child across repeated calls.
            target = (es.caltelix.tra.model.xmlbeans.DadesNotificacioType)get_store().find_element_user(DADES_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                target = (es.caltelix.tra.model.xmlbeans.DadesNotificacioType)get_store().add_element_user(DADES_NOTIFICACIO_QNAME);
            }
            // set replaces the child's content with a copy of the argument's content; later
            // changes to the argument do not reach this document.
            target.set(dadesNotificacio);
        }
    }

    /**
     * Appends and returns a new empty "DadesNotificacio" element
     */
    @Override
	public es.caltelix.tra.model.xmlbeans.DadesNotificacioType addNewDadesNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DadesNotificacioType target = null;
            // Always appends, even when a DadesNotificacio child exists; since getters and setters
            // use index 0, a second addNew returns a child the getter does not return.
            target = (es.caltelix.tra.model.xmlbeans.DadesNotificacioType)get_store().add_element_user(DADES_NOTIFICACIO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ProcedimentNotificacio" element
     */
    @Override
	public es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType getProcedimentNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType target = null;
            // Same first-child lookup, for ProcedimentNotificacio.
            target = (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType)get_store().find_element_user(PROCEDIMENT_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcedimentNotificacio" element
     */
    @Override
	public void setProcedimentNotificacio(es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType procedimentNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType target = null;
            target = (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType)get_store().find_element_user(PROCEDIMENT_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                // Creates the ProcedimentNotificacio child only when index 0 is empty.
                target = (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType)get_store().add_element_user(PROCEDIMENT_NOTIFICACIO_QNAME);
            }
            // Copies the passed object's content into the stored child.
            target.set(procedimentNotificacio);
        }
    }

    /**
     * Appends and returns a new empty "ProcedimentNotificacio" element
     */
    @Override
	public es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType addNewProcedimentNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType target = null;
            // Appends a new empty child unconditionally; the caller fills it through the returned
            // live object.
            target = (es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType)get_store().add_element_user(PROCEDIMENT_NOTIFICACIO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DestinatariNotificacio" element
     */
    @Override
	public es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType getDestinatariNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType target = null;
            // First DestinatariNotificacio child or null.
            target = (es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType)get_store().find_element_user(DESTINATARI_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DestinatariNotificacio" element
     */
    @Override
	public void setDestinatariNotificacio(es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType destinatariNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType target = null;
            target = (es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType)get_store().find_element_user(DESTINATARI_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                // Added only when no DestinatariNotificacio child exists, so the setter never
                // grows the list past one.
                target = (es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType)get_store().add_element_user(DESTINATARI_NOTIFICACIO_QNAME);
            }
            // Copies the argument's content; the argument is not inserted.
            target.set(destinatariNotificacio);
        }
    }

    /**
     * Appends and returns a new empty "DestinatariNotificacio" element
     */
    @Override
	public es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType addNewDestinatariNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType target = null;
            // Appends without checking for an existing child, unlike the setter.
            target = (es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType)get_store().add_element_user(DESTINATARI_NOTIFICACIO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DocumentsNotificacio" element
     */
    @Override
	public es.caltelix.tra.model.xmlbeans.DocumentNotificacioType getDocumentsNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DocumentNotificacioType target = null;
            // The element is named DocumentsNotificacio but typed DocumentNotificacioType, and
            // only the single child at index 0 is read.
            target = (es.caltelix.tra.model.xmlbeans.DocumentNotificacioType)get_store().find_element_user(DOCUMENTS_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentsNotificacio" element
     */
    @Override
	public void setDocumentsNotificacio(es.caltelix.tra.model.xmlbeans.DocumentNotificacioType documentsNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DocumentNotificacioType target = null;
            target = (es.caltelix.tra.model.xmlbeans.DocumentNotificacioType)get_store().find_element_user(DOCUMENTS_NOTIFICACIO_QNAME, 0);
            if (target == null)
            {
                // A DocumentsNotificacio child is created on the first set and reused afterwards.
                target = (es.caltelix.tra.model.xmlbeans.DocumentNotificacioType)get_store().add_element_user(DOCUMENTS_NOTIFICACIO_QNAME);
            }
            // The stored child receives a copy of the argument's content.
            target.set(documentsNotificacio);
        }
    }

    /**
     * Appends and returns a new empty "DocumentsNotificacio" element
     */
    @Override
	public es.caltelix.tra.model.xmlbeans.DocumentNotificacioType addNewDocumentsNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.DocumentNotificacioType target = null;
            // Adds another DocumentsNotificacio child each call; only the first is seen by the
            // getter and the setter.
            target = (es.caltelix.tra.model.xmlbeans.DocumentNotificacioType)get_store().add_element_user(DOCUMENTS_NOTIFICACIO_QNAME);
            return target;
        }
    }
}
