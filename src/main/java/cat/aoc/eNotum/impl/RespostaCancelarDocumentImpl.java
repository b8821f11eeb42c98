/*
 * Binds an XML document whose root is the eNotum RespostaCancelar element to Java objects backed
 * by an Apache XmlBeans store. The outer class finds, replaces or appends that root. The nested
 * class exposes the root's repeated ResultatCancelarNotificacio children as a snapshot array, by
 * index and as a live List. Each accessor locks the store's monitor and calls check_orphaned
 * before its store work, and children are located by qualified name and position rather than held
 * in fields. The live List is an adapter whose operations delegate to the indexed accessors.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.RespostaCancelarDocument;
import cat.aoc.eNotum.ResultatCancelarNotificacioType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespostaCancelar(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public class RespostaCancelarDocumentImpl extends XmlComplexContentImpl implements RespostaCancelarDocument {
    private static final long serialVersionUID = 1L;
    
    public RespostaCancelarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the lookups below to find the root.
     */
    private static final QName RESPOSTACANCELAR$0 = new QName("http://www.aoc.cat/eNotum", "RespostaCancelar");
    
    /**
     * Gets the "RespostaCancelar" element
     */
    @Override
    public RespostaCancelarDocument.RespostaCancelar getRespostaCancelar() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaCancelarDocument.RespostaCancelar target = null;
            // Reads position 0, so only the first RespostaCancelar is seen, and null comes back
            // when there is none.
            target = (RespostaCancelarDocument.RespostaCancelar)get_store().find_element_user(RESPOSTACANCELAR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespostaCancelar" element
     */
    @Override
    public void setRespostaCancelar(RespostaCancelarDocument.RespostaCancelar respostaCancelar) {
        synchronized (monitor()) {
            check_orphaned();
            RespostaCancelarDocument.RespostaCancelar target = null;
            // The first existing root is reused, and a new one is appended only when none exists.
            // The set call then copies the argument's contents in, leaving the argument object
            // itself unattached.
            target = (RespostaCancelarDocument.RespostaCancelar)get_store().find_element_user(RESPOSTACANCELAR$0, 0);
            if (target == null) {
                target = (RespostaCancelarDocument.RespostaCancelar)get_store().add_element_user(RESPOSTACANCELAR$0);
            }
            target.set(respostaCancelar);
        }
    }
    
    /**
     * Appends and returns a new empty "RespostaCancelar" element
     */
    @Override
    public RespostaCancelarDocument.RespostaCancelar addNewRespostaCancelar() {
        synchronized (monitor()) {
            check_orphaned();
            RespostaCancelarDocument.RespostaCancelar target = null;
            // Each call appends one more root without looking for an existing one, and returns it
            // empty.
            target = (RespostaCancelarDocument.RespostaCancelar)get_store().add_element_user(RESPOSTACANCELAR$0);
            return target;
        }
    }
    /**
     * An XML RespostaCancelar(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class RespostaCancelarImpl extends RespostaTypeImpl implements RespostaCancelarDocument.RespostaCancelar {
        /**
         * Adds the repeated ResultatCancelarNotificacio children to what RespostaTypeImpl
         * provides.
         */
        private static final long serialVersionUID = 1L;
        
        public RespostaCancelarImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index i in the accessors below counts only children matching this name.
         */
        private static final QName RESULTATCANCELARNOTIFICACIO$0 = new QName("http://www.aoc.cat/eNotum", "ResultatCancelarNotificacio");
        
        /**
         * Gets a live list of all "ResultatCancelarNotificacio" elements
         */
        @Override
        public List<ResultatCancelarNotificacioType> getResultatCancelarNotificacioList() {
            // Returns an adapter, not a copy: each list operation calls the matching indexed
            // accessor, so the list tracks the document and writes into it. Locking happens per
            // call inside those accessors, so composite list operations are not atomic.
            synchronized (monitor()) {
                check_orphaned();
                
                final class ResultatCancelarNotificacioList extends AbstractList<ResultatCancelarNotificacioType> {
                    @Override
                    public ResultatCancelarNotificacioType get(int i) { return RespostaCancelarImpl.this.getResultatCancelarNotificacioArray(i); }
                    
                    @Override
                    public ResultatCancelarNotificacioType set(int i, ResultatCancelarNotificacioType o) {
                        ResultatCancelarNotificacioType old = RespostaCancelarImpl.this.getResultatCancelarNotificacioArray(i);
                        RespostaCancelarImpl.this.setResultatCancelarNotificacioArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, ResultatCancelarNotificacioType o) {
                        // Inserts an empty element at i and copies o into it. AbstractList.add(o)
                        // arrives here as add(size(), o); for example, adding to a list of three
                        // becomes add(3, o).
                        RespostaCancelarImpl.this.insertNewResultatCancelarNotificacio(i).set(o);
                    }
                    
                    @Override
                    public ResultatCancelarNotificacioType remove(int i) {
                        // Reading first makes a bad index throw IndexOutOfBoundsException before
                        // the store is changed.
                        ResultatCancelarNotificacioType old = RespostaCancelarImpl.this.getResultatCancelarNotificacioArray(i);
                        RespostaCancelarImpl.this.removeResultatCancelarNotificacio(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // The size is counted from the store on every call, so iteration follows
                        // the current number of children.
                        return RespostaCancelarImpl.this.sizeOfResultatCancelarNotificacioArray();
                    }
                }
                
                return new ResultatCancelarNotificacioList();
            }
        }
        
        /**
         * Gets array of all "ResultatCancelarNotificacio" elements
         */
        @Override
        public ResultatCancelarNotificacioType[] getResultatCancelarNotificacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the matching children into a fresh list, then copies them into an array
                // sized to fit. An empty result gives a zero-length array, and later edits do not
                // resize it.
                List<ResultatCancelarNotificacioType> targetList = new ArrayList<>();
                get_store().find_all_element_users(RESULTATCANCELARNOTIFICACIO$0, targetList);
                ResultatCancelarNotificacioType[] result = new ResultatCancelarNotificacioType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultatCancelarNotificacio" element
         */
        @Override
        public ResultatCancelarNotificacioType getResultatCancelarNotificacioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCancelarNotificacioType target = null;
                // A null from the store means i is at or beyond the count. With two results, i = 1
                // is valid and i = 2 throws IndexOutOfBoundsException.
                target = (ResultatCancelarNotificacioType)get_store().find_element_user(RESULTATCANCELARNOTIFICACIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultatCancelarNotificacio" element
         */
        @Override
        public int sizeOfResultatCancelarNotificacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTATCANCELARNOTIFICACIO$0);
            }
        }
        
        /**
         * Sets array of all "ResultatCancelarNotificacio" element
         */
        @Override
        public void setResultatCancelarNotificacioArray(ResultatCancelarNotificacioType[] resultatCancelarNotificacioArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of ResultatCancelarNotificacio children with the array's
                // contents rather than adding to them.
                arraySetterHelper(resultatCancelarNotificacioArray, RESULTATCANCELARNOTIFICACIO$0);
            }
        }
        
        /**
         * Sets ith "ResultatCancelarNotificacio" element
         */
        @Override
        public void setResultatCancelarNotificacioArray(int i, ResultatCancelarNotificacioType resultatCancelarNotificacio) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCancelarNotificacioType target = null;
                // Only an element already at i can be overwritten; an i equal to the count throws
                // instead of appending.
                target = (ResultatCancelarNotificacioType)get_store().find_element_user(RESULTATCANCELARNOTIFICACIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultatCancelarNotificacio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultatCancelarNotificacio" element
         */
        @Override
        public ResultatCancelarNotificacioType insertNewResultatCancelarNotificacio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCancelarNotificacioType target = null;
                // Returns the new empty element placed at position i among the
                // ResultatCancelarNotificacio children.
                target = (ResultatCancelarNotificacioType)get_store().insert_element_user(RESULTATCANCELARNOTIFICACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultatCancelarNotificacio" element
         */
        @Override
        public ResultatCancelarNotificacioType addNewResultatCancelarNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                ResultatCancelarNotificacioType target = null;
                // Takes no index and adds an empty element after the existing ones.
                target = (ResultatCancelarNotificacioType)get_store().add_element_user(RESULTATCANCELARNOTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultatCancelarNotificacio" element
         */
        @Override
        public void removeResultatCancelarNotificacio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move down one place, so removing index 1 from [A, B, C] leaves
                // C at index 1.
                get_store().remove_element(RESULTATCANCELARNOTIFICACIO$0, i);
            }
        }
    }
}
