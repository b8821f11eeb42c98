/*
 * Reads and writes three single string children of this XML node, named emissor, assumpte and
 * missatge, each through four accessors. Getters look up the first occurrence only: get returns
 * its text, xget returns the XmlString node itself, and both return null when the element is
 * absent. Setters look up the same first occurrence and append the element when it is missing, so
 * repeated calls overwrite one element instead of adding more. All accessors lock on monitor() and
 * call check_orphaned() before touching the store.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DadesEmailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dadesEmailType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class DadesEmailTypeImpl extends XmlComplexContentImpl implements DadesEmailType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public DadesEmailTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys; each getter and setter reads or writes only the element
     * under its own name.
     */
    private static final QName EMISSOR = new QName("http://www.aoc.cat/eNotum", "emissor");
    private static final QName ASSUMPTE = new QName("http://www.aoc.cat/eNotum", "assumpte");
    private static final QName MISSATGE = new QName("http://www.aoc.cat/eNotum", "missatge");

    @Override
    public String getEmissor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first emissor element; any later ones with the same name are
            // never read or written here.
            target = (SimpleValue) get_store().find_element_user(EMISSOR, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEmissor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMISSOR, 0);
            // Null when no emissor element exists; unlike the setters, this never creates one.
            return target;
        }
    }

    @Override
    public void setEmissor(final String emissor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMISSOR, 0);
            // Get-or-create: the first call on a node without emissor appends one, and later calls
            // find and reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMISSOR);
            }
            // Writes the plain text; a null argument is passed straight to setStringValue.
            target.setStringValue(emissor);
        }
    }

    @Override
    public void xsetEmissor(final XmlString emissor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMISSOR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMISSOR);
            }
            // Copies the value of the given XmlString into the element found or created above, not
            // the node itself, so the caller's object stays separate from this tree.
            target.set(emissor);
        }
    }

    @Override
    public String getAssumpte() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getEmissor but for the assumpte element: its first occurrence, or
            // null if absent.
            target = (SimpleValue) get_store().find_element_user(ASSUMPTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAssumpte() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSUMPTE, 0);
            return target;
        }
    }

    @Override
    public void setAssumpte(final String assumpte) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSUMPTE, 0);
            if (target == null) {
                // Appends the assumpte element only when none exists, keeping at most the one this
                // class writes.
                target = (SimpleValue) get_store().add_element_user(ASSUMPTE);
            }
            target.setStringValue(assumpte);
        }
    }

    @Override
    public void xsetAssumpte(final XmlString assumpte) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSUMPTE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSUMPTE);
            }
            target.set(assumpte);
        }
    }

    @Override
    public String getMissatge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first missatge element; absence again yields null.
            target = (SimpleValue) get_store().find_element_user(MISSATGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMissatge() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live missatge node, so changes made through it change this XML directly.
            target = (XmlString) get_store().find_element_user(MISSATGE, 0);
            return target;
        }
    }

    @Override
    public void setMissatge(final String missatge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MISSATGE, 0);
            if (target == null) {
                // Creates missatge on first use, so calling setMissatge twice updates one element.
                target = (SimpleValue) get_store().add_element_user(MISSATGE);
            }
            target.setStringValue(missatge);
        }
    }

    @Override
    public void xsetMissatge(final XmlString missatge) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MISSATGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MISSATGE);
            }
            // Copies the value of the given XmlString, as in xsetEmissor.
            target.set(missatge);
        }
    }
}
