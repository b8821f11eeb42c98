/*
 * Binds an XML document whose root is the eNotum peticio_nt_enviar_notificacions element to Java
 * objects backed by an Apache XmlBeans store. The outer class finds, replaces or appends that
 * root. The nested class gives array, indexed and live-list access to the root's repeated tramesa
 * children. Each accessor locks the store's monitor and calls check_orphaned before any store
 * call, and values are looked up by qualified name rather than kept in fields. The live list
 * stores nothing itself; its operations call back into the indexed accessors.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.PeticioNtEnviarNotificacionsDocument;
import cat.aoc.eNotum.TramesaType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one peticio_nt_enviar_notificacions(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public class PeticioNtEnviarNotificacionsDocumentImpl extends XmlComplexContentImpl implements PeticioNtEnviarNotificacionsDocument {
    private static final long serialVersionUID = 1L;
    
    public PeticioNtEnviarNotificacionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child with the same local name in
     * another namespace is not found.
     */
    private static final QName PETICIONTENVIARNOTIFICACIONS$0 = new QName("http://www.aoc.cat/eNotum", "peticio_nt_enviar_notificacions");
    
    /**
     * Gets the "peticio_nt_enviar_notificacions" element
     */
    @Override
    public PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions getPeticioNtEnviarNotificacions() {
        // Only position 0 is read. With several roots of this name the first one is returned, and
        // with none the result is null rather than an exception.
        synchronized (monitor()) {
            check_orphaned();
            PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions target = null;
            target = (PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().find_element_user(PETICIONTENVIARNOTIFICACIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_enviar_notificacions" element
     */
    @Override
    public void setPeticioNtEnviarNotificacions(PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions peticioNtEnviarNotificacions) {
        // Reuses the first root, or appends one only when none exists, then copies the argument's
        // contents in with set. Repeated calls therefore overwrite the root instead of adding more
        // roots.
        synchronized (monitor()) {
            check_orphaned();
            PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions target = null;
            target = (PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().find_element_user(PETICIONTENVIARNOTIFICACIONS$0, 0);
            if (target == null) {
                target = (PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().add_element_user(PETICIONTENVIARNOTIFICACIONS$0);
            }
            target.set(peticioNtEnviarNotificacions);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_enviar_notificacions" element
     */
    @Override
    public PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions addNewPeticioNtEnviarNotificacions() {
        synchronized (monitor()) {
            check_orphaned();
            PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions target = null;
            // Does not look for an existing root first; each call asks the store for one more
            // element and returns it empty.
            target = (PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().add_element_user(PETICIONTENVIARNOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_enviar_notificacions(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class PeticioNtEnviarNotificacionsImpl extends PeticioTypeImpl implements PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions {
        /**
         * PeticioTypeImpl adds nothing but its constructor, so all tramesa access is defined in
         * this class.
         */
        private static final long serialVersionUID = 1L;
        
        public PeticioNtEnviarNotificacionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TRAMESA$0 = new QName("http://www.aoc.cat/eNotum", "tramesa");
        
        /**
         * Gets a live list of all "tramesa" elements
         */
        @Override
        public List<TramesaType> getTramesaList() {
            // The list holds no copy: get, set, add, remove and size go back to the store, so it
            // reflects later edits and writes through to the document. The monitor covers only the
            // creation of the list. Each later call locks inside the accessor it uses, so a get
            // followed by a set is not one atomic step.
            synchronized (monitor()) {
                check_orphaned();
                
                final class TramesaList extends AbstractList<TramesaType> {
                    @Override
                    public TramesaType get(int i) { return PeticioNtEnviarNotificacionsImpl.this.getTramesaArray(i); }
                    
                    @Override
                    public TramesaType set(int i, TramesaType o) {
                        TramesaType old = PeticioNtEnviarNotificacionsImpl.this.getTramesaArray(i);
                        PeticioNtEnviarNotificacionsImpl.this.setTramesaArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, TramesaType o) {
                        // AbstractList.add(o) calls add(size(), o), so appending to a list of size
                        // 2 becomes insertNewTramesa(2) followed by copying o into the new empty
                        // element.
                        PeticioNtEnviarNotificacionsImpl.this.insertNewTramesa(i).set(o);
                    }
                    
                    @Override
                    public TramesaType remove(int i) {
                        // Fetching first also throws IndexOutOfBoundsException for a bad index
                        // before anything is removed.
                        TramesaType old = PeticioNtEnviarNotificacionsImpl.this.getTramesaArray(i);
                        PeticioNtEnviarNotificacionsImpl.this.removeTramesa(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        return PeticioNtEnviarNotificacionsImpl.this.sizeOfTramesaArray();
                    }
                }
                
                return new TramesaList();
            }
        }
        
        /**
         * Gets array of all "tramesa" elements
         */
        @Override
        public TramesaType[] getTramesaArray() {
            // This is a snapshot copy: later edits do not change the array's length, and with no
            // tramesa it is zero-length.
            synchronized (monitor()) {
                check_orphaned();
                List<TramesaType> targetList = new ArrayList<>();
                get_store().find_all_element_users(TRAMESA$0, targetList);
                TramesaType[] result = new TramesaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tramesa" element
         */
        @Override
        public TramesaType getTramesaArray(int i) {
            // The store gives null once i reaches the count, and that null is turned into
            // IndexOutOfBoundsException. With 3 tramesa, i = 2 is the last valid index and i = 3
            // throws.
            synchronized (monitor()) {
                check_orphaned();
                TramesaType target = null;
                target = (TramesaType)get_store().find_element_user(TRAMESA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tramesa" element
         */
        @Override
        public int sizeOfTramesaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRAMESA$0);
            }
        }
        
        /**
         * Sets array of all "tramesa" element
         */
        @Override
        public void setTramesaArray(TramesaType[] tramesaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the tramesa children match the whole array, replacing the previous set
                // rather than appending to it.
                arraySetterHelper(tramesaArray, TRAMESA$0);
            }
        }
        
        /**
         * Sets ith "tramesa" element
         */
        @Override
        public void setTramesaArray(int i, TramesaType tramesa) {
            synchronized (monitor()) {
                check_orphaned();
                TramesaType target = null;
                // Only an existing element is replaced: i must be below sizeOfTramesaArray(), so
                // unlike the root setter this never appends.
                target = (TramesaType)get_store().find_element_user(TRAMESA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tramesa);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tramesa" element
         */
        @Override
        public TramesaType insertNewTramesa(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TramesaType target = null;
                // The new element is empty and sits at position i among the tramesa children.
                target = (TramesaType)get_store().insert_element_user(TRAMESA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tramesa" element
         */
        @Override
        public TramesaType addNewTramesa() {
            synchronized (monitor()) {
                check_orphaned();
                TramesaType target = null;
                target = (TramesaType)get_store().add_element_user(TRAMESA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tramesa" element
         */
        @Override
        public void removeTramesa(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later tramesa shift down one place, so removing index 0 from [A, B, C] leaves B
                // at index 0.
                get_store().remove_element(TRAMESA$0, i);
            }
        }
    }
}
