/*
 * Wraps an XML document whose root is one traConsultaLlistaComunicats element, and exposes that
 * element's ten children as typed Java values of int, long, string and dateTime kind. The outer
 * class finds, replaces or appends the root, and the nested class reads and writes the children.
 * Each accessor locks the store's monitor, checks that the object is still attached, then finds,
 * adds, counts or removes child elements by qualified name. Seven children also have isSet and
 * unset methods; codiEstatComunicat, intervalInformat and idProfessional have only get and set
 * forms.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traConsultaLlistaComunicats(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraConsultaLlistaComunicatsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument
{
    /**
     * The fixed serialization version keeps Java's version check stable when accessors change.
     */
    private static final long serialVersionUID = 1L;
    
    public TraConsultaLlistaComunicatsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes only the schema type to the base class; the document's content lives in the
        // store, not in fields of this object.
        super(sType);
    }
    
    /**
     * Name used for every lookup of the root. It must match the document's namespace and local
     * name, or find returns null and add creates a differently named element.
     */
    private static final javax.xml.namespace.QName TRACONSULTALLISTACOMUNICATS$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traConsultaLlistaComunicats");
    
    
    /**
     * Gets the "traConsultaLlistaComunicats" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats getTraConsultaLlistaComunicats()
    {
        // Locking the store's monitor keeps this read from interleaving with a concurrent set or
        // add on the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats target = null;
            // Index 0 returns the first root element only; duplicates added through
            // addNewTraConsultaLlistaComunicats are not reachable here.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats)get_store().find_element_user(TRACONSULTALLISTACOMUNICATS$0, 0);
            if (target == null)
            {
                // A document without the root yields null, so callers must test the result before
                // reading any child through it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaLlistaComunicats" element
     */
    public void setTraConsultaLlistaComunicats(es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats traConsultaLlistaComunicats)
    {
        // The singleton helper reuses the first root element or adds one when none exists, then
        // sets it from the argument, so the document never gains a second root from this call.
        generatedSetterHelperImpl(traConsultaLlistaComunicats, TRACONSULTALLISTACOMUNICATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traConsultaLlistaComunicats" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats addNewTraConsultaLlistaComunicats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats target = null;
            // Always appends a new, empty root even if one exists. A second call therefore leaves
            // two roots, and the getter keeps returning the first.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats)get_store().add_element_user(TRACONSULTALLISTACOMUNICATS$0);
            return target;
        }
    }
    /**
     * An XML traConsultaLlistaComunicats(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConsultaLlistaComunicatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats
    {
        private static final long serialVersionUID = 1L;
        
        public TraConsultaLlistaComunicatsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same as the outer constructor: the ten child values below are reached only through
            // get_store(), never through fields.
            super(sType);
        }
        
        /**
         * Qualified names of the ten children, all in the root's namespace; each group of
         * accessors below is tied to exactly one of them.
         */
        private static final javax.xml.namespace.QName IDORGAN$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idOrgan");
        private static final javax.xml.namespace.QName NUMEROPROCEDIMENT$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numeroProcediment");
        private static final javax.xml.namespace.QName ANYPROCEDIMENT$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "anyProcediment");
        private static final javax.xml.namespace.QName CODITIPUSPROCEDIMENT$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiTipusProcediment");
        private static final javax.xml.namespace.QName CODIESTATCOMUNICAT$8 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiEstatComunicat");
        private static final javax.xml.namespace.QName DATAINICI$10 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataInici");
        private static final javax.xml.namespace.QName DATAFI$12 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataFi");
        private static final javax.xml.namespace.QName INTERVALINFORMAT$14 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "intervalInformat");
        private static final javax.xml.namespace.QName CODIIDIOMA$16 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiIdioma");
        private static final javax.xml.namespace.QName IDPROFESSIONAL$18 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idProfessional");
        
        
        /**
         * Gets the "idOrgan" element
         */
        public int getIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first idOrgan child and parses its text as an int; for example,
                // text 7 returns 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$0, 0);
                if (target == null)
                {
                    // An absent idOrgan reads as 0, the same as a stored 0; isSetIdOrgan or
                    // xgetIdOrgan tell the two cases apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt held by the store, or null when idOrgan is absent; edits
                // through it change the document directly.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "idOrgan" element
         */
        public boolean isSetIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts idOrgan children instead of fetching one, so this is true for one or more
                // elements and false only when none exist, whatever value they hold.
                return get_store().count_elements(IDORGAN$0) != 0;
            }
        }
        
        /**
         * Sets the "idOrgan" element
         */
        public void setIdOrgan(int idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single idOrgan child: the first call creates it and later
                // calls overwrite its text. For example, setIdOrgan(4) then setIdOrgan(9) reads
                // back 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGAN$0);
                }
                target.setIntValue(idOrgan);
            }
        }
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        public void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$0, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, then takes its value from the
                    // schema-typed argument.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORGAN$0);
                }
                target.set(idOrgan);
            }
        }
        
        /**
         * Unsets the "idOrgan" element
         */
        public void unsetIdOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first idOrgan child at index 0; after this, getIdOrgan reads 0
                // and isSetIdOrgan is false when that was the only one.
                get_store().remove_element(IDORGAN$0, 0);
            }
        }
        
        /**
         * Gets the "numeroProcediment" element
         */
        public int getNumeroProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                if (target == null)
                {
                    // A missing numeroProcediment returns 0, so a real procedure number of 0 and
                    // an absent element look the same through this getter.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroProcediment" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "numeroProcediment" element
         */
        public boolean isSetNumeroProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one numeroProcediment child exists; this is the
                // reliable presence test, since the int getter cannot signal absence.
                return get_store().count_elements(NUMEROPROCEDIMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "numeroProcediment" element
         */
        public void setNumeroProcediment(int numeroProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                if (target == null)
                {
                    // Creates numeroProcediment on first use and overwrites it afterwards, so at
                    // most one such child is kept by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$2);
                }
                target.setIntValue(numeroProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "numeroProcediment" element
         */
        public void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
                if (target == null)
                {
                    // Schema-typed counterpart of setNumeroProcediment; it adds the element when
                    // it is missing before taking the argument's value.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROPROCEDIMENT$2);
                }
                target.set(numeroProcediment);
            }
        }
        
        /**
         * Unsets the "numeroProcediment" element
         */
        public void unsetNumeroProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first numeroProcediment child, making the element absent again for
                // isSetNumeroProcediment when it was the only one.
                get_store().remove_element(NUMEROPROCEDIMENT$2, 0);
            }
        }
        
        /**
         * Gets the "anyProcediment" element
         */
        public int getAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                if (target == null)
                {
                    // An absent anyProcediment returns 0; with stored text 12, for example, this
                    // returns 12.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        public org.apache.xmlbeans.XmlInt xgetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when anyProcediment is missing; otherwise the store's own XmlInt, so
                // changes through it are written into the document.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "anyProcediment" element
         */
        public boolean isSetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children means not set; any positive count means set.
                return get_store().count_elements(ANYPROCEDIMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "anyProcediment" element
         */
        public void setAnyProcediment(int anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                if (target == null)
                {
                    // Find-then-add keeps one anyProcediment child, so repeated calls replace the
                    // value rather than append elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$4);
                }
                target.setIntValue(anyProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        public void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANYPROCEDIMENT$4);
                }
                target.set(anyProcediment);
            }
        }
        
        /**
         * Unsets the "anyProcediment" element
         */
        public void unsetAnyProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, leaving the other children untouched.
                get_store().remove_element(ANYPROCEDIMENT$4, 0);
            }
        }
        
        /**
         * Gets the "codiTipusProcediment" element
         */
        public java.lang.String getCodiTipusProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT$6, 0);
                if (target == null)
                {
                    // An absent codiTipusProcediment returns null, and a present but empty one
                    // returns an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiTipusProcediment" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiTipusProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSPROCEDIMENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiTipusProcediment" element
         */
        public boolean isSetCodiTipusProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test based on the element count; unlike the getter, it is false even
                // for a child whose text would read back as null.
                return get_store().count_elements(CODITIPUSPROCEDIMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "codiTipusProcediment" element
         */
        public void setCodiTipusProcediment(java.lang.String codiTipusProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT$6, 0);
                if (target == null)
                {
                    // Creates codiTipusProcediment if needed, then replaces its whole text with
                    // the argument.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSPROCEDIMENT$6);
                }
                target.setStringValue(codiTipusProcediment);
            }
        }
        
        /**
         * Sets (as xml) the "codiTipusProcediment" element
         */
        public void xsetCodiTipusProcediment(org.apache.xmlbeans.XmlString codiTipusProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSPROCEDIMENT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSPROCEDIMENT$6);
                }
                target.set(codiTipusProcediment);
            }
        }
        
        /**
         * Unsets the "codiTipusProcediment" element
         */
        public void unsetCodiTipusProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element makes getCodiTipusProcediment return null again when no
                // other copy exists.
                get_store().remove_element(CODITIPUSPROCEDIMENT$6, 0);
            }
        }
        
        /**
         * Gets the "codiEstatComunicat" element
         */
        public java.lang.String getCodiEstatComunicat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATCOMUNICAT$8, 0);
                if (target == null)
                {
                    // codiEstatComunicat has no isSet method, so a null from this getter, or from
                    // xgetCodiEstatComunicat, is the way to detect that it is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiEstatComunicat" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiEstatComunicat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATCOMUNICAT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiEstatComunicat" element
         */
        public void setCodiEstatComunicat(java.lang.String codiEstatComunicat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIESTATCOMUNICAT$8, 0);
                if (target == null)
                {
                    // There is no unset for this element, so once added it stays in the document;
                    // later calls only overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIESTATCOMUNICAT$8);
                }
                target.setStringValue(codiEstatComunicat);
            }
        }
        
        /**
         * Sets (as xml) the "codiEstatComunicat" element
         */
        public void xsetCodiEstatComunicat(org.apache.xmlbeans.XmlString codiEstatComunicat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATCOMUNICAT$8, 0);
                if (target == null)
                {
                    // Adds codiEstatComunicat when missing, then takes the value of the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTATCOMUNICAT$8);
                }
                target.set(codiEstatComunicat);
            }
        }
        
        /**
         * Gets the "dataInici" element
         */
        public java.util.Calendar getDataInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINICI$10, 0);
                if (target == null)
                {
                    // An absent dataInici returns null rather than a default date.
                    return null;
                }
                // Converts the stored dateTime text into a Calendar, so the result carries
                // whatever date, time and offset parts the text holds.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataInici" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINICI$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataInici" element
         */
        public boolean isSetDataInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one dataInici child exists; dataFi is tracked separately, and
                // nothing here checks one date against the other.
                return get_store().count_elements(DATAINICI$10) != 0;
            }
        }
        
        /**
         * Sets the "dataInici" element
         */
        public void setDataInici(java.util.Calendar dataInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINICI$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINICI$10);
                }
                // Creates dataInici on first use; setCalendarValue then writes the calendar as the
                // element's dateTime text.
                target.setCalendarValue(dataInici);
            }
        }
        
        /**
         * Sets (as xml) the "dataInici" element
         */
        public void xsetDataInici(org.apache.xmlbeans.XmlDateTime dataInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAINICI$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAINICI$10);
                }
                // Schema-typed variant; it adds the element if absent and takes the value of the
                // given XmlDateTime.
                target.set(dataInici);
            }
        }
        
        /**
         * Unsets the "dataInici" element
         */
        public void unsetDataInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dataInici only; dataFi keeps whatever value it had.
                get_store().remove_element(DATAINICI$10, 0);
            }
        }
        
        /**
         * Gets the "dataFi" element
         */
        public java.util.Calendar getDataFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFI$12, 0);
                if (target == null)
                {
                    // Null when dataFi is absent; otherwise the stored dateTime text converted to
                    // a Calendar, as for dataInici.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataFi" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAFI$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataFi" element
         */
        public boolean isSetDataFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for dataFi alone; a document may hold either date without the
                // other.
                return get_store().count_elements(DATAFI$12) != 0;
            }
        }
        
        /**
         * Sets the "dataFi" element
         */
        public void setDataFi(java.util.Calendar dataFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFI$12, 0);
                if (target == null)
                {
                    // Find-or-add keeps one dataFi child and overwrites it on each later call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFI$12);
                }
                target.setCalendarValue(dataFi);
            }
        }
        
        /**
         * Sets (as xml) the "dataFi" element
         */
        public void xsetDataFi(org.apache.xmlbeans.XmlDateTime dataFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAFI$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAFI$12);
                }
                target.set(dataFi);
            }
        }
        
        /**
         * Unsets the "dataFi" element
         */
        public void unsetDataFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dataFi child, so a later isSetDataFi is false when that was
                // the only one.
                get_store().remove_element(DATAFI$12, 0);
            }
        }
        
        /**
         * Gets the "intervalInformat" element
         */
        public java.lang.String getIntervalInformat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALINFORMAT$14, 0);
                if (target == null)
                {
                    // intervalInformat has no isSet method; a null here is the only sign through
                    // this getter that it is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "intervalInformat" element
         */
        public org.apache.xmlbeans.XmlString xgetIntervalInformat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERVALINFORMAT$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "intervalInformat" element
         */
        public void setIntervalInformat(java.lang.String intervalInformat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALINFORMAT$14, 0);
                if (target == null)
                {
                    // Creates intervalInformat if needed and then replaces its text; with no unset
                    // method, the element stays once added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALINFORMAT$14);
                }
                target.setStringValue(intervalInformat);
            }
        }
        
        /**
         * Sets (as xml) the "intervalInformat" element
         */
        public void xsetIntervalInformat(org.apache.xmlbeans.XmlString intervalInformat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERVALINFORMAT$14, 0);
                if (target == null)
                {
                    // Adds the element when missing before copying in the argument's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERVALINFORMAT$14);
                }
                target.set(intervalInformat);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$16, 0);
                if (target == null)
                {
                    // An absent codiIdioma returns null; a present but empty one returns an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiIdioma" element
         */
        public boolean isSetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, true for one or more codiIdioma children.
                return get_store().count_elements(CODIIDIOMA$16) != 0;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(java.lang.String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$16, 0);
                if (target == null)
                {
                    // Adds codiIdioma only when none exists, so the document keeps a single child
                    // while its text is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$16);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$16);
                }
                target.set(codiIdioma);
            }
        }
        
        /**
         * Unsets the "codiIdioma" element
         */
        public void unsetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first codiIdioma child, after which the getter returns null when no
                // other copy remains.
                get_store().remove_element(CODIIDIOMA$16, 0);
            }
        }
        
        /**
         * Gets the "idProfessional" element
         */
        public long getIdProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROFESSIONAL$18, 0);
                if (target == null)
                {
                    // A missing idProfessional returns 0L. Since there is no isSet method,
                    // xgetIdProfessional returning null is the way to tell absence from a stored
                    // 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idProfessional" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROFESSIONAL$18, 0);
                // The store's XmlLong child, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "idProfessional" element
         */
        public void setIdProfessional(long idProfessional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROFESSIONAL$18, 0);
                if (target == null)
                {
                    // Creates idProfessional on first use; setLongValue writes the full 64-bit
                    // value, so identifiers above the int range are kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROFESSIONAL$18);
                }
                target.setLongValue(idProfessional);
            }
        }
        
        /**
         * Sets (as xml) the "idProfessional" element
         */
        public void xsetIdProfessional(org.apache.xmlbeans.XmlLong idProfessional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROFESSIONAL$18, 0);
                if (target == null)
                {
                    // Adds the element if it is missing, then takes the value of the schema-typed
                    // argument; no unset exists for this element.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROFESSIONAL$18);
                }
                target.set(idProfessional);
            }
        }
    }
}
