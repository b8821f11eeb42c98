/*
 * Binds a document whose root is one unqualified SUB_CAPCALERA element, which holds a
 * SUB_BTN_VEURE_ADJUNTS child of the same type that the SUB_BTN_VEURE_ADJUNTS document binds. Both
 * levels use one pattern over the XmlBeans store. Each accessor locks the store's monitor and
 * checks that the object is attached to its document. It then reads the first child by QName,
 * writes into the first child after creating one if none exists, or appends a new empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SUBBTNVEUREADJUNTSDocument;
import noNamespace.SUBCAPCALERADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SUB_CAPCALERA" element.
 *
 * This class is a complex type.
 */
public class SUBCAPCALERADocumentImpl extends XmlComplexContentImpl implements SUBCAPCALERADocument
{
    private static final long serialVersionUID = 1L;

    public SUBCAPCALERADocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unqualified SUB_CAPCALERA root matches.
     */
    private static final QName SUBCAPCALERA_QNAME = new QName("", "SUB_CAPCALERA");

    /**
     * Gets the "SUB_CAPCALERA" element
     */
    public SUBCAPCALERADocument.SUBCAPCALERA getSUBCAPCALERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBCAPCALERADocument.SUBCAPCALERA target = null;
            // Index 0 yields the first SUB_CAPCALERA, or null when the document is still empty.
            target = (SUBCAPCALERADocument.SUBCAPCALERA)get_store().find_element_user(SUBCAPCALERA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SUB_CAPCALERA" element
     */
    public void setSUBCAPCALERA(SUBCAPCALERADocument.SUBCAPCALERA subcapcalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBCAPCALERADocument.SUBCAPCALERA target = null;
            target = (SUBCAPCALERADocument.SUBCAPCALERA)get_store().find_element_user(SUBCAPCALERA_QNAME, 0);
            if (target == null)
            {
                // Created only if none exists, so set never grows the document beyond one
                // SUB_CAPCALERA.
                target = (SUBCAPCALERADocument.SUBCAPCALERA)get_store().add_element_user(SUBCAPCALERA_QNAME);
            }
            target.set(subcapcalera);
        }
    }

    /**
     * Appends and returns a new empty "SUB_CAPCALERA" element
     */
    public SUBCAPCALERADocument.SUBCAPCALERA addNewSUBCAPCALERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBCAPCALERADocument.SUBCAPCALERA target = null;
            // Always appends another SUB_CAPCALERA, even if one is present; the getter still sees
            // only the first.
            target = (SUBCAPCALERADocument.SUBCAPCALERA)get_store().add_element_user(SUBCAPCALERA_QNAME);
            return target;
        }
    }
    /**
     * An XML SUB_CAPCALERA(@).
     *
     * This is a complex type.
     */
    public static class SUBCAPCALERAImpl extends XmlComplexContentImpl implements SUBCAPCALERADocument.SUBCAPCALERA
    {
        private static final long serialVersionUID = 1L;

        public SUBCAPCALERAImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This child name is unqualified, so a namespaced SUB_BTN_VEURE_ADJUNTS under
         * SUB_CAPCALERA does not match it.
         */
        private static final QName SUBBTNVEUREADJUNTS_QNAME = new QName("", "SUB_BTN_VEURE_ADJUNTS");

        /**
         * Gets the "SUB_BTN_VEURE_ADJUNTS" element
         */
        public SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS getSUBBTNVEUREADJUNTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS target = null;
                // First SUB_BTN_VEURE_ADJUNTS child, or null; its dataNode attribute is then read
                // through the returned object.
                target = (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS)get_store().find_element_user(SUBBTNVEUREADJUNTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SUB_BTN_VEURE_ADJUNTS" element
         */
        public void setSUBBTNVEUREADJUNTS(SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS subbtnveureadjunts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS target = null;
                target = (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS)get_store().find_element_user(SUBBTNVEUREADJUNTS_QNAME, 0);
                if (target == null)
                {
                    // Find-or-create step: an existing child is overwritten in place, and a
                    // missing one is added once.
                    target = (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS)get_store().add_element_user(SUBBTNVEUREADJUNTS_QNAME);
                }
                // Writes the argument's content into the stored child through set; the argument
                // object itself is not placed in the tree.
                target.set(subbtnveureadjunts);
            }
        }

        /**
         * Appends and returns a new empty "SUB_BTN_VEURE_ADJUNTS" element
         */
        public SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS addNewSUBBTNVEUREADJUNTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS target = null;
                // Appends a new empty child after any existing ones; setting dataNode on the
                // returned object changes the document directly.
                target = (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS)get_store().add_element_user(SUBBTNVEUREADJUNTS_QNAME);
                return target;
            }
        }
    }
}
