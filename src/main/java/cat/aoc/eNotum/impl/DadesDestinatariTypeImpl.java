/*
 * Maps the eNotum complex type DadesDestinatariType onto Java accessors for its child elements
 * nif, passaport, cif, VAT, codiINE10, nom, primerCognom, segonCognom, raoSocial, bustiaCorreu,
 * telefon, Idioma, personesAvis and obligat. Every accessor follows one path: it takes the lock
 * from monitor(), confirms with check_orphaned() that the object is still attached to its store,
 * and then finds, adds, counts or removes children in that store by the QName constants declared
 * below. Plain getters and setters convert the text through SimpleValue as strings, enum values or
 * booleans. The x-prefixed variants return the schema-typed XmlObject itself or copy one in.
 * Getters and setters only ever address the first child of a name, and setters create that child
 * only when it is missing.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.CIF;
import cat.aoc.eNotum.DadesDestinatariType;
import cat.aoc.eNotum.EmailType;
import cat.aoc.eNotum.Idioma;
import cat.aoc.eNotum.NIF;
import cat.aoc.eNotum.PersonesAvisType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DadesDestinatariTypeImpl extends XmlComplexContentImpl implements DadesDestinatariType {
    /**
     * Fixed serial version for this serializable class; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps sType as this object's schema type, which describes the content model
     * whose children the accessors below read and write.
     */
    public DadesDestinatariTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared eNotum namespace with a case-sensitive local name, and store
     * lookups match both parts exactly. A child written as "NIF" or placed in another namespace
     * would therefore never be found by the nif accessors.
     */
    private static final QName NIF_QNAME = new QName("http://www.aoc.cat/eNotum", "nif");

    private static final QName PASSAPORT_QNAME = new QName("http://www.aoc.cat/eNotum", "passaport");

    private static final QName CIF_QNAME = new QName("http://www.aoc.cat/eNotum", "cif");

    /**
     * The local name is upper-case VAT, unlike most of its siblings. Renaming it to match Java
     * style would make every VAT accessor miss elements already present in documents.
     */
    private static final QName VAT_QNAME = new QName("http://www.aoc.cat/eNotum", "VAT");

    private static final QName CODIINE10_QNAME = new QName("http://www.aoc.cat/eNotum", "codiINE10");

    private static final QName NOM_QNAME = new QName("http://www.aoc.cat/eNotum", "nom");

    private static final QName PRIMERCOGNOM_QNAME = new QName("http://www.aoc.cat/eNotum", "primerCognom");

    private static final QName SEGONCOGNOM_QNAME = new QName("http://www.aoc.cat/eNotum", "segonCognom");

    private static final QName RAOSOCIAL_QNAME = new QName("http://www.aoc.cat/eNotum", "raoSocial");

    private static final QName BUSTIACORREU_QNAME = new QName("http://www.aoc.cat/eNotum", "bustiaCorreu");

    private static final QName TELEFON_QNAME = new QName("http://www.aoc.cat/eNotum", "telefon");

    /**
     * The local name starts with a capital, as Idioma, and must stay exactly so for the Idioma
     * accessors to find existing elements.
     */
    private static final QName IDIOMA_QNAME = new QName("http://www.aoc.cat/eNotum", "Idioma");

    /**
     * This child holds a nested complex type rather than text, so its accessors pass
     * PersonesAvisType objects instead of strings.
     */
    private static final QName PERSONESAVIS_QNAME = new QName("http://www.aoc.cat/eNotum", "personesAvis");

    /**
     * Read as an XML boolean; its getter turns absence into false rather than null.
     */
    private static final QName OBLIGAT_QNAME = new QName("http://www.aoc.cat/eNotum", "obligat");
    /**
     * Gets the "nif" element
     */
    @Override
    public java.lang.String getNif() {
        // Holding the monitor lock across the find and the read stops another thread working on
        // the same store from removing the element between the two steps.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException if this object has been detached
            // from its store, for example after the parent removed this element; the store calls
            // below would otherwise act on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first nif child; the store returns it as its typed user object,
            // or null when no nif child exists. Any later nif children are never seen here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIF_QNAME, 0);
            // Null means the element is absent; a nif element that is present but empty yields an
            // empty string instead, so the two cases stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nif" element
     */
    @Override
    public NIF xgetNif() {
        synchronized (monitor()) {
            check_orphaned();
            NIF target = null;
            // Returns the live NIF object bound to the first nif child, not a copy, so edits made
            // through it change this document. The result is null when the element is absent.
            target = (NIF) get_store().find_element_user(NIF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "nif" element
     */
    @Override
    public boolean isSetNif() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every nif child, so the test is true for one or more; a
            // document holding two nif children still reports true while the getters only see the
            // first.
            return get_store().count_elements(NIF_QNAME) != 0;
        }
    }

    /**
     * Sets the "nif" element
     */
    @Override
    public void setNif(java.lang.String nif) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child makes repeated calls overwrite rather than append. For
            // example, setNif("A") followed by setNif("B") leaves a single nif whose text is B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIF_QNAME, 0);
            if (target == null) {
                // Reached only when no nif child exists yet; the store creates it and returns the
                // new user object, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIF_QNAME);
            }
            target.setStringValue(nif);
        }
    }

    /**
     * Sets (as xml) the "nif" element
     */
    @Override
    public void xsetNif(NIF nif) {
        synchronized (monitor()) {
            check_orphaned();
            NIF target = null;
            // Uses the same find-then-add order as setNif, so xsetNif and setNif write into the
            // same first nif child and never create a second one.
            target = (NIF) get_store().find_element_user(NIF_QNAME, 0);
            if (target == null) {
                target = (NIF) get_store().add_element_user(NIF_QNAME);
            }
            // set copies the value of the supplied NIF into the document's own element. The
            // argument remains a separate object, and changing it later does not reach this
            // document.
            target.set(nif);
        }
    }

    /**
     * Unsets the "nif" element
     */
    @Override
    public void unsetNif() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two nif children existed, the second one moves
            // to index 0 and becomes the one getNif returns.
            get_store().remove_element(NIF_QNAME, 0);
        }
    }

    /**
     * Gets the "passaport" element
     */
    @Override
    public java.lang.String getPassaport() {
        // The lock is taken before the orphan check and held until the value is read, so the check
        // and the read see the same attachment state.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first passaport child; a missing child leads to the null return
            // below rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSAPORT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "passaport" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPassaport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The passaport child is exposed only as XmlString, with no narrower schema type of
            // its own as nif and cif have; null means no passaport child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSAPORT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "passaport" element
     */
    @Override
    public boolean isSetPassaport() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one passaport child exists; a present child with empty text still
            // counts.
            return get_store().count_elements(PASSAPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "passaport" element
     */
    @Override
    public void setPassaport(java.lang.String passaport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one passaport written by this class; an absent child is
            // added on first use.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSAPORT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSAPORT_QNAME);
            }
            // The string is stored as the element's text; a later getPassaport returns that text
            // through getStringValue.
            target.setStringValue(passaport);
        }
    }

    /**
     * Sets (as xml) the "passaport" element
     */
    @Override
    public void xsetPassaport(org.apache.xmlbeans.XmlString passaport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the same first child that setPassaport writes to, so mixing both setters
            // still leaves a single passaport element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSAPORT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSAPORT_QNAME);
            }
            // Copies the supplied XmlString's value into the document's element; the argument
            // object is left unattached to this document.
            target.set(passaport);
        }
    }

    /**
     * Unsets the "passaport" element
     */
    @Override
    public void unsetPassaport() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first passaport child is removed, under the same lock and orphan check as
            // the other accessors.
            get_store().remove_element(PASSAPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "cif" element
     */
    @Override
    public java.lang.String getCif() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no cif child, and otherwise the text of the first one,
            // read as a plain string rather than through the CIF type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cif" element
     */
    @Override
    public CIF xgetCif() {
        synchronized (monitor()) {
            check_orphaned();
            CIF target = null;
            // The cast to CIF reflects the schema type bound to this element name; the returned
            // object is the live first cif child, or null.
            target = (CIF) get_store().find_element_user(CIF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "cif" element
     */
    @Override
    public boolean isSetCif() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for cif; use it before relying on getCif, because null there only says
            // the first child is missing.
            return get_store().count_elements(CIF_QNAME) != 0;
        }
    }

    /**
     * Sets the "cif" element
     */
    @Override
    public void setCif(java.lang.String cif) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setCif call finds the child created by the first, so setCif("X") then
            // setCif("Y") leaves one cif holding Y.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CIF_QNAME);
            }
            target.setStringValue(cif);
        }
    }

    /**
     * Sets (as xml) the "cif" element
     */
    @Override
    public void xsetCif(CIF cif) {
        synchronized (monitor()) {
            check_orphaned();
            CIF target = null;
            // Find-then-add here matches setCif, so both setters target the single first cif
            // child.
            target = (CIF) get_store().find_element_user(CIF_QNAME, 0);
            if (target == null) {
                target = (CIF) get_store().add_element_user(CIF_QNAME);
            }
            // The CIF argument's value is copied in; the document keeps its own element object,
            // which is the one xgetCif later returns.
            target.set(cif);
        }
    }

    /**
     * Unsets the "cif" element
     */
    @Override
    public void unsetCif() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cif child; any CIF object previously returned by xgetCif for it is
            // now detached, and its accessors fail in check_orphaned.
            get_store().remove_element(CIF_QNAME, 0);
        }
    }

    /**
     * Gets the "VAT" element
     */
    @Override
    public java.lang.String getVAT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first VAT child's text, or null when it is absent; lookup uses the upper-case
            // local name from VAT_QNAME.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VAT" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVAT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for the first VAT child; changes made through it show up in later
            // getVAT calls.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VAT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "VAT" element
     */
    @Override
    public boolean isSetVAT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts VAT children with the exact upper-case name; a lower-case vat element in a
            // document is not counted.
            return get_store().count_elements(VAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "VAT" element
     */
    @Override
    public void setVAT(java.lang.String vat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing VAT child before adding one, so the element count stays at one
            // under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VAT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VAT_QNAME);
            }
            target.setStringValue(vat);
        }
    }

    /**
     * Sets (as xml) the "VAT" element
     */
    @Override
    public void xsetVAT(org.apache.xmlbeans.XmlString vat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup of setVAT; the supplied XmlString's value is copied into whichever
            // child is found or created.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VAT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VAT_QNAME);
            }
            target.set(vat);
        }
    }

    /**
     * Unsets the "VAT" element
     */
    @Override
    public void unsetVAT() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first VAT child; isSetVAT turns false afterwards unless a second VAT child
            // existed.
            get_store().remove_element(VAT_QNAME, 0);
        }
    }

    /**
     * Gets the "codiINE10" element
     */
    @Override
    public java.lang.String getCodiINE10() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first codiINE10 child's text, or null when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIINE10_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiINE10" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodiINE10() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for codiINE10, or null; it is not a copy, so setting it
            // edits the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIINE10_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "codiINE10" element
     */
    @Override
    public boolean isSetCodiINE10() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more codiINE10 children, false for none.
            return get_store().count_elements(CODIINE10_QNAME) != 0;
        }
    }

    /**
     * Sets the "codiINE10" element
     */
    @Override
    public void setCodiINE10(java.lang.String codiINE10) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates codiINE10 only when the lookup finds none, then writes the text into that
            // single child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIINE10_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIINE10_QNAME);
            }
            target.setStringValue(codiINE10);
        }
    }

    /**
     * Sets (as xml) the "codiINE10" element
     */
    @Override
    public void xsetCodiINE10(org.apache.xmlbeans.XmlString codiINE10) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the same child as setCodiINE10, then copies the argument's value
            // into it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIINE10_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIINE10_QNAME);
            }
            target.set(codiINE10);
        }
    }

    /**
     * Unsets the "codiINE10" element
     */
    @Override
    public void unsetCodiINE10() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first codiINE10 child while the document lock is held.
            get_store().remove_element(CODIINE10_QNAME, 0);
        }
    }

    /**
     * Gets the "nom" element
     */
    @Override
    public java.lang.String getNom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when nom is absent and the first nom child's text otherwise; an empty
            // nom gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nom" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the document's own nom element, so holding it keeps a
            // handle that becomes detached if unsetNom runs later.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "nom" element
     */
    @Override
    public boolean isSetNom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for nom, based on a count of all nom children rather than only the
            // first.
            return get_store().count_elements(NOM_QNAME) != 0;
        }
    }

    /**
     * Sets the "nom" element
     */
    @Override
    public void setNom(java.lang.String nom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing nom before writing, so setNom behaves as a replace, not an
            // append.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM_QNAME, 0);
            if (target == null) {
                // Only runs for a document without nom; the newly added child is the one the text
                // is written into.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOM_QNAME);
            }
            target.setStringValue(nom);
        }
    }

    /**
     * Sets (as xml) the "nom" element
     */
    @Override
    public void xsetNom(org.apache.xmlbeans.XmlString nom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup matches setNom's, so both setters agree on which nom child holds the
            // value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOM_QNAME);
            }
            target.set(nom);
        }
    }

    /**
     * Unsets the "nom" element
     */
    @Override
    public void unsetNom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nom child; calling setNom afterwards creates a fresh child,
            // because the lookup then finds none.
            get_store().remove_element(NOM_QNAME, 0);
        }
    }

    /**
     * Gets the "primerCognom" element
     */
    @Override
    public java.lang.String getPrimerCognom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first primerCognom child's text, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primerCognom" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPrimerCognom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live typed view of primerCognom, or null when absent; not a snapshot.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRIMERCOGNOM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "primerCognom" element
     */
    @Override
    public boolean isSetPrimerCognom() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts primerCognom children; true once at least one exists.
            return get_store().count_elements(PRIMERCOGNOM_QNAME) != 0;
        }
    }

    /**
     * Sets the "primerCognom" element
     */
    @Override
    public void setPrimerCognom(java.lang.String primerCognom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing primerCognom child when there is one, adding a child only on
            // first use.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERCOGNOM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMERCOGNOM_QNAME);
            }
            target.setStringValue(primerCognom);
        }
    }

    /**
     * Sets (as xml) the "primerCognom" element
     */
    @Override
    public void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes into the same first child that setPrimerCognom uses, copying the supplied
            // XmlString's value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRIMERCOGNOM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRIMERCOGNOM_QNAME);
            }
            target.set(primerCognom);
        }
    }

    /**
     * Unsets the "primerCognom" element
     */
    @Override
    public void unsetPrimerCognom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first primerCognom child.
            get_store().remove_element(PRIMERCOGNOM_QNAME, 0);
        }
    }

    /**
     * Gets the "segonCognom" element
     */
    @Override
    public java.lang.String getSegonCognom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first segonCognom child's text, or null for a missing child, which
            // isSetSegonCognom can confirm.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONCOGNOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "segonCognom" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSegonCognom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString of the first segonCognom child, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGONCOGNOM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "segonCognom" element
     */
    @Override
    public boolean isSetSegonCognom() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one segonCognom child exists, whatever its text.
            return get_store().count_elements(SEGONCOGNOM_QNAME) != 0;
        }
    }

    /**
     * Sets the "segonCognom" element
     */
    @Override
    public void setSegonCognom(java.lang.String segonCognom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures a single segonCognom written by this class; for example, calling
            // setSegonCognom twice still leaves one child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONCOGNOM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEGONCOGNOM_QNAME);
            }
            target.setStringValue(segonCognom);
        }
    }

    /**
     * Sets (as xml) the "segonCognom" element
     */
    @Override
    public void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string setter, then a value copy from the argument into the found
            // or new child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGONCOGNOM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEGONCOGNOM_QNAME);
            }
            target.set(segonCognom);
        }
    }

    /**
     * Unsets the "segonCognom" element
     */
    @Override
    public void unsetSegonCognom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first segonCognom child under the document lock.
            get_store().remove_element(SEGONCOGNOM_QNAME, 0);
        }
    }

    /**
     * Gets the "raoSocial" element
     */
    @Override
    public java.lang.String getRaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first raoSocial child's text; returns null when there is no raoSocial
            // child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAOSOCIAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "raoSocial" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for raoSocial, or null; edits through it change this document
            // directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RAOSOCIAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "raoSocial" element
     */
    @Override
    public boolean isSetRaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts raoSocial children by exact namespace and local name.
            return get_store().count_elements(RAOSOCIAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "raoSocial" element
     */
    @Override
    public void setRaoSocial(java.lang.String raoSocial) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first raoSocial child when present, so no duplicate is created by
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAOSOCIAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RAOSOCIAL_QNAME);
            }
            target.setStringValue(raoSocial);
        }
    }

    /**
     * Sets (as xml) the "raoSocial" element
     */
    @Override
    public void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Targets the same first child as setRaoSocial and copies the argument's value into
            // it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RAOSOCIAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RAOSOCIAL_QNAME);
            }
            target.set(raoSocial);
        }
    }

    /**
     * Unsets the "raoSocial" element
     */
    @Override
    public void unsetRaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first raoSocial child; a later getRaoSocial returns null unless another
            // raoSocial child remains.
            get_store().remove_element(RAOSOCIAL_QNAME, 0);
        }
    }

    /**
     * Gets the "bustiaCorreu" element
     */
    @Override
    public java.lang.String getBustiaCorreu() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads bustiaCorreu as plain text; the EmailType typing only appears through the
            // x-prefixed accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUSTIACORREU_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bustiaCorreu" element
     */
    @Override
    public EmailType xgetBustiaCorreu() {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Returns the live EmailType object for the first bustiaCorreu child, or null when
            // absent.
            target = (EmailType) get_store().find_element_user(BUSTIACORREU_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "bustiaCorreu" element
     */
    @Override
    public boolean isSetBustiaCorreu() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more bustiaCorreu children.
            return get_store().count_elements(BUSTIACORREU_QNAME) != 0;
        }
    }

    /**
     * Sets the "bustiaCorreu" element
     */
    @Override
    public void setBustiaCorreu(java.lang.String bustiaCorreu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first bustiaCorreu before adding, so a second call replaces the text
            // rather than adding another address element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUSTIACORREU_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUSTIACORREU_QNAME);
            }
            target.setStringValue(bustiaCorreu);
        }
    }

    /**
     * Sets (as xml) the "bustiaCorreu" element
     */
    @Override
    public void xsetBustiaCorreu(EmailType bustiaCorreu) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Mirrors setBustiaCorreu's lookup, so the typed and string setters write to the same
            // child.
            target = (EmailType) get_store().find_element_user(BUSTIACORREU_QNAME, 0);
            if (target == null) {
                target = (EmailType) get_store().add_element_user(BUSTIACORREU_QNAME);
            }
            // The EmailType argument's value is copied into the document's element; the caller's
            // object stays outside the document.
            target.set(bustiaCorreu);
        }
    }

    /**
     * Unsets the "bustiaCorreu" element
     */
    @Override
    public void unsetBustiaCorreu() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bustiaCorreu child; EmailType objects earlier returned for it
            // become detached.
            get_store().remove_element(BUSTIACORREU_QNAME, 0);
        }
    }

    /**
     * Gets the "telefon" element
     */
    @Override
    public java.lang.String getTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first telefon child's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "telefon" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for telefon, or null; it is the document's element itself, not a
            // copy.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELEFON_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "telefon" element
     */
    @Override
    public boolean isSetTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts telefon children; true as soon as one exists.
            return get_store().count_elements(TELEFON_QNAME) != 0;
        }
    }

    /**
     * Sets the "telefon" element
     */
    @Override
    public void setTelefon(java.lang.String telefon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replace semantics: an existing telefon child is reused and only a missing one is
            // created.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFON_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEFON_QNAME);
            }
            target.setStringValue(telefon);
        }
    }

    /**
     * Sets (as xml) the "telefon" element
     */
    @Override
    public void xsetTelefon(org.apache.xmlbeans.XmlString telefon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setTelefon, followed by copying the argument's value into the
            // found or new child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELEFON_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TELEFON_QNAME);
            }
            target.set(telefon);
        }
    }

    /**
     * Unsets the "telefon" element
     */
    @Override
    public void unsetTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first telefon child. With two telefon children, the former second
            // becomes index 0, and getTelefon then returns its text.
            get_store().remove_element(TELEFON_QNAME, 0);
        }
    }

    /**
     * Gets the "Idioma" element
     */
    @Override
    public Idioma.Enum getIdioma() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Idioma child yields null rather than a default language value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDIOMA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the enumeration instance for this schema type,
            // which is then cast to Idioma.Enum for callers.
            return (Idioma.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Idioma" element
     */
    @Override
    public Idioma xgetIdioma() {
        synchronized (monitor()) {
            check_orphaned();
            Idioma target = null;
            // Returns the live Idioma object of the first child, or null; it carries the typed
            // enumeration value.
            target = (Idioma) get_store().find_element_user(IDIOMA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Idioma" element
     */
    @Override
    public boolean isSetIdioma() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Idioma child exists, counted by the capitalised local name.
            return get_store().count_elements(IDIOMA_QNAME) != 0;
        }
    }

    /**
     * Sets the "Idioma" element
     */
    @Override
    public void setIdioma(Idioma.Enum idioma) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Idioma child so that changing the language rewrites the one
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDIOMA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDIOMA_QNAME);
            }
            // setEnumValue writes the enumeration's string form as the element text, which
            // getIdioma later maps back to the same Idioma.Enum.
            target.setEnumValue(idioma);
        }
    }

    /**
     * Sets (as xml) the "Idioma" element
     */
    @Override
    public void xsetIdioma(Idioma idioma) {
        synchronized (monitor()) {
            check_orphaned();
            Idioma target = null;
            // Same lookup as setIdioma; the Idioma argument's value is then copied into the found
            // or created child.
            target = (Idioma) get_store().find_element_user(IDIOMA_QNAME, 0);
            if (target == null) {
                target = (Idioma) get_store().add_element_user(IDIOMA_QNAME);
            }
            target.set(idioma);
        }
    }

    /**
     * Unsets the "Idioma" element
     */
    @Override
    public void unsetIdioma() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Idioma child; getIdioma then returns null unless another Idioma
            // child remains.
            get_store().remove_element(IDIOMA_QNAME, 0);
        }
    }

    /**
     * Gets the "personesAvis" element
     */
    @Override
    public PersonesAvisType getPersonesAvis() {
        synchronized (monitor()) {
            check_orphaned();
            PersonesAvisType target = null;
            // The result is the live nested PersonesAvisType subtree, so changes made through it
            // edit this document directly; null when no personesAvis child exists.
            target = (PersonesAvisType) get_store().find_element_user(PERSONESAVIS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "personesAvis" element
     */
    @Override
    public boolean isSetPersonesAvis() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more personesAvis children.
            return get_store().count_elements(PERSONESAVIS_QNAME) != 0;
        }
    }

    /**
     * Sets the "personesAvis" element
     */
    @Override
    public void setPersonesAvis(PersonesAvisType personesAvis) {
        synchronized (monitor()) {
            check_orphaned();
            PersonesAvisType target = null;
            // Reuses the first personesAvis child when present and adds an empty one otherwise,
            // before copying content into it.
            target = (PersonesAvisType) get_store().find_element_user(PERSONESAVIS_QNAME, 0);
            if (target == null) {
                target = (PersonesAvisType) get_store().add_element_user(PERSONESAVIS_QNAME);
            }
            // set copies the whole content of the supplied PersonesAvisType into the document's
            // subtree; the argument stays a separate object afterwards.
            target.set(personesAvis);
        }
    }

    /**
     * Appends and returns a new empty "personesAvis" element
     */
    @Override
    public PersonesAvisType addNewPersonesAvis() {
        synchronized (monitor()) {
            check_orphaned();
            PersonesAvisType target = null;
            // Always adds a new child without looking for an existing one, so calling it when
            // personesAvis is already set leaves two children, and getPersonesAvis keeps returning
            // the first.
            target = (PersonesAvisType) get_store().add_element_user(PERSONESAVIS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "personesAvis" element
     */
    @Override
    public void unsetPersonesAvis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first personesAvis subtree; PersonesAvisType objects obtained earlier
            // for it are detached and then fail their own check_orphaned calls.
            get_store().remove_element(PERSONESAVIS_QNAME, 0);
        }
    }

    /**
     * Gets the "obligat" element
     */
    @Override
    public boolean getObligat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first obligat child, as the other getters do, before converting its
            // text to a boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBLIGAT_QNAME, 0);
            if (target == null) {
                // Absence reads as false, so getObligat cannot tell a missing obligat from an
                // explicit false; isSetObligat separates the two.
                return false;
            }
            // getBooleanValue parses the xs:boolean lexical forms, so the texts "true" and "1"
            // both give true, and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "obligat" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetObligat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean for the first obligat child; unlike getObligat, this returns null
            // when the child is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OBLIGAT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "obligat" element
     */
    @Override
    public boolean isSetObligat() {
        synchronized (monitor()) {
            check_orphaned();
            // After setObligat(false), getObligat returns false and this returns true; on a
            // document without obligat, getObligat still returns false but this returns false.
            return get_store().count_elements(OBLIGAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "obligat" element
     */
    @Override
    public void setObligat(boolean obligat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing obligat child so toggling the flag rewrites one element instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBLIGAT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBLIGAT_QNAME);
            }
            // setBooleanValue stores the primitive as XML boolean text, which getObligat parses
            // back into the same value.
            target.setBooleanValue(obligat);
        }
    }

    /**
     * Sets (as xml) the "obligat" element
     */
    @Override
    public void xsetObligat(org.apache.xmlbeans.XmlBoolean obligat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as setObligat; the supplied XmlBoolean's value is copied into the first
            // obligat child.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OBLIGAT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(OBLIGAT_QNAME);
            }
            target.set(obligat);
        }
    }

    /**
     * Unsets the "obligat" element
     */
    @Override
    public void unsetObligat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first obligat child; getObligat then falls back to false because the
            // lookup returns null.
            get_store().remove_element(OBLIGAT_QNAME, 0);
        }
    }
}
