/*
 * Maps the eNotum notification element onto an XMLBeans store, exposing each child element through
 * plain-value accessors and typed XML accessors. Every method first locks on monitor(), then calls
 * check_orphaned() to confirm the object still belongs to a document, then looks up the first
 * child element named by one of the static QName constants. Plain getters and setters convert
 * through SimpleValue (string, enum, calendar, big integer, boolean), while the x-prefixed
 * accessors return or copy the typed XML objects themselves. Setters reuse the first matching
 * child and create one only when none exists, so repeated sets overwrite rather than duplicate.
 * The nested DadesOficiImpl and DadesAvisosImpl classes apply the same pattern to their own two
 * children each.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DestinatarisType;
import cat.aoc.eNotum.DocumentsType;
import cat.aoc.eNotum.Idioma;
import cat.aoc.eNotum.NotificacioType;
import cat.aoc.eNotum.StringMaxLength150;
import cat.aoc.eNotum.StringMaxLength50;
import cat.aoc.eNotum.StringMaxLength500;
import cat.aoc.eNotum.TipusObjecteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificacioTypeImpl extends XmlComplexContentImpl implements NotificacioType
{
    /**
     * Fixed serialization version; without it Java would compute one from the class structure, so
     * any change to the members would change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it to
     * XmlComplexContentImpl. The class keeps no instance fields of its own; all element data lives
     * in the store reached through get_store().
     */
    public NotificacioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the eNotum namespace with one child element's local name. Every accessor
     * keys its store lookup on one of these, so a wrong name here would make getters report the
     * element as absent and setters create a differently named element.
     */
    private static final QName TITOL$0 =
        new QName("http://www.aoc.cat/eNotum", "Titol");
    private static final QName REFERENCIA$2 =
        new QName("http://www.aoc.cat/eNotum", "Referencia");
    private static final QName IDNOTIFICACIOEMISSOR$4 =
        new QName("http://www.aoc.cat/eNotum", "IdNotificacioEmissor");
    private static final QName TIPUSOBJECTE$6 =
        new QName("http://www.aoc.cat/eNotum", "TipusObjecte");
    private static final QName DATACREACIO$8 =
        new QName("http://www.aoc.cat/eNotum", "DataCreacio");
    /**
     * DiesExpiracio is read and written as a BigInteger by the plain accessors, and as
     * XmlPositiveInteger by the typed ones.
     */
    private static final QName DIESEXPIRACIO$10 =
        new QName("http://www.aoc.cat/eNotum", "DiesExpiracio");
    private static final QName IDIOMA$12 =
        new QName("http://www.aoc.cat/eNotum", "Idioma");
    /**
     * DadesOfici and DadesAvisos name complex children whose implementations are the nested
     * classes at the end of this class.
     */
    private static final QName DADESOFICI$14 =
        new QName("http://www.aoc.cat/eNotum", "DadesOfici");
    private static final QName ORGAN$16 =
        new QName("http://www.aoc.cat/eNotum", "Organ");
    private static final QName PROCEDIMENT$18 =
        new QName("http://www.aoc.cat/eNotum", "Procediment");
    private static final QName TRAMIT$20 =
        new QName("http://www.aoc.cat/eNotum", "Tramit");
    private static final QName DADESAVISOS$22 =
        new QName("http://www.aoc.cat/eNotum", "DadesAvisos");
    /**
     * Destinataris and Documents, like Titol, Referencia and TipusObjecte, have no isSet or unset
     * accessor here; only get, set and, for these two, addNew.
     */
    private static final QName DESTINATARIS$24 =
        new QName("http://www.aoc.cat/eNotum", "Destinataris");
    private static final QName DOCUMENTS$26 =
        new QName("http://www.aoc.cat/eNotum", "Documents");
    
    
    /**
     * Gets the "Titol" element
     */
    public String getTitol()
    {
        // Locking on the shared monitor makes the lookup and the read one atomic step with respect
        // to other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Titol child; every accessor in this class works on that
            // first match and ignores any later duplicates.
            target = (SimpleValue)get_store().find_element_user(TITOL$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before using the title.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Titol" element
     */
    public cat.aoc.eNotum.StringMaxLength100 xgetTitol()
    {
        // Returns the typed element object held in the store, not a detached copy, so edits made
        // through it change this document; null when Titol is absent.
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.StringMaxLength100 target = null;
            target = (cat.aoc.eNotum.StringMaxLength100)get_store().find_element_user(TITOL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Titol" element
     */
    public void setTitol(String titol)
    {
        // Finding the existing child first and adding one only if absent means a second call
        // replaces the text instead of producing two Titol elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITOL$0);
            }
            // The text is written through the untyped SimpleValue view; this method itself applies
            // no length check against StringMaxLength100.
            target.setStringValue(titol);
        }
    }
    
    /**
     * Sets (as xml) the "Titol" element
     */
    public void xsetTitol(cat.aoc.eNotum.StringMaxLength100 titol)
    {
        // Same find-or-create step as setTitol, but the value is copied from a typed XML object
        // instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.StringMaxLength100 target = null;
            target = (cat.aoc.eNotum.StringMaxLength100)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.StringMaxLength100)get_store().add_element_user(TITOL$0);
            }
            // set copies the argument's value into the stored element; the caller's object is not
            // attached, so later edits to it do not reach this document.
            target.set(titol);
        }
    }
    
    /**
     * Gets the "Referencia" element
     */
    public String getReferencia()
    {
        // Reads Referencia the same way getTitol reads Titol, returning null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Referencia" element
     */
    public cat.aoc.eNotum.StringMaxLength100 xgetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.StringMaxLength100 target = null;
            // Both Titol and Referencia use the StringMaxLength100 type for their typed accessors,
            // so the cast matches the store's type for this child.
            target = (cat.aoc.eNotum.StringMaxLength100)get_store().find_element_user(REFERENCIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Referencia" element
     */
    public void setReferencia(String referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If Referencia is absent it is created on demand; the store decides where the new
            // child goes among its siblings.
            target = (SimpleValue)get_store().find_element_user(REFERENCIA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCIA$2);
            }
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "Referencia" element
     */
    public void xsetReferencia(cat.aoc.eNotum.StringMaxLength100 referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.StringMaxLength100 target = null;
            // The found or newly added element receives a copy of the argument through set,
            // mirroring xsetTitol.
            target = (cat.aoc.eNotum.StringMaxLength100)get_store().find_element_user(REFERENCIA$2, 0);
            if (target == null)
            {
                target = (cat.aoc.eNotum.StringMaxLength100)get_store().add_element_user(REFERENCIA$2);
            }
            target.set(referencia);
        }
    }
    
    /**
     * Gets the "IdNotificacioEmissor" element
     */
    public String getIdNotificacioEmissor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IdNotificacioEmissor is one of the optional children, so a null result here is an
            // expected state, not an error; isSetIdNotificacioEmissor answers the same question
            // without reading the text.
            target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIOEMISSOR$4, 0);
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
    public StringMaxLength50 xgetIdNotificacioEmissor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMaxLength50 target = null;
            // Typed as StringMaxLength50; the returned object stays bound to this document.
            target = (StringMaxLength50)get_store().find_element_user(IDNOTIFICACIOEMISSOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdNotificacioEmissor" element
     */
    public boolean isSetIdNotificacioEmissor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IdNotificacioEmissor child, so the result is true for one or more
            // matches, while the other accessors still act only on the first.
            return get_store().count_elements(IDNOTIFICACIOEMISSOR$4) != 0;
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
            // Reuses the first existing child when present; only an absent element triggers
            // add_element_user.
            target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIOEMISSOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDNOTIFICACIOEMISSOR$4);
            }
            target.setStringValue(idNotificacioEmissor);
        }
    }
    
    /**
     * Sets (as xml) the "IdNotificacioEmissor" element
     */
    public void xsetIdNotificacioEmissor(StringMaxLength50 idNotificacioEmissor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMaxLength50 target = null;
            // Copies the typed value into the first child, creating it first when
            // isSetIdNotificacioEmissor would have returned false.
            target = (StringMaxLength50)get_store().find_element_user(IDNOTIFICACIOEMISSOR$4, 0);
            if (target == null)
            {
                target = (StringMaxLength50)get_store().add_element_user(IDNOTIFICACIOEMISSOR$4);
            }
            target.set(idNotificacioEmissor);
        }
    }
    
    /**
     * Unsets the "IdNotificacioEmissor" element
     */
    public void unsetIdNotificacioEmissor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were present,
            // isSetIdNotificacioEmissor would still return true afterward.
            get_store().remove_element(IDNOTIFICACIOEMISSOR$4, 0);
        }
    }
    
    /**
     * Gets the "TipusObjecte" element
     */
    public TipusObjecteType.Enum getTipusObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TipusObjecte is read as an enumeration instead of a string; absence still yields
            // null.
            target = (SimpleValue)get_store().find_element_user(TIPUSOBJECTE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration, and the cast assumes the store types this child as TipusObjecteType.
            return (TipusObjecteType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusObjecte" element
     */
    public TipusObjecteType xgetTipusObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusObjecteType target = null;
            // Returns the typed enumeration element itself, which gives access to the raw value as
            // well as the constant.
            target = (TipusObjecteType)get_store().find_element_user(TIPUSOBJECTE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusObjecte" element
     */
    public void setTipusObjecte(TipusObjecteType.Enum tipusObjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPUSOBJECTE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPUSOBJECTE$6);
            }
            // setEnumValue writes the constant's string form as the element text, replacing any
            // previous value in the first child.
            target.setEnumValue(tipusObjecte);
        }
    }
    
    /**
     * Sets (as xml) the "TipusObjecte" element
     */
    public void xsetTipusObjecte(TipusObjecteType tipusObjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusObjecteType target = null;
            target = (TipusObjecteType)get_store().find_element_user(TIPUSOBJECTE$6, 0);
            if (target == null)
            {
                target = (TipusObjecteType)get_store().add_element_user(TIPUSOBJECTE$6);
            }
            // Copies the value of another TipusObjecteType object into the first child, adding
            // that child if needed.
            target.set(tipusObjecte);
        }
    }
    
    /**
     * Gets the "DataCreacio" element
     */
    public java.util.Calendar getDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DataCreacio is optional; a missing element returns null rather than a default date.
            target = (SimpleValue)get_store().find_element_user(DATACREACIO$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a java.util.Calendar.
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
            // Exposes the date as XmlDateTime, the typed view over the same text that
            // getDataCreacio parses.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataCreacio" element
     */
    public boolean isSetDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataCreacio child exists, independent of whether its text
            // parses as a date.
            return get_store().count_elements(DATACREACIO$8) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATACREACIO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATACREACIO$8);
            }
            // setCalendarValue formats the Calendar back into xs:dateTime text in the first
            // DataCreacio child.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACREACIO$8);
            }
            // Copies the value of an existing XmlDateTime, so the source object stays separate
            // from this document.
            target.set(dataCreacio);
        }
    }
    
    /**
     * Unsets the "DataCreacio" element
     */
    public void unsetDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataCreacio child; afterwards getDataCreacio returns null unless
            // another one follows.
            get_store().remove_element(DATACREACIO$8, 0);
        }
    }
    
    /**
     * Gets the "DiesExpiracio" element
     */
    public java.math.BigInteger getDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DiesExpiracio is optional; an absent element returns null instead of zero.
            target = (SimpleValue)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element's integer text into an arbitrary-precision
            // value, so large numbers are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiesExpiracio" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, the schema type for integers of one or more.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiesExpiracio" element
     */
    public boolean isSetDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DiesExpiracio children; compare with getDiesExpiracio, which
            // also returns null when absent.
            return get_store().count_elements(DIESEXPIRACIO$10) != 0;
        }
    }
    
    /**
     * Sets the "DiesExpiracio" element
     */
    public void setDiesExpiracio(java.math.BigInteger diesExpiracio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIESEXPIRACIO$10);
            }
            // setBigIntegerValue writes the number's decimal text into the first DiesExpiracio
            // child, creating it if needed.
            target.setBigIntegerValue(diesExpiracio);
        }
    }
    
    /**
     * Sets (as xml) the "DiesExpiracio" element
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
            // Copies the value from another XmlPositiveInteger into the first child.
            target.set(diesExpiracio);
        }
    }
    
    /**
     * Unsets the "DiesExpiracio" element
     */
    public void unsetDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DiesExpiracio child, returning the element to its absent state.
            get_store().remove_element(DIESEXPIRACIO$10, 0);
        }
    }
    
    /**
     * Gets the "Idioma" element
     */
    public Idioma.Enum getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Idioma is an optional enumeration, read from the first matching child.
            target = (SimpleValue)get_store().find_element_user(IDIOMA$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the store types this child as Idioma, so getEnumValue yields one of
            // its constants.
            return (Idioma.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Idioma" element
     */
    public Idioma xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Idioma target = null;
            // Returns the typed Idioma element, bound to this document.
            target = (Idioma)get_store().find_element_user(IDIOMA$12, 0);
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
            // Counts Idioma children; nonzero means getIdioma will return a constant rather than
            // null.
            return get_store().count_elements(IDIOMA$12) != 0;
        }
    }
    
    /**
     * Sets the "Idioma" element
     */
    public void setIdioma(Idioma.Enum idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDIOMA$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDIOMA$12);
            }
            // Writes the language constant's string form, overwriting any earlier value in the
            // first child.
            target.setEnumValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "Idioma" element
     */
    public void xsetIdioma(Idioma idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Idioma target = null;
            target = (Idioma)get_store().find_element_user(IDIOMA$12, 0);
            if (target == null)
            {
                target = (Idioma)get_store().add_element_user(IDIOMA$12);
            }
            // Copies the value of another Idioma object into the first child.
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
            // Removes the first Idioma child.
            get_store().remove_element(IDIOMA$12, 0);
        }
    }
    
    /**
     * Gets the "DadesOfici" element
     */
    public DadesOfici getDadesOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesOfici target = null;
            // Unlike the simple-valued getters, this returns the complex child object itself;
            // edits made through it change this document, and null means no DadesOfici element.
            target = (DadesOfici)get_store().find_element_user(DADESOFICI$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesOfici" element
     */
    public boolean isSetDadesOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DadesOfici children.
            return get_store().count_elements(DADESOFICI$14) != 0;
        }
    }
    
    /**
     * Sets the "DadesOfici" element
     */
    public void setDadesOfici(DadesOfici dadesOfici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesOfici target = null;
            // Find-or-create keeps a single DadesOfici element when set is called repeatedly.
            target = (DadesOfici)get_store().find_element_user(DADESOFICI$14, 0);
            if (target == null)
            {
                target = (DadesOfici)get_store().add_element_user(DADESOFICI$14);
            }
            // set copies the whole content of dadesOfici into the existing or new child, replacing
            // what that child held.
            target.set(dadesOfici);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesOfici" element
     */
    public DadesOfici addNewDadesOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesOfici target = null;
            // Always appends, even when a DadesOfici element already exists; after a second call
            // getDadesOfici still returns the earlier element, because lookups use index 0.
            target = (DadesOfici)get_store().add_element_user(DADESOFICI$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesOfici" element
     */
    public void unsetDadesOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesOfici child together with everything nested inside it.
            get_store().remove_element(DADESOFICI$14, 0);
        }
    }
    
    /**
     * Gets the "Organ" element
     */
    public String getOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Organ is optional; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(ORGAN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Organ" element
     */
    public StringMaxLength150 xgetOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMaxLength150 target = null;
            // Typed as StringMaxLength150, the same type used for Tramit.
            target = (StringMaxLength150)get_store().find_element_user(ORGAN$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Organ" element
     */
    public boolean isSetOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Organ children.
            return get_store().count_elements(ORGAN$16) != 0;
        }
    }
    
    /**
     * Sets the "Organ" element
     */
    public void setOrgan(String organ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGAN$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGAN$16);
            }
            // Creates Organ on demand, then writes the text through SimpleValue without a length
            // check in this method.
            target.setStringValue(organ);
        }
    }
    
    /**
     * Sets (as xml) the "Organ" element
     */
    public void xsetOrgan(StringMaxLength150 organ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMaxLength150 target = null;
            target = (StringMaxLength150)get_store().find_element_user(ORGAN$16, 0);
            if (target == null)
            {
                target = (StringMaxLength150)get_store().add_element_user(ORGAN$16);
            }
            // Copies the typed value into the first Organ child.
            target.set(organ);
        }
    }
    
    /**
     * Unsets the "Organ" element
     */
    public void unsetOrgan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Organ child.
            get_store().remove_element(ORGAN$16, 0);
        }
    }
    
    /**
     * Gets the "Procediment" element
     */
    public String getProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Procediment follows the optional string pattern; null when absent.
            target = (SimpleValue)get_store().find_element_user(PROCEDIMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Procediment" element
     */
    public StringMaxLength500 xgetProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMaxLength500 target = null;
            // Procediment uses the widest string type here, StringMaxLength500.
            target = (StringMaxLength500)get_store().find_element_user(PROCEDIMENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Procediment" element
     */
    public boolean isSetProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Procediment children.
            return get_store().count_elements(PROCEDIMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "Procediment" element
     */
    public void setProcediment(String procediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDIMENT$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDIMENT$18);
            }
            // Overwrites the text of the first Procediment child, adding it first if absent.
            target.setStringValue(procediment);
        }
    }
    
    /**
     * Sets (as xml) the "Procediment" element
     */
    public void xsetProcediment(StringMaxLength500 procediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMaxLength500 target = null;
            target = (StringMaxLength500)get_store().find_element_user(PROCEDIMENT$18, 0);
            if (target == null)
            {
                target = (StringMaxLength500)get_store().add_element_user(PROCEDIMENT$18);
            }
            // Copies the typed value into the first Procediment child.
            target.set(procediment);
        }
    }
    
    /**
     * Unsets the "Procediment" element
     */
    public void unsetProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Procediment child.
            get_store().remove_element(PROCEDIMENT$18, 0);
        }
    }
    
    /**
     * Gets the "Tramit" element
     */
    public String getTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Tramit follows the same optional string pattern as Organ; null when absent.
            target = (SimpleValue)get_store().find_element_user(TRAMIT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tramit" element
     */
    public StringMaxLength150 xgetTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMaxLength150 target = null;
            // Typed as StringMaxLength150 and returned as the live element.
            target = (StringMaxLength150)get_store().find_element_user(TRAMIT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tramit" element
     */
    public boolean isSetTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Tramit children.
            return get_store().count_elements(TRAMIT$20) != 0;
        }
    }
    
    /**
     * Sets the "Tramit" element
     */
    public void setTramit(String tramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAMIT$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRAMIT$20);
            }
            // Writes the text of the first Tramit child, creating it if needed.
            target.setStringValue(tramit);
        }
    }
    
    /**
     * Sets (as xml) the "Tramit" element
     */
    public void xsetTramit(StringMaxLength150 tramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMaxLength150 target = null;
            target = (StringMaxLength150)get_store().find_element_user(TRAMIT$20, 0);
            if (target == null)
            {
                target = (StringMaxLength150)get_store().add_element_user(TRAMIT$20);
            }
            // Copies the typed value into the first Tramit child.
            target.set(tramit);
        }
    }
    
    /**
     * Unsets the "Tramit" element
     */
    public void unsetTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tramit child.
            get_store().remove_element(TRAMIT$20, 0);
        }
    }
    
    /**
     * Gets the "DadesAvisos" element
     */
    public DadesAvisos getDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAvisos target = null;
            // Returns the live DadesAvisos child handled by DadesAvisosImpl, or null when absent.
            target = (DadesAvisos)get_store().find_element_user(DADESAVISOS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesAvisos" element
     */
    public boolean isSetDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DadesAvisos children.
            return get_store().count_elements(DADESAVISOS$22) != 0;
        }
    }
    
    /**
     * Sets the "DadesAvisos" element
     */
    public void setDadesAvisos(DadesAvisos dadesAvisos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAvisos target = null;
            target = (DadesAvisos)get_store().find_element_user(DADESAVISOS$22, 0);
            if (target == null)
            {
                target = (DadesAvisos)get_store().add_element_user(DADESAVISOS$22);
            }
            // Copies the content of dadesAvisos into the first child, creating that child if none
            // exists.
            target.set(dadesAvisos);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesAvisos" element
     */
    public DadesAvisos addNewDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAvisos target = null;
            // Appends a new empty DadesAvisos element every time; fill it through the returned
            // object, since getDadesAvisos sees only the first one.
            target = (DadesAvisos)get_store().add_element_user(DADESAVISOS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesAvisos" element
     */
    public void unsetDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DadesAvisos child and its contents.
            get_store().remove_element(DADESAVISOS$22, 0);
        }
    }
    
    /**
     * Gets the "Destinataris" element
     */
    public DestinatarisType getDestinataris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatarisType target = null;
            // Returns the live Destinataris child or null; no isSet accessor exists for it, so
            // this null check is how absence is detected.
            target = (DestinatarisType)get_store().find_element_user(DESTINATARIS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Destinataris" element
     */
    public void setDestinataris(DestinatarisType destinataris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatarisType target = null;
            target = (DestinatarisType)get_store().find_element_user(DESTINATARIS$24, 0);
            if (target == null)
            {
                // Find-or-create, then copy the argument's content into the child.
                target = (DestinatarisType)get_store().add_element_user(DESTINATARIS$24);
            }
            target.set(destinataris);
        }
    }
    
    /**
     * Appends and returns a new empty "Destinataris" element
     */
    public DestinatarisType addNewDestinataris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinatarisType target = null;
            // Appends a new empty Destinataris element on each call, with no check for an existing
            // one.
            target = (DestinatarisType)get_store().add_element_user(DESTINATARIS$24);
            return target;
        }
    }
    
    /**
     * Gets the "Documents" element
     */
    public DocumentsType getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsType target = null;
            // Returns the live Documents child, or null when absent.
            target = (DocumentsType)get_store().find_element_user(DOCUMENTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Documents" element
     */
    public void setDocuments(DocumentsType documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsType target = null;
            target = (DocumentsType)get_store().find_element_user(DOCUMENTS$26, 0);
            if (target == null)
            {
                // Copies the content of documents into the first Documents child, adding it if
                // missing.
                target = (DocumentsType)get_store().add_element_user(DOCUMENTS$26);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    public DocumentsType addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsType target = null;
            // Appends a new empty Documents element; repeated calls add more, but getDocuments
            // returns only the first.
            target = (DocumentsType)get_store().add_element_user(DOCUMENTS$26);
            return target;
        }
    }
    /**
     * An XML DadesOfici(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class DadesOficiImpl extends XmlComplexContentImpl implements DadesOfici
    {
        /**
         * DadesOficiImpl holds no instance state; each accessor locks, checks orphaning and
         * resolves its child from the store exactly as the outer class does, keyed by the two
         * QNames below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for DadesOfici content and hands it to the base class.
         */
        public DadesOficiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CosNotificacio and PeuRecurs are the only child names this nested type reads or writes.
         */
        private static final QName COSNOTIFICACIO$0 =
            new QName("http://www.aoc.cat/eNotum", "CosNotificacio");
        private static final QName PEURECURS$2 =
            new QName("http://www.aoc.cat/eNotum", "PeuRecurs");
        
        
        /**
         * Gets the "CosNotificacio" element
         */
        public String getCosNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CosNotificacio child; null when absent.
                target = (SimpleValue)get_store().find_element_user(COSNOTIFICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CosNotificacio" element
         */
        public org.apache.xmlbeans.XmlString xgetCosNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Both children of this type use plain XmlString, so unlike the outer strings they
                // carry no length-restricted type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSNOTIFICACIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CosNotificacio" element
         */
        public boolean isSetCosNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CosNotificacio children.
                return get_store().count_elements(COSNOTIFICACIO$0) != 0;
            }
        }
        
        /**
         * Sets the "CosNotificacio" element
         */
        public void setCosNotificacio(String cosNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COSNOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COSNOTIFICACIO$0);
                }
                // Writes the text of the first CosNotificacio child, adding it if missing.
                target.setStringValue(cosNotificacio);
            }
        }
        
        /**
         * Sets (as xml) the "CosNotificacio" element
         */
        public void xsetCosNotificacio(org.apache.xmlbeans.XmlString cosNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSNOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSNOTIFICACIO$0);
                }
                // Copies the XmlString value into the first child.
                target.set(cosNotificacio);
            }
        }
        
        /**
         * Unsets the "CosNotificacio" element
         */
        public void unsetCosNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CosNotificacio child.
                get_store().remove_element(COSNOTIFICACIO$0, 0);
            }
        }
        
        /**
         * Gets the "PeuRecurs" element
         */
        public String getPeuRecurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first PeuRecurs child; null when absent.
                target = (SimpleValue)get_store().find_element_user(PEURECURS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PeuRecurs" element
         */
        public org.apache.xmlbeans.XmlString xgetPeuRecurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString element for PeuRecurs.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEURECURS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PeuRecurs" element
         */
        public boolean isSetPeuRecurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PeuRecurs children.
                return get_store().count_elements(PEURECURS$2) != 0;
            }
        }
        
        /**
         * Sets the "PeuRecurs" element
         */
        public void setPeuRecurs(String peuRecurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PEURECURS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PEURECURS$2);
                }
                // Writes the text of the first PeuRecurs child, creating it if needed.
                target.setStringValue(peuRecurs);
            }
        }
        
        /**
         * Sets (as xml) the "PeuRecurs" element
         */
        public void xsetPeuRecurs(org.apache.xmlbeans.XmlString peuRecurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEURECURS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEURECURS$2);
                }
                // Copies the XmlString value into the first PeuRecurs child.
                target.set(peuRecurs);
            }
        }
        
        /**
         * Unsets the "PeuRecurs" element
         */
        public void unsetPeuRecurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PeuRecurs child.
                get_store().remove_element(PEURECURS$2, 0);
            }
        }
    }
    /**
     * An XML DadesAvisos(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class DadesAvisosImpl extends XmlComplexContentImpl implements DadesAvisos
    {
        /**
         * DadesAvisosImpl carries two boolean children and, unlike DadesOficiImpl, offers no isSet
         * or unset accessors for them, so once created they can only be changed through this
         * class, not removed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for DadesAvisos content and hands it to the base class.
         */
        public DadesAvisosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PRIMERAVIS$0 =
            new QName("http://www.aoc.cat/eNotum", "PrimerAvis");
        private static final QName REPETICIOAVIS$2 =
            new QName("http://www.aoc.cat/eNotum", "RepeticioAvis");
        
        
        /**
         * Gets the "PrimerAvis" element
         */
        public boolean getPrimerAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIMERAVIS$0, 0);
                if (target == null)
                {
                    // An absent element returns false, which looks the same as an explicit false;
                    // xgetPrimerAvis returns null when absent and so tells the two apart.
                    return false;
                }
                // getBooleanValue reads the xs:boolean text, where true or 1 give true and false
                // or 0 give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimerAvis" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPrimerAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMERAVIS$0, 0);
                // Returns the live XmlBoolean element, or null when PrimerAvis is missing.
                return target;
            }
        }
        
        /**
         * Sets the "PrimerAvis" element
         */
        public void setPrimerAvis(boolean primerAvis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIMERAVIS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIMERAVIS$0);
                }
                // setBooleanValue writes the boolean as xs:boolean text into the first PrimerAvis
                // child.
                target.setBooleanValue(primerAvis);
            }
        }
        
        /**
         * Sets (as xml) the "PrimerAvis" element
         */
        public void xsetPrimerAvis(org.apache.xmlbeans.XmlBoolean primerAvis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMERAVIS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIMERAVIS$0);
                }
                // Copies the value of another XmlBoolean into the first PrimerAvis child.
                target.set(primerAvis);
            }
        }
        
        /**
         * Gets the "RepeticioAvis" element
         */
        public boolean getRepeticioAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPETICIOAVIS$2, 0);
                if (target == null)
                {
                    // Same rule as getPrimerAvis: a missing RepeticioAvis reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepeticioAvis" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRepeticioAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPETICIOAVIS$2, 0);
                // Returns the live XmlBoolean for RepeticioAvis, null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "RepeticioAvis" element
         */
        public void setRepeticioAvis(boolean repeticioAvis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPETICIOAVIS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPETICIOAVIS$2);
                }
                // Creates RepeticioAvis on demand, then writes the boolean text.
                target.setBooleanValue(repeticioAvis);
            }
        }
        
        /**
         * Sets (as xml) the "RepeticioAvis" element
         */
        public void xsetRepeticioAvis(org.apache.xmlbeans.XmlBoolean repeticioAvis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPETICIOAVIS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPETICIOAVIS$2);
                }
                // Copies the XmlBoolean value into the first RepeticioAvis child.
                target.set(repeticioAvis);
            }
        }
    }
}
