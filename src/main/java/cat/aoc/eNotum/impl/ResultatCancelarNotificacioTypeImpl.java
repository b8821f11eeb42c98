/*
 * Reads and writes the result of a cancel-notification call: an IdNotificacio integer child and an
 * Error child of type ErrorType, both in the eNotum namespace and held in an XMLBeans store. Each
 * accessor locks monitor(), checks that the object is still attached to its tree, and then finds
 * the first child with the matching QName. Setters update that first child and append one only
 * when it is missing, so they never create duplicates. IdNotificacio has no isSet or unset method
 * here, while Error has both.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.ErrorType;
import cat.aoc.eNotum.ResultatCancelarNotificacioType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultatCancelarNotificacioTypeImpl extends XmlComplexContentImpl implements ResultatCancelarNotificacioType
{
    private static final long serialVersionUID = 1L;
    
    public ResultatCancelarNotificacioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDNOTIFICACIO$0 = new QName("http://www.aoc.cat/eNotum", "IdNotificacio");
    private static final QName ERROR$2 = new QName("http://www.aoc.cat/eNotum", "Error");
    
    
    /**
     * Gets the "IdNotificacio" element
     */
    public BigInteger getIdNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when IdNotificacio is absent; otherwise getBigIntegerValue parses the
            // element text, so a text of 123 gives BigInteger 123.
            target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, 0);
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
            // Returns the stored XmlInteger node, or null, for inspection in place without
            // conversion.
            target = (XmlInteger)get_store().find_element_user(IDNOTIFICACIO$0, 0);
            return target;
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
            // Reuses the first IdNotificacio child and appends one only when it is missing, so
            // repeated calls overwrite rather than add.
            target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDNOTIFICACIO$0);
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
            target = (XmlInteger)get_store().find_element_user(IDNOTIFICACIO$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(IDNOTIFICACIO$0);
            }
            // set copies the given XmlInteger's value into the stored node.
            target.set(idNotificacio);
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
            target = (ErrorType)get_store().find_element_user(ERROR$2, 0);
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
            // Any count above zero of Error children counts as set.
            return get_store().count_elements(ERROR$2) != 0;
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
            target = (ErrorType)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                target = (ErrorType)get_store().add_element_user(ERROR$2);
            }
            // set copies the given ErrorType content into the single stored child.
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
            // Appends on every call, so using it when an Error already exists leaves two.
            target = (ErrorType)get_store().add_element_user(ERROR$2);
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
            // Removes only the first Error child.
            get_store().remove_element(ERROR$2, 0);
        }
    }
}
