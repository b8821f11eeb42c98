/*
 * Binds a document whose root child is tramigExecucioMassivaEntrada to Java accessors through
 * XMLBeans. A nested class covers that element's five children: the integers idRemesa, total,
 * inici and final, and the string horaMaxima. Every accessor takes the store's monitor() lock and
 * calls check_orphaned() before it uses the TypeStore from get_store(). Each child is read from
 * the first matching element, and setters reuse that element or append one when absent. The
 * integer getters turn a missing element into 0. Only horaMaxima has isSet and unset methods, so
 * it is the one child that this class can report as absent and can remove.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TramigExecucioMassivaEntradaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TramigExecucioMassivaEntradaDocumentImpl extends XmlComplexContentImpl implements TramigExecucioMassivaEntradaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans' type system builds instances through this constructor with the schema type they
     * represent.
     */
    public TramigExecucioMassivaEntradaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both this namespace and the local name.
     */
    private static final QName TRAMIGEXECUCIOMASSIVAENTRADA$0 = 
        new QName("http://xmlbeans.tracom.justicia.gencat.cat", "tramigExecucioMassivaEntrada");
    
    
    /**
     * Gets the "tramigExecucioMassivaEntrada" element
     */
    public TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada getTramigExecucioMassivaEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada target = null;
            // Reads the first tramigExecucioMassivaEntrada child only; the method returns null
            // when there is none.
            target = (TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada)get_store().find_element_user(TRAMIGEXECUCIOMASSIVAENTRADA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tramigExecucioMassivaEntrada" element
     */
    public void setTramigExecucioMassivaEntrada(TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada tramigExecucioMassivaEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada target = null;
            // Find-or-create keeps a single child across repeated calls: the first call appends,
            // later calls overwrite the same child.
            target = (TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada)get_store().find_element_user(TRAMIGEXECUCIOMASSIVAENTRADA$0, 0);
            if (target == null)
            {
                target = (TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada)get_store().add_element_user(TRAMIGEXECUCIOMASSIVAENTRADA$0);
            }
            // The argument's content is copied into this document's child instead of linking the
            // argument into the tree.
            target.set(tramigExecucioMassivaEntrada);
        }
    }
    
    /**
     * Appends and returns a new empty "tramigExecucioMassivaEntrada" element
     */
    public TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada addNewTramigExecucioMassivaEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada target = null;
            // Always appends, so calling it on a document that already has this child gives two of
            // them, with the getter still seeing the first.
            target = (TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada)get_store().add_element_user(TRAMIGEXECUCIOMASSIVAENTRADA$0);
            return target;
        }
    }
    /**
     * An XML tramigExecucioMassivaEntrada(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TramigExecucioMassivaEntradaImpl extends XmlComplexContentImpl implements TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans' type system with the schema type of this element's content.
         */
        public TramigExecucioMassivaEntradaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element; each accessor below finds, appends, counts or removes
         * children only by its own key, so the five children never share state.
         */
        private static final QName IDREMESA$0 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "idRemesa");
        private static final QName TOTAL$2 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "total");
        private static final QName INICI$4 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "inici");
        private static final QName FINAL$6 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "final");
        /**
         * horaMaxima is the one child here with isSet and unset support, so callers can leave it
         * out of the element.
         */
        private static final QName HORAMAXIMA$8 = 
            new QName("http://xmlbeans.tracom.justicia.gencat.cat", "horaMaxima");
        
        
        /**
         * Gets the "idRemesa" element
         */
        public int getIdRemesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDREMESA$0, 0);
                // A missing idRemesa returns 0, which cannot be told apart from a stored 0;
                // xgetIdRemesa returns null in that case.
                if (target == null)
                {
                    return 0;
                }
                // Parses the element's text as an int through XMLBeans' simple-value conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idRemesa" element
         */
        public XmlInt xgetIdRemesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed node directly, without the 0 default the int getter applies.
                target = (XmlInt)get_store().find_element_user(IDREMESA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idRemesa" element
         */
        public void setIdRemesa(int idRemesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDREMESA$0, 0);
                // Example: setIdRemesa(40) on an empty element appends idRemesa with 40;
                // setIdRemesa(41) then finds that child and replaces the value, so only one
                // idRemesa exists.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDREMESA$0);
                }
                target.setIntValue(idRemesa);
            }
        }
        
        /**
         * Sets (as xml) the "idRemesa" element
         */
        public void xsetIdRemesa(XmlInt idRemesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(IDREMESA$0, 0);
                if (target == null)
                {
                    // Appends a child when absent so the XmlInt value always has a node to be
                    // written into.
                    target = (XmlInt)get_store().add_element_user(IDREMESA$0);
                }
                target.set(idRemesa);
            }
        }
        
        /**
         * Gets the "total" element
         */
        public int getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTAL$2, 0);
                // As with idRemesa, an absent total reads as 0.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "total" element
         */
        public XmlInt xgetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Use this to tell whether total is present: null means absent, while getTotal
                // would report 0.
                target = (XmlInt)get_store().find_element_user(TOTAL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "total" element
         */
        public void setTotal(int total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first total child if there is one, otherwise appends it, then writes
                // the int as its text.
                target = (SimpleValue)get_store().find_element_user(TOTAL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTAL$2);
                }
                target.setIntValue(total);
            }
        }
        
        /**
         * Sets (as xml) the "total" element
         */
        public void xsetTotal(XmlInt total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTAL$2, 0);
                if (target == null)
                {
                    // The argument's value is written into this element's own total child; the
                    // argument is not attached.
                    target = (XmlInt)get_store().add_element_user(TOTAL$2);
                }
                target.set(total);
            }
        }
        
        /**
         * Gets the "inici" element
         */
        public int getInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INICI$4, 0);
                // An absent inici reads as 0, the same as a stored zero.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "inici" element
         */
        public XmlInt xgetInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when inici is missing, which is the only way to detect its absence
                // here.
                target = (XmlInt)get_store().find_element_user(INICI$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "inici" element
         */
        public void setInici(int inici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setInici(1) on an element lacking inici appends it; a later
                // setInici(26) overwrites it in place.
                target = (SimpleValue)get_store().find_element_user(INICI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INICI$4);
                }
                target.setIntValue(inici);
            }
        }
        
        /**
         * Sets (as xml) the "inici" element
         */
        public void xsetInici(XmlInt inici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(INICI$4, 0);
                if (target == null)
                {
                    // Creates the child on first use so the XmlInt's value has a node to be
                    // written into.
                    target = (XmlInt)get_store().add_element_user(INICI$4);
                }
                target.set(inici);
            }
        }
        
        /**
         * Gets the "final" element
         */
        public int getFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINAL$6, 0);
                // An absent final child reads as 0.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "final" element
         */
        public XmlInt xgetFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null here means no final element, unlike getFinal, which reports 0.
                target = (XmlInt)get_store().find_element_user(FINAL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "final" element
         */
        public void setFinal(int xfinal)
        {
            // The parameter is named xfinal because final is a Java keyword; it fills the element
            // named final.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in the other setters, so repeated calls keep one final child.
                target = (SimpleValue)get_store().find_element_user(FINAL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FINAL$6);
                }
                target.setIntValue(xfinal);
            }
        }
        
        /**
         * Sets (as xml) the "final" element
         */
        public void xsetFinal(XmlInt xfinal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FINAL$6, 0);
                if (target == null)
                {
                    // Appends the child when missing before writing the XmlInt value into it.
                    target = (XmlInt)get_store().add_element_user(FINAL$6);
                }
                target.set(xfinal);
            }
        }
        
        /**
         * Gets the "horaMaxima" element
         */
        public String getHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HORAMAXIMA$8, 0);
                // Unlike the integer getters, an absent horaMaxima returns null instead of a
                // default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "horaMaxima" element
         */
        public XmlString xgetHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node, or null when horaMaxima is missing.
                target = (XmlString)get_store().find_element_user(HORAMAXIMA$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "horaMaxima" element
         */
        public boolean isSetHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named horaMaxima, so the result is true while at least one
                // exists, including one added by addNew-style appends or by setHoraMaxima.
                return get_store().count_elements(HORAMAXIMA$8) != 0;
            }
        }
        
        /**
         * Sets the "horaMaxima" element
         */
        public void setHoraMaxima(String horaMaxima)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing horaMaxima or appends one, so after this call isSetHoraMaxima
                // is true.
                target = (SimpleValue)get_store().find_element_user(HORAMAXIMA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HORAMAXIMA$8);
                }
                target.setStringValue(horaMaxima);
            }
        }
        
        /**
         * Sets (as xml) the "horaMaxima" element
         */
        public void xsetHoraMaxima(XmlString horaMaxima)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HORAMAXIMA$8, 0);
                if (target == null)
                {
                    // Creates horaMaxima on first use so the XmlString's value has a node to be
                    // written into.
                    target = (XmlString)get_store().add_element_user(HORAMAXIMA$8);
                }
                target.set(horaMaxima);
            }
        }
        
        /**
         * Unsets the "horaMaxima" element
         */
        public void unsetHoraMaxima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first horaMaxima child; afterwards getHoraMaxima returns null
                // and isSetHoraMaxima returns false unless another such child remains.
                get_store().remove_element(HORAMAXIMA$8, 0);
            }
        }
    }
}
