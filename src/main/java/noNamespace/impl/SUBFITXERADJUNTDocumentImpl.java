/*
 * Maps a no-namespace XML document whose root element is SUB_FITXER_ADJUNT onto Java objects, with
 * each value stored in the XmlBeans store reached through get_store(). The outer class reads, sets
 * or appends the root element, and the nested static class gives access to its ten named children
 * through one QName constant per child. Every accessor first takes the store's monitor lock and
 * calls check_orphaned, and only then reads, creates, replaces or removes the first child with
 * that name. Setters reuse the first matching child or create it, while addNew methods always
 * append another one, so mixing the two can leave extra children that the getters never see.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SUBFITXERADJUNTDocument;
import noNamespace.TXTURLDOCUMENTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own apart from constants; all element content lives in the store that
 * XmlBeans attaches to the instance, so two instances over the same store see the same data.
 */
public class SUBFITXERADJUNTDocumentImpl extends XmlComplexContentImpl implements SUBFITXERADJUNTDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which is how this object is tied to the schema type
     * used for its content; the class adds no other state.
     */
    public SUBFITXERADJUNTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root is matched only as an unqualified SUB_FITXER_ADJUNT
     * tag; a tag in any namespace would not be found by the accessors below.
     */
    private static final QName SUBFITXERADJUNT$0 = new QName("", "SUB_FITXER_ADJUNT");
    
    
    /**
     * Gets the "SUB_FITXER_ADJUNT" element
     */
    public SUBFITXERADJUNTDocument.SUBFITXERADJUNT getSUBFITXERADJUNT()
    {
        // Locking the shared monitor keeps the lookup consistent while another thread edits the
        // same document.
        synchronized(monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write.
            check_orphaned();
            SUBFITXERADJUNTDocument.SUBFITXERADJUNT target = null;
            // Index 0 selects the first matching child; the cast relies on the store having built
            // that child as the nested SUBFITXERADJUNT type.
            target = (SUBFITXERADJUNTDocument.SUBFITXERADJUNT)get_store().find_element_user(SUBFITXERADJUNT$0, 0);
            // Null means the document has no root element yet, as with a freshly created empty
            // document, so callers must check before using the result.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "SUB_FITXER_ADJUNT" element
     */
    public void setSUBFITXERADJUNT(SUBFITXERADJUNTDocument.SUBFITXERADJUNT subfitxeradjunt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SUBFITXERADJUNTDocument.SUBFITXERADJUNT target = null;
            // Looking up the existing root first means repeated calls replace its content instead
            // of adding a sibling root.
            target = (SUBFITXERADJUNTDocument.SUBFITXERADJUNT)get_store().find_element_user(SUBFITXERADJUNT$0, 0);
            if(target == null)
            {
                target = (SUBFITXERADJUNTDocument.SUBFITXERADJUNT)get_store().add_element_user(SUBFITXERADJUNT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object are not reflected in this document.
            target.set(subfitxeradjunt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "SUB_FITXER_ADJUNT" element
     */
    public SUBFITXERADJUNTDocument.SUBFITXERADJUNT addNewSUBFITXERADJUNT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SUBFITXERADJUNTDocument.SUBFITXERADJUNT target = null;
            // Appends without checking for an existing root; calling this on a document that
            // already has one gives a second root, which get and set will never see because they
            // use index 0.
            target = (SUBFITXERADJUNTDocument.SUBFITXERADJUNT)get_store().add_element_user(SUBFITXERADJUNT$0);
            return target;
        }
    }
    /**
     * An XML SUB_FITXER_ADJUNT(@).
     *
     * This is a complex type.
     */
    public static class SUBFITXERADJUNTImpl extends XmlComplexContentImpl implements SUBFITXERADJUNTDocument.SUBFITXERADJUNT
    {
        private static final long serialVersionUID = 1L;
        
        public SUBFITXERADJUNTImpl(SchemaType sType)
        {
            // Same pattern as the outer constructor: the schema type is the only state passed in,
            // and the child elements are reached through the store.
            super(sType);
        }
        
        /**
         * Each constant is the one key tying the getter, setter and, where present, isSet and
         * unset methods of a child to the same element; all use an empty namespace URI.
         */
        private static final QName CHECKFITXER$0 = new QName("", "CHECK_FITXER");
        private static final QName TXTMIDAFITXER$2 = new QName("", "TXT_MIDA_FITXER");
        private static final QName TXTDATACFITXER$4 = new QName("", "TXT_DATAC_FITXER");
        private static final QName TXTDATAMFITXER$6 = new QName("", "TXT_DATAM_FITXER");
        private static final QName TXTNOMFITXER$8 = new QName("", "TXT_NOM_FITXER");
        private static final QName TXTPRESENCIA$10 = new QName("", "TXT_PRESENCIA");
        private static final QName TXTEXTENSIONS$12 = new QName("", "TXT_EXTENSIONS");
        /**
         * The only child whose value is a nested complex object rather than text, so it has get,
         * set, addNew, isSet and unset accessors but no String or XmlString forms.
         */
        private static final QName TXTURLDOCUMENT$14 = new QName("", "TXT_URL_DOCUMENT");
        /**
         * This child and TXT_CODI_FITXER have no isSet or unset accessor in this class, so through
         * it they can be read and written but not tested for presence or removed.
         */
        private static final QName DDLTIPUSANNEX$16 = new QName("", "DDL_TIPUS_ANNEX");
        private static final QName TXTCODIFITXER$18 = new QName("", "TXT_CODI_FITXER");
        
        
        /**
         * Gets the "CHECK_FITXER" element
         */
        public String getCHECKFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Treating the child as a SimpleValue is enough to read its text without depending
                // on the exact XmlString subtype.
                target = (SimpleValue)get_store().find_element_user(CHECKFITXER$0, 0);
                // An absent element gives null, whereas a present element with no text gives an
                // empty string, so callers can tell the two cases apart.
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "CHECK_FITXER" element
         */
        public XmlString xgetCHECKFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getCHECKFITXER, this returns the stored XmlString object itself: null
                // means absent, and changes made through the returned object go straight into the
                // document.
                target = (XmlString)get_store().find_element_user(CHECKFITXER$0, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "CHECK_FITXER" element
         */
        public boolean isSetCHECKFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every CHECK_FITXER child, so one child and two duplicates both give true,
                // and only zero gives false.
                return get_store().count_elements(CHECKFITXER$0) != 0;
            }
        }
        
        
        /**
         * Sets the "CHECK_FITXER" element
         */
        public void setCHECKFITXER(String checkfitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the setter works whether or not the element exists, and after it
                // returns the element is always present.
                target = (SimpleValue)get_store().find_element_user(CHECKFITXER$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKFITXER$0);
                }
                // Replaces the whole text of the first CHECK_FITXER child with the given string.
                target.setStringValue(checkfitxer);
            }
        }
        
        
        /**
         * Sets (as xml) the "CHECK_FITXER" element
         */
        public void xsetCHECKFITXER(XmlString checkfitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHECKFITXER$0, 0);
                if(target == null)
                {
                    // Created only when missing, so an xset followed by a set on this child edits
                    // the same single element.
                    target = (XmlString)get_store().add_element_user(CHECKFITXER$0);
                }
                // set copies the value and type information of the XmlString argument, rather than
                // only its text as setCHECKFITXER does.
                target.set(checkfitxer);
            }
        }
        
        
        /**
         * Unsets the "CHECK_FITXER" element
         */
        public void unsetCHECKFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if duplicates existed, isSetCHECKFITXER would
                // still return true afterwards.
                get_store().remove_element(CHECKFITXER$0, 0);
            }
        }
        
        
        /**
         * Gets the "TXT_MIDA_FITXER" element
         */
        public String getTXTMIDAFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as getCHECKFITXER, keyed by the TXT_MIDA_FITXER
                // constant.
                target = (SimpleValue)get_store().find_element_user(TXTMIDAFITXER$2, 0);
                if(target == null)
                {
                    return null;
                }
                // The text comes back unparsed; an element written as
                // <TXT_MIDA_FITXER>1024</TXT_MIDA_FITXER> yields the String "1024", not a number,
                // so any conversion is up to the caller.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "TXT_MIDA_FITXER" element
         */
        public XmlString xgetTXTMIDAFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live stored object, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(TXTMIDAFITXER$2, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "TXT_MIDA_FITXER" element
         */
        public boolean isSetTXTMIDAFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Zero matching children gives false, and any positive count gives true.
                return get_store().count_elements(TXTMIDAFITXER$2) != 0;
            }
        }
        
        
        /**
         * Sets the "TXT_MIDA_FITXER" element
         */
        public void setTXTMIDAFITXER(String txtmidafitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Because of find-or-create, calling the setter with "10" and then "20" leaves one
                // element whose text is "20".
                target = (SimpleValue)get_store().find_element_user(TXTMIDAFITXER$2, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TXTMIDAFITXER$2);
                }
                target.setStringValue(txtmidafitxer);
            }
        }
        
        
        /**
         * Sets (as xml) the "TXT_MIDA_FITXER" element
         */
        public void xsetTXTMIDAFITXER(XmlString txtmidafitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the same first child that setTXTMIDAFITXER writes, so the String and
                // XmlString setters never produce two elements between them.
                target = (XmlString)get_store().find_element_user(TXTMIDAFITXER$2, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(TXTMIDAFITXER$2);
                }
                target.set(txtmidafitxer);
            }
        }
        
        
        /**
         * Unsets the "TXT_MIDA_FITXER" element
         */
        public void unsetTXTMIDAFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this removal a later setTXTMIDAFITXER recreates the element through
                // add_element_user in the setter.
                get_store().remove_element(TXTMIDAFITXER$2, 0);
            }
        }
        
        
        /**
         * Gets the "TXT_DATAC_FITXER" element
         */
        public String getTXTDATACFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first TXT_DATAC_FITXER child only; this class applies no parsing or
                // conversion to its text.
                target = (SimpleValue)get_store().find_element_user(TXTDATACFITXER$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "TXT_DATAC_FITXER" element
         */
        public XmlString xgetTXTDATACFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is backed by the store, so setting its value through that
                // object changes the document without calling xsetTXTDATACFITXER.
                target = (XmlString)get_store().find_element_user(TXTDATACFITXER$4, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "TXT_DATAC_FITXER" element
         */
        public boolean isSetTXTDATACFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TXTDATACFITXER$4) != 0;
            }
        }
        
        
        /**
         * Sets the "TXT_DATAC_FITXER" element
         */
        public void setTXTDATACFITXER(String txtdatacfitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps this child single for as long as it is written
                // only through these setters.
                target = (SimpleValue)get_store().find_element_user(TXTDATACFITXER$4, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TXTDATACFITXER$4);
                }
                target.setStringValue(txtdatacfitxer);
            }
        }
        
        
        /**
         * Sets (as xml) the "TXT_DATAC_FITXER" element
         */
        public void xsetTXTDATACFITXER(XmlString txtdatacfitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXTDATACFITXER$4, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(TXTDATACFITXER$4);
                }
                // The argument's content is copied in; the argument itself stays separate from
                // this document.
                target.set(txtdatacfitxer);
            }
        }
        
        
        /**
         * Unsets the "TXT_DATAC_FITXER" element
         */
        public void unsetTXTDATACFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first TXT_DATAC_FITXER child, after which getTXTDATACFITXER returns
                // null if there were no duplicates.
                get_store().remove_element(TXTDATACFITXER$4, 0);
            }
        }
        
        
        /**
         * Gets the "TXT_DATAM_FITXER" element
         */
        public String getTXTDATAMFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First-match lookup keyed by TXT_DATAM_FITXER; missing gives null and present
                // gives its raw text.
                target = (SimpleValue)get_store().find_element_user(TXTDATAMFITXER$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "TXT_DATAM_FITXER" element
         */
        public XmlString xgetTXTDATAMFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXTDATAMFITXER$6, 0);
                // Null here means the element is absent, not that it holds empty text.
                return target;
            }
        }
        
        
        /**
         * True if has "TXT_DATAM_FITXER" element
         */
        public boolean isSetTXTDATAMFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TXTDATAMFITXER$6) != 0;
            }
        }
        
        
        /**
         * Sets the "TXT_DATAM_FITXER" element
         */
        public void setTXTDATAMFITXER(String txtdatamfitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TXTDATAMFITXER$6, 0);
                if(target == null)
                {
                    // Created on demand, so setting a value is enough to make isSetTXTDATAMFITXER
                    // return true.
                    target = (SimpleValue)get_store().add_element_user(TXTDATAMFITXER$6);
                }
                target.setStringValue(txtdatamfitxer);
            }
        }
        
        
        /**
         * Sets (as xml) the "TXT_DATAM_FITXER" element
         */
        public void xsetTXTDATAMFITXER(XmlString txtdatamfitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXTDATAMFITXER$6, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(TXTDATAMFITXER$6);
                }
                // Copies the given XmlString's content into the first or newly created
                // TXT_DATAM_FITXER child.
                target.set(txtdatamfitxer);
            }
        }
        
        
        /**
         * Unsets the "TXT_DATAM_FITXER" element
         */
        public void unsetTXTDATAMFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Takes the lock and the orphan check like every other accessor before removing
                // the first match.
                get_store().remove_element(TXTDATAMFITXER$6, 0);
            }
        }
        
        
        /**
         * Gets the "TXT_NOM_FITXER" element
         */
        public String getTXTNOMFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the raw text of the first TXT_NOM_FITXER child, with no trimming or
                // other processing in this class.
                target = (SimpleValue)get_store().find_element_user(TXTNOMFITXER$8, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "TXT_NOM_FITXER" element
         */
        public XmlString xgetTXTNOMFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXTNOMFITXER$8, 0);
                // Gives callers the typed XmlString when they need XmlBeans operations on it, such
                // as validation or copying, rather than only the plain string.
                return target;
            }
        }
        
        
        /**
         * True if has "TXT_NOM_FITXER" element
         */
        public boolean isSetTXTNOMFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TXTNOMFITXER$8) != 0;
            }
        }
        
        
        /**
         * Sets the "TXT_NOM_FITXER" element
         */
        public void setTXTNOMFITXER(String txtnomfitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TXTNOMFITXER$8, 0);
                if(target == null)
                {
                    // Appended only if absent; an existing child keeps its place and has only its
                    // text replaced.
                    target = (SimpleValue)get_store().add_element_user(TXTNOMFITXER$8);
                }
                target.setStringValue(txtnomfitxer);
            }
        }
        
        
        /**
         * Sets (as xml) the "TXT_NOM_FITXER" element
         */
        public void xsetTXTNOMFITXER(XmlString txtnomfitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXTNOMFITXER$8, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(TXTNOMFITXER$8);
                }
                // An XmlString that belongs to another document can be passed here, because its
                // content is copied into this element.
                target.set(txtnomfitxer);
            }
        }
        
        
        /**
         * Unsets the "TXT_NOM_FITXER" element
         */
        public void unsetTXTNOMFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so when two TXT_NOM_FITXER children exist, the second
                // one becomes the first, and getTXTNOMFITXER then returns its text.
                get_store().remove_element(TXTNOMFITXER$8, 0);
            }
        }
        
        
        /**
         * Gets the "TXT_PRESENCIA" element
         */
        public String getTXTPRESENCIA()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as the other text children: lock, orphan check, first match, then
                // null or its text.
                target = (SimpleValue)get_store().find_element_user(TXTPRESENCIA$10, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "TXT_PRESENCIA" element
         */
        public XmlString xgetTXTPRESENCIA()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXTPRESENCIA$10, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "TXT_PRESENCIA" element
         */
        public boolean isSetTXTPRESENCIA()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Any positive count gives true, so this reports presence even for an element with
                // empty text.
                return get_store().count_elements(TXTPRESENCIA$10) != 0;
            }
        }
        
        
        /**
         * Sets the "TXT_PRESENCIA" element
         */
        public void setTXTPRESENCIA(String txtpresencia)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TXTPRESENCIA$10, 0);
                if(target == null)
                {
                    // Find-or-create keeps at most one TXT_PRESENCIA child when it is written only
                    // through these setters.
                    target = (SimpleValue)get_store().add_element_user(TXTPRESENCIA$10);
                }
                target.setStringValue(txtpresencia);
            }
        }
        
        
        /**
         * Sets (as xml) the "TXT_PRESENCIA" element
         */
        public void xsetTXTPRESENCIA(XmlString txtpresencia)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXTPRESENCIA$10, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(TXTPRESENCIA$10);
                }
                // Copies value and type from the argument into the stored child.
                target.set(txtpresencia);
            }
        }
        
        
        /**
         * Unsets the "TXT_PRESENCIA" element
         */
        public void unsetTXTPRESENCIA()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removal leaves the other children untouched; only the first TXT_PRESENCIA
                // element goes.
                get_store().remove_element(TXTPRESENCIA$10, 0);
            }
        }
        
        
        /**
         * Gets the "TXT_EXTENSIONS" element
         */
        public String getTXTEXTENSIONS()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the whole text of the first TXT_EXTENSIONS child as one string; no
                // splitting into separate values happens here.
                target = (SimpleValue)get_store().find_element_user(TXTEXTENSIONS$12, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "TXT_EXTENSIONS" element
         */
        public XmlString xgetTXTEXTENSIONS()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(TXTEXTENSIONS$12, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "TXT_EXTENSIONS" element
         */
        public boolean isSetTXTEXTENSIONS()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TXTEXTENSIONS$12) != 0;
            }
        }
        
        
        /**
         * Sets the "TXT_EXTENSIONS" element
         */
        public void setTXTEXTENSIONS(String txtextensions)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TXTEXTENSIONS$12, 0);
                if(target == null)
                {
                    // Created only when missing, so an existing element keeps its position while
                    // its text is replaced.
                    target = (SimpleValue)get_store().add_element_user(TXTEXTENSIONS$12);
                }
                target.setStringValue(txtextensions);
            }
        }
        
        
        /**
         * Sets (as xml) the "TXT_EXTENSIONS" element
         */
        public void xsetTXTEXTENSIONS(XmlString txtextensions)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXTEXTENSIONS$12, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(TXTEXTENSIONS$12);
                }
                // Copies the argument's content, so the argument can be reused or discarded
                // afterwards.
                target.set(txtextensions);
            }
        }
        
        
        /**
         * Unsets the "TXT_EXTENSIONS" element
         */
        public void unsetTXTEXTENSIONS()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first TXT_EXTENSIONS child; a getter called next returns null if it
                // was the only one.
                get_store().remove_element(TXTEXTENSIONS$12, 0);
            }
        }
        
        
        /**
         * Gets the "TXT_URL_DOCUMENT" element
         */
        public TXTURLDOCUMENTDocument.TXTURLDOCUMENT getTXTURLDOCUMENT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TXTURLDOCUMENTDocument.TXTURLDOCUMENT target = null;
                // Returns the live nested object, so callers can edit its own children in place
                // without calling setTXTURLDOCUMENT afterwards.
                target = (TXTURLDOCUMENTDocument.TXTURLDOCUMENT)get_store().find_element_user(TXTURLDOCUMENT$14, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "TXT_URL_DOCUMENT" element
         */
        public boolean isSetTXTURLDOCUMENT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test by count, as for the text children; one or more TXT_URL_DOCUMENT
                // children give true.
                return get_store().count_elements(TXTURLDOCUMENT$14) != 0;
            }
        }
        
        
        /**
         * Sets the "TXT_URL_DOCUMENT" element
         */
        public void setTXTURLDOCUMENT(TXTURLDOCUMENTDocument.TXTURLDOCUMENT txturldocument)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TXTURLDOCUMENTDocument.TXTURLDOCUMENT target = null;
                // Reuses the first existing TXT_URL_DOCUMENT child when there is one, so set
                // replaces rather than adds.
                target = (TXTURLDOCUMENTDocument.TXTURLDOCUMENT)get_store().find_element_user(TXTURLDOCUMENT$14, 0);
                if(target == null)
                {
                    target = (TXTURLDOCUMENTDocument.TXTURLDOCUMENT)get_store().add_element_user(TXTURLDOCUMENT$14);
                }
                // Copies the whole nested value, its children included, into the stored element.
                target.set(txturldocument);
            }
        }
        
        
        /**
         * Appends and returns a new empty "TXT_URL_DOCUMENT" element
         */
        public TXTURLDOCUMENTDocument.TXTURLDOCUMENT addNewTXTURLDOCUMENT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TXTURLDOCUMENTDocument.TXTURLDOCUMENT target = null;
                // Appends even when a child already exists; after a set followed by two addNew
                // calls there are three children, and getTXTURLDOCUMENT still returns the first.
                target = (TXTURLDOCUMENTDocument.TXTURLDOCUMENT)get_store().add_element_user(TXTURLDOCUMENT$14);
                return target;
            }
        }
        
        
        /**
         * Unsets the "TXT_URL_DOCUMENT" element
         */
        public void unsetTXTURLDOCUMENT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first TXT_URL_DOCUMENT child together with everything nested inside
                // it.
                get_store().remove_element(TXTURLDOCUMENT$14, 0);
            }
        }
        
        
        /**
         * Gets the "DDL_TIPUS_ANNEX" element
         */
        public String getDDLTIPUSANNEX()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First-match read keyed by DDL_TIPUS_ANNEX; absence gives null because this class
                // can neither test for nor remove this child.
                target = (SimpleValue)get_store().find_element_user(DDLTIPUSANNEX$16, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "DDL_TIPUS_ANNEX" element
         */
        public XmlString xgetDDLTIPUSANNEX()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null; this is the only way here to reach the
                // typed object for this child.
                target = (XmlString)get_store().find_element_user(DDLTIPUSANNEX$16, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "DDL_TIPUS_ANNEX" element
         */
        public void setDDLTIPUSANNEX(String ddltipusannex)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the first call adds the child and later calls only change its
                // text.
                target = (SimpleValue)get_store().find_element_user(DDLTIPUSANNEX$16, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DDLTIPUSANNEX$16);
                }
                target.setStringValue(ddltipusannex);
            }
        }
        
        
        /**
         * Sets (as xml) the "DDL_TIPUS_ANNEX" element
         */
        public void xsetDDLTIPUSANNEX(XmlString ddltipusannex)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the find-or-create step with setDDLTIPUSANNEX, so the two setters always
                // target the same first child.
                target = (XmlString)get_store().find_element_user(DDLTIPUSANNEX$16, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(DDLTIPUSANNEX$16);
                }
                target.set(ddltipusannex);
            }
        }
        
        
        /**
         * Gets the "TXT_CODI_FITXER" element
         */
        public String getTXTCODIFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getDDLTIPUSANNEX: null when absent, otherwise the raw text of
                // the first TXT_CODI_FITXER child.
                target = (SimpleValue)get_store().find_element_user(TXTCODIFITXER$18, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "TXT_CODI_FITXER" element
         */
        public XmlString xgetTXTCODIFITXER()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live stored object or null, as with the other xget methods.
                target = (XmlString)get_store().find_element_user(TXTCODIFITXER$18, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "TXT_CODI_FITXER" element
         */
        public void setTXTCODIFITXER(String txtcodifitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the child if missing, so after this call the element is always present, and
                // this class offers no way to remove it again.
                target = (SimpleValue)get_store().find_element_user(TXTCODIFITXER$18, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TXTCODIFITXER$18);
                }
                target.setStringValue(txtcodifitxer);
            }
        }
        
        
        /**
         * Sets (as xml) the "TXT_CODI_FITXER" element
         */
        public void xsetTXTCODIFITXER(XmlString txtcodifitxer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXTCODIFITXER$18, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(TXTCODIFITXER$18);
                }
                // Copies the argument's value and type into the first or newly created
                // TXT_CODI_FITXER child.
                target.set(txtcodifitxer);
            }
        }
    }
}
