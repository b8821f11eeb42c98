/*
 * Implements an XML binding for a response document: the outer type wraps one
 * traObtenirDataPresentacioDemRetorn element, and the nested type carries an int codiRetorn, a
 * string descError and a Calendar dataPresentacioDemanda. Each accessor locks the object's
 * monitor, calls check_orphaned, and then finds, appends or removes children in the backing store
 * by qualified name. Reads use the first occurrence only; setters update that occurrence or append
 * one when none exists. Only descError has isSet and unset methods, so the other two elements can
 * be written and read but not tested for presence or removed here. The x-prefixed methods expose
 * the typed XmlInt, XmlString and XmlDate views.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traObtenirDataPresentacioDemRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraObtenirDataPresentacioDemRetornDocumentImpl extends XmlComplexContentImpl implements TraObtenirDataPresentacioDemRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraObtenirDataPresentacioDemRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema, since every lookup of the wrapped
     * element uses this pair.
     */
    private static final QName TRAOBTENIRDATAPRESENTACIODEMRETORN$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "traObtenirDataPresentacioDemRetorn");
    
    
    /**
     * Gets the "traObtenirDataPresentacioDemRetorn" element
     */
    public TraObtenirDataPresentacioDemRetorn getTraObtenirDataPresentacioDemRetorn()
    {
        // The monitor lock serializes store access, and check_orphaned refuses to operate on an
        // object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TraObtenirDataPresentacioDemRetorn target = null;
            // Null is returned when the document does not yet hold the element, because index 0
            // finds nothing.
            target = (TraObtenirDataPresentacioDemRetorn)get_store().find_element_user(TRAOBTENIRDATAPRESENTACIODEMRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirDataPresentacioDemRetorn" element
     */
    public void setTraObtenirDataPresentacioDemRetorn(TraObtenirDataPresentacioDemRetorn traObtenirDataPresentacioDemRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraObtenirDataPresentacioDemRetorn target = null;
            // Find-then-add creates the element on an empty document and otherwise replaces the
            // content of the existing one, so at most one element results from repeated sets.
            target = (TraObtenirDataPresentacioDemRetorn)get_store().find_element_user(TRAOBTENIRDATAPRESENTACIODEMRETORN$0, 0);
            if (target == null)
            {
                target = (TraObtenirDataPresentacioDemRetorn)get_store().add_element_user(TRAOBTENIRDATAPRESENTACIODEMRETORN$0);
            }
            target.set(traObtenirDataPresentacioDemRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traObtenirDataPresentacioDemRetorn" element
     */
    public TraObtenirDataPresentacioDemRetorn addNewTraObtenirDataPresentacioDemRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraObtenirDataPresentacioDemRetorn target = null;
            // Always appends, even if an element already exists; a second call produces a second
            // element that the getter never reads.
            target = (TraObtenirDataPresentacioDemRetorn)get_store().add_element_user(TRAOBTENIRDATAPRESENTACIODEMRETORN$0);
            return target;
        }
    }
    /**
     * An XML traObtenirDataPresentacioDemRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraObtenirDataPresentacioDemRetornImpl extends XmlComplexContentImpl implements TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraObtenirDataPresentacioDemRetornImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * All three child names share one namespace, and accessor lookups depend on these exact
         * pairs.
         */
        private static final QName CODIRETORN$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        private static final QName DESCERROR$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");
        private static final QName DATAPRESENTACIODEMANDA$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "dataPresentacioDemanda");
        
        
        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first codiRetorn only.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // A missing codiRetorn reads as 0, indistinguishable from an explicit 0, and
                    // no isSet method exists for this element to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public XmlInt xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when codiRetorn is absent, unlike the primitive getter's 0.
                target = (XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(int codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setCodiRetorn(3) on an empty object appends an element holding 3;
                // setCodiRetorn(5) then overwrites it to 5. No unset method exists here, so the
                // element cannot be removed through this class.
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                target.setIntValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(XmlInt codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed variant of the find-or-add; the XmlInt argument's value is copied in by
                // set.
                target = (XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CODIRETORN$0);
                }
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when descError is absent, so null means missing rather than empty
                // text.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString view, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for descError; true when at least one occurrence exists.
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single descError element under repeated sets, each call
                // replacing the stored text.
                target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add, taking the value from an XmlString through set.
                target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCERROR$2);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only; afterwards getDescError returns null and
                // isSetDescError returns false if none remain.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
        
        /**
         * Gets the "dataPresentacioDemanda" element
         */
        public Calendar getDataPresentacioDemanda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first dataPresentacioDemanda occurrence and converts it to a Calendar.
                target = (SimpleValue)get_store().find_element_user(DATAPRESENTACIODEMANDA$4, 0);
                if (target == null)
                {
                    // A missing date reads as null; there is no isSet method for this element, so
                    // a null result is the presence check.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataPresentacioDemanda" element
         */
        public XmlDate xgetDataPresentacioDemanda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate view of the first occurrence, or null when absent.
                target = (XmlDate)get_store().find_element_user(DATAPRESENTACIODEMANDA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataPresentacioDemanda" element
         */
        public void setDataPresentacioDemanda(Calendar dataPresentacioDemanda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates the element and later calls overwrite it
                // with the new Calendar value.
                target = (SimpleValue)get_store().find_element_user(DATAPRESENTACIODEMANDA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAPRESENTACIODEMANDA$4);
                }
                target.setCalendarValue(dataPresentacioDemanda);
            }
        }
        
        /**
         * Sets (as xml) the "dataPresentacioDemanda" element
         */
        public void xsetDataPresentacioDemanda(XmlDate dataPresentacioDemanda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed variant that copies the given XmlDate into the existing or newly added
                // element.
                target = (XmlDate)get_store().find_element_user(DATAPRESENTACIODEMANDA$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATAPRESENTACIODEMANDA$4);
                }
                target.set(dataPresentacioDemanda);
            }
        }
    }
}
