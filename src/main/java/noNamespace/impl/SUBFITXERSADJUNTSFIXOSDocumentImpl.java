/*
 * Wraps the SUB_FITXERS_ADJUNTS_FIXOS XML element for Apache XMLBeans. The outer document type
 * reads, replaces or appends that root child. The nested type gives indexed access to its repeated
 * SUB_FITXER_ADJUNT children, both as a snapshot array and as a live List. Every accessor takes
 * the object's monitor and calls check_orphaned, which rejects a node detached from its document.
 * It then reads or changes the shared backing store by qualified name, so all views see the same
 * underlying XML rather than cached copies.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.SUBFITXERADJUNTDocument;
import noNamespace.SUBFITXERSADJUNTSFIXOSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SUBFITXERSADJUNTSFIXOSDocumentImpl extends XmlComplexContentImpl implements SUBFITXERSADJUNTSFIXOSDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type when it builds the object. The class
     * keeps no element state of its own beyond the store the superclass manages.
     */
    public SUBFITXERSADJUNTSFIXOSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI, so only an unqualified
     * SUB_FITXERS_ADJUNTS_FIXOS tag matches. Every accessor in the outer type looks its child up
     * by this name.
     */
    private static final QName SUBFITXERSADJUNTSFIXOS$0 = new QName("", "SUB_FITXERS_ADJUNTS_FIXOS");
    
    
    /**
     * Gets the "SUB_FITXERS_ADJUNTS_FIXOS" element
     */
    @Override
    public SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS getSUBFITXERSADJUNTSFIXOS() {
        // Holding the shared monitor keeps this lookup from interleaving with other threads that
        // change the same document.
        synchronized (monitor()) {
            check_orphaned();
            SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS target = null;
            // Index 0 picks the first matching child. If several were appended with addNew, the
            // later ones are never returned here.
            target = (SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS)get_store().find_element_user(SUBFITXERSADJUNTSFIXOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SUB_FITXERS_ADJUNTS_FIXOS" element
     */
    @Override
    public void setSUBFITXERSADJUNTSFIXOS(SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS subfitxersadjuntsfixos) {
        synchronized (monitor()) {
            check_orphaned();
            SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS target = null;
            target = (SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS)get_store().find_element_user(SUBFITXERSADJUNTSFIXOS$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated set calls overwrite one
                // child instead of piling up copies. set then copies the argument's content into
                // the stored node rather than linking the argument itself.
                target = (SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS)get_store().add_element_user(SUBFITXERSADJUNTSFIXOS$0);
            }
            target.set(subfitxersadjuntsfixos);
        }
    }
    
    /**
     * Appends and returns a new empty "SUB_FITXERS_ADJUNTS_FIXOS" element
     */
    @Override
    public SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS addNewSUBFITXERSADJUNTSFIXOS() {
        synchronized (monitor()) {
            check_orphaned();
            SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS target = null;
            // This appends without checking. Calling it twice leaves two SUB_FITXERS_ADJUNTS_FIXOS
            // children, while the getter and setter keep working on the first one only.
            target = (SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS)get_store().add_element_user(SUBFITXERSADJUNTSFIXOS$0);
            return target;
        }
    }
    /**
     * An XML SUB_FITXERS_ADJUNTS_FIXOS(@).
     *
     * This is a complex type.
     */
    public static class SUBFITXERSADJUNTSFIXOSImpl extends XmlComplexContentImpl implements SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS {
        private static final long serialVersionUID = 1L;
        
        public SUBFITXERSADJUNTSFIXOSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This is the name of the repeated child. The index i in the methods below counts only
         * children with this name, in document order.
         */
        private static final QName SUBFITXERADJUNT$0 = new QName("", "SUB_FITXER_ADJUNT");
        
        
        /**
         * Gets a live list view of all "SUB_FITXER_ADJUNT" elements
         */
        @Override
        public List<SUBFITXERADJUNTDocument.SUBFITXERADJUNT> getSUBFITXERADJUNTList() {
            // The local list class holds no elements itself: every operation delegates to the
            // indexed accessors of the enclosing object, so the list always reflects the current
            // store. Each call takes the monitor on its own, so a sequence of list calls is not
            // atomic as a whole.
            final class SUBFITXERADJUNTList extends AbstractList<SUBFITXERADJUNTDocument.SUBFITXERADJUNT> {
                @Override
                public SUBFITXERADJUNTDocument.SUBFITXERADJUNT get(int i) {
                    return SUBFITXERSADJUNTSFIXOSImpl.this.getSUBFITXERADJUNTArray(i);
                }
                
                @Override
                public SUBFITXERADJUNTDocument.SUBFITXERADJUNT set(int i, SUBFITXERADJUNTDocument.SUBFITXERADJUNT o) {
                    SUBFITXERADJUNTDocument.SUBFITXERADJUNT old = SUBFITXERSADJUNTSFIXOSImpl.this.getSUBFITXERADJUNTArray(i);
                    SUBFITXERSADJUNTSFIXOSImpl.this.setSUBFITXERADJUNTArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SUBFITXERADJUNTDocument.SUBFITXERADJUNT o) {
                    // A fresh empty child is inserted at position i and o's content is then copied
                    // into it, so later changes to o do not show in the list. With 2 children,
                    // add(2, o) appends after both.
                    SUBFITXERSADJUNTSFIXOSImpl.this.insertNewSUBFITXERADJUNT(i).set(o);
                }
                
                @Override
                public SUBFITXERADJUNTDocument.SUBFITXERADJUNT remove(int i) {
                    // The element is fetched before removal so it can be returned, as the List
                    // contract for remove expects.
                    SUBFITXERADJUNTDocument.SUBFITXERADJUNT old = SUBFITXERSADJUNTSFIXOSImpl.this.getSUBFITXERADJUNTArray(i);
                    SUBFITXERSADJUNTSFIXOSImpl.this.removeSUBFITXERADJUNT(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Size is recounted from the store on every call, so iteration bounds follow
                    // insertions or removals made through the other accessors.
                    return SUBFITXERSADJUNTSFIXOSImpl.this.sizeOfSUBFITXERADJUNTArray();
                }
            }
            
            // Only the orphan check needs the lock here. The returned list keeps no snapshot and
            // reads the store on each access.
            synchronized (monitor()) {
                check_orphaned();
                return new SUBFITXERADJUNTList();
            }
        }
        
        /**
         * Gets array of all "SUB_FITXER_ADJUNT" elements
         */
        @Override
        public SUBFITXERADJUNTDocument.SUBFITXERADJUNT[] getSUBFITXERADJUNTArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SUBFITXERADJUNTDocument.SUBFITXERADJUNT> targetList = new ArrayList<SUBFITXERADJUNTDocument.SUBFITXERADJUNT>();
                // Matching children are collected in document order into a fresh list. The
                // returned array is a snapshot: adding or removing children afterwards does not
                // change it, although each entry is still the live node.
                get_store().find_all_element_users(SUBFITXERADJUNT$0, targetList);
                SUBFITXERADJUNTDocument.SUBFITXERADJUNT[] result = new SUBFITXERADJUNTDocument.SUBFITXERADJUNT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SUB_FITXER_ADJUNT" element
         */
        @Override
        public SUBFITXERADJUNTDocument.SUBFITXERADJUNT getSUBFITXERADJUNTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SUBFITXERADJUNTDocument.SUBFITXERADJUNT target = null;
                // A missing ith child becomes IndexOutOfBoundsException. With 3 children, indices
                // 0 to 2 succeed and 3 throws.
                target = (SUBFITXERADJUNTDocument.SUBFITXERADJUNT)get_store().find_element_user(SUBFITXERADJUNT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SUB_FITXER_ADJUNT" element
         */
        @Override
        public int sizeOfSUBFITXERADJUNTArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBFITXERADJUNT$0);
            }
        }
        
        /**
         * Sets array of all "SUB_FITXER_ADJUNT" element
         */
        @Override
        public void setSUBFITXERADJUNTArray(SUBFITXERADJUNTDocument.SUBFITXERADJUNT[] subfitxeradjuntArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The superclass helper makes the SUB_FITXER_ADJUNT children match the given array
                // in count and content.
                arraySetterHelper(subfitxeradjuntArray, SUBFITXERADJUNT$0);
            }
        }
        
        /**
         * Sets ith "SUB_FITXER_ADJUNT" element
         */
        @Override
        public void setSUBFITXERADJUNTArray(int i, SUBFITXERADJUNTDocument.SUBFITXERADJUNT subfitxeradjunt) {
            synchronized (monitor()) {
                check_orphaned();
                SUBFITXERADJUNTDocument.SUBFITXERADJUNT target = null;
                target = (SUBFITXERADJUNTDocument.SUBFITXERADJUNT)get_store().find_element_user(SUBFITXERADJUNT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing child's content is overwritten in place rather than the node being
                // replaced, so references already held to it stay attached.
                target.set(subfitxeradjunt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SUB_FITXER_ADJUNT" element
         */
        @Override
        public SUBFITXERADJUNTDocument.SUBFITXERADJUNT insertNewSUBFITXERADJUNT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SUBFITXERADJUNTDocument.SUBFITXERADJUNT target = null;
                // The store places the new empty child before the current ith one, shifting later
                // indices up by one.
                target = (SUBFITXERADJUNTDocument.SUBFITXERADJUNT)get_store().insert_element_user(SUBFITXERADJUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SUB_FITXER_ADJUNT" element
         */
        @Override
        public SUBFITXERADJUNTDocument.SUBFITXERADJUNT addNewSUBFITXERADJUNT() {
            synchronized (monitor()) {
                check_orphaned();
                SUBFITXERADJUNTDocument.SUBFITXERADJUNT target = null;
                target = (SUBFITXERADJUNTDocument.SUBFITXERADJUNT)get_store().add_element_user(SUBFITXERADJUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SUB_FITXER_ADJUNT" element
         */
        @Override
        public void removeSUBFITXERADJUNT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The remaining children after i move down one index. Nodes previously obtained
                // for the removed child become orphaned and fail check_orphaned.
                get_store().remove_element(SUBFITXERADJUNT$0, i);
            }
        }
    }
}
