/*
 * Backs a complex XML element with twelve child elements, from referencia to tipusObjecte. Each
 * child lives in the XMLBeans store reached through get_store() and is identified by one of the
 * QName constants. Every accessor that works on the store itself first takes the object's monitor
 * and calls check_orphaned, so it cannot act on an object that has been detached from its
 * document. Simple children have plain getters and setters that convert to Java types, plus
 * x-variants that expose the typed XML value. Complex children use a getter, a setter and an
 * addNew method. Every child except referencia and destinataris also has isSet and unset, which
 * count or remove the first match.
 */
package cat.aoc.eNotum.impl;
/**
 * An XML DadesNotificacioType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class DadesNotificacioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.DadesNotificacioType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The class holds no instance fields, because every value lives in the XML store, so the
     * constructor only passes the schema type up.
     */
    public DadesNotificacioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its element by these names in the eNotum namespace. If a local name
     * here is changed, the getters return null for existing documents and the setters write a
     * differently named element.
     */
    private static final javax.xml.namespace.QName REFERENCIA$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "referencia");
    private static final javax.xml.namespace.QName NUMEROREGISTRE$2 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "numeroRegistre");
    private static final javax.xml.namespace.QName DATAREGISTRE$4 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "dataRegistre");
    private static final javax.xml.namespace.QName ACCESIBLEPARAULAPAS$6 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "accesibleParaulaPas");
    private static final javax.xml.namespace.QName DESTINATARIS$8 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "destinataris");
    private static final javax.xml.namespace.QName DIESEXPIRACIO$10 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "diesExpiracio");
    private static final javax.xml.namespace.QName ETIQUETES$12 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "etiquetes");
    private static final javax.xml.namespace.QName AMBITOBJECTE$14 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "ambitObjecte");
    /**
     * Idioma is capitalised, unlike its siblings, and the lookup is case-sensitive, so this exact
     * spelling matters.
     */
    private static final javax.xml.namespace.QName IDIOMA$16 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "Idioma");
    private static final javax.xml.namespace.QName DADESVINCULACIO$18 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "dadesVinculacio");
    private static final javax.xml.namespace.QName CANAL$20 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "canal");
    private static final javax.xml.namespace.QName TIPUSOBJECTE$22 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "tipusObjecte");
    
    
    /**
     * Gets the "referencia" element
     */
    public java.lang.String getReferencia()
    {
        // The monitor belongs to the whole document, so holding it stops this find-and-read from
        // interleaving with writes made through other objects in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first referencia child. If the store holds more than one, this
            // class never reads or writes the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; an element that is present but has
                // empty content returns a string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencia" element
     */
    public org.apache.xmlbeans.XmlString xgetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
            // Returns the typed element itself, or null, so callers can inspect or validate the
            // XML value and not only its text.
            return target;
        }
    }
    
    /**
     * Sets the "referencia" element
     */
    public void setReferencia(java.lang.String referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so setReferencia both creates and
                // overwrites and never produces a second referencia.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$0);
            }
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "referencia" element
     */
    public void xsetReferencia(org.apache.xmlbeans.XmlString referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIA$0);
            }
            // Copies the content of the given XmlString into the element, which stays in place in
            // the document.
            target.set(referencia);
        }
    }
    
    /**
     * Gets the "numeroRegistre" element
     */
    public java.lang.String getNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroRegistre" element
     */
    public boolean isSetNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so any count above zero, including an
            // unexpected duplicate, reports the element as present.
            return get_store().count_elements(NUMEROREGISTRE$2) != 0;
        }
    }
    
    /**
     * Sets the "numeroRegistre" element
     */
    public void setNumeroRegistre(java.lang.String numeroRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRE$2);
            }
            target.setStringValue(numeroRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "numeroRegistre" element
     */
    public void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRE$2);
            }
            target.set(numeroRegistre);
        }
    }
    
    /**
     * Unsets the "numeroRegistre" element
     */
    public void unsetNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards isSetNumeroRegistre returns false
            // unless a duplicate remained.
            get_store().remove_element(NUMEROREGISTRE$2, 0);
        }
    }
    
    /**
     * Gets the "dataRegistre" element
     */
    public java.util.Calendar getDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar; an absent
            // element has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataRegistre" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataRegistre" element
     */
    public boolean isSetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getDataRegistre also returns null for absence, but this check only counts elements
            // and never parses the date.
            return get_store().count_elements(DATAREGISTRE$4) != 0;
        }
    }
    
    /**
     * Sets the "dataRegistre" element
     */
    public void setDataRegistre(java.util.Calendar dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRE$4);
            }
            // setCalendarValue writes the Calendar into the element found or created above, in XML
            // dateTime form.
            target.setCalendarValue(dataRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "dataRegistre" element
     */
    public void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREGISTRE$4);
            }
            target.set(dataRegistre);
        }
    }
    
    /**
     * Unsets the "dataRegistre" element
     */
    public void unsetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAREGISTRE$4, 0);
        }
    }
    
    /**
     * Gets the "accesibleParaulaPas" element
     */
    public boolean getAccesibleParaulaPas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESIBLEPARAULAPAS$6, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false, so callers
                // that must tell the two apart need to check isSetAccesibleParaulaPas first.
                return false;
            }
            // Converts the schema boolean text; under XML Schema both true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accesibleParaulaPas" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccesibleParaulaPas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESIBLEPARAULAPAS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "accesibleParaulaPas" element
     */
    public boolean isSetAccesibleParaulaPas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESIBLEPARAULAPAS$6) != 0;
        }
    }
    
    /**
     * Sets the "accesibleParaulaPas" element
     */
    public void setAccesibleParaulaPas(boolean accesibleParaulaPas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESIBLEPARAULAPAS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESIBLEPARAULAPAS$6);
            }
            // A primitive argument cannot be null, so this setter always leaves a present element
            // with a definite value. Only unsetAccesibleParaulaPas removes the element.
            target.setBooleanValue(accesibleParaulaPas);
        }
    }
    
    /**
     * Sets (as xml) the "accesibleParaulaPas" element
     */
    public void xsetAccesibleParaulaPas(org.apache.xmlbeans.XmlBoolean accesibleParaulaPas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESIBLEPARAULAPAS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCESIBLEPARAULAPAS$6);
            }
            target.set(accesibleParaulaPas);
        }
    }
    
    /**
     * Unsets the "accesibleParaulaPas" element
     */
    public void unsetAccesibleParaulaPas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESIBLEPARAULAPAS$6, 0);
        }
    }
    
    /**
     * Gets the "destinataris" element
     */
    public cat.aoc.eNotum.DestinatarisNTType getDestinataris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DestinatarisNTType target = null;
            // The returned DestinatarisNTType is the child element inside this document, so edits
            // made on it change the document.
            target = (cat.aoc.eNotum.DestinatarisNTType)get_store().find_element_user(DESTINATARIS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "destinataris" element
     */
    public void setDestinataris(cat.aoc.eNotum.DestinatarisNTType destinataris)
    {
        // Delegates to the library's singleton setter helper, which takes the monitor and checks
        // orphaning itself. It writes the given value into the first destinataris element and adds
        // one if none exists.
        generatedSetterHelperImpl(destinataris, DESTINATARIS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destinataris" element
     */
    public cat.aoc.eNotum.DestinatarisNTType addNewDestinataris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DestinatarisNTType target = null;
            // Adds a new element without checking for an existing one. If destinataris is already
            // present, the result is two elements, and getDestinataris keeps returning the first.
            target = (cat.aoc.eNotum.DestinatarisNTType)get_store().add_element_user(DESTINATARIS$8);
            return target;
        }
    }
    
    /**
     * Gets the "diesExpiracio" element
     */
    public java.math.BigInteger getDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue keeps full precision, so a large day count cannot overflow the
            // way an int would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "diesExpiracio" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The element is typed XmlPositiveInteger, so the schema allows only values of 1 and
            // above, and validating the document reports 0 or a negative number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "diesExpiracio" element
     */
    public boolean isSetDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIESEXPIRACIO$10) != 0;
        }
    }
    
    /**
     * Sets the "diesExpiracio" element
     */
    public void setDiesExpiracio(java.math.BigInteger diesExpiracio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIESEXPIRACIO$10);
            }
            // Writes the BigInteger as decimal text; a value of 30 becomes the element text 30.
            target.setBigIntegerValue(diesExpiracio);
        }
    }
    
    /**
     * Sets (as xml) the "diesExpiracio" element
     */
    public void xsetDiesExpiracio(org.apache.xmlbeans.XmlPositiveInteger diesExpiracio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(DIESEXPIRACIO$10);
            }
            target.set(diesExpiracio);
        }
    }
    
    /**
     * Unsets the "diesExpiracio" element
     */
    public void unsetDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIESEXPIRACIO$10, 0);
        }
    }
    
    /**
     * Gets the "etiquetes" element
     */
    public cat.aoc.eNotum.EtiquetesType getEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.EtiquetesType target = null;
            target = (cat.aoc.eNotum.EtiquetesType)get_store().find_element_user(ETIQUETES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "etiquetes" element
     */
    public boolean isSetEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETIQUETES$12) != 0;
        }
    }
    
    /**
     * Sets the "etiquetes" element
     */
    public void setEtiquetes(cat.aoc.eNotum.EtiquetesType etiquetes)
    {
        // Uses the same singleton helper as setDestinataris: it writes into the existing etiquetes
        // element or adds one.
        generatedSetterHelperImpl(etiquetes, ETIQUETES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "etiquetes" element
     */
    public cat.aoc.eNotum.EtiquetesType addNewEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.EtiquetesType target = null;
            // Like addNewDestinataris, this adds an element every time. Check isSetEtiquetes or
            // call unsetEtiquetes first to keep a single element.
            target = (cat.aoc.eNotum.EtiquetesType)get_store().add_element_user(ETIQUETES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "etiquetes" element
     */
    public void unsetEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ETIQUETES$12, 0);
        }
    }
    
    /**
     * Gets the "ambitObjecte" element
     */
    public java.lang.String getAmbitObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITOBJECTE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ambitObjecte" element
     */
    public org.apache.xmlbeans.XmlString xgetAmbitObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ambitObjecte" element
     */
    public boolean isSetAmbitObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMBITOBJECTE$14) != 0;
        }
    }
    
    /**
     * Sets the "ambitObjecte" element
     */
    public void setAmbitObjecte(java.lang.String ambitObjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITOBJECTE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMBITOBJECTE$14);
            }
            // ambitObjecte is held as plain text, so any string is accepted here, with no
            // enumeration check.
            target.setStringValue(ambitObjecte);
        }
    }
    
    /**
     * Sets (as xml) the "ambitObjecte" element
     */
    public void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMBITOBJECTE$14);
            }
            target.set(ambitObjecte);
        }
    }
    
    /**
     * Unsets the "ambitObjecte" element
     */
    public void unsetAmbitObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMBITOBJECTE$14, 0);
        }
    }
    
    /**
     * Gets the "Idioma" element
     */
    public cat.aoc.eNotum.Idioma.Enum getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an Idioma.Enum. The cast depends on the element
            // being bound to the Idioma type.
            return (cat.aoc.eNotum.Idioma.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Idioma" element
     */
    public cat.aoc.eNotum.Idioma xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.Idioma target = null;
            target = (cat.aoc.eNotum.Idioma)get_store().find_element_user(IDIOMA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Idioma" element
     */
    public boolean isSetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDIOMA$16) != 0;
        }
    }
    
    /**
     * Sets the "Idioma" element
     */
    public void setIdioma(cat.aoc.eNotum.Idioma.Enum idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$16);
            }
            // Stores the string form of the given Idioma.Enum as the element's text, creating the
            // element on first use.
            target.setEnumValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "Idioma" element
     */
    public void xsetIdioma(cat.aoc.eNotum.Idioma idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.Idioma target = null;
            target = (cat.aoc.eNotum.Idioma)get_store().find_element_user(IDIOMA$16, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.Idioma)get_store().add_element_user(IDIOMA$16);
            }
            target.set(idioma);
        }
    }
    
    /**
     * Unsets the "Idioma" element
     */
    public void unsetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDIOMA$16, 0);
        }
    }
    
    /**
     * Gets the "dadesVinculacio" element
     */
    public cat.aoc.eNotum.DadesVinculacioType getDadesVinculacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesVinculacioType target = null;
            target = (cat.aoc.eNotum.DadesVinculacioType)get_store().find_element_user(DADESVINCULACIO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dadesVinculacio" element
     */
    public boolean isSetDadesVinculacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DADESVINCULACIO$18) != 0;
        }
    }
    
    /**
     * Sets the "dadesVinculacio" element
     */
    public void setDadesVinculacio(cat.aoc.eNotum.DadesVinculacioType dadesVinculacio)
    {
        // Uses the singleton helper, so an existing dadesVinculacio has its content replaced
        // instead of a second element being added.
        generatedSetterHelperImpl(dadesVinculacio, DADESVINCULACIO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dadesVinculacio" element
     */
    public cat.aoc.eNotum.DadesVinculacioType addNewDadesVinculacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.DadesVinculacioType target = null;
            // Adds a new element every time, as addNewEtiquetes does, so isSetDadesVinculacio
            // should be checked first if only one is wanted.
            target = (cat.aoc.eNotum.DadesVinculacioType)get_store().add_element_user(DADESVINCULACIO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "dadesVinculacio" element
     */
    public void unsetDadesVinculacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DADESVINCULACIO$18, 0);
        }
    }
    
    /**
     * Gets the "canal" element
     */
    public cat.aoc.eNotum.CanalType.Enum getCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANAL$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored enumeration as a CanalType.Enum, or null when the element is
            // absent.
            return (cat.aoc.eNotum.CanalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "canal" element
     */
    public cat.aoc.eNotum.CanalType xgetCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.CanalType target = null;
            target = (cat.aoc.eNotum.CanalType)get_store().find_element_user(CANAL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "canal" element
     */
    public boolean isSetCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANAL$20) != 0;
        }
    }
    
    /**
     * Sets the "canal" element
     */
    public void setCanal(cat.aoc.eNotum.CanalType.Enum canal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANAL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANAL$20);
            }
            // canal is written as its enum text, like Idioma, and the element is created on the
            // first set.
            target.setEnumValue(canal);
        }
    }
    
    /**
     * Sets (as xml) the "canal" element
     */
    public void xsetCanal(cat.aoc.eNotum.CanalType canal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.CanalType target = null;
            target = (cat.aoc.eNotum.CanalType)get_store().find_element_user(CANAL$20, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.CanalType)get_store().add_element_user(CANAL$20);
            }
            target.set(canal);
        }
    }
    
    /**
     * Unsets the "canal" element
     */
    public void unsetCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANAL$20, 0);
        }
    }
    
    /**
     * Gets the "tipusObjecte" element
     */
    public cat.aoc.eNotum.TipusObjecteType.Enum getTipusObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSOBJECTE$22, 0);
            if (target == null)
            {
                return null;
            }
            // For a valid value the result is TipusObjecteType.NOTIFICACIO or COMUNICACIO. It can
            // be compared with == or switched on through intValue() against INT_NOTIFICACIO (1)
            // and INT_COMUNICACIO (2).
            return (cat.aoc.eNotum.TipusObjecteType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusObjecte" element
     */
    public cat.aoc.eNotum.TipusObjecteType xgetTipusObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.TipusObjecteType target = null;
            target = (cat.aoc.eNotum.TipusObjecteType)get_store().find_element_user(TIPUSOBJECTE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipusObjecte" element
     */
    public boolean isSetTipusObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPUSOBJECTE$22) != 0;
        }
    }
    
    /**
     * Sets the "tipusObjecte" element
     */
    public void setTipusObjecte(cat.aoc.eNotum.TipusObjecteType.Enum tipusObjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSOBJECTE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSOBJECTE$22);
            }
            // Writes the constant's text into the tipusObjecte element; passing
            // TipusObjecteType.COMUNICACIO stores the text COMUNICACIO.
            target.setEnumValue(tipusObjecte);
        }
    }
    
    /**
     * Sets (as xml) the "tipusObjecte" element
     */
    public void xsetTipusObjecte(cat.aoc.eNotum.TipusObjecteType tipusObjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.TipusObjecteType target = null;
            target = (cat.aoc.eNotum.TipusObjecteType)get_store().find_element_user(TIPUSOBJECTE$22, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.TipusObjecteType)get_store().add_element_user(TIPUSOBJECTE$22);
            }
            // Copies the value of another TipusObjecteType instance into this element, for example
            // one built with TipusObjecteType.Factory.newValue.
            target.set(tipusObjecte);
        }
    }
    
    /**
     * Unsets the "tipusObjecte" element
     */
    public void unsetTipusObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipusObjecte child. getTipusObjecte then returns null unless a
            // duplicate remains.
            get_store().remove_element(TIPUSOBJECTE$22, 0);
        }
    }
}
