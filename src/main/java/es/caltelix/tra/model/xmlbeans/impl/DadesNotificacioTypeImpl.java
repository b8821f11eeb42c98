/*
 * Binds a complex XML element with three timestamps, a status enumeration and four string fields,
 * and reads and writes them in the XMLBeans store behind the object. Each accessor locks the
 * store's monitor, checks the object is still attached, and then finds the first child whose
 * qualified name matches one of the static constants. Plain getters convert to Calendar, String or
 * the enum and return null for an absent child. The x-prefixed variants hand back or accept the
 * schema-typed objects. Setters reuse the first child or create it. DataDiposit, DataPracticar,
 * TipusNotificacio and Terminis also have isSet and unset methods, so those four can be tested for
 * presence and removed.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * An XML DadesNotificacioType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is a complex type.
 */
public class DadesNotificacioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.DadesNotificacioType
{
    /**
     * Constant serialization version so that stored instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type at instantiation; the superclass binds this object to it.
     */
    public DadesNotificacioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the eight children, each combining the shared namespace string with one
     * local name; the accessors below find elements only by these exact pairs.
     */
    private static final javax.xml.namespace.QName DATACREACIO$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataCreacio");
    private static final javax.xml.namespace.QName DATADIPOSIT$2 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataDiposit");
    private static final javax.xml.namespace.QName DATAPRACTICAR$4 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataPracticar");
    private static final javax.xml.namespace.QName ESTATNOTIFICACIO$6 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "EstatNotificacio");
    private static final javax.xml.namespace.QName DESCRIPCIONOTIFICACIO$8 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescripcioNotificacio");
    /**
     * CanalComunicacio, TipusNotificacio and Terminis are handled as plain strings, so no
     * enumeration check is applied in these accessors.
     */
    private static final javax.xml.namespace.QName CANALCOMUNICACIO$10 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CanalComunicacio");
    private static final javax.xml.namespace.QName TIPUSNOTIFICACIO$12 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "TipusNotificacio");
    private static final javax.xml.namespace.QName TERMINIS$14 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Terminis");
    
    
    /**
     * Gets the "DataCreacio" element
     */
    public java.util.Calendar getDataCreacio()
    {
        // The monitor makes each lookup and read a single step relative to other threads on the
        // same document, and check_orphaned stops work on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DataCreacio child; duplicates beyond it are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$0, 0);
            if (target == null)
            {
                // No DataCreacio child gives null rather than a default date.
                return null;
            }
            // Converts the XML date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCreacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$0, 0);
            // Returns the first DataCreacio child's XmlDateTime view, or null when absent, without
            // a separate null check.
            return target;
        }
    }
    
    /**
     * Sets the "DataCreacio" element
     */
    public void setDataCreacio(java.util.Calendar dataCreacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps one DataCreacio element however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$0, 0);
            if (target == null)
            {
                // Created only when missing; for example, three successive sets leave one
                // DataCreacio child with the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACREACIO$0);
            }
            target.setCalendarValue(dataCreacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataCreacio" element
     */
    public void xsetDataCreacio(org.apache.xmlbeans.XmlDateTime dataCreacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACREACIO$0);
            }
            // Assigns from an XmlDateTime for callers holding the schema-typed value.
            target.set(dataCreacio);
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
            // Same first-match rule applied to DataDiposit in this element.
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
            // Null here means there is no DataDiposit child at all.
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
            // Counts matching children: zero gives false, and any positive count, such as 2 for
            // duplicated input, gives true.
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
                // Adds the DataDiposit child on first set, which turns isSetDataDiposit from false
                // to true.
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
            // Schema-typed assignment into the first DataDiposit child, created if absent.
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
            // Removes just the first DataDiposit child; with two present, one remains and
            // isSetDataDiposit stays true.
            get_store().remove_element(DATADIPOSIT$2, 0);
        }
    }
    
    /**
     * Gets the "DataPracticar" element
     */
    public java.util.Calendar getDataPracticar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DataPracticar child, or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRACTICAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataPracticar" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataPracticar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRACTICAR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataPracticar" element
     */
    public boolean isSetDataPracticar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DataPracticar children, false for none.
            return get_store().count_elements(DATAPRACTICAR$4) != 0;
        }
    }
    
    /**
     * Sets the "DataPracticar" element
     */
    public void setDataPracticar(java.util.Calendar dataPracticar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRACTICAR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRACTICAR$4);
            }
            // Stores the Calendar as the DataPracticar element's value, creating the element when
            // needed.
            target.setCalendarValue(dataPracticar);
        }
    }
    
    /**
     * Sets (as xml) the "DataPracticar" element
     */
    public void xsetDataPracticar(org.apache.xmlbeans.XmlDateTime dataPracticar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPRACTICAR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPRACTICAR$4);
            }
            // Assigns from an XmlDateTime into the first DataPracticar child.
            target.set(dataPracticar);
        }
    }
    
    /**
     * Unsets the "DataPracticar" element
     */
    public void unsetDataPracticar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the first DataPracticar child makes getDataPracticar return null unless a
            // duplicate follows it.
            get_store().remove_element(DATAPRACTICAR$4, 0);
        }
    }
    
    /**
     * Gets the "EstatNotificacio" element
     */
    public es.caltelix.tra.model.xmlbeans.EstatNotificacioType.Enum getEstatNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first EstatNotificacio child holding the status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATNOTIFICACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration value to the EstatNotificacioType enum type declared by
            // the interface.
            return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstatNotificacio" element
     */
    public es.caltelix.tra.model.xmlbeans.EstatNotificacioType xgetEstatNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.EstatNotificacioType target = null;
            target = (es.caltelix.tra.model.xmlbeans.EstatNotificacioType)get_store().find_element_user(ESTATNOTIFICACIO$6, 0);
            // Returns the EstatNotificacioType view of the child, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "EstatNotificacio" element
     */
    public void setEstatNotificacio(es.caltelix.tra.model.xmlbeans.EstatNotificacioType.Enum estatNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATNOTIFICACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATNOTIFICACIO$6);
            }
            // Writes the enum constant as the element's value, adding the element on first use.
            target.setEnumValue(estatNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "EstatNotificacio" element
     */
    public void xsetEstatNotificacio(es.caltelix.tra.model.xmlbeans.EstatNotificacioType estatNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.EstatNotificacioType target = null;
            target = (es.caltelix.tra.model.xmlbeans.EstatNotificacioType)get_store().find_element_user(ESTATNOTIFICACIO$6, 0);
            if (target == null)
            {
                target = (es.caltelix.tra.model.xmlbeans.EstatNotificacioType)get_store().add_element_user(ESTATNOTIFICACIO$6);
            }
            // Assigns from another EstatNotificacioType object into the first EstatNotificacio
            // child.
            target.set(estatNotificacio);
        }
    }
    
    /**
     * Gets the "DescripcioNotificacio" element
     */
    public java.lang.String getDescripcioNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DescripcioNotificacio child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONOTIFICACIO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of that child as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescripcioNotificacio" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcioNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIONOTIFICACIO$8, 0);
            // XmlString view of the first DescripcioNotificacio child, or null if missing.
            return target;
        }
    }
    
    /**
     * Sets the "DescripcioNotificacio" element
     */
    public void setDescripcioNotificacio(java.lang.String descripcioNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONOTIFICACIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONOTIFICACIO$8);
            }
            // Stores the string as element text, reusing the existing DescripcioNotificacio child
            // when there is one.
            target.setStringValue(descripcioNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "DescripcioNotificacio" element
     */
    public void xsetDescripcioNotificacio(org.apache.xmlbeans.XmlString descripcioNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIONOTIFICACIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIONOTIFICACIO$8);
            }
            // Assigns from an XmlString, creating the DescripcioNotificacio child if it is absent.
            target.set(descripcioNotificacio);
        }
    }
    
    /**
     * Gets the "CanalComunicacio" element
     */
    public java.lang.String getCanalComunicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CanalComunicacio child; no presence check exists for this field
            // apart from a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the channel value exactly as its string content, without any mapping.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanalComunicacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCanalComunicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANALCOMUNICACIO$10, 0);
            // Returns the XmlString view, or null when no CanalComunicacio child exists.
            return target;
        }
    }
    
    /**
     * Sets the "CanalComunicacio" element
     */
    public void setCanalComunicacio(java.lang.String canalComunicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANALCOMUNICACIO$10);
            }
            // Stores the string, adding the CanalComunicacio child only when none exists.
            target.setStringValue(canalComunicacio);
        }
    }
    
    /**
     * Sets (as xml) the "CanalComunicacio" element
     */
    public void xsetCanalComunicacio(org.apache.xmlbeans.XmlString canalComunicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANALCOMUNICACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CANALCOMUNICACIO$10);
            }
            // Assigns from an XmlString into the first CanalComunicacio child.
            target.set(canalComunicacio);
        }
    }
    
    /**
     * Gets the "TipusNotificacio" element
     */
    public java.lang.String getTipusNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TipusNotificacio child, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSNOTIFICACIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusNotificacio" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSNOTIFICACIO$12, 0);
            // XmlString view of the first TipusNotificacio child, or null.
            return target;
        }
    }
    
    /**
     * True if has "TipusNotificacio" element
     */
    public boolean isSetTipusNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TipusNotificacio child exists; a count of 0 gives false.
            return get_store().count_elements(TIPUSNOTIFICACIO$12) != 0;
        }
    }
    
    /**
     * Sets the "TipusNotificacio" element
     */
    public void setTipusNotificacio(java.lang.String tipusNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSNOTIFICACIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSNOTIFICACIO$12);
            }
            // The first set creates the TipusNotificacio child, and later sets overwrite its text.
            target.setStringValue(tipusNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "TipusNotificacio" element
     */
    public void xsetTipusNotificacio(org.apache.xmlbeans.XmlString tipusNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSNOTIFICACIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSNOTIFICACIO$12);
            }
            // Assigns from an XmlString into the first TipusNotificacio child, created if missing.
            target.set(tipusNotificacio);
        }
    }
    
    /**
     * Unsets the "TipusNotificacio" element
     */
    public void unsetTipusNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TipusNotificacio child only, so a remaining duplicate keeps
            // isSetTipusNotificacio true.
            get_store().remove_element(TIPUSNOTIFICACIO$12, 0);
        }
    }
    
    /**
     * Gets the "Terminis" element
     */
    public java.lang.String getTerminis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Terminis child, or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINIS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Terminis content as raw text without parsing it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Terminis" element
     */
    public org.apache.xmlbeans.XmlString xgetTerminis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINIS$14, 0);
            // Returns the XmlString view of the Terminis child, or null.
            return target;
        }
    }
    
    /**
     * True if has "Terminis" element
     */
    public boolean isSetTerminis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 1 or more gives true, 0 gives false.
            return get_store().count_elements(TERMINIS$14) != 0;
        }
    }
    
    /**
     * Sets the "Terminis" element
     */
    public void setTerminis(java.lang.String terminis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINIS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINIS$14);
            }
            // Stores the string in the first Terminis child, adding one when none exists.
            target.setStringValue(terminis);
        }
    }
    
    /**
     * Sets (as xml) the "Terminis" element
     */
    public void xsetTerminis(org.apache.xmlbeans.XmlString terminis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINIS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINIS$14);
            }
            // Assigns from an XmlString, creating the Terminis child if absent.
            target.set(terminis);
        }
    }
    
    /**
     * Unsets the "Terminis" element
     */
    public void unsetTerminis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Terminis child; afterwards getTerminis returns null unless another
            // Terminis child remains.
            get_store().remove_element(TERMINIS$14, 0);
        }
    }
}
