/*
 * Wraps the SUB_MIS_AOC XML element for Apache XMLBeans. The document type reads, replaces or
 * appends that root child, and the nested type gives access to its two single-valued children,
 * Origen and Desti. Each accessor takes the object's monitor, runs check_orphaned so a detached
 * node cannot be used, and works on the shared backing store by qualified name. The getters
 * therefore return live nodes rather than copies. Getters return null when the child is absent,
 * setters create it on first use, and addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DestiDocument;
import noNamespace.OrigenDocument;
import noNamespace.SUBMISAOCDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SUBMISAOCDocumentImpl extends XmlComplexContentImpl implements SUBMISAOCDocument {
    private static final long serialVersionUID = 1L;
    
    public SUBMISAOCDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a SUB_MIS_AOC tag without a namespace matches.
     */
    private static final QName SUBMISAOC$0 = new QName("", "SUB_MIS_AOC");
    
    
    /**
     * Gets the "SUB_MIS_AOC" element
     */
    @Override
    public SUBMISAOCDocument.SUBMISAOC getSUBMISAOC() {
        synchronized (monitor()) {
            check_orphaned();
            SUBMISAOCDocument.SUBMISAOC target = null;
            // Only the first matching child is read. Extra ones appended through addNewSUBMISAOC
            // stay invisible here.
            target = (SUBMISAOCDocument.SUBMISAOC)get_store().find_element_user(SUBMISAOC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SUB_MIS_AOC" element
     */
    @Override
    public void setSUBMISAOC(SUBMISAOCDocument.SUBMISAOC submisaoc) {
        synchronized (monitor()) {
            check_orphaned();
            SUBMISAOCDocument.SUBMISAOC target = null;
            target = (SUBMISAOCDocument.SUBMISAOC)get_store().find_element_user(SUBMISAOC$0, 0);
            if (target == null) {
                // Creating the child only when it is missing means calling set twice still leaves
                // one SUB_MIS_AOC element. set then overwrites that element's content with a copy
                // of the argument.
                target = (SUBMISAOCDocument.SUBMISAOC)get_store().add_element_user(SUBMISAOC$0);
            }
            target.set(submisaoc);
        }
    }
    
    /**
     * Appends and returns a new empty "SUB_MIS_AOC" element
     */
    @Override
    public SUBMISAOCDocument.SUBMISAOC addNewSUBMISAOC() {
        synchronized (monitor()) {
            check_orphaned();
            SUBMISAOCDocument.SUBMISAOC target = null;
            // There is no existence check, so this can add a second SUB_MIS_AOC next to an
            // existing one.
            target = (SUBMISAOCDocument.SUBMISAOC)get_store().add_element_user(SUBMISAOC$0);
            return target;
        }
    }
    /**
     * An XML SUB_MIS_AOC(@).
     *
     * This is a complex type.
     */
    public static class SUBMISAOCImpl extends XmlComplexContentImpl implements SUBMISAOCDocument.SUBMISAOC {
        private static final long serialVersionUID = 1L;
        
        public SUBMISAOCImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names use the empty namespace URI, so Origen and Desti must appear unqualified
         * inside SUB_MIS_AOC to be found.
         */
        private static final QName ORIGEN$0 = new QName("", "Origen");
        private static final QName DESTI$2 = new QName("", "Desti");
        
        
        /**
         * Gets the "Origen" element
         */
        @Override
        public OrigenDocument.Origen getOrigen() {
            synchronized (monitor()) {
                check_orphaned();
                OrigenDocument.Origen target = null;
                target = (OrigenDocument.Origen)get_store().find_element_user(ORIGEN$0, 0);
                // Null signals that no Origen child exists yet. Callers must test for it, or call
                // setOrigen or addNewOrigen first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Origen" element
         */
        @Override
        public void setOrigen(OrigenDocument.Origen origen) {
            synchronized (monitor()) {
                check_orphaned();
                OrigenDocument.Origen target = null;
                target = (OrigenDocument.Origen)get_store().find_element_user(ORIGEN$0, 0);
                if (target == null) {
                    // Origen is created only when missing and then overwritten with a copy of the
                    // argument, so setOrigen followed by setDesti yields exactly one child of
                    // each.
                    target = (OrigenDocument.Origen)get_store().add_element_user(ORIGEN$0);
                }
                target.set(origen);
            }
        }
        
        /**
         * Appends and returns a new empty "Origen" element
         */
        @Override
        public OrigenDocument.Origen addNewOrigen() {
            synchronized (monitor()) {
                check_orphaned();
                OrigenDocument.Origen target = null;
                // This appends regardless of an existing Origen. Two calls leave two children, and
                // getOrigen returns the first.
                target = (OrigenDocument.Origen)get_store().add_element_user(ORIGEN$0);
                return target;
            }
        }
        
        /**
         * Gets the "Desti" element
         */
        @Override
        public DestiDocument.Desti getDesti() {
            synchronized (monitor()) {
                check_orphaned();
                DestiDocument.Desti target = null;
                target = (DestiDocument.Desti)get_store().find_element_user(DESTI$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Desti" element
         */
        @Override
        public void setDesti(DestiDocument.Desti desti) {
            synchronized (monitor()) {
                check_orphaned();
                DestiDocument.Desti target = null;
                target = (DestiDocument.Desti)get_store().find_element_user(DESTI$2, 0);
                if (target == null) {
                    // Desti follows the same create-if-missing step, so repeated calls keep a
                    // single Desti child whose content is replaced each time.
                    target = (DestiDocument.Desti)get_store().add_element_user(DESTI$2);
                }
                target.set(desti);
            }
        }
        
        /**
         * Appends and returns a new empty "Desti" element
         */
        @Override
        public DestiDocument.Desti addNewDesti() {
            synchronized (monitor()) {
                check_orphaned();
                DestiDocument.Desti target = null;
                // Like addNewOrigen, this appends without checking, so a second call adds a Desti
                // that getDesti never returns.
                target = (DestiDocument.Desti)get_store().add_element_user(DESTI$2);
                return target;
            }
        }
    }
}
