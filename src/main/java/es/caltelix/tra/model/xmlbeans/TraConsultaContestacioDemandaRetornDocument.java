/*
 * Typed XMLBeans binding for a response document. Its root holds an int return code, an optional
 * error description and an optional procedure detail block. That detail block carries identifiers,
 * xs:integer numbers, dateTime values, a nested state and procedure type, and repeating lists of
 * Intervinent, Collaborador and Document entries. Callers either get a root through the outer
 * Factory.parse overloads (string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream), or start from Factory.newInstance and fill it with addNew calls. Every nested
 * interface resolves its SchemaType from one compiled type system through its own class loader,
 * and each nested Factory creates instances of that type through the context type loader.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document of type traConsultaContestacioDemandaRetorn.
 */
public interface TraConsultaContestacioDemandaRetornDocument extends XmlObject
{
    /**
     * Returns the type of this document
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
            resolveHandle("traconsultacontestaciodemandaretorn0583doctype");
    
    /**
     * Entry point for every other value in the document. On a document from Factory.newInstance
     * that was never populated there is no root element yet, so nothing useful comes back until
     * addNewTraConsultaContestacioDemandaRetorn or a setter has created one.
     */
    public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn getTraConsultaContestacioDemandaRetorn();
    
    /**
     * Writes p's content into this document as the root element. XmlObject setters copy content,
     * so later edits to p do not reach this document; keep working on the object the getter
     * returns.
     */
    public void setTraConsultaContestacioDemandaRetorn( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn p );
    
    /**
     * Creates an empty root element and returns it, the usual first step after
     * Factory.newInstance. Its required CodiRetorn child still has to be set before the document
     * validates.
     */
    public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn addNewTraConsultaContestacioDemandaRetorn();

    /**
     * Root element of the response. CodiRetorn has no isSet or unset method, so the schema expects
     * it. DescError and DetallProcediment each have an isSet/unset pair, which lets callers tell
     * an absent element from an empty one.
     */
    public interface TraConsultaContestacioDemandaRetorn extends XmlObject
    {
        /**
         * Returns the type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
                resolveHandle("traconsultacontestaciodemandaretorn2e0belemtype");
        
        /**
         * Reads the optional detail block. Check isSetDetallProcediment first: a response without
         * the element has no detail to return, and a chained call such as
         * getDetallProcediment().getNig() would then fail.
         */
        public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment getDetallProcediment();
        
        /**
         * True only while a DetallProcediment element is present. A response carrying just
         * CodiRetorn and DescError reports false.
         */
        public boolean isSetDetallProcediment();
        
        /**
         * Copies p's whole subtree into the detail element, replacing identifiers, dates, state
         * and all three repeating lists at once.
         */
        public void setDetallProcediment( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment p );
        
        /**
         * Adds a fresh, empty DetallProcediment and returns it for filling. Its children without
         * an isSet method (Nig, IdOrgan, TipusProcediment, the required dates, Estat and the
         * others) start out missing and must each be set before the document validates.
         */
        public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment addNewDetallProcediment();
        
        /**
         * Removes the detail element entirely, after which isSetDetallProcediment returns false.
         * This is how to produce a response that carries only a return code and an error text.
         */
        public void unsetDetallProcediment();
        
        /**
         * Returns the code as a primitive int, so this getter cannot signal an absent element the
         * way a null reference could. Use xgetCodiRetorn when the element's presence or schema
         * validity matters.
         */
        public int getCodiRetorn();
        
        /**
         * Typed XmlInt view of the same element. It can be validated on its own with validate() or
         * copied into another document with its XML form intact.
         */
        public XmlInt xgetCodiRetorn();
        
        /**
         * Writes the int as the element's text. CodiRetorn has no unset method, so through this
         * interface the code can be overwritten but never removed.
         */
        public void setCodiRetorn( int p );
        
        /**
         * Copies the value of an existing XmlInt into the element, useful when the code already
         * comes from another XMLBeans document.
         */
        public void xsetCodiRetorn( XmlInt p );
        
        /**
         * Returns the optional error description as text. When the element is absent there is no
         * string to return, so test isSetDescError before using the result.
         */
        public java.lang.String getDescError();
        
        /**
         * XmlString view of DescError, for callers that need the node itself, for example to
         * validate it or copy it into another document.
         */
        public XmlString xgetDescError();
        
        /**
         * Tells a missing DescError apart from one that is present but empty. An element written
         * with an empty string still reports true.
         */
        public boolean isSetDescError();
        
        /**
         * Sets the description text. Passing an empty string yields a present but empty element;
         * it does not remove the element.
         */
        public void setDescError( java.lang.String p );
        
        public void xsetDescError( XmlString p );
        
        /**
         * Removes DescError so that isSetDescError turns false. setCodiRetorn never touches this
         * element, so when a response moves from an error code to a success code the old
         * description stays unless it is unset here.
         */
        public void unsetDescError();
        
        /**
         * Detail of one procedure. Its single-valued children come in two kinds. Nig, IdOrgan,
         * TipusProcediment, CodiAmbitJuris, CodiTipusUnitatFun, NumProcediment, AnyProcediment,
         * DataSollicitudDemanda, DataRegistre, DataRepartiment, Estat, DescFase and the two Ind
         * strings have no unset method. Seccio, DescMateria, DataIncoacio and DataNotificacio are
         * optional. Intervinent, Collaborador and Document repeat and are reached through
         * index-based list methods.
         */
        public interface DetallProcediment extends XmlObject
        {
            /**
             * Returns the type of this element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
                    resolveHandle("detallprocedimentd2dbelemtype");
            
            /**
             * Nig has no isSet or unset pair, so valid documents always carry it. A detail built
             * by hand with addNewDetallProcediment may still lack it until setNig is called.
             */
            public java.lang.String getNig();
            
            /**
             * XmlString view of Nig. Calling validate() on it checks just this value against its
             * schema type, without validating the whole document.
             */
            public XmlString xgetNig();
            
            public void setNig( java.lang.String p );
            
            public void xsetNig( XmlString p );
            
            /**
             * Required plain-text field like Nig. Any format rules beyond xs:string are not
             * checked by this interface.
             */
            public java.lang.String getIdOrgan();
            
            public XmlString xgetIdOrgan();
            
            public void setIdOrgan( java.lang.String p );
            
            public void xsetIdOrgan( XmlString p );
            
            /**
             * Returns the nested TipusProcediment bean holding a code and a description. Because
             * it is a complex element there is no xget variant, and edits go straight through the
             * returned object.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment getTipusProcediment();
            
            /**
             * Replaces the whole TipusProcediment subtree with p's content, so the code and the
             * description change together.
             */
            public void setTipusProcediment( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment p );
            
            /**
             * Creates a TipusProcediment element and returns it empty, for use while building a
             * detail from scratch. On a detail that already has one, edit the object from
             * getTipusProcediment instead.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment addNewTipusProcediment();
            
            /**
             * Required code string with no unset method. Which code values are valid is not
             * checked here.
             */
            public java.lang.String getCodiAmbitJuris();
            
            public XmlString xgetCodiAmbitJuris();
            
            public void setCodiAmbitJuris( java.lang.String p );
            
            public void xsetCodiAmbitJuris( XmlString p );
            
            /**
             * Required code string. Like the other code fields it is stored as text, so a
             * numeric-looking value keeps any leading zeros it was written with.
             */
            public java.lang.String getCodiTipusUnitatFun();
            
            public XmlString xgetCodiTipusUnitatFun();
            
            public void setCodiTipusUnitatFun( java.lang.String p );
            
            public void xsetCodiTipusUnitatFun( XmlString p );
            
            /**
             * Returns a BigInteger because the element is xs:integer, which has no size limit. For
             * example, text 123 reads as BigInteger.valueOf(123). Converting with intValue()
             * silently keeps only the low 32 bits when the value exceeds the int range.
             */
            public java.math.BigInteger getNumProcediment();
            
            /**
             * XmlInteger view, holding the stored lexical form, for validation or copying without
             * going through BigInteger.
             */
            public XmlInteger xgetNumProcediment();
            
            /**
             * Accepts any BigInteger. xs:integer admits negative values too, so any narrower range
             * has to be enforced by callers.
             */
            public void setNumProcediment( java.math.BigInteger p );
            
            public void xsetNumProcediment( XmlInteger p );
            
            /**
             * Same BigInteger mapping as NumProcediment. The two fields are independent in this
             * interface, and nothing ties their values together.
             */
            public java.math.BigInteger getAnyProcediment();
            
            public XmlInteger xgetAnyProcediment();
            
            /**
             * Writes the value as xs:integer text. This element has no unset method, so it can be
             * replaced but not removed.
             */
            public void setAnyProcediment( java.math.BigInteger p );
            
            public void xsetAnyProcediment( XmlInteger p );
            
            /**
             * Optional text. Test isSetSeccio first, since an absent element has no value to
             * return.
             */
            public java.lang.String getSeccio();
            
            public XmlString xgetSeccio();
            
            /**
             * False when the response omits Seccio, and true even when the element is present with
             * empty text.
             */
            public boolean isSetSeccio();
            
            public void setSeccio( java.lang.String p );
            
            public void xsetSeccio( XmlString p );
            
            /**
             * Removes Seccio so that isSetSeccio turns false. Setting an empty string would leave
             * the element present instead.
             */
            public void unsetSeccio();
            
            /**
             * Optional description, with the same isSet/unset handling as Seccio.
             */
            public java.lang.String getDescMateria();
            
            public XmlString xgetDescMateria();
            
            /**
             * Reports whether DescMateria exists. This is the only reliable presence check,
             * because an empty string and an absent element can look alike to callers.
             */
            public boolean isSetDescMateria();
            
            public void setDescMateria( java.lang.String p );
            
            public void xsetDescMateria( XmlString p );
            
            public void unsetDescMateria();
            
            /**
             * Converts the stored xs:dateTime text into a Calendar on each call. Changing the
             * returned object does not update the document; write changes back with
             * setDataSollicitudDemanda.
             */
            public java.util.Calendar getDataSollicitudDemanda();
            
            /**
             * XmlDateTime view that keeps the exact stored lexical form, including fractional
             * seconds and any time-zone suffix, which is useful when the text must be passed on
             * unchanged.
             */
            public XmlDateTime xgetDataSollicitudDemanda();
            
            /**
             * Writes the Calendar as xs:dateTime text. This date is required and has no unset
             * method, so it can be replaced but not removed.
             */
            public void setDataSollicitudDemanda( java.util.Calendar p );
            
            public void xsetDataSollicitudDemanda( XmlDateTime p );
            
            /**
             * Required dateTime read as a Calendar, with the same conversion rules as
             * DataSollicitudDemanda.
             */
            public java.util.Calendar getDataRegistre();
            
            public XmlDateTime xgetDataRegistre();
            
            public void setDataRegistre( java.util.Calendar p );
            
            public void xsetDataRegistre( XmlDateTime p );
            
            /**
             * Required dateTime. Nothing here checks its order relative to DataRegistre or
             * DataSollicitudDemanda; any such rule is left to callers.
             */
            public java.util.Calendar getDataRepartiment();
            
            public XmlDateTime xgetDataRepartiment();
            
            public void setDataRepartiment( java.util.Calendar p );
            
            public void xsetDataRepartiment( XmlDateTime p );
            
            /**
             * Optional dateTime, so check isSetDataIncoacio before converting. An absent element
             * has no Calendar to return.
             */
            public java.util.Calendar getDataIncoacio();
            
            public XmlDateTime xgetDataIncoacio();
            
            /**
             * True only while DataIncoacio is present in the detail.
             */
            public boolean isSetDataIncoacio();
            
            public void setDataIncoacio( java.util.Calendar p );
            
            public void xsetDataIncoacio( XmlDateTime p );
            
            /**
             * Removes DataIncoacio so the response carries no value for it.
             */
            public void unsetDataIncoacio();
            
            /**
             * Optional dateTime, read with the same isSet-first rule as DataIncoacio.
             */
            public java.util.Calendar getDataNotificacio();
            
            public XmlDateTime xgetDataNotificacio();
            
            /**
             * Presence check for DataNotificacio, independent of whether DataIncoacio is set.
             */
            public boolean isSetDataNotificacio();
            
            public void setDataNotificacio( java.util.Calendar p );
            
            public void xsetDataNotificacio( XmlDateTime p );
            
            /**
             * Drops DataNotificacio from the detail, after which isSetDataNotificacio returns
             * false.
             */
            public void unsetDataNotificacio();
            
            /**
             * Returns the Estat bean with two required description strings. It is a complex
             * element, so its values are edited through the returned object.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat getEstat();
            
            public void setEstat( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat p );
            
            /**
             * Creates and returns an empty Estat. Both DescEstat and DescMotiuEstat must then be
             * set, because neither has an isSet method.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat addNewEstat();
            
            /**
             * Required description text with no unset method.
             */
            public java.lang.String getDescFase();
            
            public XmlString xgetDescFase();
            
            public void setDescFase( java.lang.String p );
            
            public void xsetDescFase( XmlString p );
            
            /**
             * Indicator held as free text rather than xs:boolean. The XmlString type does not
             * restrict which values appear, so comparisons should match the exact strings the
             * producer writes.
             */
            public java.lang.String getIndProcedimentEnTramit();
            
            public XmlString xgetIndProcedimentEnTramit();
            
            public void setIndProcedimentEnTramit( java.lang.String p );
            
            public void xsetIndProcedimentEnTramit( XmlString p );
            
            /**
             * Returns a List backed by the XML store. Its size and contents follow later
             * insertNewIntervinent and removeIntervinent calls, and changes made through the list
             * change the document.
             */
            public java.util.List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent> getIntervinentList();
            
            /**
             * Returns a new array holding the current participants. Later inserts or removals do
             * not resize it, although each element still refers to a node in the document.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent[] getIntervinentArray();
            
            /**
             * Reads one participant by zero-based position. i must lie in
             * 0..sizeOfIntervinentArray()-1; any other index throws IndexOutOfBoundsException.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent getIntervinentArray( int i );
            
            /**
             * Counts the Intervinent elements present, 0 when there are none. Use it to bound
             * loops over the indexed getter.
             */
            public int sizeOfIntervinentArray();
            
            /**
             * Replaces every participant with the contents of p, in order. With 3 present and p of
             * length 2, the detail ends up with exactly 2.
             */
            public void setIntervinentArray( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent[] p );
            
            /**
             * Overwrites the participant at position i with p's content without changing the
             * count. i has the same bounds as the indexed getter.
             */
            public void setIntervinentArray( int i, TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent p );
            
            /**
             * Inserts an empty participant before position i and returns it. With 3 participants,
             * insertNewIntervinent(1) moves the old second entry to index 2, and
             * sizeOfIntervinentArray() then returns 4.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent insertNewIntervinent( int i );
            
            /**
             * Adds an empty participant after the last one. Its required children, such as
             * IdentificacioIntervinent and DescImplicacio, then have to be filled in.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent addNewIntervinent();
            
            /**
             * Deletes the participant at i and shifts later ones down. Removing index 0 of 3 moves
             * the old index 1 to 0, so a loop that removes while counting upward skips entries;
             * iterate from the end instead.
             */
            public void removeIntervinent( int i );
            
            /**
             * Second free-text indicator of the detail. Like IndProcedimentEnTramit, its accepted
             * values are not constrained by its XmlString type.
             */
            public java.lang.String getIndIntervinentsAmbProcurador();
            
            public XmlString xgetIndIntervinentsAmbProcurador();
            
            public void setIndIntervinentsAmbProcurador( java.lang.String p );
            
            public void xsetIndIntervinentsAmbProcurador( XmlString p );
            
            /**
             * Same live-list behaviour as getIntervinentList, applied to the Collaborador
             * elements.
             */
            public java.util.List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador> getCollaboradorList();
            
            /**
             * Snapshot array of the collaborators at the time of the call. A later add or remove
             * does not change its length.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador[] getCollaboradorArray();
            
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador getCollaboradorArray( int i );
            
            /**
             * Number of Collaborador elements, 0 when the detail lists none.
             */
            public int sizeOfCollaboradorArray();
            
            /**
             * Replaces the whole collaborator list with p, so the count afterwards equals
             * p.length.
             */
            public void setCollaboradorArray( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador[] p );
            
            public void setCollaboradorArray( int i, TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador p );
            
            /**
             * Inserts an empty collaborator before index i. insertNewCollaborador(0) puts the new
             * entry first and shifts every existing collaborator up by one.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador insertNewCollaborador( int i );
            
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador addNewCollaborador();
            
            /**
             * Removes the collaborator at i, together with its nested IntervinentRepresentat
             * entries, and shifts later collaborators down by one.
             */
            public void removeCollaborador( int i );
            
            /**
             * Live list of Document entries. The list position is independent of each entry's
             * Ordre value.
             */
            public java.util.List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document> getDocumentList();
            
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document[] getDocumentArray();
            
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document getDocumentArray( int i );
            
            /**
             * Count of Document elements, 0 when none are listed.
             */
            public int sizeOfDocumentArray();
            
            public void setDocumentArray( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document[] p );
            
            public void setDocumentArray( int i, TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document p );
            
            /**
             * Inserts an empty Document before index i. All five of its fields are required, so
             * each must be set afterwards.
             */
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document insertNewDocument( int i );
            
            public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document addNewDocument();
            
            /**
             * Deletes the Document at i and shifts later entries down, leaving the other entries'
             * Ordre values untouched.
             */
            public void removeDocument( int i );
            
            /**
             * One document entry. NomDocument, IdDocumentum, DescClasseDocument, NomFitxer and
             * Ordre have no isSet or unset methods, so valid documents carry all five.
             */
            public interface Document extends XmlObject
            {
                /**
                 * Returns the type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
                        resolveHandle("documentbf52elemtype");
                
                public java.lang.String getNomDocument();
                
                public XmlString xgetNomDocument();
                
                public void setNomDocument( java.lang.String p );
                
                public void xsetNomDocument( XmlString p );
                
                /**
                 * Required identifier string, stored as text. Any identifier format is not checked
                 * by this interface.
                 */
                public java.lang.String getIdDocumentum();
                
                public XmlString xgetIdDocumentum();
                
                public void setIdDocumentum( java.lang.String p );
                
                public void xsetIdDocumentum( XmlString p );
                
                public java.lang.String getDescClasseDocument();
                
                public XmlString xgetDescClasseDocument();
                
                public void setDescClasseDocument( java.lang.String p );
                
                public void xsetDescClasseDocument( XmlString p );
                
                public java.lang.String getNomFitxer();
                
                public XmlString xgetNomFitxer();
                
                public void setNomFitxer( java.lang.String p );
                
                public void xsetNomFitxer( XmlString p );
                
                /**
                 * Returns Ordre as a primitive long, mapped from xs:long. The getter does not
                 * reorder the list, so callers that want documents in Ordre sequence must sort
                 * getDocumentArray() themselves.
                 */
                public long getOrdre();
                
                /**
                 * XmlLong view of Ordre, for validation or copying without conversion to a
                 * primitive.
                 */
                public XmlLong xgetOrdre();
                
                public void setOrdre( long p );
                
                public void xsetOrdre( XmlLong p );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Document that is not attached to any DetallProcediment.
                     * To place it in a detail, pass it to setDocumentArray, which copies its
                     * content, or use addNewDocument instead.
                     */
                    public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document newInstance() {
                      return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document.type, null ); }
                    
                    /**
                     * Same as the no-argument factory, but the given XmlOptions are applied when
                     * the instance is created.
                     */
                    public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document newInstance( XmlOptions options ) {
                      return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document.type, options ); }
                    
                    private Factory() { } // No instantiable
                }
            }
            
            /**
             * Collaborator entry made of a type description, name parts and identification fields.
             * SegonCognomCollaborador, IdCollegi and CodiCollegiat are optional. It also holds a
             * repeating list of IntervinentRepresentat entries.
             */
            public interface Collaborador extends XmlObject
            {
                /**
                 * Returns the type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
                        resolveHandle("collaborador15edelemtype");
                
                /**
                 * Required description text. Like the other required strings here, it has no unset
                 * method.
                 */
                public java.lang.String getDescTipusCollaborador();
                
                public XmlString xgetDescTipusCollaborador();
                
                public void setDescTipusCollaborador( java.lang.String p );
                
                public void xsetDescTipusCollaborador( XmlString p );
                
                public java.lang.String getNomCollaborador();
                
                public XmlString xgetNomCollaborador();
                
                public void setNomCollaborador( java.lang.String p );
                
                public void xsetNomCollaborador( XmlString p );
                
                public java.lang.String getPrimerCognomCollaborador();
                
                public XmlString xgetPrimerCognomCollaborador();
                
                public void setPrimerCognomCollaborador( java.lang.String p );
                
                public void xsetPrimerCognomCollaborador( XmlString p );
                
                public java.lang.String getSegonCognomCollaborador();
                
                public XmlString xgetSegonCognomCollaborador();
                
                /**
                 * Separates a missing second surname from one present with empty text.
                 */
                public boolean isSetSegonCognomCollaborador();
                
                public void setSegonCognomCollaborador( java.lang.String p );
                
                public void xsetSegonCognomCollaborador( XmlString p );
                
                /**
                 * Removes SegonCognomCollaborador, after which isSetSegonCognomCollaborador
                 * returns false.
                 */
                public void unsetSegonCognomCollaborador();
                
                /**
                 * Required identification type code. It pairs with getNumIdentificacio, but
                 * nothing in this interface checks that the two are consistent.
                 */
                public java.lang.String getCodiTipusIdentificacio();
                
                public XmlString xgetCodiTipusIdentificacio();
                
                public void setCodiTipusIdentificacio( java.lang.String p );
                
                public void xsetCodiTipusIdentificacio( XmlString p );
                
                public java.lang.String getNumIdentificacio();
                
                public XmlString xgetNumIdentificacio();
                
                public void setNumIdentificacio( java.lang.String p );
                
                public void xsetNumIdentificacio( XmlString p );
                
                /**
                 * Optional, so check isSetIdCollegi first. Its presence is independent of
                 * CodiCollegiat, and either may appear without the other.
                 */
                public java.lang.String getIdCollegi();
                
                public XmlString xgetIdCollegi();
                
                public boolean isSetIdCollegi();
                
                public void setIdCollegi( java.lang.String p );
                
                public void xsetIdCollegi( XmlString p );
                
                public void unsetIdCollegi();
                
                public java.lang.String getCodiCollegiat();
                
                public XmlString xgetCodiCollegiat();
                
                /**
                 * Presence check for CodiCollegiat, independent of IdCollegi.
                 */
                public boolean isSetCodiCollegiat();
                
                public void setCodiCollegiat( java.lang.String p );
                
                public void xsetCodiCollegiat( XmlString p );
                
                public void unsetCodiCollegiat();
                
                /**
                 * Live list of represented entries. Nothing links them to Intervinent elements by
                 * reference; matching one to a participant means comparing identification type and
                 * number strings by hand.
                 */
                public java.util.List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat> getIntervinentRepresentatList();
                
                public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat[] getIntervinentRepresentatArray();
                
                /**
                 * Indexed read of one represented entry. i must be below
                 * sizeOfIntervinentRepresentatArray(), or IndexOutOfBoundsException is thrown.
                 */
                public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat getIntervinentRepresentatArray( int i );
                
                /**
                 * Number of represented entries for this collaborator, 0 when it represents none.
                 */
                public int sizeOfIntervinentRepresentatArray();
                
                public void setIntervinentRepresentatArray( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat[] p );
                
                public void setIntervinentRepresentatArray( int i, TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat p );
                
                /**
                 * Inserts an empty represented entry before i and shifts the later ones up. Its
                 * required CodiTipusIdentificacio must then be set.
                 */
                public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat insertNewIntervinentRepresentat( int i );
                
                public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat addNewIntervinentRepresentat();
                
                /**
                 * Removes the represented entry at i. Later entries shift down one index.
                 */
                public void removeIntervinentRepresentat( int i );
                
                /**
                 * Identification pair for one represented entry. Only CodiTipusIdentificacio is
                 * required, so an entry may carry a type with no number.
                 */
                public interface IntervinentRepresentat extends XmlObject
                {
                    /**
                     * Returns the type of this element.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
                            resolveHandle("intervinentrepresentat5d42elemtype");
                    
                    public java.lang.String getCodiTipusIdentificacio();
                    
                    public XmlString xgetCodiTipusIdentificacio();
                    
                    public void setCodiTipusIdentificacio( java.lang.String p );
                    
                    public void xsetCodiTipusIdentificacio( XmlString p );
                    
                    /**
                     * Optional number, so test isSetNumIdentificacio before reading it.
                     */
                    public java.lang.String getNumIdentificacio();
                    
                    public XmlString xgetNumIdentificacio();
                    
                    /**
                     * False for an entry that carries only the identification type.
                     */
                    public boolean isSetNumIdentificacio();
                    
                    public void setNumIdentificacio( java.lang.String p );
                    
                    public void xsetNumIdentificacio( XmlString p );
                    
                    public void unsetNumIdentificacio();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone entry. It must be copied into a collaborator
                         * through setIntervinentRepresentatArray, or created in place with
                         * addNewIntervinentRepresentat, to become part of a document.
                         */
                        public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat newInstance() {
                          return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat.type, null ); }
                        
                        public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat newInstance( XmlOptions options ) {
                          return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat.type, options ); }
                        
                        private Factory() { } // No instantiable
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador newInstance() {
                      return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.type, null ); }
                    
                    public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador newInstance( XmlOptions options ) {
                      return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.type, options ); }
                    
                    private Factory() { } // No instantiable
                }
            }
            
            /**
             * One participant. DescImplicacio, IdentificacioIntervinent,
             * IndIntervinentContestacioDemanda, CodiTipusPart and CodiImplicacio are required.
             * NomFisic and NomEntitat are both optional and independent in this interface, so
             * readers should check each one with its isSet method.
             */
            public interface Intervinent extends XmlObject
            {
                /**
                 * Returns the type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
                        resolveHandle("intervinent8813elemtype");
                
                /**
                 * Required description text that accompanies CodiImplicacio. The two are stored
                 * separately, so nothing here keeps them consistent.
                 */
                public java.lang.String getDescImplicacio();
                
                public XmlString xgetDescImplicacio();
                
                public void setDescImplicacio( java.lang.String p );
                
                public void xsetDescImplicacio( XmlString p );
                
                /**
                 * Returns the nested NomFisic bean when present. Check isSetNomFisic first, since
                 * a participant may carry only NomEntitat, or neither.
                 */
                public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic getNomFisic();
                
                /**
                 * True only while a NomFisic element exists for this participant.
                 */
                public boolean isSetNomFisic();
                
                public void setNomFisic( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic p );
                
                /**
                 * Creates an empty NomFisic, whose NomPersona and PrimerCognomPersona must then be
                 * set because neither has an isSet method.
                 */
                public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic addNewNomFisic();
                
                public void unsetNomFisic();
                
                /**
                 * Optional text. Its presence is unrelated to NomFisic, so both checks are needed
                 * when deciding which name to show.
                 */
                public java.lang.String getNomEntitat();
                
                public XmlString xgetNomEntitat();
                
                public boolean isSetNomEntitat();
                
                public void setNomEntitat( java.lang.String p );
                
                public void xsetNomEntitat( XmlString p );
                
                /**
                 * Removes NomEntitat, after which isSetNomEntitat returns false.
                 */
                public void unsetNomEntitat();
                
                /**
                 * Returns the required identification bean holding a type code and an optional
                 * number.
                 */
                public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent getIdentificacioIntervinent();
                
                public void setIdentificacioIntervinent( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent p );
                
                /**
                 * Creates an empty identification element. CodiTipusIdentificacio has to be set
                 * afterwards.
                 */
                public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent addNewIdentificacioIntervinent();
                
                /**
                 * Required indicator stored as free text rather than xs:boolean, so its allowed
                 * values are not constrained by the type.
                 */
                public java.lang.String getIndIntervinentContestacioDemanda();
                
                public XmlString xgetIndIntervinentContestacioDemanda();
                
                public void setIndIntervinentContestacioDemanda( java.lang.String p );
                
                public void xsetIndIntervinentContestacioDemanda( XmlString p );
                
                /**
                 * Required code text. Valid code values are not checked by this interface.
                 */
                public java.lang.String getCodiTipusPart();
                
                public XmlString xgetCodiTipusPart();
                
                public void setCodiTipusPart( java.lang.String p );
                
                public void xsetCodiTipusPart( XmlString p );
                
                public java.lang.String getCodiImplicacio();
                
                public XmlString xgetCodiImplicacio();
                
                public void setCodiImplicacio( java.lang.String p );
                
                public void xsetCodiImplicacio( XmlString p );
                
                /**
                 * Participant identification: a required type code plus an optional number, the
                 * same shape as IntervinentRepresentat.
                 */
                public interface IdentificacioIntervinent extends XmlObject
                {
                    /**
                     * Returns the type of this element.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
                            resolveHandle("identificaciointervinentff4celemtype");
                    
                    public java.lang.String getCodiTipusIdentificacio();
                    
                    public XmlString xgetCodiTipusIdentificacio();
                    
                    public void setCodiTipusIdentificacio( java.lang.String p );
                    
                    public void xsetCodiTipusIdentificacio( XmlString p );
                    
                    /**
                     * Optional number. An identification may carry a type without a number, so
                     * check isSetNumIdentificacio first.
                     */
                    public java.lang.String getNumIdentificacio();
                    
                    public XmlString xgetNumIdentificacio();
                    
                    public boolean isSetNumIdentificacio();
                    
                    public void setNumIdentificacio( java.lang.String p );
                    
                    public void xsetNumIdentificacio( XmlString p );
                    
                    /**
                     * Drops the number while keeping the type code in place.
                     */
                    public void unsetNumIdentificacio();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent newInstance() {
                          return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent.type, null ); }
                        
                        public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent newInstance( XmlOptions options ) {
                          return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent.type, options ); }
                        
                        private Factory() { } // No instantiable
                    }
                }
                
                /**
                 * Name parts of a participant. NomPersona and PrimerCognomPersona are required and
                 * SegonCognomPersona is optional.
                 */
                public interface NomFisic extends XmlObject
                {
                    /**
                     * Returns the type of this element.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
                            resolveHandle("nomfisic416delemtype");
                    
                    public java.lang.String getNomPersona();
                    
                    public XmlString xgetNomPersona();
                    
                    public void setNomPersona( java.lang.String p );
                    
                    public void xsetNomPersona( XmlString p );
                    
                    public java.lang.String getPrimerCognomPersona();
                    
                    public XmlString xgetPrimerCognomPersona();
                    
                    public void setPrimerCognomPersona( java.lang.String p );
                    
                    public void xsetPrimerCognomPersona( XmlString p );
                    
                    public java.lang.String getSegonCognomPersona();
                    
                    public XmlString xgetSegonCognomPersona();
                    
                    /**
                     * Separates an absent second surname from one present as an empty string.
                     */
                    public boolean isSetSegonCognomPersona();
                    
                    public void setSegonCognomPersona( java.lang.String p );
                    
                    public void xsetSegonCognomPersona( XmlString p );
                    
                    /**
                     * Removes SegonCognomPersona, leaving the two required name parts untouched.
                     */
                    public void unsetSegonCognomPersona();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic newInstance() {
                          return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic.type, null ); }
                        
                        public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic newInstance( XmlOptions options ) {
                          return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic.type, options ); }
                        
                        private Factory() { } // No instantiable
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone participant. Place it with setIntervinentArray, which
                     * copies its content, or build it in place with addNewIntervinent.
                     */
                    public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent newInstance() {
                      return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.type, null ); }
                    
                    public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent newInstance( XmlOptions options ) {
                      return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.type, options ); }
                    
                    private Factory() { } // No instantiable
                }
            }
            
            /**
             * State of the procedure, with a required description and a required reason
             * description.
             */
            public interface Estat extends XmlObject
            {
                /**
                 * Returns the type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
                        resolveHandle("estat15c0elemtype");
                
                public java.lang.String getDescEstat();
                
                public XmlString xgetDescEstat();
                
                public void setDescEstat( java.lang.String p );
                
                public void xsetDescEstat( XmlString p );
                
                /**
                 * Required text with no unset method. It is set independently of DescEstat.
                 */
                public java.lang.String getDescMotiuEstat();
                
                public XmlString xgetDescMotiuEstat();
                
                public void setDescMotiuEstat( java.lang.String p );
                
                public void xsetDescMotiuEstat( XmlString p );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat newInstance() {
                      return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat.type, null ); }
                    
                    public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat newInstance( XmlOptions options ) {
                      return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat.type, options ); }
                    
                    private Factory() { } // No instantiable
                }
            }
            
            /**
             * Procedure type, with a required code and a required description stored separately.
             */
            public interface TipusProcediment extends XmlObject
            {
                /**
                 * Returns the type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") .
                        resolveHandle("tipusprocediment8d70elemtype");
                
                public java.lang.String getCodiTipusProcediment();
                
                public XmlString xgetCodiTipusProcediment();
                
                public void setCodiTipusProcediment( java.lang.String p );
                
                public void xsetCodiTipusProcediment( XmlString p );
                
                public java.lang.String getDescProcediment();
                
                public XmlString xgetDescProcediment();
                
                public void setDescProcediment( java.lang.String p );
                
                public void xsetDescProcediment( XmlString p );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment newInstance() {
                      return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment.type, null ); }
                    
                    public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment newInstance( XmlOptions options ) {
                      return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment.type, options ); }
                    
                    private Factory() { } // No instantiable
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone DetallProcediment. It becomes part of a response only after
                 * being copied in with setDetallProcediment.
                 */
                public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment newInstance() {
                  return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.type, null ); }
                
                public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment newInstance( XmlOptions options ) {
                  return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.type, options ); }
                
                private Factory() { } // No instantiable
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element. Pass it to setTraConsultaContestacioDemandaRetorn
             * to copy it into a document.
             */
            public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn newInstance() {
              return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.type, null ); }
            
            public static TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn newInstance( XmlOptions options ) {
              return (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.type, options ); }
            
            private Factory() { } // No instantiable
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewTraConsultaContestacioDemandaRetorn before any getter can return content.
         */
        public static TraConsultaContestacioDemandaRetornDocument newInstance() {
          return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given XmlOptions applied to the new document.
         */
        public static TraConsultaContestacioDemandaRetornDocument newInstance( XmlOptions options ) {
          return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraConsultaContestacioDemandaRetornDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
              // Parses the whole string. Malformed XML, or a root element that does not match this
              // document type, makes it throw XmlException. Schema rules such as required children
              // are not enforced by parsing alone, so call validate() on the result when they must
              // be checked.
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaContestacioDemandaRetornDocument.type, null ); }
        public static TraConsultaContestacioDemandaRetornDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              // Same parse with XmlOptions, for example to pass load settings or an error
              // listener.
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraConsultaContestacioDemandaRetornDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              // Reads and parses the file. Read failures surface as IOException, separate from
              // XmlException for content errors.
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaContestacioDemandaRetornDocument.type, null ); }
        public static TraConsultaContestacioDemandaRetornDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read failures show up
         * as IOException.
         */
        public static TraConsultaContestacioDemandaRetornDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaContestacioDemandaRetornDocument.type, null ); }
        public static TraConsultaContestacioDemandaRetornDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself, such as its
         * declaration, rather than from a caller-supplied charset.
         */
        public static TraConsultaContestacioDemandaRetornDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaContestacioDemandaRetornDocument.type, null ); }
        public static TraConsultaContestacioDemandaRetornDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TraConsultaContestacioDemandaRetornDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaContestacioDemandaRetornDocument.type, null ); }
        public static TraConsultaContestacioDemandaRetornDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, so read problems
         * arrive wrapped in it rather than as IOException.
         */
        public static TraConsultaContestacioDemandaRetornDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaContestacioDemandaRetornDocument.type, null ); }
        public static TraConsultaContestacioDemandaRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Builds an XMLBeans document from a DOM node. Content that does not match this document
         * type throws XmlException, as with the other overloads.
         */
        public static TraConsultaContestacioDemandaRetornDocument parse( org.w3c.dom.Node node )
            throws XmlException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaContestacioDemandaRetornDocument.type, null ); }
        public static TraConsultaContestacioDemandaRetornDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures surface as
         * XMLStreamException and content errors as XmlException.
         */
        public static TraConsultaContestacioDemandaRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaContestacioDemandaRetornDocument.type, null ); }
        public static TraConsultaContestacioDemandaRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (TraConsultaContestacioDemandaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks the events passing through it against this document
         * type, so validation happens while reading instead of in a separate step after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaContestacioDemandaRetornDocument.type, null ); }
        /**
         * Validating wrapper as above, with XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        private Factory() { } // No instantiable
    }
}
