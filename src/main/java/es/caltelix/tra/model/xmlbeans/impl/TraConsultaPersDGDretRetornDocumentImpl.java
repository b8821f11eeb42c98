/*
 * Exposes an XML document as a tree of typed Java objects backed by the XMLBeans store: the
 * document holds a traConsultaPersDGDretRetorn element, which holds result; result holds the
 * strings codi and descripcio plus resultData; and resultData holds an integer idPeticio and
 * repeating tutelats and atorgants entries with four string fields each. Every accessor locks the
 * document-wide monitor(), calls check_orphaned(), then finds, appends, inserts, counts or removes
 * child elements by qualified name and position through get_store(). Single-valued setters
 * overwrite the first matching child or append one, and getters return null for a missing child.
 */
package es.caltelix.tra.model.xmlbeans.impl;

/**
 * An XML traConsultaPersDGDretRetorn(@es/caltelix/tra/model/xmlbeans).
 *
 * This is a complex type.
 */
public class TraConsultaPersDGDretRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument
{
    /**
     * Pins the Java serialization version instead of letting the runtime derive one from the class
     * shape; changing it makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans resolved for this node and passes it to
     * XmlComplexContentImpl, which ties this instance to that type for all later store operations.
     */
    public TraConsultaPersDGDretRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element this document wraps. Every accessor in the outer
     * class looks up or creates children under it, so the namespace URI and local name must match
     * the incoming XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TRACONSULTAPERSDGDRETRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traConsultaPersDGDretRetorn");
    
    
    /**
     * Gets the "traConsultaPersDGDretRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn getTraConsultaPersDGDretRetorn()
    {
        // Locks the monitor shared by the nodes of this document, so the lookup cannot interleave
        // with another thread editing the same tree; each accessor in the nested classes takes the
        // same lock before touching the store.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, for example because
            // its element was removed, so a stale wrapper fails at once instead of working on
            // detached data.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn target = null;
            // Index 0 asks the store for the first child with this name; null comes back when
            // there is none, and any further siblings with the same name are never seen by this
            // getter.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn)get_store().find_element_user(TRACONSULTAPERSDGDRETRETORN$0, 0);
            // Absence is reported as null, not as an exception, so callers navigating down to
            // result and resultData need a null check at each level.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaPersDGDretRetorn" element
     */
    public void setTraConsultaPersDGDretRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn traConsultaPersDGDretRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn target = null;
            // Looks for the first existing child before creating anything, so repeated calls
            // overwrite that one element in place rather than piling up siblings.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn)get_store().find_element_user(TRACONSULTAPERSDGDRETRETORN$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing: an empty child is appended to give the
                // copy below a target node.
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn)get_store().add_element_user(TRACONSULTAPERSDGDRETRETORN$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached to the tree, so editing it afterwards does not change this document.
            target.set(traConsultaPersDGDretRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "traConsultaPersDGDretRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn addNewTraConsultaPersDGDretRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn target = null;
            // add_element_user appends even if a child of this name already exists, so calling
            // this twice leaves two children while getTraConsultaPersDGDretRetorn keeps returning
            // the first. The returned wrapper is live, and filling it in edits the document
            // directly.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn)get_store().add_element_user(TRACONSULTAPERSDGDRETRETORN$0);
            return target;
        }
    }
    /**
     * An XML traConsultaPersDGDretRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConsultaPersDGDretRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn
    {
        /**
         * Each nested implementation declares its own constant, because a serialVersionUID field
         * is looked up per class and is not taken from an enclosing or parent class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the traConsultaPersDGDretRetorn element; the only child this
         * class reads or writes is result.
         */
        public TraConsultaPersDGDretRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, in the same namespace as the root element; all three result
         * accessors below key on it.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "result");
        
        
        /**
         * Gets the "result" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result target = null;
                // Returns the first result child only; if a document carries several result
                // elements, this class has no method that reaches the others.
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result)get_store().find_element_user(RESULT$0, 0);
                // A missing result yields null rather than an empty placeholder, so reading never
                // creates elements as a side effect.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result target = null;
                // Follows the same find-then-create order as setTraConsultaPersDGDretRetorn: the
                // first existing result is overwritten, and one is appended only if none exists.
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result)get_store().add_element_user(RESULT$0);
                }
                // Copies the argument's whole content, including any codi, descripcio and
                // resultData children, into the stored result node.
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result target = null;
                // Appends a fresh empty result after any existing ones; the returned object can
                // then be filled with setCodi, setDescripcio and addNewResultData.
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        /**
         * An XML result(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a result element whose children are two string fields, codi and descripcio,
             * and one resultData subtree.
             */
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three children of result. The numeric suffixes only keep the Java
             * constant names distinct and play no part in the XML lookups.
             */
            private static final javax.xml.namespace.QName CODI$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codi");
            private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descripcio");
            private static final javax.xml.namespace.QName RESULTDATA$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "resultData");
            
            
            /**
             * Gets the "codi" element
             */
            public java.lang.String getCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetched through the generic SimpleValue interface because only the lexical
                    // text is needed here; xgetCodi fetches the same node typed as XmlString
                    // instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A codi element that is present but has no text gives an empty string, so
                    // null versus empty tells a missing element apart from an empty one.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codi" element
             */
            public org.apache.xmlbeans.XmlString xgetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // No null branch is needed here: a missing codi makes the cast yield null,
                    // which is returned unchanged.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codi" element
             */
            public void setCodi(java.lang.String codi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first codi if present, so repeated sets keep a single element
                    // instead of duplicating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODI$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODI$0);
                    }
                    // setStringValue replaces the element's text content with the given string.
                    target.setStringValue(codi);
                }
            }
            
            /**
             * Sets (as xml) the "codi" element
             */
            public void xsetCodi(org.apache.xmlbeans.XmlString codi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append step as setCodi, but typed as XmlString so the value can
                    // come from another XMLBeans object.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODI$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODI$0);
                    }
                    // set copies the value held by the passed XmlString; the passed object is not
                    // moved into this document.
                    target.set(codi);
                }
            }
            
            /**
             * Gets the "descripcio" element
             */
            public java.lang.String getDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as getCodi applied to descripcio: first matching child, or null
                    // when there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is read on each call and not cached, so a later setDescripcio shows
                    // up on the next read.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcio" element
             */
            public org.apache.xmlbeans.XmlString xgetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live typed node, or null if descripcio is absent; changing the
                    // returned XmlString edits this document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descripcio" element
             */
            public void setDescripcio(java.lang.String descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first descripcio so that setting it twice overwrites the text
                    // rather than adding a second element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                        // Only a missing descripcio triggers an append, so the element count stays
                        // at one or more, never growing on repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                    }
                    // The new text replaces the old content of the element in full.
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "descripcio" element
             */
            public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant of setDescripcio: the same find-or-append step, then a value
                    // copy from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
                    }
                    // Copies the value out of the argument; the argument stays attached wherever
                    // it was before.
                    target.set(descripcio);
                }
            }
            
            /**
             * Gets the "resultData" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData getResultData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData target = null;
                    // Returns the first resultData wrapper as a live view: reads and writes
                    // through it act on this document.
                    target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData)get_store().find_element_user(RESULTDATA$4, 0);
                    // A missing resultData gives null, so code that goes on to idPeticio, tutelats
                    // or atorgants must check first.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "resultData" element
             */
            public void setResultData(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData resultData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData target = null;
                    // First existing resultData is reused so the whole subtree is replaced in
                    // place rather than duplicated.
                    target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData)get_store().find_element_user(RESULTDATA$4, 0);
                    if (target == null)
                    {
                        // Created only when absent, giving the copy below a node to write into.
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData)get_store().add_element_user(RESULTDATA$4);
                    }
                    // Copies the entire resultData content, including every tutelats and atorgants
                    // entry of the argument, over the stored one.
                    target.set(resultData);
                }
            }
            
            /**
             * Appends and returns a new empty "resultData" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData addNewResultData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData target = null;
                    // Appends without checking for an existing resultData; call it once per
                    // result, otherwise getResultData keeps returning the first of several.
                    target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData)get_store().add_element_user(RESULTDATA$4);
                    return target;
                }
            }
            /**
             * An XML resultData(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class ResultDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps a resultData element: one integer idPeticio and two repeating lists,
                 * tutelats and atorgants, each managed by index.
                 */
                public ResultDataImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names of resultData; tutelats and atorgants may occur any number of times,
                 * and the methods below address them by position.
                 */
                private static final javax.xml.namespace.QName IDPETICIO$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idPeticio");
                private static final javax.xml.namespace.QName TUTELATS$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tutelats");
                private static final javax.xml.namespace.QName ATORGANTS$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "atorgants");
                
                
                /**
                 * Gets the "idPeticio" element
                 */
                public java.math.BigInteger getIdPeticio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looked up through SimpleValue so the text can be converted to a number
                        // below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getBigIntegerValue turns the element's text into a BigInteger, so
                        // identifiers of any length are kept without the overflow a long or int
                        // would suffer.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idPeticio" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetIdPeticio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Hands back the typed XmlInteger node, or null if idPeticio is absent;
                        // callers can use it to inspect the raw schema value.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDPETICIO$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "idPeticio" element
                 */
                public void setIdPeticio(java.math.BigInteger idPeticio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first idPeticio so a repeated set rewrites it in place instead
                        // of adding a second element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICIO$0);
                        }
                        // Writes the number's decimal text into the element, replacing any earlier
                        // value.
                        target.setBigIntegerValue(idPeticio);
                    }
                }
                
                /**
                 * Sets (as xml) the "idPeticio" element
                 */
                public void xsetIdPeticio(org.apache.xmlbeans.XmlInteger idPeticio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Typed counterpart of setIdPeticio, for values that already exist as
                        // XmlInteger objects.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDPETICIO$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDPETICIO$0);
                        }
                        // Copies the integer value; the argument object is not inserted into this
                        // document.
                        target.set(idPeticio);
                    }
                }
                
                /**
                 * Gets a List of "tutelats" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats> getTutelatsList()
                {
                    // A live list view over the tutelats children: it stores no elements of its
                    // own, and each operation calls back into the index-based methods of this
                    // ResultDataImpl, so changes through the list edit the document and changes to
                    // the document show in the list.
                    final class TutelatsList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats>
                    {
                        /**
                         * Delegates to getTutelatsArray(i), which throws IndexOutOfBoundsException
                         * when no tutelats exists at that position.
                         */
                        public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats get(int i)
                            { return ResultDataImpl.this.getTutelatsArray(i); }
                        
                        /**
                         * Reads position i before writing, so an out-of-range index throws before
                         * anything in the document changes.
                         */
                        public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats set(int i, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats o)
                        {
                            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats old = ResultDataImpl.this.getTutelatsArray(i);
                            // Overwrites the content of the existing node at position i; the
                            // number of tutelats stays the same.
                            ResultDataImpl.this.setTutelatsArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Inserts an empty node at position i and copies o into it. With three
                         * tutelats, add(1, x) shifts the former entries 1 and 2 to positions 2 and
                         * 3, and size() then reports 4.
                         */
                        public void add(int i, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats o)
                            { ResultDataImpl.this.insertNewTutelats(i).set(o); }
                        
                        /**
                         * Looks up position i first, which both checks the bounds and captures the
                         * wrapper to return.
                         */
                        public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats remove(int i)
                        {
                            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats old = ResultDataImpl.this.getTutelatsArray(i);
                            // Deletes the node at i; later entries shift down by one, so with
                            // entries 0, 1, 2, removing 1 leaves the former entry 2 at position 1.
                            ResultDataImpl.this.removeTutelats(i);
                            return old;
                        }
                        
                        /**
                         * Recounts the tutelats children on every call, so the size tracks
                         * additions and removals made through any path.
                         */
                        public int size()
                            { return ResultDataImpl.this.sizeOfTutelatsArray(); }
                        
                    }
                    
                    // The lock covers only the orphan check and the creation of the view; each
                    // later list call takes the lock on its own, so a loop over the list is not
                    // one atomic step and the count may change between size() and get() if another
                    // thread edits the document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new TutelatsList();
                    }
                }
                
                /**
                 * Gets array of all "tutelats" elements
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats[] getTutelatsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every tutelats child into a temporary list, in document order.
                        java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats>();
                        get_store().find_all_element_users(TUTELATS$2, targetList);
                        // Sized from the collected list, so the returned array is a snapshot:
                        // elements added or removed afterwards do not change its length, though
                        // each element is still a live wrapper.
                        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats[] result = new es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "tutelats" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats getTutelatsArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats target = null;
                        // Uses the caller's index directly as the position among tutelats
                        // children; the store returns null when there is no child at that
                        // position.
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats)get_store().find_element_user(TUTELATS$2, i);
                        if (target == null)
                        {
                            // An out-of-range index surfaces as an exception here, unlike the
                            // single-valued getters in this file, which return null for a missing
                            // element.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "tutelats" element
                 */
                public int sizeOfTutelatsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // count_elements counts only children named tutelats; atorgants and
                        // idPeticio siblings do not affect the result.
                        return get_store().count_elements(TUTELATS$2);
                    }
                }
                
                /**
                 * Sets array of all "tutelats" element
                 */
                public void setTutelatsArray(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats[] tutelatsArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper makes the tutelats children match the array: existing
                        // nodes receive copies of the array's items in order, extra nodes are
                        // appended, and surplus ones are removed. With two stored and three given,
                        // the two are overwritten and one is added.
                        arraySetterHelper(tutelatsArray, TUTELATS$2);
                    }
                }
                
                /**
                 * Sets ith "tutelats" element
                 */
                public void setTutelatsArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats tutelats)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats target = null;
                        // Locates the existing node at position i; unlike the single-valued
                        // setters, this one never appends when the node is missing.
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats)get_store().find_element_user(TUTELATS$2, i);
                        if (target == null)
                        {
                            // Setting past the end throws rather than growing the list; use
                            // addNewTutelats or insertNewTutelats to add entries.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the node at i, so the argument itself
                        // stays outside this document.
                        target.set(tutelats);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "tutelats" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats insertNewTutelats(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats target = null;
                        // Creates an empty tutelats at position i and returns it live; filling it
                        // in edits the document directly.
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats)get_store().insert_element_user(TUTELATS$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "tutelats" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats addNewTutelats()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats target = null;
                        // Appends a new empty tutelats after the existing ones and returns it for
                        // the caller to fill in.
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats)get_store().add_element_user(TUTELATS$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "tutelats" element
                 */
                public void removeTutelats(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the tutelats at position i, and entries after it move down by
                        // one index.
                        get_store().remove_element(TUTELATS$2, i);
                    }
                }
                
                /**
                 * Gets a List of "atorgants" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants> getAtorgantsList()
                {
                    // Live list view over the atorgants children, built the same way as the
                    // tutelats view: every call goes back to the index-based atorgants methods of
                    // this ResultDataImpl.
                    final class AtorgantsList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants>
                    {
                        public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants get(int i)
                            { return ResultDataImpl.this.getAtorgantsArray(i); }
                        
                        /**
                         * Checks the bounds by reading position i, then overwrites that node's
                         * content in place.
                         */
                        public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants set(int i, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants o)
                        {
                            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants old = ResultDataImpl.this.getAtorgantsArray(i);
                            ResultDataImpl.this.setAtorgantsArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Inserts an empty atorgants at position i, then copies o into it,
                         * shifting later entries up by one.
                         */
                        public void add(int i, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants o)
                            { ResultDataImpl.this.insertNewAtorgants(i).set(o); }
                        
                        /**
                         * Reads position i first so that an invalid index throws before any
                         * removal happens.
                         */
                        public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants remove(int i)
                        {
                            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants old = ResultDataImpl.this.getAtorgantsArray(i);
                            ResultDataImpl.this.removeAtorgants(i);
                            return old;
                        }
                        
                        /**
                         * Recounted from the store on each call, so the view stays in step with
                         * the document.
                         */
                        public int size()
                            { return ResultDataImpl.this.sizeOfAtorgantsArray(); }
                        
                    }
                    
                    // As with getTutelatsList, only the view's creation is under the lock; every
                    // later list call locks by itself.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new AtorgantsList();
                    }
                }
                
                /**
                 * Gets array of all "atorgants" elements
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants[] getAtorgantsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers every atorgants child in document order before copying it into a
                        // fixed-size array.
                        java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants>();
                        get_store().find_all_element_users(ATORGANTS$4, targetList);
                        // The array is a snapshot of the current count; later inserts or removals
                        // are not reflected in its length.
                        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants[] result = new es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "atorgants" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants getAtorgantsArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants target = null;
                        // Returns the atorgants at position i, or reaches the throw below when
                        // there is none at that index.
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants)get_store().find_element_user(ATORGANTS$4, i);
                        if (target == null)
                        {
                            // A missing position is an error here, not a null result.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "atorgants" element
                 */
                public int sizeOfAtorgantsArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only atorgants children, ignoring tutelats and idPeticio.
                        return get_store().count_elements(ATORGANTS$4);
                    }
                }
                
                /**
                 * Sets array of all "atorgants" element
                 */
                public void setAtorgantsArray(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants[] atorgantsArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reshapes the atorgants children to match the given array, overwriting,
                        // appending or removing nodes until the count and contents agree.
                        arraySetterHelper(atorgantsArray, ATORGANTS$4);
                    }
                }
                
                /**
                 * Sets ith "atorgants" element
                 */
                public void setAtorgantsArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants atorgants)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants target = null;
                        // Finds the existing node at i; a missing node is not created here.
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants)get_store().find_element_user(ATORGANTS$4, i);
                        if (target == null)
                        {
                            // Writing beyond the current count throws; growing the list goes
                            // through addNewAtorgants or insertNewAtorgants.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the value into the found node rather than attaching the argument
                        // object.
                        target.set(atorgants);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "atorgants" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants insertNewAtorgants(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants target = null;
                        // Inserts an empty atorgants at position i and returns the live wrapper
                        // for filling in.
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants)get_store().insert_element_user(ATORGANTS$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "atorgants" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants addNewAtorgants()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants target = null;
                        // Appends an empty atorgants after the existing ones.
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants)get_store().add_element_user(ATORGANTS$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "atorgants" element
                 */
                public void removeAtorgants(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the atorgants at position i; later ones move down by one index.
                        get_store().remove_element(ATORGANTS$4, i);
                    }
                }
                /**
                 * An XML tutelats(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class TutelatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Tutelats
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps one tutelats entry with four string children; tipusIdentif, numIdentif
                     * and idRegistral can be tested for and removed, nomComplet cannot.
                     */
                    public TutelatsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child names of a tutelats entry; the same four local names are used by
                     * AtorgantsImpl.
                     */
                    private static final javax.xml.namespace.QName NOMCOMPLET$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomComplet");
                    private static final javax.xml.namespace.QName TIPUSIDENTIF$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusIdentif");
                    private static final javax.xml.namespace.QName NUMIDENTIF$4 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numIdentif");
                    private static final javax.xml.namespace.QName IDREGISTRAL$6 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idRegistral");
                    
                    
                    /**
                     * Gets the "nomComplet" element
                     */
                    public java.lang.String getNomComplet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first nomComplet child; a second one, if present, is not
                            // reachable from this class.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Present but empty text gives an empty string, while a missing
                            // element gives null.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nomComplet" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNomComplet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the live typed node or null; this class has no isSet or
                            // unset method for nomComplet.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nomComplet" element
                     */
                    public void setNomComplet(java.lang.String nomComplet)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Overwrites the first existing nomComplet, appending one only when
                            // none is there.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLET$0);
                            }
                            // Replaces the element's whole text with the given string.
                            target.setStringValue(nomComplet);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nomComplet" element
                     */
                    public void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed variant of setNomComplet using the same find-or-append order.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOMPLET$0);
                            }
                            // Copies the XmlString's value; the argument is not moved into this
                            // document.
                            target.set(nomComplet);
                        }
                    }
                    
                    /**
                     * Gets the "tipusIdentif" element
                     */
                    public java.lang.String getTipusIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns null when tipusIdentif is missing; use isSetTipusIdentif to
                            // test presence without reading the text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tipusIdentif" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTipusIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Null-safe by the cast alone: a missing tipusIdentif is returned as
                            // null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "tipusIdentif" element
                     */
                    public boolean isSetTipusIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Works from the count, so it is true for one or more tipusIdentif
                            // children and never creates or reads a value.
                            return get_store().count_elements(TIPUSIDENTIF$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "tipusIdentif" element
                     */
                    public void setTipusIdentif(java.lang.String tipusIdentif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first tipusIdentif if any, so setting after an unset
                            // recreates exactly one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIF$2);
                            }
                            // Writes the new text over whatever the element held.
                            target.setStringValue(tipusIdentif);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tipusIdentif" element
                     */
                    public void xsetTipusIdentif(org.apache.xmlbeans.XmlString tipusIdentif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Same find-or-append step as setTipusIdentif, typed as XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSIDENTIF$2);
                            }
                            // Copies the value from the argument into the stored node.
                            target.set(tipusIdentif);
                        }
                    }
                    
                    /**
                     * Unsets the "tipusIdentif" element
                     */
                    public void unsetTipusIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first tipusIdentif: if the entry held two, one
                            // unset leaves the second and isSetTipusIdentif stays true.
                            get_store().remove_element(TIPUSIDENTIF$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "numIdentif" element
                     */
                    public java.lang.String getNumIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First numIdentif only; a missing element gives null rather than an
                            // empty string.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Text is read fresh from the store on each call.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numIdentif" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNumIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the live typed node or null when numIdentif is absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "numIdentif" element
                     */
                    public boolean isSetNumIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one numIdentif child exists, found by counting
                            // rather than by reading text.
                            return get_store().count_elements(NUMIDENTIF$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "numIdentif" element
                     */
                    public void setNumIdentif(java.lang.String numIdentif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Overwrites the first numIdentif in place, appending one only if it
                            // is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIF$4);
                            }
                            // Sets the element's text; after unsetNumIdentif this recreates the
                            // element.
                            target.setStringValue(numIdentif);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numIdentif" element
                     */
                    public void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed variant of setNumIdentif with the same lookup order.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIF$4);
                            }
                            // Copies the value; the argument object stays where it was.
                            target.set(numIdentif);
                        }
                    }
                    
                    /**
                     * Unsets the "numIdentif" element
                     */
                    public void unsetNumIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Deletes the first numIdentif only; with two present, the second
                            // becomes first and isSetNumIdentif stays true.
                            get_store().remove_element(NUMIDENTIF$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "idRegistral" element
                     */
                    public java.lang.String getIdRegistral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First idRegistral child, or null when the entry has none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREGISTRAL$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // An empty element yields an empty string, distinct from the null
                            // returned for a missing one.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "idRegistral" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIdRegistral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the live typed node or null; editing it changes the
                            // document.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDREGISTRAL$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "idRegistral" element
                     */
                    public boolean isSetIdRegistral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test by count, so duplicates also give true.
                            return get_store().count_elements(IDREGISTRAL$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "idRegistral" element
                     */
                    public void setIdRegistral(java.lang.String idRegistral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the first idRegistral so repeated sets keep a single element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREGISTRAL$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREGISTRAL$6);
                            }
                            // Replaces the text of idRegistral with the given string.
                            target.setStringValue(idRegistral);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "idRegistral" element
                     */
                    public void xsetIdRegistral(org.apache.xmlbeans.XmlString idRegistral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed variant of setIdRegistral, same find-or-append order.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDREGISTRAL$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDREGISTRAL$6);
                            }
                            // Copies the XmlString's value into the found or newly appended node.
                            target.set(idRegistral);
                        }
                    }
                    
                    /**
                     * Unsets the "idRegistral" element
                     */
                    public void unsetIdRegistral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first idRegistral; any later duplicate remains and
                            // is then returned by getIdRegistral.
                            get_store().remove_element(IDREGISTRAL$6, 0);
                        }
                    }
                }
                /**
                 * An XML atorgants(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class AtorgantsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result.ResultData.Atorgants
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps one atorgants entry with the same four string children as tutelats;
                     * unlike TutelatsImpl, only idRegistral here has isSet and unset, so
                     * tipusIdentif and numIdentif cannot be removed through this class.
                     */
                    public AtorgantsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Same four local names as in TutelatsImpl, so both entry kinds carry
                     * identically named fields.
                     */
                    private static final javax.xml.namespace.QName NOMCOMPLET$0 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomComplet");
                    private static final javax.xml.namespace.QName TIPUSIDENTIF$2 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusIdentif");
                    private static final javax.xml.namespace.QName NUMIDENTIF$4 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numIdentif");
                    private static final javax.xml.namespace.QName IDREGISTRAL$6 = 
                        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idRegistral");
                    
                    
                    /**
                     * Gets the "nomComplet" element
                     */
                    public java.lang.String getNomComplet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first nomComplet child or returns null if there is none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // A present but empty element gives an empty string rather than null.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nomComplet" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNomComplet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the typed node or null; there is no presence test for
                            // nomComplet in this class.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nomComplet" element
                     */
                    public void setNomComplet(java.lang.String nomComplet)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First existing nomComplet is overwritten; one is appended only when
                            // missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLET$0);
                            }
                            // Replaces the element's text with the given string.
                            target.setStringValue(nomComplet);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nomComplet" element
                     */
                    public void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed variant of setNomComplet, same lookup order.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOMPLET$0);
                            }
                            target.set(nomComplet);
                        }
                    }
                    
                    /**
                     * Gets the "tipusIdentif" element
                     */
                    public java.lang.String getTipusIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First tipusIdentif or null; this class has no isSetTipusIdentif, so
                            // a null here is the only sign it is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tipusIdentif" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTipusIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the live typed node, or null when tipusIdentif is absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "tipusIdentif" element
                     */
                    public void setTipusIdentif(java.lang.String tipusIdentif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first tipusIdentif, appending one only when none exists;
                            // there is no unset counterpart here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIF$2);
                            }
                            // Writes the new text over the element's old content.
                            target.setStringValue(tipusIdentif);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tipusIdentif" element
                     */
                    public void xsetTipusIdentif(org.apache.xmlbeans.XmlString tipusIdentif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed variant of setTipusIdentif with the same find-or-append step.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSIDENTIF$2);
                            }
                            // Copies the value rather than adopting the argument object.
                            target.set(tipusIdentif);
                        }
                    }
                    
                    /**
                     * Gets the "numIdentif" element
                     */
                    public java.lang.String getNumIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First numIdentif, or null when the entry has none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Read fresh from the store on each call, not cached.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numIdentif" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNumIdentif()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the live typed node or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numIdentif" element
                     */
                    public void setNumIdentif(java.lang.String numIdentif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Overwrites the first numIdentif in place, appending one only if
                            // missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIF$4);
                            }
                            // Replaces the element's text with the given string.
                            target.setStringValue(numIdentif);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numIdentif" element
                     */
                    public void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed variant of setNumIdentif using the same lookup.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIF$4);
                            }
                            // Copies the XmlString's value into the stored node.
                            target.set(numIdentif);
                        }
                    }
                    
                    /**
                     * Gets the "idRegistral" element
                     */
                    public java.lang.String getIdRegistral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First idRegistral, or null when it is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREGISTRAL$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Empty text gives an empty string, while a missing element gives
                            // null.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "idRegistral" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIdRegistral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the typed node or null; changes to it edit this document.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDREGISTRAL$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "idRegistral" element
                     */
                    public boolean isSetIdRegistral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more idRegistral children; works by counting and
                            // reads no value.
                            return get_store().count_elements(IDREGISTRAL$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "idRegistral" element
                     */
                    public void setIdRegistral(java.lang.String idRegistral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first idRegistral if present, so setting after an unset
                            // recreates a single element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREGISTRAL$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREGISTRAL$6);
                            }
                            // Replaces the text of idRegistral.
                            target.setStringValue(idRegistral);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "idRegistral" element
                     */
                    public void xsetIdRegistral(org.apache.xmlbeans.XmlString idRegistral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed variant of setIdRegistral, same find-or-append order.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDREGISTRAL$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDREGISTRAL$6);
                            }
                            // Copies the given value; the argument stays outside this document.
                            target.set(idRegistral);
                        }
                    }
                    
                    /**
                     * Unsets the "idRegistral" element
                     */
                    public void unsetIdRegistral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first idRegistral; if two were present,
                            // isSetIdRegistral remains true afterwards.
                            get_store().remove_element(IDREGISTRAL$6, 0);
                        }
                    }
                }
            }
        }
    }
}
