/*
 * Maps an XML document whose root is the eNotum resposta_nt_referencia_notificacio_pdf_ep element
 * onto Java objects backed by an XMLBeans store. The outer class reaches that root.
 * RespostaNtReferenciaNotificacioPdfEpImpl reads and writes the root's optional evidenciaPDF text
 * child and its errors child. ErrorsImpl exposes the repeated PICAError children of errors as an
 * array, by index, and as a live list. Every accessor locks monitor() and calls check_orphaned()
 * before using get_store(), and the single-child setters update the first matching child,
 * appending one only when none exists.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.PICAError;
import cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the whole document; its only content is the root element named by
 * RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0, reached through the three methods below.
 */
public class RespostaNtReferenciaNotificacioPdfEpDocumentImpl extends XmlComplexContentImpl implements RespostaNtReferenciaNotificacioPdfEpDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespostaNtReferenciaNotificacioPdfEpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that every store lookup here matches; if either string differs
     * from the incoming XML, the getter returns null and the setter appends a separate element
     * under this name.
     */
    private static final QName RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0 = new QName("http://www.aoc.cat/eNotum", "resposta_nt_referencia_notificacio_pdf_ep");
    
    
    /**
     * Gets the "resposta_nt_referencia_notificacio_pdf_ep" element
     */
    public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp getRespostaNtReferenciaNotificacioPdfEp()
    {
        // Locking the document-wide monitor() keeps the find-then-add steps in these methods from
        // interleaving with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any read or write
            // of the store.
            check_orphaned();
            RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp target = null;
            // Index 0 selects the first matching root; a document without it yields null.
            target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().find_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_referencia_notificacio_pdf_ep" element
     */
    public void setRespostaNtReferenciaNotificacioPdfEp(RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp respostaNtReferenciaNotificacioPdfEp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp target = null;
            target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().find_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0, 0);
            // Reusing the existing root and appending only when it is missing keeps repeated calls
            // on one root element instead of adding siblings.
            if (target == null)
            {
                target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().add_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(respostaNtReferenciaNotificacioPdfEp);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_referencia_notificacio_pdf_ep" element
     */
    public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp addNewRespostaNtReferenciaNotificacioPdfEp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp target = null;
            // Always appends, unlike the setter above, so calling it when a root already exists
            // gives two roots; the returned object is live, and edits to it change the document.
            target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().add_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_referencia_notificacio_pdf_ep(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class RespostaNtReferenciaNotificacioPdfEpImpl extends RespostaTypeImpl implements RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends RespostaTypeImpl, so this root element is a RespostaType with the evidenciaPDF
         * and errors children handled by the accessors below.
         */
        public RespostaNtReferenciaNotificacioPdfEpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the eNotum namespace; each accessor uses only its own child's
         * name, so the two children are read and written independently.
         */
        private static final QName EVIDENCIAPDF$0 = new QName("http://www.aoc.cat/eNotum", "evidenciaPDF");
        private static final QName ERRORS$2 = new QName("http://www.aoc.cat/eNotum", "errors");
        
        
        /**
         * Gets the "evidenciaPDF" element
         */
        public String getEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first evidenciaPDF child; absence gives null, which lets callers
                // tell a missing element from one with empty text.
                target = (SimpleValue)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "evidenciaPDF" element
         */
        public XmlString xgetEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null if absent, so callers can
                // inspect or edit the XML value in place.
                target = (XmlString)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "evidenciaPDF" element
         */
        public boolean isSetEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every evidenciaPDF child, so one or more, duplicates included, reads as
                // set.
                return get_store().count_elements(EVIDENCIAPDF$0) != 0;
            }
        }
        
        /**
         * Sets the "evidenciaPDF" element
         */
        public void setEvidenciaPDF(String evidenciaPDF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes into the first evidenciaPDF child and appends one only if none exists, so
                // this setter never adds a second child.
                target = (SimpleValue)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVIDENCIAPDF$0);
                }
                target.setStringValue(evidenciaPDF);
            }
        }
        
        /**
         * Sets (as xml) the "evidenciaPDF" element
         */
        public void xsetEvidenciaPDF(XmlString evidenciaPDF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVIDENCIAPDF$0);
                }
                // set copies the given XmlString's value into the stored node rather than
                // attaching the argument to the tree.
                target.set(evidenciaPDF);
            }
        }
        
        /**
         * Unsets the "evidenciaPDF" element
         */
        public void unsetEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; when the XML held duplicates,
                // isSetEvidenciaPDF can still return true afterwards.
                get_store().remove_element(EVIDENCIAPDF$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors target = null;
                // Returns the live errors child, or null when the response carries none.
                target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero of errors children.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
        public void setErrors(RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors target = null;
                // Same find-or-append steps as the evidenciaPDF setter; set then copies the given
                // Errors content into the one stored child.
                target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().add_element_user(ERRORS$2);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
        public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors target = null;
                // Appends a new empty errors child on every call, even when one exists; fill it
                // through addNewPICAError or the list view.
                target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first errors child, together with every PICAError inside it.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML errors(@http://www.aoc.cat/eNotum).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends XmlComplexContentImpl implements RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors
        {
            private static final long serialVersionUID = 1L;
            
            public ErrorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child; every index used below counts positions among PICAError
             * children only.
             */
            private static final QName PICAERROR$0 = new QName("http://www.aoc.cat/eNotum", "PICAError");
            
            
            /**
             * Gets a live List view of all "PICAError" elements
             */
            public List<PICAError> getPICAErrorList()
            {
                // Live list view that stores no elements: each call is forwarded to the indexed
                // ErrorsImpl methods at that moment, so it reflects changes made through any other
                // path.
                final class PICAErrorList extends AbstractList<PICAError>
                {
                    public PICAError get(int i)
                    {
                        // Throws IndexOutOfBoundsException through getPICAErrorArray(int) when i
                        // is at or past the current count.
                        return ErrorsImpl.this.getPICAErrorArray(i);
                    }
                    
                    public PICAError set(int i, PICAError o)
                    {
                        // Reads the element at i first, so an out-of-range index throws before
                        // anything is written.
                        PICAError old = ErrorsImpl.this.getPICAErrorArray(i);
                        ErrorsImpl.this.setPICAErrorArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, PICAError o)
                    {
                        // Creates an empty PICAError before the one at position i, then copies o
                        // into it; o itself is not attached. Adding at 1 to [a, b] gives [a, o,
                        // b].
                        ErrorsImpl.this.insertNewPICAError(i).set(o);
                    }
                    
                    public PICAError remove(int i)
                    {
                        // Fetches the element before removing it so the removed value can be
                        // returned, as List.remove requires.
                        PICAError old = ErrorsImpl.this.getPICAErrorArray(i);
                        ErrorsImpl.this.removePICAError(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Recounted from the store on every call, never cached.
                        return ErrorsImpl.this.sizeOfPICAErrorArray();
                    }
                    
                }
                
                // Only creating the view is locked; each later list call locks separately inside
                // the ErrorsImpl methods, so iterating the list is not atomic with respect to
                // other writers.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new PICAErrorList();
                }
            }
            
            /**
             * Gets array of all "PICAError" elements
             */
            public PICAError[] getPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<PICAError> targetList = new ArrayList<>();
                    // Collects every PICAError child in document order into the temporary list.
                    get_store().find_all_element_users(PICAERROR$0, targetList);
                    // Copying into a fresh array gives a fixed-length result, of length zero when
                    // there are no PICAError children; its entries are still the live stored
                    // nodes.
                    PICAError[] result = new PICAError[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PICAError" element
             */
            public PICAError getPICAErrorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAError target = null;
                    // find_element_user gives null for an index past the last child; that null
                    // becomes IndexOutOfBoundsException, matching the java.util.List rule.
                    target = (PICAError)get_store().find_element_user(PICAERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PICAError" element
             */
            public int sizeOfPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PICAERROR$0);
                }
            }
            
            /**
             * Sets array of all "PICAError" element
             */
            public void setPICAErrorArray(PICAError[] picaErrorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper, from the XMLBeans base class, rewrites the PICAError
                    // children to match picaErrorArray entry by entry, in order.
                    arraySetterHelper(picaErrorArray, PICAERROR$0);
                }
            }
            
            /**
             * Sets ith "PICAError" element
             */
            public void setPICAErrorArray(int i, PICAError picaError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAError target = null;
                    // Unlike the single-child setters, this never appends: i must already be below
                    // sizeOfPICAErrorArray(), or IndexOutOfBoundsException is thrown and nothing
                    // changes.
                    target = (PICAError)get_store().find_element_user(PICAERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies picaError's content into the existing node at position i.
                    target.set(picaError);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            public PICAError insertNewPICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAError target = null;
                    // The list view's add(int, PICAError) relies on this insert-before-i
                    // behaviour.
                    target = (PICAError)get_store().insert_element_user(PICAERROR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            public PICAError addNewPICAError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAError target = null;
                    // Appends after the last PICAError; with three existing children the new one
                    // gets index 3.
                    target = (PICAError)get_store().add_element_user(PICAERROR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PICAError" element
             */
            public void removePICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one, so removing index 0 from [a, b, c] leaves
                    // [b, c].
                    get_store().remove_element(PICAERROR$0, i);
                }
            }
        }
    }
}
