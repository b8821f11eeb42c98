/*
 * Maps a document rooted at a SUB_IDENTIFICACIO_DADES_TRAMIT element with no namespace onto typed
 * Java accessors through XmlBeans, with the nested SUBIDENTIFICACIODADESTRAMITImpl handling that
 * element's eighteen child elements. Thirteen children are plain strings, reachable both as
 * java.lang.String and as live XmlString objects. The other five have their own generated types;
 * they are filled by copying an object in or created empty with an addNew method. Reads and
 * overwrites target the first occurrence of a child, found by its QName constant in the backing
 * store. No state is kept outside the XML store apart from constants.
 */
package noNamespace.impl;
/**
 * A document containing one SUB_IDENTIFICACIO_DADES_TRAMIT(@) element.
 *
 * This is a complex type.
 */
public class SUBIDENTIFICACIODADESTRAMITDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SUBIDENTIFICACIODADESTRAMITDocument
{
    private static final long serialVersionUID = 1L;
    
    public SUBIDENTIFICACIODADESTRAMITDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together, and the empty URI limits them to the
     * element without a namespace.
     */
    private static final javax.xml.namespace.QName SUBIDENTIFICACIODADESTRAMIT$0 = 
        new javax.xml.namespace.QName("", "SUB_IDENTIFICACIO_DADES_TRAMIT");
    
    
    /**
     * Gets the "SUB_IDENTIFICACIO_DADES_TRAMIT" element
     */
    public noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT getSUBIDENTIFICACIODADESTRAMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT target = null;
            // When the document has no root child yet, find_element_user yields null, and so does
            // this getter.
            target = (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT)get_store().find_element_user(SUBIDENTIFICACIODADESTRAMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SUB_IDENTIFICACIO_DADES_TRAMIT" element
     */
    public void setSUBIDENTIFICACIODADESTRAMIT(noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT subidentificaciodadestramit)
    {
        // Overwrites the content of the existing root child when there is one, otherwise creates
        // it first, so this path never produces a second root child.
        generatedSetterHelperImpl(subidentificaciodadestramit, SUBIDENTIFICACIODADESTRAMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUB_IDENTIFICACIO_DADES_TRAMIT" element
     */
    public noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT addNewSUBIDENTIFICACIODADESTRAMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT target = null;
            // Adds a new empty child on every call, even when one is already present; the getter
            // keeps reading the one at index 0.
            target = (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT)get_store().add_element_user(SUBIDENTIFICACIODADESTRAMIT$0);
            return target;
        }
    }
    /**
     * An XML SUB_IDENTIFICACIO_DADES_TRAMIT(@).
     *
     * This is a complex type.
     */
    public static class SUBIDENTIFICACIODADESTRAMITImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT
    {
        private static final long serialVersionUID = 1L;
        
        public SUBIDENTIFICACIODADESTRAMITImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The casts in the accessors below rely on the store creating children from this
            // schema type's element declarations, for example an XmlString-compatible value for
            // TXT_NOM_TRAMIT_ACTUAL.
            super(sType);
        }
        
        /**
         * One QName per child element, all in the empty namespace; a wrong local part here would
         * make the matching getters return null and the setters create a differently named
         * element.
         */
        private static final javax.xml.namespace.QName TXTNOMTRAMITACTUAL$0 = 
            new javax.xml.namespace.QName("", "TXT_NOM_TRAMIT_ACTUAL");
        /**
         * Names a child with its own generated type, so its accessors copy or create whole objects
         * instead of setting text.
         */
        private static final javax.xml.namespace.QName TXTNOMTRAMITINICIAL$2 = 
            new javax.xml.namespace.QName("", "TXT_NOM_TRAMIT_INICIAL");
        private static final javax.xml.namespace.QName TXTTIPUSTRAMIT$4 = 
            new javax.xml.namespace.QName("", "TXT_TIPUS_TRAMIT");
        private static final javax.xml.namespace.QName TXTUSUARINOM$6 = 
            new javax.xml.namespace.QName("", "TXT_USUARI_NOM");
        private static final javax.xml.namespace.QName TXTUSUARIIDENTIFICADOR$8 = 
            new javax.xml.namespace.QName("", "TXT_USUARI_IDENTIFICADOR");
        private static final javax.xml.namespace.QName TXTNOMENSCATALEG$10 = 
            new javax.xml.namespace.QName("", "TXT_NOM_ENS_CATALEG");
        private static final javax.xml.namespace.QName TXTCODIENSCATALEG$12 = 
            new javax.xml.namespace.QName("", "TXT_CODI_ENS_CATALEG");
        private static final javax.xml.namespace.QName TXTCIFENSCATALEG$14 = 
            new javax.xml.namespace.QName("", "TXT_CIF_ENS_CATALEG");
        private static final javax.xml.namespace.QName TXTNOMENSTRAMITADOR$16 = 
            new javax.xml.namespace.QName("", "TXT_NOM_ENS_TRAMITADOR");
        private static final javax.xml.namespace.QName TXTCODIENSTRAMITADOR$18 = 
            new javax.xml.namespace.QName("", "TXT_CODI_ENS_TRAMITADOR");
        private static final javax.xml.namespace.QName TXTCIFENSTRAMITADOR$20 = 
            new javax.xml.namespace.QName("", "TXT_CIF_ENS_TRAMITADOR");
        private static final javax.xml.namespace.QName TXTTITOLPDFTRAMIT$22 = 
            new javax.xml.namespace.QName("", "TXT_TITOL_PDF_TRAMIT");
        private static final javax.xml.namespace.QName TXTAUTOSUBMIT$24 = 
            new javax.xml.namespace.QName("", "TXT_AUTO_SUBMIT");
        private static final javax.xml.namespace.QName TXTURLWEBSERVICE$26 = 
            new javax.xml.namespace.QName("", "TXT_URL_WEB_SERVICE");
        private static final javax.xml.namespace.QName TXTDATADESCARREGA$28 = 
            new javax.xml.namespace.QName("", "TXT_DATA_DESCARREGA");
        private static final javax.xml.namespace.QName TXTDATAFITRAMITACIOTRAMIT$30 = 
            new javax.xml.namespace.QName("", "TXT_DATA_FITRAMITACIO_TRAMIT");
        private static final javax.xml.namespace.QName TXTDATAFITRAMITACIOSERVEI$32 = 
            new javax.xml.namespace.QName("", "TXT_DATA_FITRAMITACIO_SERVEI");
        /**
         * Last of the eighteen child names; these constants are static, so every instance uses the
         * same ones.
         */
        private static final javax.xml.namespace.QName TXTPRO$34 = 
            new javax.xml.namespace.QName("", "TXT_PRO");
        
        
        /**
         * Gets the "TXT_NOM_TRAMIT_ACTUAL" element
         */
        public java.lang.String getTXTNOMTRAMITACTUAL()
        {
            // Holding the monitor keeps the lookup and the text read together, so another thread
            // writing under the same lock cannot change the element between them.
            synchronized (monitor())
            {
                // Throws instead of reading when this object is no longer attached to its
                // document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first TXT_NOM_TRAMIT_ACTUAL child, and any later duplicates
                // are never read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMTRAMITACTUAL$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which callers can tell apart from an element
                    // that is present but empty.
                    return null;
                }
                // Gives the element's text, e.g. "abc" for
                // <TXT_NOM_TRAMIT_ACTUAL>abc</TXT_NOM_TRAMIT_ACTUAL>.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_NOM_TRAMIT_ACTUAL" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTNOMTRAMITACTUAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored XmlString object itself, so changing it changes the
                // document; the result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMTRAMITACTUAL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_NOM_TRAMIT_ACTUAL" element
         */
        public void setTXTNOMTRAMITACTUAL(java.lang.String txtnomtramitactual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element, so repeated calls overwrite one value instead
                // of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMTRAMITACTUAL$0, 0);
                if (target == null)
                {
                    // Creation happens in the same synchronized block as the lookup, so two
                    // threads using this monitor cannot both see null and each add an element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTNOMTRAMITACTUAL$0);
                }
                // Replaces the element's whole text: calling with "B" after "A" leaves a single
                // element holding "B".
                target.setStringValue(txtnomtramitactual);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_NOM_TRAMIT_ACTUAL" element
         */
        public void xsetTXTNOMTRAMITACTUAL(org.apache.xmlbeans.XmlString txtnomtramitactual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-add as the String setter, so set and xset write the same
                // first element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMTRAMITACTUAL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTNOMTRAMITACTUAL$0);
                }
                // Writes the argument's value into the stored element; the argument object itself
                // is not inserted into the document.
                target.set(txtnomtramitactual);
            }
        }
        
        /**
         * Gets the "TXT_NOM_TRAMIT_INICIAL" element
         */
        public noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL getTXTNOMTRAMITINICIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL target = null;
                // The cast is to the element's own generated class, so this returns the element
                // object rather than its text.
                target = (noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL)get_store().find_element_user(TXTNOMTRAMITINICIAL$2, 0);
                if (target == null)
                {
                    // null means the child is absent; the setter or addNewTXTNOMTRAMITINICIAL
                    // creates it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TXT_NOM_TRAMIT_INICIAL" element
         */
        public void setTXTNOMTRAMITINICIAL(noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL txtnomtramitinicial)
        {
            // Finds the element at index 0, creating it if missing, then copies the argument's
            // content into it, so the argument stays separate from this document.
            generatedSetterHelperImpl(txtnomtramitinicial, TXTNOMTRAMITINICIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TXT_NOM_TRAMIT_INICIAL" element
         */
        public noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL addNewTXTNOMTRAMITINICIAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL target = null;
                // Adds another element even when one exists; with two present,
                // getTXTNOMTRAMITINICIAL still returns the first, not this new one.
                target = (noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL)get_store().add_element_user(TXTNOMTRAMITINICIAL$2);
                // The new element is empty and already attached, so values set on the returned
                // object go straight into the document.
                return target;
            }
        }
        
        /**
         * Gets the "TXT_TIPUS_TRAMIT" element
         */
        public java.lang.String getTXTTIPUSTRAMIT()
        {
            // Locking here means the element found cannot be removed by another thread using this
            // monitor before its text is read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked cases: no TXT_TIPUS_TRAMIT child gives null, <TXT_TIPUS_TRAMIT/> gives an
                // empty string, and <TXT_TIPUS_TRAMIT>X</TXT_TIPUS_TRAMIT> gives "X".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTTIPUSTRAMIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_TIPUS_TRAMIT" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTTIPUSTRAMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Lets a caller work with the typed XmlString, for example to validate it; it
                // never creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTTIPUSTRAMIT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_TIPUS_TRAMIT" element
         */
        public void setTXTTIPUSTRAMIT(java.lang.String txttipustramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTTIPUSTRAMIT$4, 0);
                if (target == null)
                {
                    // Reached only while the element is missing; after one call the getter returns
                    // the value just stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTTIPUSTRAMIT$4);
                }
                target.setStringValue(txttipustramit);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_TIPUS_TRAMIT" element
         */
        public void xsetTXTTIPUSTRAMIT(org.apache.xmlbeans.XmlString txttipustramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // When several TXT_TIPUS_TRAMIT children exist, only the first is overwritten, and
                // the rest keep their old values.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTTIPUSTRAMIT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTTIPUSTRAMIT$4);
                }
                // Takes only the argument's value, so passing the object from xgetTXTTIPUSTRAMIT
                // writes the element's own value back unchanged.
                target.set(txttipustramit);
            }
        }
        
        /**
         * Gets the "TXT_USUARI_NOM" element
         */
        public java.lang.String getTXTUSUARINOM()
        {
            // The accessors of this class share this monitor, so a get here does not interleave
            // with a set on the same element run under the same lock.
            synchronized (monitor())
            {
                // Checking attachment before touching the store makes a stale reference fail at
                // once instead of reading from a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTUSUARINOM$6, 0);
                if (target == null)
                {
                    // Absence gives null rather than an empty string, so a caller converting the
                    // value further must handle null first.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_USUARI_NOM" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTUSUARINOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast assumes the store created this child as an XmlString or a subtype, as
                // the schema type given to the constructor decides.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTUSUARINOM$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_USUARI_NOM" element
         */
        public void setTXTUSUARINOM(java.lang.String txtusuarinom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, add only on a miss: with no TXT_USUARI_NOM present, the first call
                // creates one element and a second call rewrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTUSUARINOM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTUSUARINOM$6);
                }
                target.setStringValue(txtusuarinom);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_USUARI_NOM" element
         */
        public void xsetTXTUSUARINOM(org.apache.xmlbeans.XmlString txtusuarinom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTUSUARINOM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTUSUARINOM$6);
                }
                // The stored element keeps its identity, so an XmlString obtained earlier from
                // xgetTXTUSUARINOM still refers to it and shows the new value.
                target.set(txtusuarinom);
            }
        }
        
        /**
         * Gets the "TXT_USUARI_IDENTIFICADOR" element
         */
        public java.lang.String getTXTUSUARIIDENTIFICADOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first matching child counts; the lookup stops at index 0 even if the
                // document holds repeats.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTUSUARIIDENTIFICADOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as stored; this method does no trimming or format checks of
                // its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_USUARI_IDENTIFICADOR" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTUSUARIIDENTIFICADOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Never adds the element, so null comes back while it is missing and the caller
                // must check before using the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTUSUARIIDENTIFICADOR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_USUARI_IDENTIFICADOR" element
         */
        public void setTXTUSUARIIDENTIFICADOR(java.lang.String txtusuariidentificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Set and get both use index 0, so the value written here is exactly what
                // getTXTUSUARIIDENTIFICADOR reads next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTUSUARIIDENTIFICADOR$8, 0);
                if (target == null)
                {
                    // Creating on demand makes this setter also the way to introduce the element
                    // into a document that lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTUSUARIIDENTIFICADOR$8);
                }
                target.setStringValue(txtusuariidentificador);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_USUARI_IDENTIFICADOR" element
         */
        public void xsetTXTUSUARIIDENTIFICADOR(org.apache.xmlbeans.XmlString txtusuariidentificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTUSUARIIDENTIFICADOR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTUSUARIIDENTIFICADOR$8);
                }
                // The value comes from another XmlString, so a value taken from a different
                // document can be copied in.
                target.set(txtusuariidentificador);
            }
        }
        
        /**
         * Gets the "TXT_NOM_ENS_CATALEG" element
         */
        public java.lang.String getTXTNOMENSCATALEG()
        {
            // Reads and writes of this child go through the same monitor, so a reader never sees
            // the element between its creation and its first value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Matches only TXT_NOM_ENS_CATALEG in the empty namespace; the same local name in
                // another namespace is not found and null results.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMENSCATALEG$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The caller gets a plain String with no link back to the document, so changing it
                // has no effect on the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_NOM_ENS_CATALEG" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTNOMENSCATALEG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString: giving it a new value updates this element just as
                // setTXTNOMENSCATALEG would.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMENSCATALEG$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_NOM_ENS_CATALEG" element
         */
        public void setTXTNOMENSCATALEG(java.lang.String txtnomenscataleg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMENSCATALEG$10, 0);
                if (target == null)
                {
                    // Runs only on the first write to a document that lacks this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTNOMENSCATALEG$10);
                }
                target.setStringValue(txtnomenscataleg);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_NOM_ENS_CATALEG" element
         */
        public void xsetTXTNOMENSCATALEG(org.apache.xmlbeans.XmlString txtnomenscataleg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMENSCATALEG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTNOMENSCATALEG$10);
                }
                // Overwrites the value of the first element; the argument may come from any
                // document, since only its value is written.
                target.set(txtnomenscataleg);
            }
        }
        
        /**
         * Gets the "TXT_CODI_ENS_CATALEG" element
         */
        public java.lang.String getTXTCODIENSCATALEG()
        {
            synchronized (monitor())
            {
                // A reference kept after its element was detached fails here rather than returning
                // a value from outside the document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTCODIENSCATALEG$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as it is, e.g. a stored "0801" stays a string with its
                // leading zero.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_CODI_ENS_CATALEG" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTCODIENSCATALEG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the existing element or null and never creates one, so calling it leaves
                // the document unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTCODIENSCATALEG$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_CODI_ENS_CATALEG" element
         */
        public void setTXTCODIENSCATALEG(java.lang.String txtcodienscataleg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTCODIENSCATALEG$12, 0);
                if (target == null)
                {
                    // After this line exactly one TXT_CODI_ENS_CATALEG exists, unless the document
                    // already held several, in which case the first is reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTCODIENSCATALEG$12);
                }
                // An empty string gives an element that is present but empty, which
                // getTXTCODIENSCATALEG then reads as an empty string, not null.
                target.setStringValue(txtcodienscataleg);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_CODI_ENS_CATALEG" element
         */
        public void xsetTXTCODIENSCATALEG(org.apache.xmlbeans.XmlString txtcodienscataleg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTCODIENSCATALEG$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTCODIENSCATALEG$12);
                }
                // Writes to the same first element that setTXTCODIENSCATALEG uses, so the two
                // setters can be mixed freely.
                target.set(txtcodienscataleg);
            }
        }
        
        /**
         * Gets the "TXT_CIF_ENS_CATALEG" element
         */
        public java.lang.String getTXTCIFENSCATALEG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is the first TXT_CIF_ENS_CATALEG in document order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTCIFENSCATALEG$14, 0);
                if (target == null)
                {
                    return null;
                }
                // null from here means the element is missing, never that it is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_CIF_ENS_CATALEG" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTCIFENSCATALEG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The object returned is part of the document, so keeping it and writing through
                // it later still changes this element while it stays attached.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTCIFENSCATALEG$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_CIF_ENS_CATALEG" element
         */
        public void setTXTCIFENSCATALEG(java.lang.String txtcifenscataleg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated writes: setting "A" then "B" leaves one element holding "B", because
                // the second call finds the element the first one created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTCIFENSCATALEG$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTCIFENSCATALEG$14);
                }
                // Only the text of the element changes; its position among the sibling elements
                // stays the same.
                target.setStringValue(txtcifenscataleg);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_CIF_ENS_CATALEG" element
         */
        public void xsetTXTCIFENSCATALEG(org.apache.xmlbeans.XmlString txtcifenscataleg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTCIFENSCATALEG$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTCIFENSCATALEG$14);
                }
                // Copies in the argument's value; the argument keeps its own identity and
                // document.
                target.set(txtcifenscataleg);
            }
        }
        
        /**
         * Gets the "TXT_NOM_ENS_TRAMITADOR" element
         */
        public java.lang.String getTXTNOMENSTRAMITADOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns the first TXT_NOM_ENS_TRAMITADOR even if other children come
                // between the duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMENSTRAMITADOR$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the current text, so two calls around a write on the same element give
                // the old and then the new value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_NOM_ENS_TRAMITADOR" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTNOMENSTRAMITADOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // null when the element is absent, otherwise the stored XmlString itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMENSTRAMITADOR$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_NOM_ENS_TRAMITADOR" element
         */
        public void setTXTNOMENSTRAMITADOR(java.lang.String txtnomenstramitador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTNOMENSTRAMITADOR$16, 0);
                if (target == null)
                {
                    // Adds the element only because the lookup above found none, keeping a single
                    // element across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTNOMENSTRAMITADOR$16);
                }
                target.setStringValue(txtnomenstramitador);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_NOM_ENS_TRAMITADOR" element
         */
        public void xsetTXTNOMENSTRAMITADOR(org.apache.xmlbeans.XmlString txtnomenstramitador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTNOMENSTRAMITADOR$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTNOMENSTRAMITADOR$16);
                }
                // Writes the value of the given XmlString into the first TXT_NOM_ENS_TRAMITADOR,
                // creating it first if needed.
                target.set(txtnomenstramitador);
            }
        }
        
        /**
         * Gets the "TXT_CODI_ENS_TRAMITADOR" element
         */
        public java.lang.String getTXTCODIENSTRAMITADOR()
        {
            synchronized (monitor())
            {
                // The attachment check runs on every call, so an instance taken from a document
                // that was later changed elsewhere fails here once it is detached.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTCODIENSTRAMITADOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Text from the first TXT_CODI_ENS_TRAMITADOR, or null above when there is none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_CODI_ENS_TRAMITADOR" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTCODIENSTRAMITADOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives access to the element as an XmlString without ever adding it to the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTCODIENSTRAMITADOR$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_CODI_ENS_TRAMITADOR" element
         */
        public void setTXTCODIENSTRAMITADOR(java.lang.String txtcodienstramitador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTCODIENSTRAMITADOR$18, 0);
                if (target == null)
                {
                    // Creating and then writing within one lock means no thread using this monitor
                    // sees the new element without its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTCODIENSTRAMITADOR$18);
                }
                target.setStringValue(txtcodienstramitador);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_CODI_ENS_TRAMITADOR" element
         */
        public void xsetTXTCODIENSTRAMITADOR(org.apache.xmlbeans.XmlString txtcodienstramitador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTCODIENSTRAMITADOR$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTCODIENSTRAMITADOR$18);
                }
                // The same element that setTXTCODIENSTRAMITADOR writes is overwritten here with
                // the argument's value.
                target.set(txtcodienstramitador);
            }
        }
        
        /**
         * Gets the "TXT_CIF_ENS_TRAMITADOR" element
         */
        public java.lang.String getTXTCIFENSTRAMITADOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first TXT_CIF_ENS_TRAMITADOR only; later repeats of it are never
                // read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTCIFENSTRAMITADOR$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Empty element text comes back as an empty string, while a missing element gave
                // null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_CIF_ENS_TRAMITADOR" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTCIFENSTRAMITADOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Read-only lookup: null when the element is absent, with no side effect on the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTCIFENSTRAMITADOR$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_CIF_ENS_TRAMITADOR" element
         */
        public void setTXTCIFENSTRAMITADOR(java.lang.String txtcifenstramitador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTCIFENSTRAMITADOR$20, 0);
                if (target == null)
                {
                    // First write to a document lacking the element creates it here; later writes
                    // skip this branch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTCIFENSTRAMITADOR$20);
                }
                target.setStringValue(txtcifenstramitador);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_CIF_ENS_TRAMITADOR" element
         */
        public void xsetTXTCIFENSTRAMITADOR(org.apache.xmlbeans.XmlString txtcifenstramitador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTCIFENSTRAMITADOR$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTCIFENSTRAMITADOR$20);
                }
                // Overwrites the first element's value with the value held by the argument.
                target.set(txtcifenstramitador);
            }
        }
        
        /**
         * Gets the "TXT_TITOL_PDF_TRAMIT" element
         */
        public noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT getTXTTITOLPDFTRAMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT target = null;
                // The cast to the generated TXTTITOLPDFTRAMIT type exposes that element's own
                // accessors to the caller.
                target = (noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT)get_store().find_element_user(TXTTITOLPDFTRAMIT$22, 0);
                if (target == null)
                {
                    // Absent element gives null; the setter or addNewTXTTITOLPDFTRAMIT creates it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TXT_TITOL_PDF_TRAMIT" element
         */
        public void setTXTTITOLPDFTRAMIT(noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT txttitolpdftramit)
        {
            // Finds or creates the element at index 0 and copies the argument into it; later
            // changes to the argument do not reach this document.
            generatedSetterHelperImpl(txttitolpdftramit, TXTTITOLPDFTRAMIT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TXT_TITOL_PDF_TRAMIT" element
         */
        public noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT addNewTXTTITOLPDFTRAMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT target = null;
                // Adds a new empty element even when one exists, so calling this after the setter
                // leaves two, and the getter returns the earlier one.
                target = (noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT)get_store().add_element_user(TXTTITOLPDFTRAMIT$22);
                return target;
            }
        }
        
        /**
         * Gets the "TXT_AUTO_SUBMIT" element
         */
        public java.lang.String getTXTAUTOSUBMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is handled only as text here; this class does no parsing into another
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTAUTOSUBMIT$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Example: <TXT_AUTO_SUBMIT>1</TXT_AUTO_SUBMIT> gives the string "1", with any
                // interpretation left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_AUTO_SUBMIT" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTAUTOSUBMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTAUTOSUBMIT$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_AUTO_SUBMIT" element
         */
        public void setTXTAUTOSUBMIT(java.lang.String txtautosubmit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTAUTOSUBMIT$24, 0);
                if (target == null)
                {
                    // Creates the element on the first write, so the document gains at most one
                    // TXT_AUTO_SUBMIT through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTAUTOSUBMIT$24);
                }
                target.setStringValue(txtautosubmit);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_AUTO_SUBMIT" element
         */
        public void xsetTXTAUTOSUBMIT(org.apache.xmlbeans.XmlString txtautosubmit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTAUTOSUBMIT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTAUTOSUBMIT$24);
                }
                // Only the argument's value is written into the first element found or created
                // above.
                target.set(txtautosubmit);
            }
        }
        
        /**
         * Gets the "TXT_URL_WEB_SERVICE" element
         */
        public noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE getTXTURLWEBSERVICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE target = null;
                // The cast yields the generated TXTURLWEBSERVICE type, so the caller reads its
                // content through that type.
                target = (noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE)get_store().find_element_user(TXTURLWEBSERVICE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TXT_URL_WEB_SERVICE" element
         */
        public void setTXTURLWEBSERVICE(noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE txturlwebservice)
        {
            // Singleton mode: repeated calls replace the content of the first TXT_URL_WEB_SERVICE
            // instead of adding more.
            generatedSetterHelperImpl(txturlwebservice, TXTURLWEBSERVICE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TXT_URL_WEB_SERVICE" element
         */
        public noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE addNewTXTURLWEBSERVICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE target = null;
                // Adds unconditionally; after two calls the document holds two such elements, and
                // getTXTURLWEBSERVICE returns the first.
                target = (noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE)get_store().add_element_user(TXTURLWEBSERVICE$26);
                return target;
            }
        }
        
        /**
         * Gets the "TXT_DATA_DESCARREGA" element
         */
        public java.lang.String getTXTDATADESCARREGA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Kept as text; this class performs no parsing or format check on the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTDATADESCARREGA$28, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text of the first TXT_DATA_DESCARREGA, returned as a detached String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_DATA_DESCARREGA" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTDATADESCARREGA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, which reflects later writes made through
                // setTXTDATADESCARREGA.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTDATADESCARREGA$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_DATA_DESCARREGA" element
         */
        public void setTXTDATADESCARREGA(java.lang.String txtdatadescarrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTDATADESCARREGA$28, 0);
                if (target == null)
                {
                    // Runs only while the element is missing, so a second set reuses the element
                    // created here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTDATADESCARREGA$28);
                }
                target.setStringValue(txtdatadescarrega);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_DATA_DESCARREGA" element
         */
        public void xsetTXTDATADESCARREGA(org.apache.xmlbeans.XmlString txtdatadescarrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTDATADESCARREGA$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTDATADESCARREGA$28);
                }
                // Writes the argument's value into the first TXT_DATA_DESCARREGA, found or created
                // above.
                target.set(txtdatadescarrega);
            }
        }
        
        /**
         * Gets the "TXT_DATA_FITRAMITACIO_TRAMIT" element
         */
        public noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT getTXTDATAFITRAMITACIOTRAMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT target = null;
                // Returns the first TXT_DATA_FITRAMITACIO_TRAMIT as its generated type, or null
                // below when absent.
                target = (noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT)get_store().find_element_user(TXTDATAFITRAMITACIOTRAMIT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TXT_DATA_FITRAMITACIO_TRAMIT" element
         */
        public void setTXTDATAFITRAMITACIOTRAMIT(noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT txtdatafitramitaciotramit)
        {
            // Finds or creates the element at index 0, then copies the argument's content into it.
            generatedSetterHelperImpl(txtdatafitramitaciotramit, TXTDATAFITRAMITACIOTRAMIT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TXT_DATA_FITRAMITACIO_TRAMIT" element
         */
        public noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT addNewTXTDATAFITRAMITACIOTRAMIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT target = null;
                // Each call adds one more empty element; the getter keeps returning the one at
                // index 0.
                target = (noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT)get_store().add_element_user(TXTDATAFITRAMITACIOTRAMIT$30);
                return target;
            }
        }
        
        /**
         * Gets the "TXT_DATA_FITRAMITACIO_SERVEI" element
         */
        public noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI getTXTDATAFITRAMITACIOSERVEI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI target = null;
                // Looks up the first TXT_DATA_FITRAMITACIO_SERVEI as its own generated type rather
                // than as text.
                target = (noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI)get_store().find_element_user(TXTDATAFITRAMITACIOSERVEI$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TXT_DATA_FITRAMITACIO_SERVEI" element
         */
        public void setTXTDATAFITRAMITACIOSERVEI(noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI txtdatafitramitacioservei)
        {
            // Repeated calls overwrite one element, since the helper reuses index 0 once it
            // exists.
            generatedSetterHelperImpl(txtdatafitramitacioservei, TXTDATAFITRAMITACIOSERVEI$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TXT_DATA_FITRAMITACIO_SERVEI" element
         */
        public noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI addNewTXTDATAFITRAMITACIOSERVEI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI target = null;
                // The returned element is already in the document, so values set on it need no
                // further step to be stored.
                target = (noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI)get_store().add_element_user(TXTDATAFITRAMITACIOSERVEI$32);
                return target;
            }
        }
        
        /**
         * Gets the "TXT_PRO" element
         */
        public java.lang.String getTXTPRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first TXT_PRO child; null below when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTPRO$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Example: <TXT_PRO>abc</TXT_PRO> gives "abc", and <TXT_PRO/> gives an empty
                // string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TXT_PRO" element
         */
        public org.apache.xmlbeans.XmlString xgetTXTPRO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString or null; never adds the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTPRO$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TXT_PRO" element
         */
        public void setTXTPRO(java.lang.String txtpro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTPRO$34, 0);
                if (target == null)
                {
                    // Creates TXT_PRO on the first write so that the value below has an element to
                    // go into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTPRO$34);
                }
                // Replaces any earlier text: a value of "x" followed by "y" leaves "y".
                target.setStringValue(txtpro);
            }
        }
        
        /**
         * Sets (as xml) the "TXT_PRO" element
         */
        public void xsetTXTPRO(org.apache.xmlbeans.XmlString txtpro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTPRO$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTPRO$34);
                }
                // Writes the argument's value into the first TXT_PRO; the argument itself stays
                // outside this document.
                target.set(txtpro);
            }
        }
    }
}
