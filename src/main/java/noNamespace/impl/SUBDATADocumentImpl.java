/*
 * Binds a document whose root is one unqualified SUB_DATA element, which holds a TXT_CIUTAT child
 * of its own complex type and three simple string children: LLISTA_DIA, LLISTA_ANY and LLISTA_MES.
 * The root and TXT_CIUTAT have get-first, find-or-create set and always-append addNew accessors.
 * Each string child has four accessors over the same stored element. A String getter and setter go
 * through its text value, while an XmlString getter and setter work with the typed element object.
 * Every accessor locks the store's monitor and checks that the object is attached before touching
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SUBDATADocument;
import noNamespace.TXTCIUTATDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SUB_DATA" element.
 *
 * This class is a complex type.
 */
public class SUBDATADocumentImpl extends XmlComplexContentImpl implements SUBDATADocument
{
    private static final long serialVersionUID = 1L;

    public SUBDATADocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified SUB_DATA root is matched.
     */
    private static final QName SUBDATA_QNAME = new QName("", "SUB_DATA");

    /**
     * Gets the "SUB_DATA" element
     */
    public SUBDATADocument.SUBDATA getSUBDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBDATADocument.SUBDATA target = null;
            // Index 0 picks the first SUB_DATA; null means the document has no root yet.
            target = (SUBDATADocument.SUBDATA)get_store().find_element_user(SUBDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SUB_DATA" element
     */
    public void setSUBDATA(SUBDATADocument.SUBDATA subdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBDATADocument.SUBDATA target = null;
            target = (SUBDATADocument.SUBDATA)get_store().find_element_user(SUBDATA_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single SUB_DATA whose content
                // is replaced each time.
                target = (SUBDATADocument.SUBDATA)get_store().add_element_user(SUBDATA_QNAME);
            }
            target.set(subdata);
        }
    }

    /**
     * Appends and returns a new empty "SUB_DATA" element
     */
    public SUBDATADocument.SUBDATA addNewSUBDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBDATADocument.SUBDATA target = null;
            // Always appends; after one setSUBDATA and one addNewSUBDATA there are two roots, and
            // getSUBDATA returns the first.
            target = (SUBDATADocument.SUBDATA)get_store().add_element_user(SUBDATA_QNAME);
            return target;
        }
    }
    /**
     * An XML SUB_DATA(@).
     *
     * This is a complex type.
     */
    public static class SUBDATAImpl extends XmlComplexContentImpl implements SUBDATADocument.SUBDATA
    {
        private static final long serialVersionUID = 1L;

        public SUBDATAImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four child names are unqualified; these three string elements have no addNew method,
         * so their setters are the only way to create them through this type.
         */
        private static final QName TXTCIUTAT_QNAME = new QName("", "TXT_CIUTAT");
        private static final QName LLISTADIA_QNAME = new QName("", "LLISTA_DIA");
        private static final QName LLISTAANY_QNAME = new QName("", "LLISTA_ANY");
        private static final QName LLISTAMES_QNAME = new QName("", "LLISTA_MES");

        /**
         * Gets the "TXT_CIUTAT" element
         */
        public TXTCIUTATDocument.TXTCIUTAT getTXTCIUTAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TXTCIUTATDocument.TXTCIUTAT target = null;
                // First TXT_CIUTAT child, or null; callers must handle the missing case.
                target = (TXTCIUTATDocument.TXTCIUTAT)get_store().find_element_user(TXTCIUTAT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TXT_CIUTAT" element
         */
        public void setTXTCIUTAT(TXTCIUTATDocument.TXTCIUTAT txtciutat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TXTCIUTATDocument.TXTCIUTAT target = null;
                target = (TXTCIUTATDocument.TXTCIUTAT)get_store().find_element_user(TXTCIUTAT_QNAME, 0);
                if (target == null)
                {
                    // At most one TXT_CIUTAT is created here; an existing one is overwritten in
                    // place with the argument's content.
                    target = (TXTCIUTATDocument.TXTCIUTAT)get_store().add_element_user(TXTCIUTAT_QNAME);
                }
                target.set(txtciutat);
            }
        }

        /**
         * Appends and returns a new empty "TXT_CIUTAT" element
         */
        public TXTCIUTATDocument.TXTCIUTAT addNewTXTCIUTAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TXTCIUTATDocument.TXTCIUTAT target = null;
                // Appends an empty TXT_CIUTAT after any existing ones and returns it already
                // attached to the tree.
                target = (TXTCIUTATDocument.TXTCIUTAT)get_store().add_element_user(TXTCIUTAT_QNAME);
                return target;
            }
        }

        /**
         * Gets the "LLISTA_DIA" element
         */
        public String getLLISTADIA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first LLISTA_DIA as a SimpleValue to read its text; an absent element
                // gives null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(LLISTADIA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a String, so an element that is present
                // but empty and one that is absent give different results.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LLISTA_DIA" element
         */
        public org.apache.xmlbeans.XmlString xgetLLISTADIA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the same stored element as a typed XmlString, or null when absent,
                // through an unchecked cast of the lookup result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTADIA_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "LLISTA_DIA" element
         */
        public void setLLISTADIA(String llistadia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LLISTADIA_QNAME, 0);
                if (target == null)
                {
                    // Creates LLISTA_DIA only if missing, so setLLISTADIA followed by
                    // xsetLLISTADIA writes to one element, with the second call's value winning.
                    target = (SimpleValue)get_store().add_element_user(LLISTADIA_QNAME);
                }
                // Stores the String as the element's text; reading it back with getLLISTADIA
                // returns that text.
                target.setStringValue(llistadia);
            }
        }

        /**
         * Sets (as xml) the "LLISTA_DIA" element
         */
        public void xsetLLISTADIA(org.apache.xmlbeans.XmlString llistadia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTADIA_QNAME, 0);
                if (target == null)
                {
                    // This is the same find-or-create step as the String setter, so both setters
                    // target one shared element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LLISTADIA_QNAME);
                }
                // Copies the value of the XmlString argument into the stored element through set.
                target.set(llistadia);
            }
        }

        /**
         * Gets the "LLISTA_ANY" element
         */
        public String getLLISTAANY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The LLISTA_ANY accessors repeat the LLISTA_DIA rules: first element only, and
                // null when it is absent.
                target = (SimpleValue)get_store().find_element_user(LLISTAANY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LLISTA_ANY" element
         */
        public org.apache.xmlbeans.XmlString xgetLLISTAANY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTAANY_QNAME, 0);
                // Typed view of the first LLISTA_ANY, or null; no element is created by reading.
                return target;
            }
        }

        /**
         * Sets the "LLISTA_ANY" element
         */
        public void setLLISTAANY(String llistaany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LLISTAANY_QNAME, 0);
                if (target == null)
                {
                    // The element is created on the first set only; later String or XmlString sets
                    // overwrite that same LLISTA_ANY.
                    target = (SimpleValue)get_store().add_element_user(LLISTAANY_QNAME);
                }
                target.setStringValue(llistaany);
            }
        }

        /**
         * Sets (as xml) the "LLISTA_ANY" element
         */
        public void xsetLLISTAANY(org.apache.xmlbeans.XmlString llistaany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTAANY_QNAME, 0);
                if (target == null)
                {
                    // This shares the find-or-create lookup with setLLISTAANY, so mixing the two
                    // setters never yields two LLISTA_ANY elements.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LLISTAANY_QNAME);
                }
                target.set(llistaany);
            }
        }

        /**
         * Gets the "LLISTA_MES" element
         */
        public String getLLISTAMES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First LLISTA_MES read as a SimpleValue; a missing element returns null before
                // any text is read.
                target = (SimpleValue)get_store().find_element_user(LLISTAMES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LLISTA_MES" element
         */
        public org.apache.xmlbeans.XmlString xgetLLISTAMES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTAMES_QNAME, 0);
                // Typed XmlString view of the same element that getLLISTAMES reads, or null when
                // it is absent.
                return target;
            }
        }

        /**
         * Sets the "LLISTA_MES" element
         */
        public void setLLISTAMES(String llistames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LLISTAMES_QNAME, 0);
                if (target == null)
                {
                    // Created only if no LLISTA_MES exists yet; otherwise the existing element's
                    // text is replaced.
                    target = (SimpleValue)get_store().add_element_user(LLISTAMES_QNAME);
                }
                target.setStringValue(llistames);
            }
        }

        /**
         * Sets (as xml) the "LLISTA_MES" element
         */
        public void xsetLLISTAMES(org.apache.xmlbeans.XmlString llistames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LLISTAMES_QNAME, 0);
                if (target == null)
                {
                    // Same find-or-create rule, so xsetLLISTAMES and setLLISTAMES always write the
                    // one shared LLISTA_MES element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LLISTAMES_QNAME);
                }
                target.set(llistames);
            }
        }
    }
}
