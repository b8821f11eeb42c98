/*
 * Binds a complex XML element holding two or three timestamps, a status enumeration and a
 * description string, and reads and writes these children in the XMLBeans store. Every accessor
 * locks the store's monitor, checks the object is still attached, and then works on the first
 * child whose qualified name matches one of the static constants. Each field has a plain getter
 * and setter that convert to Java types such as Calendar, String or the enum. There are also
 * x-prefixed variants that work with the XMLBeans schema-typed objects. Only DataDiposit and
 * DataVisualitzacio also have isSet and unset methods, so only they can be tested for presence or
 * removed.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * An XML DadesComunicatType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is a complex type.
 */
public class DadesComunicatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.DadesComunicatType
{
    /**
     * Kept constant so that serialized instances keep matching this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans at instantiation and hands it to the superclass.
     */
    public DadesComunicatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every lookup; each pairs the shared namespace with one local name,
     * and renaming a local name here changes which XML child the accessors reach.
     */
    private static final javax.xml.namespace.QName DATAENVIAMENT$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataEnviament");
    private static final javax.xml.namespace.QName DATADIPOSIT$2 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataDiposit");
    private static final javax.xml.namespace.QName DATAVISUALITZACIO$4 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataVisualitzacio");
    private static final javax.xml.namespace.QName ESTATCOMUNICAT$6 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "EstatComunicat");
    private static final javax.xml.namespace.QName DESCRIPCIOCOMUNICAT$8 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescripcioComunicat");
    
    
    /**
     * Gets the "DataEnviament" element
     */
    public java.util.Calendar getDataEnviament()
    {
        // Lock and attachment check come before touching the store so that a concurrent change or
        // a detached object cannot be read half-way.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first DataEnviament child; later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAENVIAMENT$0, 0);
            if (target == null)
            {
                // Absent element gives null, not the current time or any other default.
                return null;
            }
            // Converts the element's XML date-time text into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataEnviament" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataEnviament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime view of the first DataEnviament child, or null when it is
            // absent, keeping the raw schema value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAENVIAMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataEnviament" element
     */
    public void setDataEnviament(java.util.Calendar dataEnviament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so that setting twice still leaves one DataEnviament
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAENVIAMENT$0, 0);
            if (target == null)
            {
                // The element is created only when no DataEnviament child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAENVIAMENT$0);
            }
            // Stores the Calendar as the element's date-time value.
            target.setCalendarValue(dataEnviament);
        }
    }
    
    /**
     * Sets (as xml) the "DataEnviament" element
     */
    public void xsetDataEnviament(org.apache.xmlbeans.XmlDateTime dataEnviament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAENVIAMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAENVIAMENT$0);
            }
            // Assigns from an XmlDateTime, for callers that already hold the schema-typed value.
            target.set(dataEnviament);
        }
    }
    
    /**
     * Gets the "DataDiposit" element
     */
    public java.util.Calendar getDataDiposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIPOSIT$2, 0);
            // Same first-match lookup as for DataEnviament, applied to DataDiposit.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataDiposit" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataDiposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADIPOSIT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataDiposit" element
     */
    public boolean isSetDataDiposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: with two DataDiposit children the count is 2 and the result
            // is true, while with none it is 0 and false.
            return get_store().count_elements(DATADIPOSIT$2) != 0;
        }
    }
    
    /**
     * Sets the "DataDiposit" element
     */
    public void setDataDiposit(java.util.Calendar dataDiposit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIPOSIT$2, 0);
            if (target == null)
            {
                // Adds the DataDiposit child only if it is absent, so isSetDataDiposit becomes
                // true after the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIPOSIT$2);
            }
            target.setCalendarValue(dataDiposit);
        }
    }
    
    /**
     * Sets (as xml) the "DataDiposit" element
     */
    public void xsetDataDiposit(org.apache.xmlbeans.XmlDateTime dataDiposit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATADIPOSIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATADIPOSIT$2);
            }
            target.set(dataDiposit);
        }
    }
    
    /**
     * Unsets the "DataDiposit" element
     */
    public void unsetDataDiposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataDiposit child; if the store held two, isSetDataDiposit
            // still returns true afterwards because the count drops from 2 to 1.
            get_store().remove_element(DATADIPOSIT$2, 0);
        }
    }
    
    /**
     * Gets the "DataVisualitzacio" element
     */
    public java.util.Calendar getDataVisualitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DataVisualitzacio child; null means it was never set or was unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataVisualitzacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataVisualitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataVisualitzacio" element
     */
    public boolean isSetDataVisualitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataVisualitzacio child exists, for example a count of 1
            // gives true.
            return get_store().count_elements(DATAVISUALITZACIO$4) != 0;
        }
    }
    
    /**
     * Sets the "DataVisualitzacio" element
     */
    public void setDataVisualitzacio(java.util.Calendar dataVisualitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$4, 0);
            if (target == null)
            {
                // First set on this optional field creates the child; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVISUALITZACIO$4);
            }
            target.setCalendarValue(dataVisualitzacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataVisualitzacio" element
     */
    public void xsetDataVisualitzacio(org.apache.xmlbeans.XmlDateTime dataVisualitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAVISUALITZACIO$4);
            }
            // Schema-typed assignment into the first DataVisualitzacio child, created if missing.
            target.set(dataVisualitzacio);
        }
    }
    
    /**
     * Unsets the "DataVisualitzacio" element
     */
    public void unsetDataVisualitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DataVisualitzacio child, after which getDataVisualitzacio returns
            // null unless another copy remains.
            get_store().remove_element(DATAVISUALITZACIO$4, 0);
        }
    }
    
    /**
     * Gets the "EstatComunicat" element
     */
    public es.caltelix.tra.model.xmlbeans.EstatComunicatType.Enum getEstatComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first EstatComunicat child holding the status value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATCOMUNICAT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to the EstatComunicatType enum type that the
            // interface declares.
            return (es.caltelix.tra.model.xmlbeans.EstatComunicatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstatComunicat" element
     */
    public es.caltelix.tra.model.xmlbeans.EstatComunicatType xgetEstatComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.EstatComunicatType target = null;
            // Returns the EstatComunicatType view of the child, or null if none exists.
            target = (es.caltelix.tra.model.xmlbeans.EstatComunicatType)get_store().find_element_user(ESTATCOMUNICAT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EstatComunicat" element
     */
    public void setEstatComunicat(es.caltelix.tra.model.xmlbeans.EstatComunicatType.Enum estatComunicat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATCOMUNICAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATCOMUNICAT$6);
            }
            // Writes the enum constant as the element's value, creating the element on first use.
            target.setEnumValue(estatComunicat);
        }
    }
    
    /**
     * Sets (as xml) the "EstatComunicat" element
     */
    public void xsetEstatComunicat(es.caltelix.tra.model.xmlbeans.EstatComunicatType estatComunicat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.EstatComunicatType target = null;
            target = (es.caltelix.tra.model.xmlbeans.EstatComunicatType)get_store().find_element_user(ESTATCOMUNICAT$6, 0);
            if (target == null)
            {
                target = (es.caltelix.tra.model.xmlbeans.EstatComunicatType)get_store().add_element_user(ESTATCOMUNICAT$6);
            }
            // Assigns from another EstatComunicatType object into the first EstatComunicat child.
            target.set(estatComunicat);
        }
    }
    
    /**
     * Gets the "DescripcioComunicat" element
     */
    public java.lang.String getDescripcioComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DescripcioComunicat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOCOMUNICAT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescripcioComunicat" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcioComunicat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOCOMUNICAT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DescripcioComunicat" element
     */
    public void setDescripcioComunicat(java.lang.String descripcioComunicat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOCOMUNICAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOCOMUNICAT$8);
            }
            // Stores the string as the element's text, adding the DescripcioComunicat child when
            // it is missing.
            target.setStringValue(descripcioComunicat);
        }
    }
    
    /**
     * Sets (as xml) the "DescripcioComunicat" element
     */
    public void xsetDescripcioComunicat(org.apache.xmlbeans.XmlString descripcioComunicat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOCOMUNICAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOCOMUNICAT$8);
            }
            // Assigns from an XmlString into the first DescripcioComunicat child, created if
            // absent.
            target.set(descripcioComunicat);
        }
    }
}
