/*
 * Gives typed Java access to an XML document whose root traNotificacioVisualitzada element carries
 * a long idNotificacio and six string fields. Of these, identificadorUsuari, numIdentificacio and
 * tipusIdentificacio can also be tested for presence and removed. Each accessor synchronises on
 * monitor(), calls check_orphaned(), and then works on get_store() by a fixed QName, so both
 * classes edit one shared tree. Reads look only at the first matching child and give 0L or null
 * when it is absent. Setters reuse that first child or append one, while addNew and unset change
 * the child count.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; everything it reads or writes lives in the store returned by
 * get_store().
 */
public class TraNotificacioVisualitzadaDocumentImpl extends XmlComplexContentImpl implements TraNotificacioVisualitzadaDocument
{
	private static final long serialVersionUID = 1L;

	public TraNotificacioVisualitzadaDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which binds this instance to that type.
        super(sType);
    }

    /**
     * Qualified name of the root child; each root accessor below looks it up by this exact
     * namespace and local name.
     */
    private static final QName TRANOTIFICACIOVISUALITZADA$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "traNotificacioVisualitzada");

    /**
     * Gets the "traNotificacioVisualitzada" element
     */
    public TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada getTraNotificacioVisualitzada()
    {
        // Locks on monitor(), the lock shared by objects over the same store, so no other edit can
        // interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, instead of reading a
            // dead node.
            check_orphaned();
            TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada target = null;
            // Index 0 asks for the first traNotificacioVisualitzada child, and the store returns
            // null when there is none.
            target = (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada)get_store().find_element_user(TRANOTIFICACIOVISUALITZADA$0, 0);
            // A null result tells the caller the document has no root child yet; the setter or
            // addNew below can create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "traNotificacioVisualitzada" element
     */
    public void setTraNotificacioVisualitzada(TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada traNotificacioVisualitzada)
    {
        // The lock covers both the lookup and any append, so two threads setting at once cannot
        // each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada target = null;
            // An existing first child is reused, so repeated sets replace content in place rather
            // than adding siblings.
            target = (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada)get_store().find_element_user(TRANOTIFICACIOVISUALITZADA$0, 0);
            if (target == null)
            {
                // This is reached only when no child exists yet. Appending gives the copy below a
                // target and leaves exactly one child.
                target = (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada)get_store().add_element_user(TRANOTIFICACIOVISUALITZADA$0);
            }
            // Copies the argument's content into the stored child; the argument itself stays
            // outside this document.
            target.set(traNotificacioVisualitzada);
        }
    }

    /**
     * Appends and returns a new empty "traNotificacioVisualitzada" element
     */
    public TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada addNewTraNotificacioVisualitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada target = null;
            // Appends without checking for an existing child. If one is already there, this makes
            // a second, and the getter keeps returning the first.
            target = (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada)get_store().add_element_user(TRANOTIFICACIOVISUALITZADA$0);
            return target;
        }
    }
    /**
     * An XML traNotificacioVisualitzada(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraNotificacioVisualitzadaImpl extends XmlComplexContentImpl implements TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada
    {
		private static final long serialVersionUID = 1L;

		public TraNotificacioVisualitzadaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the seven child elements. Each one is used by the get, xget, set and xset
         * methods of its field, and by isSet and unset where they exist.
         */
        private static final QName IDNOTIFICACIO$0 = 
            new QName("es/caltelix/tra/model/xmlbeans", "idNotificacio");
        private static final QName TIPUSPROFESSIONAL$2 = 
            new QName("es/caltelix/tra/model/xmlbeans", "tipusProfessional");
        private static final QName CODIUSUARI$4 = 
            new QName("es/caltelix/tra/model/xmlbeans", "codiUsuari");
        private static final QName CODIIDIOMA$6 = 
            new QName("es/caltelix/tra/model/xmlbeans", "codiIdioma");
        private static final QName IDENTIFICADORUSUARI$8 = 
            new QName("es/caltelix/tra/model/xmlbeans", "identificadorUsuari");
        private static final QName NUMIDENTIFICACIO$10 = 
            new QName("es/caltelix/tra/model/xmlbeans", "numIdentificacio");
        private static final QName TIPUSIDENTIFICACIO$12 = 
            new QName("es/caltelix/tra/model/xmlbeans", "tipusIdentificacio");

        /**
         * Gets the "idNotificacio" element
         */
        public long getIdNotificacio()
        {
            // Reads under the shared lock, as every accessor in this class does, so a concurrent
            // setter cannot swap the child mid-read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue is what makes getLongValue available on the typed child
                // the store returns.
                target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                // A missing idNotificacio reads as 0L, exactly like a stored zero. There is no
                // isSet method here, so xgetIdNotificacio, which returns null, is the way to tell
                // them apart.
                if (target == null)
                {
                    return 0L;
                }
                // Parses the element text as a long: text 42 gives 42L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "idNotificacio" element
         */
        public XmlLong xgetIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live stored XmlLong or null, and edits through the returned object
                // change this document directly.
                target = (XmlLong)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "idNotificacio" element
         */
        public void setIdNotificacio(long idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first idNotificacio if present, so this setter never creates a
                // duplicate.
                target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                if (target == null)
                {
                    // Absent case: appends a fresh element. For example, setIdNotificacio(7) on
                    // empty content leaves one idNotificacio with text 7.
                    target = (SimpleValue)get_store().add_element_user(IDNOTIFICACIO$0);
                }
                target.setLongValue(idNotificacio);
            }
        }

        /**
         * Sets (as xml) the "idNotificacio" element
         */
        public void xsetIdNotificacio(XmlLong idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                if (target == null)
                {
                    // Uses the same find-or-append rule as setIdNotificacio, so both setters write
                    // to the same first child.
                    target = (XmlLong)get_store().add_element_user(IDNOTIFICACIO$0);
                }
                // Copies the given XmlLong's value into the stored element; later edits to the
                // argument do not reach this document.
                target.set(idNotificacio);
            }
        }

        /**
         * Gets the "tipusProfessional" element
         */
        public String getTipusProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSPROFESSIONAL$2, 0);
                // String fields read as null when absent, unlike the 0L default for idNotificacio,
                // while a present but empty element does not give null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tipusProfessional" element
         */
        public XmlString xgetTipusProfessional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed live child for callers that need the XmlString itself, or null
                // when it is absent.
                target = (XmlString)get_store().find_element_user(TIPUSPROFESSIONAL$2, 0);
                return target;
            }
        }

        /**
         * Sets the "tipusProfessional" element
         */
        public void setTipusProfessional(String tipusProfessional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // tipusProfessional has no isSet or unset method in this class, so a null read is
                // the only presence test and a created child cannot be removed here.
                target = (SimpleValue)get_store().find_element_user(TIPUSPROFESSIONAL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUSPROFESSIONAL$2);
                }
                // Replaces the text of the first tipusProfessional child with the given string.
                target.setStringValue(tipusProfessional);
            }
        }

        /**
         * Sets (as xml) the "tipusProfessional" element
         */
        public void xsetTipusProfessional(XmlString tipusProfessional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPUSPROFESSIONAL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIPUSPROFESSIONAL$2);
                }
                // Copies the given XmlString's value into the stored child.
                target.set(tipusProfessional);
            }
        }

        /**
         * Gets the "codiUsuari" element
         */
        public String getCodiUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first codiUsuari, so later codiUsuari siblings are never read
                // or written by these accessors.
                target = (SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiUsuari" element
         */
        public XmlString xgetCodiUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when no codiUsuari child exists, the same case in which getCodiUsuari
                // returns null.
                target = (XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
                return target;
            }
        }

        /**
         * Sets the "codiUsuari" element
         */
        public void setCodiUsuari(String codiUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: calling setCodiUsuari twice leaves one child holding the second
                // value.
                target = (SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIUSUARI$4);
                }
                target.setStringValue(codiUsuari);
            }
        }

        /**
         * Sets (as xml) the "codiUsuari" element
         */
        public void xsetCodiUsuari(XmlString codiUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIUSUARI$4);
                }
                target.set(codiUsuari);
            }
        }

        /**
         * Gets the "codiIdioma" element
         */
        public String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same first-child lookup. Like codiUsuari and tipusProfessional,
                // codiIdioma can only be tested for presence by a null read.
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
                return target;
            }
        }

        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    // Creates codiIdioma on the first write; later writes change only its text.
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$6);
                }
                target.setStringValue(codiIdioma);
            }
        }

        /**
         * Sets (as xml) the "codiIdioma" element
         */
        public void xsetCodiIdioma(XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIIDIOMA$6);
                }
                // Copies the given XmlString's value into the first codiIdioma child.
                target.set(codiIdioma);
            }
        }

        /**
         * Gets the "identificadorUsuari" element
         */
        public String getIdentificadorUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$8, 0);
                // A null here matches isSetIdentificadorUsuari returning false for the same
                // content.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identificadorUsuari" element
         */
        public XmlString xgetIdentificadorUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$8, 0);
                return target;
            }
        }

        /**
         * True if has "identificadorUsuari" element
         */
        public boolean isSetIdentificadorUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every identificadorUsuari child, so one or more gives true; it reports
                // presence, not a count of exactly one.
                return get_store().count_elements(IDENTIFICADORUSUARI$8) != 0;
            }
        }

        /**
         * Sets the "identificadorUsuari" element
         */
        public void setIdentificadorUsuari(String identificadorUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$8, 0);
                // After a set on empty content, isSetIdentificadorUsuari turns true, because this
                // append adds the child it counts.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICADORUSUARI$8);
                }
                target.setStringValue(identificadorUsuari);
            }
        }

        /**
         * Sets (as xml) the "identificadorUsuari" element
         */
        public void xsetIdentificadorUsuari(XmlString identificadorUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDENTIFICADORUSUARI$8);
                }
                target.set(identificadorUsuari);
            }
        }

        /**
         * Unsets the "identificadorUsuari" element
         */
        public void unsetIdentificadorUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first identificadorUsuari. With two present, one is left and
                // isSetIdentificadorUsuari stays true.
                get_store().remove_element(IDENTIFICADORUSUARI$8, 0);
            }
        }

        /**
         * Gets the "numIdentificacio" element
         */
        public String getNumIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
                // A missing numIdentificacio gives null, consistent with isSetNumIdentificacio
                // returning false.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "numIdentificacio" element
         */
        public XmlString xgetNumIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
                return target;
            }
        }

        /**
         * True if has "numIdentificacio" element
         */
        public boolean isSetNumIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(NUMIDENTIFICACIO$10) != 0;
            }
        }

        /**
         * Sets the "numIdentificacio" element
         */
        public void setNumIdentificacio(String numIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
                // Appends only in the case where isSetNumIdentificacio would have returned false.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMIDENTIFICACIO$10);
                }
                target.setStringValue(numIdentificacio);
            }
        }

        /**
         * Sets (as xml) the "numIdentificacio" element
         */
        public void xsetNumIdentificacio(XmlString numIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMIDENTIFICACIO$10);
                }
                target.set(numIdentificacio);
            }
        }

        /**
         * Unsets the "numIdentificacio" element
         */
        public void unsetNumIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numIdentificacio only, so set followed by unset takes
                // single-child content back to having none.
                get_store().remove_element(NUMIDENTIFICACIO$10, 0);
            }
        }

        /**
         * Gets the "tipusIdentificacio" element
         */
        public String getTipusIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first tipusIdentificacio child, or gets null when none exists.
                target = (SimpleValue)get_store().find_element_user(TIPUSIDENTIFICACIO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tipusIdentificacio" element
         */
        public XmlString xgetTipusIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPUSIDENTIFICACIO$12, 0);
                return target;
            }
        }

        /**
         * True if has "tipusIdentificacio" element
         */
        public boolean isSetTipusIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true as soon as one tipusIdentificacio child exists.
                return get_store().count_elements(TIPUSIDENTIFICACIO$12) != 0;
            }
        }

        /**
         * Sets the "tipusIdentificacio" element
         */
        public void setTipusIdentificacio(String tipusIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSIDENTIFICACIO$12, 0);
                // The first write appends. For example, setTipusIdentificacio followed by
                // unsetTipusIdentificacio leaves isSetTipusIdentificacio false again.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUSIDENTIFICACIO$12);
                }
                target.setStringValue(tipusIdentificacio);
            }
        }

        /**
         * Sets (as xml) the "tipusIdentificacio" element
         */
        public void xsetTipusIdentificacio(XmlString tipusIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPUSIDENTIFICACIO$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIPUSIDENTIFICACIO$12);
                }
                // Copies the XmlString's value into the first tipusIdentificacio child.
                target.set(tipusIdentificacio);
            }
        }

        /**
         * Unsets the "tipusIdentificacio" element
         */
        public void unsetTipusIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so pairing each set with one unset keeps the
                // field either absent or single.
                get_store().remove_element(TIPUSIDENTIFICACIO$12, 0);
            }
        }
    }
}
