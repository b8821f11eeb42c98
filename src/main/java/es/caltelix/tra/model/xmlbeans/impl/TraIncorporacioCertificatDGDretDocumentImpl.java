/*
 * Binds a nested XML tree in the es/caltelix/tra/model/xmlbeans namespace to typed Java accessors
 * on top of the XMLBeans store. The outer document holds a traIncorporacioCertificatDGDret
 * element, which holds a result. The result carries codi and descripcio strings plus two complex
 * children: a resultData with an integer idPeticio, and a document with identifier, MIME type,
 * size, encoding, creation date and data text. Every accessor locks the shared monitor, checks
 * that the object is still attached, then finds or appends the child element by its QName and
 * reads or writes it. Setters reuse the first existing child and append one only when none exists.
 * The addNew methods always append, and getters read index 0, so they see the earliest child.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one traIncorporacioCertificatDGDret(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraIncorporacioCertificatDGDretDocumentImpl extends XmlComplexContentImpl implements TraIncorporacioCertificatDGDretDocument
{
    /**
     * Kept constant so that serialized instances stay readable after members of this class are
     * edited; each nested impl class declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes this value's type. The child element types it declares
     * decide which impl class the store creates for each element name, and the casts in the
     * accessors below rely on that.
     */
    public TraIncorporacioCertificatDGDretDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child. Lookups match on the full QName, so the namespace and local
     * part must equal the schema's exactly. Otherwise elements parsed from XML are not found and
     * the getter returns null.
     */
    private static final QName TRAINCORPORACIOCERTIFICATDGDRET$0 = 
        new QName("es/caltelix/tra/model/xmlbeans", "traIncorporacioCertificatDGDret");
    
    
    /**
     * Gets the "traIncorporacioCertificatDGDret" element
     */
    public TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret getTraIncorporacioCertificatDGDret() {
        // All objects of one XMLBeans document share this monitor. Holding it makes the lookup and
        // any append one atomic step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, rather than working on a store it no longer belongs
            // to.
            check_orphaned();
            TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret target = null;
            // Index 0 selects the first child with this name. The store answers null when there is
            // none.
            target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret)get_store().find_element_user(TRAINCORPORACIOCERTIFICATDGDRET$0, 0);
            if (target == null)
            {
                // An absent element reads as null and is not created, so calling a getter never
                // changes the tree.
                return null;
            }
            // The returned object is the live child, not a copy: edits made through it land
            // directly in this document.
            return target;
        }
    }
    
    /**
     * Sets the "traIncorporacioCertificatDGDret" element
     */
    public void setTraIncorporacioCertificatDGDret(TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret traIncorporacioCertificatDGDret) {
        // Find-then-add keeps this setter from growing the tree. A second call overwrites the
        // first child in place instead of appending another one.
        synchronized (monitor())
        {
            check_orphaned();
            TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret target = null;
            target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret)get_store().find_element_user(TRAINCORPORACIOCERTIFICATDGDRET$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, typically on a freshly created
                // document.
                target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret)get_store().add_element_user(TRAINCORPORACIOCERTIFICATDGDRET$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not attached, so later changes to it do not reach this document.
            target.set(traIncorporacioCertificatDGDret);
        }
    }
    
    /**
     * Appends and returns a new empty "traIncorporacioCertificatDGDret" element
     */
    public TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret addNewTraIncorporacioCertificatDGDret() {
        // Unlike the setter, this always appends. After an earlier set or addNew there are two
        // root children, and getTraIncorporacioCertificatDGDret still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret target = null;
            // The new element starts empty, so every getter on it answers null until the caller
            // fills it.
            target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret)get_store().add_element_user(TRAINCORPORACIOCERTIFICATDGDRET$0);
            return target;
        }
    }
    /**
     * An XML traIncorporacioCertificatDGDret(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraIncorporacioCertificatDGDretImpl extends XmlComplexContentImpl implements TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system when it creates or parses a
         * traIncorporacioCertificatDGDret element. The schema type it receives drives the cast of
         * the result child.
         */
        public TraIncorporacioCertificatDGDretImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this element's accessors look up, in the same namespace as the root.
         */
        private static final QName RESULT$0 = 
            new QName("es/caltelix/tra/model/xmlbeans", "result");
        
        
        /**
         * Gets the "result" element
         */
        public TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result getResult() {
            synchronized (monitor())
            {
                check_orphaned();
                TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result target = null;
                // Returns the first result child as a live view. Writing codi or descripcio
                // through it changes this element's content at once.
                target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result)get_store().find_element_user(RESULT$0, 0);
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
        public void setResult(TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result result) {
            // Example: calling setResult twice with different values leaves one result element
            // holding the second value, because the second call finds and overwrites the first
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result target = null;
                target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result)get_store().add_element_user(RESULT$0);
                }
                // The incoming result's whole subtree, including any resultData and document, is
                // copied under this element.
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result addNewResult() {
            synchronized (monitor())
            {
                check_orphaned();
                TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result target = null;
                // Gives an empty result whose codi, descripcio, resultData and document getters
                // all answer null until set. This is the usual starting point for building a
                // response tree by hand.
                target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        /**
         * An XML result(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Invoked by the type system for each result element. The schema type it receives maps
             * resultData and document to ResultDataImpl and DocumentImpl below.
             */
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four children of result share the root's namespace. A child whose namespace or
             * letter case differs is invisible to these accessors even if the XML contains it.
             */
            private static final QName CODI$0 = 
                new QName("es/caltelix/tra/model/xmlbeans", "codi");
            private static final QName DESCRIPCIO$2 = 
                new QName("es/caltelix/tra/model/xmlbeans", "descripcio");
            private static final QName RESULTDATA$4 = 
                new QName("es/caltelix/tra/model/xmlbeans", "resultData");
            private static final QName DOCUMENT$6 = 
                new QName("es/caltelix/tra/model/xmlbeans", "document");
            
            
            /**
             * Gets the "codi" element
             */
            public String getCodi() {
                // Reads the element's text through the SimpleValue view. A null return means codi
                // is missing, which callers must tell apart from any text the element holds.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codi" element
             */
            public XmlString xgetCodi() {
                // Returns the typed XmlString node itself, or null when codi is absent. Unlike
                // getCodi, the node can be validated or edited in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codi" element
             */
            public void setCodi(String codi) {
                // Creates codi on first use, then replaces its text with the given Java string.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODI$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODI$0);
                    }
                    target.setStringValue(codi);
                }
            }
            
            /**
             * Sets (as xml) the "codi" element
             */
            public void xsetCodi(XmlString codi) {
                // Copies the value of the given XmlString into the existing or new codi element.
                // The argument stays outside the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODI$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODI$0);
                    }
                    target.set(codi);
                }
            }
            
            /**
             * Gets the "descripcio" element
             */
            public String getDescripcio() {
                // Same lookup as codi but for descripcio. The element is looked up on every call,
                // so if it is removed elsewhere this returns null the next time.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcio" element
             */
            public XmlString xgetDescripcio() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The raw node lets callers check schema validity of descripcio before relying
                    // on its text.
                    target = (XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descripcio" element
             */
            public void setDescripcio(String descripcio) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // If descripcio already exists, only its text changes and its position among
                    // the siblings is kept.
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                    }
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "descripcio" element
             */
            public void xsetDescripcio(XmlString descripcio) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                    // The new element is added only when none is present, so a repeated xset never
                    // duplicates descripcio.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCRIPCIO$2);
                    }
                    target.set(descripcio);
                }
            }
            
            /**
             * Gets the "resultData" element
             */
            public TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData getResultData() {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData target = null;
                    // resultData is a complex child. The cast holds because the schema binds this
                    // name to the ResultData type implemented by ResultDataImpl below.
                    target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData)get_store().find_element_user(RESULTDATA$4, 0);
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
            public void setResultData(TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData resultData) {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData target = null;
                    // Keeps at most one resultData from this setter. Calling it again replaces the
                    // previous idPeticio through the copy in set.
                    target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData)get_store().find_element_user(RESULTDATA$4, 0);
                    if (target == null)
                    {
                        target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData)get_store().add_element_user(RESULTDATA$4);
                    }
                    target.set(resultData);
                }
            }
            
            /**
             * Appends and returns a new empty "resultData" element
             */
            public TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData addNewResultData() {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData target = null;
                    // A fresh resultData has no idPeticio, so getIdPeticio on it returns null
                    // until setIdPeticio or xsetIdPeticio runs.
                    target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData)get_store().add_element_user(RESULTDATA$4);
                    return target;
                }
            }
            
            /**
             * Gets the "document" element
             */
            public TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document getDocument() {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document target = null;
                    // Returns the document child, the container for the file fields handled by
                    // DocumentImpl, or null when the result carries none.
                    target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document)get_store().find_element_user(DOCUMENT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "document" element
             */
            public void setDocument(TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document document) {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document target = null;
                    target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document)get_store().find_element_user(DOCUMENT$6, 0);
                    if (target == null)
                    {
                        target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document)get_store().add_element_user(DOCUMENT$6);
                    }
                    // Copies all six fields of the given document, and any it lacks stay absent
                    // here as well.
                    target.set(document);
                }
            }
            
            /**
             * Appends and returns a new empty "document" element
             */
            public TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document addNewDocument() {
                synchronized (monitor())
                {
                    check_orphaned();
                    TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document target = null;
                    // Typical use is addNewDocument followed by the setters on the returned
                    // object. Because it always appends, calling it on a result that already has a
                    // document leaves getDocument pointing at the older one.
                    target = (TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document)get_store().add_element_user(DOCUMENT$6);
                    return target;
                }
            }
            /**
             * An XML resultData(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class ResultDataImpl extends XmlComplexContentImpl implements TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the type system for each resultData element found or added under a
                 * result.
                 */
                public ResultDataImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Sole child name of resultData, in the shared namespace.
                 */
                private static final QName IDPETICIO$0 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "idPeticio");
                
                
                /**
                 * Gets the "idPeticio" element
                 */
                public BigInteger getIdPeticio() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up idPeticio fresh on each call, so the value reflects any edits
                        // made through xgetIdPeticio.
                        target = (SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the text as an arbitrary-precision integer. A value beyond the
                        // long range, such as 99999999999999999999, comes back intact.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idPeticio" element
                 */
                public XmlInteger xgetIdPeticio() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        // Returns the node typed as XmlInteger, or null if absent. This is the way
                        // to inspect the lexical text before conversion.
                        target = (XmlInteger)get_store().find_element_user(IDPETICIO$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "idPeticio" element
                 */
                public void setIdPeticio(BigInteger idPeticio) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IDPETICIO$0);
                        }
                        // Writes the value as decimal text; for example, a BigInteger of 42 is
                        // stored as the text 42.
                        target.setBigIntegerValue(idPeticio);
                    }
                }
                
                /**
                 * Sets (as xml) the "idPeticio" element
                 */
                public void xsetIdPeticio(XmlInteger idPeticio) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_element_user(IDPETICIO$0, 0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_element_user(IDPETICIO$0);
                        }
                        // Copies the value of the given XmlInteger into idPeticio, creating the
                        // element first when missing.
                        target.set(idPeticio);
                    }
                }
            }
            /**
             * An XML document(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DocumentImpl extends XmlComplexContentImpl implements TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the type system for each document element under a result. Its
                 * children hold the file's metadata and payload.
                 */
                public DocumentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The six children of document share the namespace of the rest of the tree. Each
                 * get, xget, set and xset group below addresses exactly one of them.
                 */
                private static final QName DOCUMENTID$0 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "documentId");
                private static final QName MIMETYPE$2 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "mimeType");
                private static final QName DATASIZE$4 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "dataSize");
                private static final QName DATAENCODING$6 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "dataEncoding");
                private static final QName CREATIONDATE$8 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "creationDate");
                private static final QName DOCUMENTDATA$10 = 
                    new QName("es/caltelix/tra/model/xmlbeans", "documentData");
                
                
                /**
                 * Gets the "documentId" element
                 */
                public String getDocumentId() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The identifier is kept as text, so leading zeros or letters survive a
                        // round trip unchanged.
                        target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "documentId" element
                 */
                public XmlString xgetDocumentId() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "documentId" element
                 */
                public void setDocumentId(String documentId) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DOCUMENTID$0);
                        }
                        // Creates documentId on first use and replaces its text on later calls.
                        target.setStringValue(documentId);
                    }
                }
                
                /**
                 * Sets (as xml) the "documentId" element
                 */
                public void xsetDocumentId(XmlString documentId) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DOCUMENTID$0);
                        }
                        target.set(documentId);
                    }
                }
                
                /**
                 * Gets the "mimeType" element
                 */
                public String getMimeType() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The MIME type is read as free text; nothing here checks it against a
                        // list of known types.
                        target = (SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "mimeType" element
                 */
                public XmlString xgetMimeType() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MIMETYPE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "mimeType" element
                 */
                public void setMimeType(String mimeType) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
                        if (target == null)
                        {
                            // Appended only when absent, so repeated calls keep one mimeType
                            // element.
                            target = (SimpleValue)get_store().add_element_user(MIMETYPE$2);
                        }
                        target.setStringValue(mimeType);
                    }
                }
                
                /**
                 * Sets (as xml) the "mimeType" element
                 */
                public void xsetMimeType(XmlString mimeType) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MIMETYPE$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(MIMETYPE$2);
                        }
                        target.set(mimeType);
                    }
                }
                
                /**
                 * Gets the "dataSize" element
                 */
                public int getDataSize() {
                    // Unlike the other getters, this returns a primitive, so a missing dataSize
                    // reads as 0, the same as an element holding 0. Use xgetDataSize, which
                    // returns null when absent, to tell the two apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATASIZE$4, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue parses the text as a 32-bit int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataSize" element
                 */
                public XmlInt xgetDataSize() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Null here, unlike the 0 from getDataSize, reliably signals that dataSize
                        // is absent.
                        target = (XmlInt)get_store().find_element_user(DATASIZE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "dataSize" element
                 */
                public void setDataSize(int dataSize) {
                    // Takes a Java int, so sizes above 2147483647 cannot be stored through this
                    // setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATASIZE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DATASIZE$4);
                        }
                        target.setIntValue(dataSize);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataSize" element
                 */
                public void xsetDataSize(XmlInt dataSize) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(DATASIZE$4, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(DATASIZE$4);
                        }
                        // Copies the value of the given XmlInt node into dataSize, creating the
                        // element when missing.
                        target.set(dataSize);
                    }
                }
                
                /**
                 * Gets the "dataEncoding" element
                 */
                public String getDataEncoding() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Read as plain text. Nothing in this class interprets the encoding name
                        // or applies it to documentData.
                        target = (SimpleValue)get_store().find_element_user(DATAENCODING$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataEncoding" element
                 */
                public XmlString xgetDataEncoding() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DATAENCODING$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "dataEncoding" element
                 */
                public void setDataEncoding(String dataEncoding) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATAENCODING$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DATAENCODING$6);
                        }
                        // Replaces the encoding text without touching documentData, so the two can
                        // fall out of step if only one is updated.
                        target.setStringValue(dataEncoding);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataEncoding" element
                 */
                public void xsetDataEncoding(XmlString dataEncoding) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DATAENCODING$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DATAENCODING$6);
                        }
                        target.set(dataEncoding);
                    }
                }
                
                /**
                 * Gets the "creationDate" element
                 */
                public Calendar getCreationDate() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent creationDate yields null rather than a default time.
                        target = (SimpleValue)get_store().find_element_user(CREATIONDATE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The element text is parsed as an XML dateTime into a Calendar.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "creationDate" element
                 */
                public XmlDateTime xgetCreationDate() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "creationDate" element
                 */
                public void setCreationDate(Calendar creationDate) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CREATIONDATE$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CREATIONDATE$8);
                        }
                        // Stores the Calendar as the element's dateTime text, creating
                        // creationDate first if needed.
                        target.setCalendarValue(creationDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "creationDate" element
                 */
                public void xsetCreationDate(XmlDateTime creationDate) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$8, 0);
                        if (target == null)
                        {
                            target = (XmlDateTime)get_store().add_element_user(CREATIONDATE$8);
                        }
                        // Copies the value of the given XmlDateTime node, so the argument's
                        // lexical form, not a reformatted Calendar, ends up in the element.
                        target.set(creationDate);
                    }
                }
                
                /**
                 * Gets the "documentData" element
                 */
                public String getDocumentData() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The payload is held as text like every other string field. Decoding it
                        // according to dataEncoding is left to callers.
                        target = (SimpleValue)get_store().find_element_user(DOCUMENTDATA$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the whole payload as one string held in memory, however large
                        // the document is.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "documentData" element
                 */
                public XmlString xgetDocumentData() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DOCUMENTDATA$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "documentData" element
                 */
                public void setDocumentData(String documentData) {
                    // Setting the payload does not update dataSize, mimeType or dataEncoding.
                    // Callers must keep those fields consistent with the new data.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DOCUMENTDATA$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DOCUMENTDATA$10);
                        }
                        target.setStringValue(documentData);
                    }
                }
                
                /**
                 * Sets (as xml) the "documentData" element
                 */
                public void xsetDocumentData(XmlString documentData) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DOCUMENTDATA$10, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DOCUMENTDATA$10);
                        }
                        // Copies the given XmlString's value into documentData, appending the
                        // element only when none exists yet.
                        target.set(documentData);
                    }
                }
            }
        }
    }
}
