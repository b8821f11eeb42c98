/*
 * Binds an XML document whose root is a single unqualified SUB_BOTONERA element to typed Java
 * accessors over the XmlBeans store, along with that element's two unqualified children
 * TXT_POT_IMPRIMIR and TXT_XML_ENVIO. Every accessor locks the store's monitor, checks that the
 * object is still attached to its document, and then looks up or appends child elements by QName.
 * Getters read the first matching child or return null. Setters reuse the first match, or create
 * one when none exists, before writing into it. The addNew methods always append another child, so
 * they and the setters can leave more than one element of a name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SUBBOTONERADocument;
import noNamespace.TXTPOTIMPRIMIRDocument;
import noNamespace.TXTXMLENVIODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SUB_BOTONERA" element.
 *
 * This class is a complex type.
 */
public class SUBBOTONERADocumentImpl extends XmlComplexContentImpl implements SUBBOTONERADocument
{
    private static final long serialVersionUID = 1L;

    public SUBBOTONERADocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified SUB_BOTONERA matches; the same local name
     * in any namespace is not found.
     */
    private static final QName SUBBOTONERA_QNAME = new QName("", "SUB_BOTONERA");

    /**
     * Gets the "SUB_BOTONERA" element
     */
    public SUBBOTONERADocument.SUBBOTONERA getSUBBOTONERA()
    {
        // Locks the monitor shared by every object over the same store, so this lookup and its
        // result cannot interleave with another thread's change to the tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched at all.
            check_orphaned();
            SUBBOTONERADocument.SUBBOTONERA target = null;
            // Index 0 picks the first SUB_BOTONERA child; when several exist, for example after
            // two addNew calls, this getter never reaches the later ones.
            target = (SUBBOTONERADocument.SUBBOTONERA)get_store().find_element_user(SUBBOTONERA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SUB_BOTONERA" element
     */
    public void setSUBBOTONERA(SUBBOTONERADocument.SUBBOTONERA subbotonera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBBOTONERADocument.SUBBOTONERA target = null;
            target = (SUBBOTONERADocument.SUBBOTONERA)get_store().find_element_user(SUBBOTONERA_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls rewrite one element
                // instead of adding more; an empty document ends up with exactly one.
                target = (SUBBOTONERADocument.SUBBOTONERA)get_store().add_element_user(SUBBOTONERA_QNAME);
            }
            // The argument's content is written into the stored element through set; the stored
            // element, not the argument object, is what stays in the tree.
            target.set(subbotonera);
        }
    }

    /**
     * Appends and returns a new empty "SUB_BOTONERA" element
     */
    public SUBBOTONERADocument.SUBBOTONERA addNewSUBBOTONERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUBBOTONERADocument.SUBBOTONERA target = null;
            // Always appends, even when a SUB_BOTONERA already exists: after setSUBBOTONERA and
            // then addNewSUBBOTONERA the document holds two, and getSUBBOTONERA still returns the
            // first.
            target = (SUBBOTONERADocument.SUBBOTONERA)get_store().add_element_user(SUBBOTONERA_QNAME);
            return target;
        }
    }
    /**
     * An XML SUB_BOTONERA(@).
     *
     * This is a complex type.
     */
    public static class SUBBOTONERAImpl extends XmlComplexContentImpl implements SUBBOTONERADocument.SUBBOTONERA
    {
        private static final long serialVersionUID = 1L;

        public SUBBOTONERAImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are unqualified, like the root, so children written in a namespace are
         * not matched by these accessors.
         */
        private static final QName TXTPOTIMPRIMIR_QNAME = new QName("", "TXT_POT_IMPRIMIR");
        private static final QName TXTXMLENVIO_QNAME = new QName("", "TXT_XML_ENVIO");

        /**
         * Gets the "TXT_POT_IMPRIMIR" element
         */
        public TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR getTXTPOTIMPRIMIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR target = null;
                // First TXT_POT_IMPRIMIR child, or null when there is none; callers must check for
                // null before using it.
                target = (TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR)get_store().find_element_user(TXTPOTIMPRIMIR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TXT_POT_IMPRIMIR" element
         */
        public void setTXTPOTIMPRIMIR(TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR txtpotimprimir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR target = null;
                target = (TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR)get_store().find_element_user(TXTPOTIMPRIMIR_QNAME, 0);
                if (target == null)
                {
                    // The same find-or-create rule as the outer setter applies: at most one
                    // TXT_POT_IMPRIMIR is created here, and an existing one is overwritten in
                    // place.
                    target = (TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR)get_store().add_element_user(TXTPOTIMPRIMIR_QNAME);
                }
                target.set(txtpotimprimir);
            }
        }

        /**
         * Appends and returns a new empty "TXT_POT_IMPRIMIR" element
         */
        public TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR addNewTXTPOTIMPRIMIR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR target = null;
                // Appends a new empty TXT_POT_IMPRIMIR after any existing ones; the returned
                // object is already in the tree, so filling it changes the document directly.
                target = (TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR)get_store().add_element_user(TXTPOTIMPRIMIR_QNAME);
                return target;
            }
        }

        /**
         * Gets the "TXT_XML_ENVIO" element
         */
        public TXTXMLENVIODocument.TXTXMLENVIO getTXTXMLENVIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TXTXMLENVIODocument.TXTXMLENVIO target = null;
                target = (TXTXMLENVIODocument.TXTXMLENVIO)get_store().find_element_user(TXTXMLENVIO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TXT_XML_ENVIO" element
         */
        public void setTXTXMLENVIO(TXTXMLENVIODocument.TXTXMLENVIO txtxmlenvio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TXTXMLENVIODocument.TXTXMLENVIO target = null;
                target = (TXTXMLENVIODocument.TXTXMLENVIO)get_store().find_element_user(TXTXMLENVIO_QNAME, 0);
                if (target == null)
                {
                    // Creates TXT_XML_ENVIO only when missing, so calling this setter twice leaves
                    // one element holding the second value.
                    target = (TXTXMLENVIODocument.TXTXMLENVIO)get_store().add_element_user(TXTXMLENVIO_QNAME);
                }
                target.set(txtxmlenvio);
            }
        }

        /**
         * Appends and returns a new empty "TXT_XML_ENVIO" element
         */
        public TXTXMLENVIODocument.TXTXMLENVIO addNewTXTXMLENVIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TXTXMLENVIODocument.TXTXMLENVIO target = null;
                // Always adds another TXT_XML_ENVIO; getTXTXMLENVIO keeps returning the first one,
                // so a second appended element is reachable only through other means.
                target = (TXTXMLENVIODocument.TXTXMLENVIO)get_store().add_element_user(TXTXMLENVIO_QNAME);
                return target;
            }
        }
    }
}
