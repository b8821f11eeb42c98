/*
 * Wraps an XML document whose single root element SUB_DESTINACIO_ESCRIT is read, replaced or
 * appended through the XmlBeans store, plus an inner type for that element that exposes five
 * complex child elements and two string-valued children. Every accessor takes the instance's
 * monitor lock and calls check_orphaned first, so a node already removed from its tree fails
 * before any lookup. Children are then found by a fixed QName kept in a static field. Getters
 * return the first matching child or null, setters reuse that first child or append one before
 * copying the value in, and addNew methods always append. All state lives in the store, not in
 * Java fields.
 */
package noNamespace.impl;

import noNamespace.SUBDESTINACIOESCRITDocument;
import noNamespace.TXTJUDICIALPARTITJUDICIALDocument;
import noNamespace.TXTNIGDocument;
import noNamespace.TXTNOMORGANISMEDocument;
import noNamespace.TXTNUMEROPROCEDIMENTDocument;
import noNamespace.TXTPROCEDIMENTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SUBDESTINACIOESCRITDocumentImpl extends XmlComplexContentImpl implements noNamespace.SUBDESTINACIOESCRITDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class, which binds this instance to it; no other
     * state is set up here.
     */
    public SUBDESTINACIOESCRITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The namespace URI is empty, so only an unqualified SUB_DESTINACIO_ESCRIT element matches; an
     * element with the same local name in some namespace is not found.
     */
    private static final javax.xml.namespace.QName SUBDESTINACIOESCRIT$0 = 
        new javax.xml.namespace.QName("", "SUB_DESTINACIO_ESCRIT");
    
    /**
     * Returns the first SUB_DESTINACIO_ESCRIT child (index 0) cast to the element interface, or
     * null when there is none. The lock is released before the return, so the caller holds a live
     * node that other code may still change.
     */
    @Override
    public noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT getSUBDESTINACIOESCRIT() {
    	SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT retVal = null;
        synchronized (monitor()) {
            check_orphaned();
            retVal = (noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT)get_store().find_element_user(SUBDESTINACIOESCRIT$0, 0);
            if (retVal == null) {
                return null;
            }
        }
        return retVal;
    }
   
    /**
     * Reuses the first existing element, or appends a new empty one when there is none, and then
     * copies the argument's content into it with set. The argument is not attached to this tree,
     * so later edits to it do not show up here.
     */
    @Override
    public void setSUBDESTINACIOESCRIT(noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT subdestinacioescrit) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT target = null;
            target = (noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT)get_store().find_element_user(SUBDESTINACIOESCRIT$0, 0);
            if (target == null) {
                target = (noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT)get_store().add_element_user(SUBDESTINACIOESCRIT$0);
            }
            target.set(subdestinacioescrit);
        }
    }
 	
    /**
     * Appends even when an element already exists, so calling it twice leaves two children while
     * get and set keep working only on the first (index 0). Returns the new empty element for the
     * caller to fill.
     */
    @Override
    public noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT addNewSUBDESTINACIOESCRIT() {
        synchronized (monitor()) {
            check_orphaned();
            SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT target = null;
            target = (noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT)get_store().add_element_user(SUBDESTINACIOESCRIT$0);
            return target;
        }
    }
    /**
     * An XML SUB_DESTINACIO_ESCRIT(@).
     *
     * This is a complex type.
     */
    public static class SUBDESTINACIOESCRITImpl extends XmlComplexContentImpl implements noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT
    {
        private static final long serialVersionUID = 1L;

        /**
         * The inner element type is built the same way as the document: only the schema type goes
         * to the base class, and every child lives in the store.
         */
        public SUBDESTINACIOESCRITImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Each accessor below looks children up by one of these unqualified names alone. The order
         * of differently named children in the stored XML therefore does not change which node is
         * found, and the numeric suffixes play no part in lookup.
         */
        private static final javax.xml.namespace.QName TXTJUDICIALPARTITJUDICIAL$0 =
            new javax.xml.namespace.QName("", "TXT_JUDICIAL_PARTIT_JUDICIAL");
        private static final javax.xml.namespace.QName TXTNOMORGANISME$2 =
            new javax.xml.namespace.QName("", "TXT_NOM_ORGANISME");
        private static final javax.xml.namespace.QName TXTPROCEDIMENT$4 =
            new javax.xml.namespace.QName("", "TXT_PROCEDIMENT");
        private static final javax.xml.namespace.QName TXTNUMEROPROCEDIMENT$6 =
            new javax.xml.namespace.QName("", "TXT_NUMERO_PROCEDIMENT");
        private static final javax.xml.namespace.QName TXTNIG$8 =
            new javax.xml.namespace.QName("", "TXT_NIG");
        private static final javax.xml.namespace.QName TXTFORMAPRESENTACIO$10 =
            new javax.xml.namespace.QName("", "TXT_FORMA_PRESENTACIO");
        private static final javax.xml.namespace.QName DDLTIPUSESCRIT$12 =
            new javax.xml.namespace.QName("", "DDL_TIPUS_ESCRIT");
        
        /**
         * Same lookup as the document getter: the first TXT_JUDICIAL_PARTIT_JUDICIAL child, or
         * null when it is absent. Because only index 0 is read, any extra copies left by addNew
         * are invisible here.
         */
        @Override
        public noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL getTXTJUDICIALPARTITJUDICIAL() {
        	TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL retVal = null;
            synchronized (monitor()) {
                check_orphaned();
                retVal = (noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL)get_store().find_element_user(TXTJUDICIALPARTITJUDICIAL$0, 0);
                if (retVal == null) {
                    return null;
                }
            }
            return retVal;
        }
       
        /**
         * Find-or-append: when the child is missing it is created first, so after this call at
         * least one exists, and the argument's content is copied into the first one.
         */
        @Override
        public void setTXTJUDICIALPARTITJUDICIAL(noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL txtjudicialpartitjudicial) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL target = null;
                target = (noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL)get_store().find_element_user(TXTJUDICIALPARTITJUDICIAL$0, 0);
                if (target == null) {
                    target = (noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL)get_store().add_element_user(TXTJUDICIALPARTITJUDICIAL$0);
                }
                target.set(txtjudicialpartitjudicial);
            }
        }
     	
        /**
         * Plain append with no lookup. For example, on an element that already has one such child,
         * this returns a second, empty child and the getter still returns the first.
         */
        @Override
        public noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL addNewTXTJUDICIALPARTITJUDICIAL() {
            synchronized (monitor()) {
                check_orphaned();
                TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL target = null;
                target = (noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL)get_store().add_element_user(TXTJUDICIALPARTITJUDICIAL$0);
                return target;
            }
        }
        
        /**
         * Returns the first TXT_NOM_ORGANISME child, or null when there is none; it follows the
         * same pattern as the other complex-child getters.
         */
        @Override
        public noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME getTXTNOMORGANISME() {
        	TXTNOMORGANISMEDocument.TXTNOMORGANISME retVal = null;
            synchronized (monitor()) {
                check_orphaned();
                retVal = (noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME)get_store().find_element_user(TXTNOMORGANISME$2, 0);
                if (retVal == null) {
                    return null;
                }
            }
            return retVal;
        }
        
        /**
         * Copies the given content into the first TXT_NOM_ORGANISME child, creating that child
         * first when it is missing.
         */
        @Override
        public void setTXTNOMORGANISME(noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME txtnomorganisme) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME target = null;
                target = (noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME)get_store().find_element_user(TXTNOMORGANISME$2, 0);
                if (target == null) {
                    target = (noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME)get_store().add_element_user(TXTNOMORGANISME$2);
                }
                target.set(txtnomorganisme);
            }
        }
     	
        /**
         * Always adds another TXT_NOM_ORGANISME child and returns it empty, whether or not one
         * already exists.
         */
        @Override
        public noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME addNewTXTNOMORGANISME() {
            synchronized (monitor()) {
                check_orphaned();
                TXTNOMORGANISMEDocument.TXTNOMORGANISME target = null;
                target = (noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME)get_store().add_element_user(TXTNOMORGANISME$2);
                return target;
            }
        }
        
        /**
         * Returns the first TXT_PROCEDIMENT child, or null when it is absent.
         */
        @Override
        public noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT getTXTPROCEDIMENT() {
        	TXTPROCEDIMENTDocument.TXTPROCEDIMENT retVal = null;
            synchronized (monitor()) {
                check_orphaned();
                retVal = (noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT)get_store().find_element_user(TXTPROCEDIMENT$4, 0);
                if (retVal == null) {
                    return null;
                }
            }
            return retVal;
        }
        
        /**
         * Find-or-append and then copy, so repeated calls overwrite the same first child and never
         * add more.
         */
        @Override
        public void setTXTPROCEDIMENT(noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT txtprocediment) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT target = null;
                target = (noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT)get_store().find_element_user(TXTPROCEDIMENT$4, 0);
                if (target == null) {
                    target = (noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT)get_store().add_element_user(TXTPROCEDIMENT$4);
                }
                target.set(txtprocediment);
            }
        }
     	
        /**
         * Each call adds a new TXT_PROCEDIMENT child, and only the first of these is reachable
         * through the getter and setter.
         */
        @Override
        public noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT addNewTXTPROCEDIMENT() {
            synchronized (monitor()) {
                check_orphaned();
                TXTPROCEDIMENTDocument.TXTPROCEDIMENT target = null;
                target = (noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT)get_store().add_element_user(TXTPROCEDIMENT$4);
                return target;
            }
        }
        
        /**
         * Returns the first TXT_NUMERO_PROCEDIMENT child, or null when there is none.
         */
        @Override
        public noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT getTXTNUMEROPROCEDIMENT() {
        	TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT retVal = null;
            synchronized (monitor()) {
                check_orphaned();
                retVal = (noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT)get_store().find_element_user(TXTNUMEROPROCEDIMENT$6, 0);
                if (retVal == null) {
                    return null;
                }
            }
            return retVal;
        }
     
        /**
         * Creates the child if needed, then replaces its content with a copy of the argument.
         */
        @Override
        public void setTXTNUMEROPROCEDIMENT(noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT txtnumeroprocediment) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT target = null;
                target = (noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT)get_store().find_element_user(TXTNUMEROPROCEDIMENT$6, 0);
                if (target == null) {
                    target = (noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT)get_store().add_element_user(TXTNUMEROPROCEDIMENT$6);
                }
                target.set(txtnumeroprocediment);
            }
        }
  	
        /**
         * Appends a further TXT_NUMERO_PROCEDIMENT child and returns it for filling.
         */
        @Override
        public noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT addNewTXTNUMEROPROCEDIMENT() {
            synchronized (monitor()) {
                check_orphaned();
                TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT target = null;
                target = (noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT)get_store().add_element_user(TXTNUMEROPROCEDIMENT$6);
                return target;
            }
        }
      
        /**
         * Returns the first TXT_NIG child, or null when it is absent.
         */
        @Override
        public noNamespace.TXTNIGDocument.TXTNIG getTXTNIG() {
        	TXTNIGDocument.TXTNIG retVal = null;
            synchronized (monitor()) {
                check_orphaned();
                retVal = (noNamespace.TXTNIGDocument.TXTNIG)get_store().find_element_user(TXTNIG$8, 0);
                if (retVal == null) {
                    return null;
                }
            }
            return retVal;
        }
        
        /**
         * Copies the argument into the first TXT_NIG child, adding that child when there is none
         * yet.
         */
        @Override
        public void setTXTNIG(noNamespace.TXTNIGDocument.TXTNIG txtnig) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.TXTNIGDocument.TXTNIG target = null;
                target = (noNamespace.TXTNIGDocument.TXTNIG)get_store().find_element_user(TXTNIG$8, 0);
                if (target == null) {
                    target = (noNamespace.TXTNIGDocument.TXTNIG)get_store().add_element_user(TXTNIG$8);
                }
                target.set(txtnig);
            }
        }
        
        /**
         * Adds a TXT_NIG child on every call; to change an existing one, use the setter instead.
         */
        @Override
        public noNamespace.TXTNIGDocument.TXTNIG addNewTXTNIG() {
            synchronized (monitor()) {
                check_orphaned();
                TXTNIGDocument.TXTNIG target = null;
                target = (noNamespace.TXTNIGDocument.TXTNIG)get_store().add_element_user(TXTNIG$8);
                return target;
            }
        }
        
        /**
         * This child is exposed as text rather than as a complex type. The text of the first
         * TXT_FORMA_PRESENTACIO child is read with getStringValue, and null here means only that
         * the element is absent.
         */
        @Override
        public java.lang.String getTXTFORMAPRESENTACIO() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTFORMAPRESENTACIO$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString node itself instead of its text, or null when it is absent,
         * so callers can check or edit the node in place.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTXTFORMAPRESENTACIO() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTFORMAPRESENTACIO$10, 0);
                return target;
            }
        }
        
        /**
         * Find-or-append, then the text is assigned with setStringValue, so the element always
         * exists after this call.
         */
        @Override
        public void setTXTFORMAPRESENTACIO(java.lang.String txtformapresentacio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXTFORMAPRESENTACIO$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXTFORMAPRESENTACIO$10);
                }
                target.setStringValue(txtformapresentacio);
            }
        }
        
        /**
         * Same find-or-append as the string setter, but the whole XmlString value is copied in
         * with set rather than plain text being assigned.
         */
        @Override
        public void xsetTXTFORMAPRESENTACIO(org.apache.xmlbeans.XmlString txtformapresentacio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TXTFORMAPRESENTACIO$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TXTFORMAPRESENTACIO$10);
                }
                target.set(txtformapresentacio);
            }
        }
       
        /**
         * Reads the text of the first DDL_TIPUS_ESCRIT child, or returns null when that element is
         * absent; it works the same way as the TXT_FORMA_PRESENTACIO getter.
         */
        @Override
        public java.lang.String getDDLTIPUSESCRIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DDLTIPUSESCRIT$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
     
        /**
         * Typed view of the same child: the XmlString node, or null when it is absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDDLTIPUSESCRIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DDLTIPUSESCRIT$12, 0);
                return target;
            }
        }
        
        /**
         * Creates the DDL_TIPUS_ESCRIT child when it is missing, then sets its text.
         */
        @Override
        public void setDDLTIPUSESCRIT(java.lang.String ddltipusescrit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DDLTIPUSESCRIT$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DDLTIPUSESCRIT$12);
                }
                target.setStringValue(ddltipusescrit);
            }
        }
    
        /**
         * Like the string setter, but copies a typed XmlString value into the child with set.
         */
        @Override
        public void xsetDDLTIPUSESCRIT(org.apache.xmlbeans.XmlString ddltipusescrit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DDLTIPUSESCRIT$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DDLTIPUSESCRIT$12);
                }
                target.set(ddltipusescrit);
            }
        }
    }
}
