/*
 * Maps an XML document whose root is traEnvioDocumentTraduccio, in the
 * urn:mfp.xmlbeans.tracom.justicia.gencat.cat namespace, onto three nested Apache XMLBeans
 * implementation classes: the document wrapper, the root element, and the traductorV2 child of the
 * root. None of them keeps values in Java fields; each accessor locks the object's monitor, checks
 * that the object is still attached to its tree, and then reads or edits the backing store by
 * element QName. Every read, set and unset works on occurrence index 0. Text getters return null
 * and the int getter returns 0 when an element is missing, and setters create the element on first
 * write, so the isSet methods are the way to tell absence from an empty or zero value. Navigation
 * runs downward: get or addNew on one level returns the store-backed object of the next level, and
 * edits through it land in the same tree.
 */
package cat.gencat.justicia.tracom.xmlbeans.mfp.impl;
/**
 * A document containing one traEnvioDocumentTraduccio(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraEnvioDocumentTraduccioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument
{
    /**
     * Fixed serialization version of the document wrapper; changing it makes instances serialized
     * under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type when it creates an instance for this
     * document type; the constructor only forwards it, and the instance has no root element until
     * parsing or the set and addNew methods below add one.
     */
    public TraEnvioDocumentTraduccioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; both the namespace URI and the local name
     * must match the XML exactly, otherwise find_element_user returns nothing and the getter
     * yields null.
     */
    private static final javax.xml.namespace.QName TRAENVIODOCUMENTTRADUCCIO$0 = 
        new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "traEnvioDocumentTraduccio");
    
    
    /**
     * Gets the "traEnvioDocumentTraduccio" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio getTraEnvioDocumentTraduccio()
    {
        // Holding the monitor keeps the lookup and the cast atomic with respect to other threads
        // editing the same store through any accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so no value is read from a
            // node that no longer belongs to a document.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio target = null;
            // Index 0 picks the first root occurrence; the cast works because the store hands back
            // the object it created for that element's schema type, which implements the nested
            // interface.
            target = (cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio)get_store().find_element_user(TRAENVIODOCUMENTTRADUCCIO$0, 0);
            // A document that was created empty, or whose root was never added, reaches this
            // branch and yields null; callers must check for null before navigating further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traEnvioDocumentTraduccio" element
     */
    public void setTraEnvioDocumentTraduccio(cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio traEnvioDocumentTraduccio)
    {
        // Passes the value, the root QName, index 0 and the singleton kind to the inherited
        // helper, so the single root slot receives the value and is created when missing; this
        // method takes no monitor of its own, unlike the other accessors here.
        generatedSetterHelperImpl(traEnvioDocumentTraduccio, TRAENVIODOCUMENTTRADUCCIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traEnvioDocumentTraduccio" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio addNewTraEnvioDocumentTraduccio()
    {
        // Serializes the append against other accessors on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio target = null;
            // Appends unconditionally without looking for an existing root; the getter and the
            // setter still act on index 0 only, so a caller that already has a root should use get
            // rather than add.
            target = (cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio)get_store().add_element_user(TRAENVIODOCUMENTTRADUCCIO$0);
            // The returned element is empty and live: filling it through its own setters writes
            // straight into this document, with no separate attach step.
            return target;
        }
    }
    /**
     * An XML traEnvioDocumentTraduccio(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraEnvioDocumentTraduccioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio
    {
        /**
         * Fixed serialization version of the root element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the traEnvioDocumentTraduccio element from the type system;
         * every child accessor below reads from the store that the base class holds for this
         * instance.
         */
        public TraEnvioDocumentTraduccioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys of the nine child elements of the root, all in the same namespace as the root; each
         * constant is used by every accessor of its child, so it alone decides which XML element
         * that accessor family reads and writes.
         */
        private static final javax.xml.namespace.QName IDDOCUMENTUM$0 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "idDocumentum");
        /**
         * Key of the pathSharedFolderOriginal child, used by the get, xget, isSet, set, xset and
         * unset accessors below.
         */
        private static final javax.xml.namespace.QName PATHSHAREDFOLDERORIGINAL$2 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "pathSharedFolderOriginal");
        /**
         * Key of the pathSharedFolderTraduit child, shared by its six accessors.
         */
        private static final javax.xml.namespace.QName PATHSHAREDFOLDERTRADUIT$4 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "pathSharedFolderTraduit");
        private static final javax.xml.namespace.QName NOMDOCUMENT$6 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "nomDocument");
        private static final javax.xml.namespace.QName CODIIDIOMA$8 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        /**
         * Key of the formatDocument child; like idDocumentum and usuariPeticio, it has get, xget,
         * set and xset accessors here but no isSet or unset.
         */
        private static final javax.xml.namespace.QName FORMATDOCUMENT$10 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "formatDocument");
        private static final javax.xml.namespace.QName USUARIPETICIO$12 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "usuariPeticio");
        /**
         * Key of idOrgan, the only child of the root read and written as an int rather than as
         * text.
         */
        private static final javax.xml.namespace.QName IDORGAN$14 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "idOrgan");
        /**
         * Key of traductorV2, the only child of the root with element content; its accessors
         * return an object rather than a simple value.
         */
        private static final javax.xml.namespace.QName TRADUCTORV2$16 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "traductorV2");
        
        
        /**
         * Gets the "idDocumentum" element
         */
        public java.lang.String getIdDocumentum()
        {
            // idDocumentum has no isSet or unset accessor in this class, so a null return from
            // this getter is the only sign that the element is absent, and once it has been
            // created it cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first idDocumentum occurrence; the SimpleValue cast gives access to
                // the text conversion methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; an element that is present but empty gives
                // an empty string here, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocumentum" element
         */
        public org.apache.xmlbeans.XmlString xgetIdDocumentum()
        {
            // Unlike the String getter, this returns the live typed XmlString node, through which
            // the value can be inspected or changed in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                // Null when the element is missing; callers must check before using the node.
                return target;
            }
        }
        
        /**
         * Sets the "idDocumentum" element
         */
        public void setIdDocumentum(java.lang.String idDocumentum)
        {
            // Find-or-create: the first call adds the element and later calls overwrite the text
            // of index 0 in place, so repeated sets never add a second idDocumentum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                if (target == null)
                {
                    // Reached only when no idDocumentum exists yet; the new element is added by
                    // the store and then filled on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTUM$0);
                }
                target.setStringValue(idDocumentum);
            }
        }
        
        /**
         * Sets (as xml) the "idDocumentum" element
         */
        public void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum)
        {
            // Same find-or-create sequence as the String setter, but the new value arrives as an
            // XmlString node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTUM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTUM$0);
                }
                // set copies the value of the argument into the stored node, so the argument
                // object itself is not placed in the tree and may be reused by the caller.
                target.set(idDocumentum);
            }
        }
        
        /**
         * Gets the "pathSharedFolderOriginal" element
         */
        public java.lang.String getPathSharedFolderOriginal()
        {
            // Returns null when pathSharedFolderOriginal is absent; use
            // isSetPathSharedFolderOriginal to tell that case apart from an element with empty
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHSHAREDFOLDERORIGINAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pathSharedFolderOriginal" element
         */
        public org.apache.xmlbeans.XmlString xgetPathSharedFolderOriginal()
        {
            // Returns the live XmlString node of the first pathSharedFolderOriginal, or null when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHSHAREDFOLDERORIGINAL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "pathSharedFolderOriginal" element
         */
        public boolean isSetPathSharedFolderOriginal()
        {
            // Counts occurrences rather than reading text, so an element that is present but empty
            // still reports true, while the getter returns an empty string for it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATHSHAREDFOLDERORIGINAL$2) != 0;
            }
        }
        
        /**
         * Sets the "pathSharedFolderOriginal" element
         */
        public void setPathSharedFolderOriginal(java.lang.String pathSharedFolderOriginal)
        {
            // After this call isSetPathSharedFolderOriginal reports true, even when the value
            // written is an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHSHAREDFOLDERORIGINAL$2, 0);
                if (target == null)
                {
                    // Created only on the first write; later writes reuse the existing node at
                    // index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHSHAREDFOLDERORIGINAL$2);
                }
                target.setStringValue(pathSharedFolderOriginal);
            }
        }
        
        /**
         * Sets (as xml) the "pathSharedFolderOriginal" element
         */
        public void xsetPathSharedFolderOriginal(org.apache.xmlbeans.XmlString pathSharedFolderOriginal)
        {
            // Typed variant of the setter; it uses the same creation step and then copies the
            // argument's value into the stored node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHSHAREDFOLDERORIGINAL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHSHAREDFOLDERORIGINAL$2);
                }
                target.set(pathSharedFolderOriginal);
            }
        }
        
        /**
         * Unsets the "pathSharedFolderOriginal" element
         */
        public void unsetPathSharedFolderOriginal()
        {
            // Removes the first pathSharedFolderOriginal occurrence from the tree, after which the
            // getter returns null and isSet returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATHSHAREDFOLDERORIGINAL$2, 0);
            }
        }
        
        /**
         * Gets the "pathSharedFolderTraduit" element
         */
        public java.lang.String getPathSharedFolderTraduit()
        {
            // Returns null when pathSharedFolderTraduit is absent; the isSet method below
            // distinguishes that case from empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHSHAREDFOLDERTRADUIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pathSharedFolderTraduit" element
         */
        public org.apache.xmlbeans.XmlString xgetPathSharedFolderTraduit()
        {
            // Gives the live typed node of pathSharedFolderTraduit, or null when the element does
            // not exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHSHAREDFOLDERTRADUIT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "pathSharedFolderTraduit" element
         */
        public boolean isSetPathSharedFolderTraduit()
        {
            // True as soon as at least one pathSharedFolderTraduit element exists, whatever its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATHSHAREDFOLDERTRADUIT$4) != 0;
            }
        }
        
        /**
         * Sets the "pathSharedFolderTraduit" element
         */
        public void setPathSharedFolderTraduit(java.lang.String pathSharedFolderTraduit)
        {
            // Find-or-create on index 0, so the element appears on the first write and is
            // overwritten on later ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHSHAREDFOLDERTRADUIT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHSHAREDFOLDERTRADUIT$4);
                }
                target.setStringValue(pathSharedFolderTraduit);
            }
        }
        
        /**
         * Sets (as xml) the "pathSharedFolderTraduit" element
         */
        public void xsetPathSharedFolderTraduit(org.apache.xmlbeans.XmlString pathSharedFolderTraduit)
        {
            // Copies the value of the given XmlString into the node at index 0, creating that node
            // if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHSHAREDFOLDERTRADUIT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHSHAREDFOLDERTRADUIT$4);
                }
                target.set(pathSharedFolderTraduit);
            }
        }
        
        /**
         * Unsets the "pathSharedFolderTraduit" element
         */
        public void unsetPathSharedFolderTraduit()
        {
            // Removes only the occurrence at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATHSHAREDFOLDERTRADUIT$4, 0);
            }
        }
        
        /**
         * Gets the "nomDocument" element
         */
        public java.lang.String getNomDocument()
        {
            // Returns null when nomDocument is missing and the text, possibly empty, when it is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCUMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nomDocument" element
         */
        public org.apache.xmlbeans.XmlString xgetNomDocument()
        {
            // Live typed node of nomDocument, or null; changes made through the returned node
            // change this element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCUMENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "nomDocument" element
         */
        public boolean isSetNomDocument()
        {
            // Presence test by count, independent of the element's text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOMDOCUMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "nomDocument" element
         */
        public void setNomDocument(java.lang.String nomDocument)
        {
            // The first call adds nomDocument; later calls replace its text without adding
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDOCUMENT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDOCUMENT$6);
                }
                target.setStringValue(nomDocument);
            }
        }
        
        /**
         * Sets (as xml) the "nomDocument" element
         */
        public void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument)
        {
            // Typed setter for nomDocument following the same find-then-add order as the String
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDOCUMENT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDOCUMENT$6);
                }
                target.set(nomDocument);
            }
        }
        
        /**
         * Unsets the "nomDocument" element
         */
        public void unsetNomDocument()
        {
            // Deletes the nomDocument element at index 0; afterwards getNomDocument returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOMDOCUMENT$6, 0);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            // Returns null when codiIdioma is missing; the text is returned as stored, with no
            // check against any list of codes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            // Typed access to the codiIdioma node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiIdioma" element
         */
        public boolean isSetCodiIdioma()
        {
            // Reports whether any codiIdioma element exists, even an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODIIDIOMA$8) != 0;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(java.lang.String codiIdioma)
        {
            // Writes the given text into codiIdioma at index 0, adding the element first when the
            // lookup finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$8);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
        {
            // Takes the value from an XmlString node instead of a Java String; the stored node
            // receives a copy of that value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$8);
                }
                target.set(codiIdioma);
            }
        }
        
        /**
         * Unsets the "codiIdioma" element
         */
        public void unsetCodiIdioma()
        {
            // Removes the codiIdioma element at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODIIDIOMA$8, 0);
            }
        }
        
        /**
         * Gets the "formatDocument" element
         */
        public java.lang.String getFormatDocument()
        {
            // formatDocument has no isSet or unset accessor, so absence shows only as a null
            // return here and the element cannot be removed through this class once created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATDOCUMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formatDocument" element
         */
        public org.apache.xmlbeans.XmlString xgetFormatDocument()
        {
            // Returns the live formatDocument node or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATDOCUMENT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "formatDocument" element
         */
        public void setFormatDocument(java.lang.String formatDocument)
        {
            // Find-or-create on formatDocument; there is no unset, so the element stays in the
            // tree after the first write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATDOCUMENT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATDOCUMENT$10);
                }
                target.setStringValue(formatDocument);
            }
        }
        
        /**
         * Sets (as xml) the "formatDocument" element
         */
        public void xsetFormatDocument(org.apache.xmlbeans.XmlString formatDocument)
        {
            // Typed setter for formatDocument using the same find-then-add order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATDOCUMENT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATDOCUMENT$10);
                }
                target.set(formatDocument);
            }
        }
        
        /**
         * Gets the "usuariPeticio" element
         */
        public java.lang.String getUsuariPeticio()
        {
            // usuariPeticio has neither isSet nor unset in this class; null from this getter is
            // the only signal that the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIPETICIO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usuariPeticio" element
         */
        public org.apache.xmlbeans.XmlString xgetUsuariPeticio()
        {
            // Live typed node of usuariPeticio, or null when the element does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIPETICIO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "usuariPeticio" element
         */
        public void setUsuariPeticio(java.lang.String usuariPeticio)
        {
            // Adds usuariPeticio on the first write and overwrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIPETICIO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIPETICIO$12);
                }
                target.setStringValue(usuariPeticio);
            }
        }
        
        /**
         * Sets (as xml) the "usuariPeticio" element
         */
        public void xsetUsuariPeticio(org.apache.xmlbeans.XmlString usuariPeticio)
        {
            // Copies the value of the given XmlString into usuariPeticio, creating the element
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIPETICIO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIPETICIO$12);
                }
                target.set(usuariPeticio);
            }
        }
        
        /**
         * Gets the "idOrgan" element
         */
        public int getIdOrgan()
        {
            // The int return type cannot carry null, so a missing idOrgan comes back as 0, exactly
            // like a stored 0: with no element, getIdOrgan returns 0 and isSetIdOrgan returns
            // false; after setIdOrgan(0), getIdOrgan still returns 0 but isSetIdOrgan returns
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$14, 0);
                if (target == null)
                {
                    // Fallback for a missing element; it is chosen here, not read from the
                    // document.
                    return 0;
                }
                // Converts the element's text to an int through the simple-value conversion, so
                // the stored text must be an integer for this to work.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdOrgan()
        {
            // Returns the typed XmlInt node, which, unlike the int getter, distinguishes a missing
            // element (null) from a stored zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "idOrgan" element
         */
        public boolean isSetIdOrgan()
        {
            // The reliable presence test for idOrgan, given that the int getter maps absence to 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDORGAN$14) != 0;
            }
        }
        
        /**
         * Sets the "idOrgan" element
         */
        public void setIdOrgan(int idOrgan)
        {
            // Writes the int as the element's text, so setIdOrgan(42) stores 42 as text in the
            // idOrgan element and a later getIdOrgan returns 42.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$14, 0);
                if (target == null)
                {
                    // Added only when no idOrgan exists yet, so repeated sets keep a single
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGAN$14);
                }
                target.setIntValue(idOrgan);
            }
        }
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        public void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan)
        {
            // Typed setter: copies the value of the given XmlInt into the idOrgan node at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORGAN$14);
                }
                target.set(idOrgan);
            }
        }
        
        /**
         * Unsets the "idOrgan" element
         */
        public void unsetIdOrgan()
        {
            // Removes idOrgan at index 0; the int getter then falls back to 0 and isSetIdOrgan
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDORGAN$14, 0);
            }
        }
        
        /**
         * Gets the "traductorV2" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio.TraductorV2 getTraductorV2()
        {
            // Returns the live traductorV2 child, whose own accessors read and write inside this
            // element's subtree, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio.TraductorV2 target = null;
                target = (cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio.TraductorV2)get_store().find_element_user(TRADUCTORV2$16, 0);
                // Absent child: callers must use addNewTraductorV2 or setTraductorV2 before
                // reaching its fields.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "traductorV2" element
         */
        public boolean isSetTraductorV2()
        {
            // True when at least one traductorV2 element exists, even one with no children of its
            // own.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRADUCTORV2$16) != 0;
            }
        }
        
        /**
         * Sets the "traductorV2" element
         */
        public void setTraductorV2(cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio.TraductorV2 traductorV2)
        {
            // Hands the value, the traductorV2 QName, index 0 and the singleton kind to the
            // inherited helper, so the single traductorV2 slot takes the given value, created if
            // missing; no monitor is taken in this method itself.
            generatedSetterHelperImpl(traductorV2, TRADUCTORV2$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "traductorV2" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio.TraductorV2 addNewTraductorV2()
        {
            // Serializes the append with the other accessors that use this monitor.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio.TraductorV2 target = null;
                // Appends a new empty traductorV2 without checking for an existing one, while get,
                // set and unset act on index 0 only; use getTraductorV2 first when a child may
                // already exist.
                target = (cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio.TraductorV2)get_store().add_element_user(TRADUCTORV2$16);
                // The returned child is live, so filling its fields afterwards writes directly
                // into this root element.
                return target;
            }
        }
        
        /**
         * Unsets the "traductorV2" element
         */
        public void unsetTraductorV2()
        {
            // Removing traductorV2 also discards all seven of its children, since they live inside
            // its subtree.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRADUCTORV2$16, 0);
            }
        }
        /**
         * An XML traductorV2(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class TraductorV2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio.TraductorV2
        {
            /**
             * Fixed serialization version of the traductorV2 class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the traductorV2 element; all field access below goes
             * through the store of this nested node, not that of the root.
             */
            public TraductorV2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys of the seven children of traductorV2, in the same namespace as the root; unlike
             * several children of the root, every one of these has get, xget, isSet, set, xset and
             * unset accessors.
             */
            private static final javax.xml.namespace.QName MODULORIGEN$0 = 
                new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "modulOrigen");
            private static final javax.xml.namespace.QName SOURCELANG$2 = 
                new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "sourceLang");
            private static final javax.xml.namespace.QName TARGETLANG$4 = 
                new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "targetLang");
            private static final javax.xml.namespace.QName ENCODING$6 = 
                new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "encoding");
            private static final javax.xml.namespace.QName OPTIONS$8 = 
                new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "options");
            /**
             * Key of tipusResposta, read and written as text like the other six children of
             * traductorV2.
             */
            private static final javax.xml.namespace.QName TIPUSRESPOSTA$10 = 
                new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "tipusResposta");
            /**
             * Key of the email child; the value is stored as given, with no format check in this
             * class.
             */
            private static final javax.xml.namespace.QName EMAIL$12 = 
                new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "email");
            
            
            /**
             * Gets the "modulOrigen" element
             */
            public java.lang.String getModulOrigen()
            {
                // Returns null when modulOrigen is absent and its text, possibly empty, otherwise.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULORIGEN$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "modulOrigen" element
             */
            public org.apache.xmlbeans.XmlString xgetModulOrigen()
            {
                // Live typed node of modulOrigen, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULORIGEN$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "modulOrigen" element
             */
            public boolean isSetModulOrigen()
            {
                // Presence test by element count, so an empty modulOrigen still counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODULORIGEN$0) != 0;
                }
            }
            
            /**
             * Sets the "modulOrigen" element
             */
            public void setModulOrigen(java.lang.String modulOrigen)
            {
                // Adds modulOrigen on the first write and overwrites its text on later writes,
                // keeping a single occurrence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULORIGEN$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULORIGEN$0);
                    }
                    target.setStringValue(modulOrigen);
                }
            }
            
            /**
             * Sets (as xml) the "modulOrigen" element
             */
            public void xsetModulOrigen(org.apache.xmlbeans.XmlString modulOrigen)
            {
                // Typed setter; the argument's value is copied into the node at index 0 after the
                // same find-then-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULORIGEN$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULORIGEN$0);
                    }
                    target.set(modulOrigen);
                }
            }
            
            /**
             * Unsets the "modulOrigen" element
             */
            public void unsetModulOrigen()
            {
                // Removes modulOrigen at index 0 from this traductorV2 element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODULORIGEN$0, 0);
                }
            }
            
            /**
             * Gets the "sourceLang" element
             */
            public java.lang.String getSourceLang()
            {
                // Returns null when sourceLang is missing; the text is returned unchanged, with no
                // check of the language code.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCELANG$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sourceLang" element
             */
            public org.apache.xmlbeans.XmlString xgetSourceLang()
            {
                // Live typed node of sourceLang, or null when it does not exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELANG$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "sourceLang" element
             */
            public boolean isSetSourceLang()
            {
                // True when sourceLang exists, regardless of its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOURCELANG$2) != 0;
                }
            }
            
            /**
             * Sets the "sourceLang" element
             */
            public void setSourceLang(java.lang.String sourceLang)
            {
                // Find-or-create on sourceLang at index 0, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCELANG$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCELANG$2);
                    }
                    target.setStringValue(sourceLang);
                }
            }
            
            /**
             * Sets (as xml) the "sourceLang" element
             */
            public void xsetSourceLang(org.apache.xmlbeans.XmlString sourceLang)
            {
                // Copies the value of the given XmlString into sourceLang, creating the element
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELANG$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCELANG$2);
                    }
                    target.set(sourceLang);
                }
            }
            
            /**
             * Unsets the "sourceLang" element
             */
            public void unsetSourceLang()
            {
                // Deletes sourceLang at index 0; the getter then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SOURCELANG$2, 0);
                }
            }
            
            /**
             * Gets the "targetLang" element
             */
            public java.lang.String getTargetLang()
            {
                // Returns null for a missing targetLang, so callers comparing it with sourceLang
                // must handle null on either side.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETLANG$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "targetLang" element
             */
            public org.apache.xmlbeans.XmlString xgetTargetLang()
            {
                // Live typed node of targetLang, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETLANG$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "targetLang" element
             */
            public boolean isSetTargetLang()
            {
                // Reports the presence of targetLang by count, independent of its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TARGETLANG$4) != 0;
                }
            }
            
            /**
             * Sets the "targetLang" element
             */
            public void setTargetLang(java.lang.String targetLang)
            {
                // Adds targetLang when missing, then writes the given text into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETLANG$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETLANG$4);
                    }
                    target.setStringValue(targetLang);
                }
            }
            
            /**
             * Sets (as xml) the "targetLang" element
             */
            public void xsetTargetLang(org.apache.xmlbeans.XmlString targetLang)
            {
                // Typed setter for targetLang following the same find-then-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETLANG$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETLANG$4);
                    }
                    target.set(targetLang);
                }
            }
            
            /**
             * Unsets the "targetLang" element
             */
            public void unsetTargetLang()
            {
                // Removes the targetLang element at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TARGETLANG$4, 0);
                }
            }
            
            /**
             * Gets the "encoding" element
             */
            public java.lang.String getEncoding()
            {
                // Returns the encoding text as stored, or null when the element is absent; the
                // value is not checked against any charset here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "encoding" element
             */
            public org.apache.xmlbeans.XmlString xgetEncoding()
            {
                // Live typed node of encoding, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODING$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "encoding" element
             */
            public boolean isSetEncoding()
            {
                // True when an encoding element exists, even an empty one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENCODING$6) != 0;
                }
            }
            
            /**
             * Sets the "encoding" element
             */
            public void setEncoding(java.lang.String encoding)
            {
                // Find-or-create on encoding, so repeated calls replace the text instead of adding
                // elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODING$6);
                    }
                    target.setStringValue(encoding);
                }
            }
            
            /**
             * Sets (as xml) the "encoding" element
             */
            public void xsetEncoding(org.apache.xmlbeans.XmlString encoding)
            {
                // Copies the value of the given XmlString into encoding at index 0, adding the
                // element first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODING$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCODING$6);
                    }
                    target.set(encoding);
                }
            }
            
            /**
             * Unsets the "encoding" element
             */
            public void unsetEncoding()
            {
                // Removes encoding at index 0; afterwards isSetEncoding returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENCODING$6, 0);
                }
            }
            
            /**
             * Gets the "options" element
             */
            public java.lang.String getOptions()
            {
                // Returns options as a single string, unparsed, or null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "options" element
             */
            public org.apache.xmlbeans.XmlString xgetOptions()
            {
                // Live typed node of options, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "options" element
             */
            public boolean isSetOptions()
            {
                // Presence test for options by element count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OPTIONS$8) != 0;
                }
            }
            
            /**
             * Sets the "options" element
             */
            public void setOptions(java.lang.String options)
            {
                // Adds options on the first write and overwrites its text on later ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONS$8);
                    }
                    target.setStringValue(options);
                }
            }
            
            /**
             * Sets (as xml) the "options" element
             */
            public void xsetOptions(org.apache.xmlbeans.XmlString options)
            {
                // Typed setter for options; the stored node takes a copy of the argument's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONS$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONS$8);
                    }
                    target.set(options);
                }
            }
            
            /**
             * Unsets the "options" element
             */
            public void unsetOptions()
            {
                // Removes options at index 0 from this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OPTIONS$8, 0);
                }
            }
            
            /**
             * Gets the "tipusResposta" element
             */
            public java.lang.String getTipusResposta()
            {
                // Returns tipusResposta as stored, or null when it is missing; there is no
                // validation of allowed values in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSRESPOSTA$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusResposta" element
             */
            public org.apache.xmlbeans.XmlString xgetTipusResposta()
            {
                // Live typed node of tipusResposta, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSRESPOSTA$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tipusResposta" element
             */
            public boolean isSetTipusResposta()
            {
                // True when a tipusResposta element exists, whatever its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPUSRESPOSTA$10) != 0;
                }
            }
            
            /**
             * Sets the "tipusResposta" element
             */
            public void setTipusResposta(java.lang.String tipusResposta)
            {
                // Find-or-create on tipusResposta at index 0, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSRESPOSTA$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSRESPOSTA$10);
                    }
                    target.setStringValue(tipusResposta);
                }
            }
            
            /**
             * Sets (as xml) the "tipusResposta" element
             */
            public void xsetTipusResposta(org.apache.xmlbeans.XmlString tipusResposta)
            {
                // Copies the value of the given XmlString into tipusResposta, creating the element
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSRESPOSTA$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSRESPOSTA$10);
                    }
                    target.set(tipusResposta);
                }
            }
            
            /**
             * Unsets the "tipusResposta" element
             */
            public void unsetTipusResposta()
            {
                // Deletes tipusResposta at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPUSRESPOSTA$10, 0);
                }
            }
            
            /**
             * Gets the "email" element
             */
            public java.lang.String getEmail()
            {
                // Returns email as stored, or null when absent; an empty element gives an empty
                // string instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "email" element
             */
            public org.apache.xmlbeans.XmlString xgetEmail()
            {
                // Live typed node of email, or null when the element does not exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "email" element
             */
            public boolean isSetEmail()
            {
                // Presence test for email by count, so an empty email element still reports true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EMAIL$12) != 0;
                }
            }
            
            /**
             * Sets the "email" element
             */
            public void setEmail(java.lang.String email)
            {
                // The first call adds email; later calls overwrite the text of the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
                    }
                    target.setStringValue(email);
                }
            }
            
            /**
             * Sets (as xml) the "email" element
             */
            public void xsetEmail(org.apache.xmlbeans.XmlString email)
            {
                // Typed setter for email using the same find-then-add order as the String setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$12);
                    }
                    target.set(email);
                }
            }
            
            /**
             * Unsets the "email" element
             */
            public void unsetEmail()
            {
                // Removes the email element at index 0; afterwards getEmail returns null and
                // isSetEmail returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EMAIL$12, 0);
                }
            }
        }
    }
}
