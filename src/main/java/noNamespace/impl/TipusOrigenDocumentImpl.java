/*
 * Gives a schema-typed XML document one child element, TipusOrigen, and lets callers read and
 * write it as a plain string or as an XmlString. Each accessor takes the XmlBeans monitor lock and
 * calls check_orphaned. It then looks up the first TipusOrigen child in the backing store by
 * qualified name. Getters only read, and they return null when the element is absent. Setters
 * create the element on first write and overwrite it after that, so reads and writes can come in
 * any order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TipusOrigenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TipusOrigen(@) element.
 */
public class TipusOrigenDocumentImpl extends XmlComplexContentImpl implements TipusOrigenDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the XmlBeans base class, which binds this instance to
     * that type.
     */
    public TipusOrigenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so all four accessors match only an unqualified TipusOrigen
     * element.
     */
    private static final QName TIPUSORIGEN_QNAME = new QName("", "TipusOrigen");
    /**
     * Gets the "TipusOrigen" element
     * @return {@link String}
     */
    public String getTipusOrigen()
    {
        synchronized (monitor())
        {
            // Stops access to an object detached from its store before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPUSORIGEN_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusOrigen" element
     * @return {@link XmlString}
     */
    public XmlString xgetTipusOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Index 0 picks the first match; the result is the live stored element, or null when
            // there is none.
            target = (XmlString)get_store().find_element_user(TIPUSORIGEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusOrigen" element
     * @param {@link String}
     */
    public void setTipusOrigen(String tipusOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPUSORIGEN_QNAME, 0);
            // Creating on first write lets the setter work on an empty document, and later calls
            // overwrite the value instead of appending a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPUSORIGEN_QNAME);
            }
            target.setStringValue(tipusOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "TipusOrigen" element
     * @param {@link XmlString}
     */
    public void xsetTipusOrigen(XmlString tipusOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target= null;
            target = (XmlString)get_store().find_element_user(TIPUSORIGEN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPUSORIGEN_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not kept.
            target.set(tipusOrigen);
        }
    }
}
