/*
 * Reads and writes the result of a create-notification call held in an XMLBeans store: an
 * IdNotificacioEmissor text child, an IdNotificacio integer child and an Error child of type
 * ErrorType, all in the eNotum namespace. Each accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), then works on the first child with the matching QName. Setters
 * overwrite that child or append it when missing, so repeated calls never add duplicates.
 * IdNotificacio and Error can be tested and removed through isSet and unset methods;
 * IdNotificacioEmissor has neither.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.ErrorType;
import cat.aoc.eNotum.ResultatCrearNotificacioType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultatCrearNotificacioTypeImpl extends XmlComplexContentImpl implements ResultatCrearNotificacioType
{
    private static final long serialVersionUID = 1L;
    
    public ResultatCrearNotificacioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the eNotum namespace with one child's local name, and lookups match both
     * exactly.
     */
    private static final QName IDNOTIFICACIOEMISSOR$0 = new QName("http://www.aoc.cat/eNotum", "IdNotificacioEmissor");
    private static final QName IDNOTIFICACIO$2 = new QName("http://www.aoc.cat/eNotum", "IdNotificacio");
    private static final QName ERROR$4 = new QName("http://www.aoc.cat/eNotum", "Error");
    
    
    /**
     * Gets the "IdNotificacioEmissor" element
     */
    public String getIdNotificacioEmissor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent IdNotificacioEmissor gives null, which is distinct from an element with
            // empty text.
            target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIOEMISSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdNotificacioEmissor" element
     */
    public XmlString xgetIdNotificacioEmissor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node, or null, so the value can be edited in place.
            target = (XmlString)get_store().find_element_user(IDNOTIFICACIOEMISSOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdNotificacioEmissor" element
     */
    public void setIdNotificacioEmissor(String idNotificacioEmissor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first IdNotificacioEmissor child and appends one only when none exists.
            target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIOEMISSOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDNOTIFICACIOEMISSOR$0);
            }
            target.setStringValue(idNotificacioEmissor);
        }
    }
    
    /**
     * Sets (as xml) the "IdNotificacioEmissor" element
     */
    public void xsetIdNotificacioEmissor(XmlString idNotificacioEmissor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDNOTIFICACIOEMISSOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDNOTIFICACIOEMISSOR$0);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached.
            target.set(idNotificacioEmissor);
        }
    }
    
    /**
     * Gets the "IdNotificacio" element
     */
    public BigInteger getIdNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the child is absent; otherwise getBigIntegerValue parses the text,
            // so an IdNotificacio holding 42 yields BigInteger 42, with no fixed size limit as a
            // long would have.
            target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdNotificacio" element
     */
    public XmlInteger xgetIdNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Gives the XmlInteger node, or null, without converting the text.
            target = (XmlInteger)get_store().find_element_user(IDNOTIFICACIO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdNotificacio" element
     */
    public boolean isSetIdNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IdNotificacio child exists.
            return get_store().count_elements(IDNOTIFICACIO$2) != 0;
        }
    }
    
    /**
     * Sets the "IdNotificacio" element
     */
    public void setIdNotificacio(BigInteger idNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: overwrites the first IdNotificacio child, or creates it when
            // isSetIdNotificacio() would be false.
            target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDNOTIFICACIO$2);
            }
            target.setBigIntegerValue(idNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "IdNotificacio" element
     */
    public void xsetIdNotificacio(XmlInteger idNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(IDNOTIFICACIO$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(IDNOTIFICACIO$2);
            }
            // Copies the given XmlInteger value into the stored node.
            target.set(idNotificacio);
        }
    }
    
    /**
     * Unsets the "IdNotificacio" element
     */
    public void unsetIdNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdNotificacio child only; afterwards getIdNotificacio() returns
            // null unless the XML held a second one.
            get_store().remove_element(IDNOTIFICACIO$2, 0);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Null when the result carries no Error child.
            target = (ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero of Error children reads as set.
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Overwrites the first Error child or appends one, then set copies the given ErrorType
            // content into it.
            target = (ErrorType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (ErrorType)get_store().add_element_user(ERROR$4);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Appends on every call, unlike setError, so it can leave two Error children; the
            // returned object is live.
            target = (ErrorType)get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Error child and its content.
            get_store().remove_element(ERROR$4, 0);
        }
    }
}
