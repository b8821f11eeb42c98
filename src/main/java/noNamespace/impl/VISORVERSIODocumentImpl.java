/*
 * Gives a schema-typed XML document one child element, VISOR_VERSIO, and lets callers read and
 * write it as a plain string or as an XmlString. Every accessor locks the XmlBeans monitor, checks
 * that the object is not orphaned, and finds the first VISOR_VERSIO child by qualified name. Reads
 * never create anything, and they return null when the element is missing. Writes add the element
 * the first time and replace its value afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VISORVERSIODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VISOR_VERSIO(@) element.
 */
public class VISORVERSIODocumentImpl extends XmlComplexContentImpl implements VISORVERSIODocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the given SchemaType as this instance's type.
     */
    public VISORVERSIODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified VISOR_VERSIO element is matched.
     */
    private static final QName VISORVERSIO_QNAME = new QName("", "VISOR_VERSIO");
    /**
     * Gets the "VISOR_VERSIO" element
     * @return {@link String}
     */
    public String getVISORVERSIO()
    {
        synchronized (monitor())
        {
            // Accessing a detached object fails here, before the store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISORVERSIO_QNAME, 0);
            // An absent element maps to null, which is distinct from an empty version string.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VISOR_VERSIO" element
     * @return {@link XmlString}
     */
    public XmlString xgetVISORVERSIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VISORVERSIO_QNAME, 0);
            // Returns the live stored XmlString, so edits to it change the document; it is null
            // when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "VISOR_VERSIO" element
     * @param {@link String}
     */
    public void setVISORVERSIO(String visorversio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISORVERSIO_QNAME, 0);
            // Adding on the first write keeps at most one VISOR_VERSIO element from these setters,
            // because later writes reuse the first match.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISORVERSIO_QNAME);
            }
            target.setStringValue(visorversio);
        }
    }
    
    /**
     * Sets (as xml) the "VISOR_VERSIO" element
     * @param {@link XmlString}
     */
    public void xsetVISORVERSIO(XmlString visorversio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target= null;
            target = (XmlString)get_store().find_element_user(VISORVERSIO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VISORVERSIO_QNAME);
            }
            // The value is copied from the argument into the stored element rather than the
            // reference being kept.
            target.set(visorversio);
        }
    }
}
