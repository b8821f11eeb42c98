/*
 * Binds an XML document whose root is the eNotum peticio_nt_referencia_notificacio_pdf_ep element
 * to Java objects over an Apache XmlBeans store. The outer class finds, replaces or appends that
 * root. The nested class reads and writes the root's idNotificacioNT child either as plain text or
 * as a typed XmlString. Each accessor takes the store's monitor and runs check_orphaned before
 * touching the store, and no value is held in fields, so the text view and the XmlString view
 * always reach the same stored element.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one peticio_nt_referencia_notificacio_pdf_ep(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public class PeticioNtReferenciaNotificacioPdfEpDocumentImpl extends XmlComplexContentImpl implements PeticioNtReferenciaNotificacioPdfEpDocument {
    private static final long serialVersionUID = 1L;
    
    public PeticioNtReferenciaNotificacioPdfEpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root in each lookup below.
     */
    private static final QName PETICIONTREFERENCIANOTIFICACIOPDFEP$0 = new QName("http://www.aoc.cat/eNotum", "peticio_nt_referencia_notificacio_pdf_ep");
    
    /**
     * Gets the "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    @Override
    public PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp getPeticioNtReferenciaNotificacioPdfEp() {
        // Only position 0 is read; when no root exists the result is null.
        synchronized (monitor()) {
            check_orphaned();
            PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp target = null;
            target = (PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp)get_store().find_element_user(PETICIONTREFERENCIANOTIFICACIOPDFEP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    @Override
    public void setPeticioNtReferenciaNotificacioPdfEp(PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp peticioNtReferenciaNotificacioPdfEp) {
        synchronized (monitor()) {
            check_orphaned();
            PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp target = null;
            // Reuses the first root, appending one only when none exists, then copies the
            // argument's contents into it with set.
            target = (PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp)get_store().find_element_user(PETICIONTREFERENCIANOTIFICACIOPDFEP$0, 0);
            if (target == null) {
                target = (PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp)get_store().add_element_user(PETICIONTREFERENCIANOTIFICACIOPDFEP$0);
            }
            target.set(peticioNtReferenciaNotificacioPdfEp);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    @Override
    public PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp addNewPeticioNtReferenciaNotificacioPdfEp() {
        synchronized (monitor()) {
            check_orphaned();
            PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp target = null;
            // There is no check for an existing root; every call adds another root and returns it
            // empty.
            target = (PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp)get_store().add_element_user(PETICIONTREFERENCIANOTIFICACIOPDFEP$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_referencia_notificacio_pdf_ep(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class PeticioNtReferenciaNotificacioPdfEpImpl extends PeticioTypeImpl implements PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp {
        /**
         * PeticioTypeImpl contributes only its constructor, so idNotificacioNT is the only element
         * this class handles.
         */
        private static final long serialVersionUID = 1L;
        
        public PeticioNtReferenciaNotificacioPdfEpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The String and XmlString accessors share this name, so both pairs read and write the
         * same first idNotificacioNT child.
         */
        private static final QName IDNOTIFICACIONT$0 = new QName("http://www.aoc.cat/eNotum", "idNotificacioNT");
        
        /**
         * Gets the "idNotificacioNT" element
         */
        @Override
        public String getIdNotificacioNT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                // A null result means no idNotificacioNT element exists; otherwise the element's
                // text is read through SimpleValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNotificacioNT" element
         */
        @Override
        public XmlString xgetIdNotificacioNT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The stored XmlString itself is returned, or null when the element is absent, so
                // changes made through the returned object land in the document.
                target = (XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idNotificacioNT" element
         */
        @Override
        public void setIdNotificacioNT(String idNotificacioNT) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                // Creates the element on first use and overwrites its text after that, so repeated
                // calls keep a single idNotificacioNT.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                target.setStringValue(idNotificacioNT);
            }
        }
        
        /**
         * Sets (as xml) the "idNotificacioNT" element
         */
        @Override
        public void xsetIdNotificacioNT(XmlString idNotificacioNT) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                // Uses the same find-or-append step as setIdNotificacioNT, but copies the whole
                // XmlString value with set instead of assigning text.
                target.set(idNotificacioNT);
            }
        }
    }
}
