/*
 * Maps one XML complex type onto Java accessors for seven repeating child elements: Tipus (an
 * enumeration), DataDocument (a dateTime) and five text elements (TipusDocument, TitolDocument,
 * TramitRelacionat, NomFisic and HashDocument). Each element gets the same family of methods: live
 * List views, array snapshots, indexed get and set, insert, append, remove and a count. The
 * x-prefixed variants work with XmlBeans objects (XmlString, XmlDateTime,
 * TipusDocumentComunicatType) instead of plain Java values. All reads and writes go to the XML
 * store inherited from XmlComplexContentImpl, selected by the element's QName. Each call first
 * takes the document monitor and checks that this object is still attached to its document.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.DocumentComunicatType;
import es.caltelix.tra.model.xmlbeans.TipusDocumentComunicatType;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentComunicatType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is a complex type.
 */
public class DocumentComunicatTypeImpl extends XmlComplexContentImpl implements DocumentComunicatType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which keeps it as this object's type; the store
     * builds child objects from that schema, so the casts of store results to XmlString,
     * XmlDateTime or TipusDocumentComunicatType below rely on it being the matching type.
     */
    public DocumentComunicatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace, so only the local part tells them apart. Every accessor
     * hands one of these to the store to choose which children it counts, reads or changes.
     * Positions are counted among children of that name only: index 0 of TipusDocument is the
     * first TipusDocument child, whatever Tipus children come before it.
     */
    private static final QName TIPUS$0 = new QName("es/caltelix/tra/model/xmlbeans", "Tipus");
    private static final QName TIPUSDOCUMENT$2 = new QName("es/caltelix/tra/model/xmlbeans", "TipusDocument");
    private static final QName DATADOCUMENT$4 = new QName("es/caltelix/tra/model/xmlbeans", "DataDocument");
    private static final QName TITOLDOCUMENT$6 = new QName("es/caltelix/tra/model/xmlbeans", "TitolDocument");
    private static final QName TRAMITRELACIONAT$8 = new QName("es/caltelix/tra/model/xmlbeans", "TramitRelacionat");
    private static final QName NOMFISIC$10 = new QName("es/caltelix/tra/model/xmlbeans", "NomFisic");
    private static final QName HASHDOCUMENT$12 = new QName("es/caltelix/tra/model/xmlbeans", "HashDocument");
    
    
    /**
     * Gets array of all "Tipus" elements
     */
    public List<TipusDocumentComunicatType.Enum> getTipusList()
    {
        // Locks the monitor that the XmlBeans runtime shares among the objects of this document,
        // not only this object. The lock covers only building the view; each later operation on
        // the returned list takes the lock again through the accessor it calls.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example because its
            // element was removed. A stale wrapper then fails at once instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            // A live view rather than a copy. It stores no elements, and every method calls back
            // into the enclosing object's indexed accessors, so the list always shows the current
            // Tipus children and edits go straight into the XML. Methods not overridden here, such
            // as add(o), come from AbstractList and are built on add(int, o) and size().
            final class TipusList extends AbstractList<TipusDocumentComunicatType.Enum>
			{
				/**
				 * Delegates to getTipusArray(int), so an out-of-range index produces
				 * IndexOutOfBoundsException from the store lookup, not from a bounds check in the
				 * list.
				 */
				public TipusDocumentComunicatType.Enum get(int i)
					{ return DocumentComunicatTypeImpl.this.getTipusArray(i); }
				
				/**
				 * Reads the current value first so the method can return the replaced element, as
				 * the List contract requires.
				 */
				public TipusDocumentComunicatType.Enum set(int i, TipusDocumentComunicatType.Enum o)
				{
					TipusDocumentComunicatType.Enum old = DocumentComunicatTypeImpl.this.getTipusArray(i);
					DocumentComunicatTypeImpl.this.setTipusArray(i,o);
					return old;
				}
				
				/**
				 * Inserts a new Tipus child at position i. With children [A, B], add(1, X) gives
				 * [A, X, B].
				 */
				public void add(int i, TipusDocumentComunicatType.Enum o)
					{ DocumentComunicatTypeImpl.this.insertTipus(i,o); }
				
				/**
				 * The value must be fetched before removeTipus, because afterwards the element is
				 * gone. With children [A, B, C], remove(1) returns B and leaves [A, C].
				 */
				public TipusDocumentComunicatType.Enum remove(int i)
				{
					TipusDocumentComunicatType.Enum old = DocumentComunicatTypeImpl.this.getTipusArray(i);
					DocumentComunicatTypeImpl.this.removeTipus(i);
					return old;
				}
				
				/**
				 * Counts the children in the store on every call, so the size follows edits made
				 * through this list, other views or the array methods.
				 */
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfTipusArray(); }
				
			}
            
            return new TipusList();
        }
    }
    
    /**
     * Gets array of all "Tipus" elements
     */
    public TipusDocumentComunicatType.Enum[] getTipusArray()
    {
        // Returns a snapshot: later changes to the XML don't show up in the array, and writing
        // into the array doesn't change the XML, unlike the view from getTipusList().
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // The store fills targetList with every Tipus child in document order.
            get_store().find_all_element_users(TIPUS$0, targetList);
            TipusDocumentComunicatType.Enum[] result = new TipusDocumentComunicatType.Enum[targetList.size()];
            // Converts each child's content into its enumeration constant; the cast holds because
            // Tipus children are typed by TipusDocumentComunicatType. With no Tipus children the
            // loop never runs and an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (TipusDocumentComunicatType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Tipus" element
     */
    public TipusDocumentComunicatType.Enum getTipusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Asks the store for the i-th Tipus child counted from 0; a null result means there is
            // no child at that position.
            target = (SimpleValue)get_store().find_element_user(TIPUS$0, i);
            // Turns a missing child into IndexOutOfBoundsException, which is what the list views'
            // get, set and remove need to report.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TipusDocumentComunicatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Tipus" elements
     */
    public List<TipusDocumentComunicatType> xgetTipusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same live-view design as getTipusList(), but the entries are the XmlBeans
            // objects for the Tipus children. A returned entry stays bound to its child, so
            // editing it edits the document.
            final class TipusList extends AbstractList<TipusDocumentComunicatType>
			{
				public TipusDocumentComunicatType get(int i)
					{ return DocumentComunicatTypeImpl.this.xgetTipusArray(i); }
				
				public TipusDocumentComunicatType set(int i, TipusDocumentComunicatType o)
				{
					TipusDocumentComunicatType old = DocumentComunicatTypeImpl.this.xgetTipusArray(i);
					DocumentComunicatTypeImpl.this.xsetTipusArray(i,o);
					return old;
				}
				
				/**
				 * Creates an empty Tipus child at i and then copies o's content into it. o itself
				 * is not attached to this document, so later changes to o don't reach the new
				 * child.
				 */
				public void add(int i, TipusDocumentComunicatType o)
					{ DocumentComunicatTypeImpl.this.insertNewTipus(i).set(o); }
				
				/**
				 * Goes through removeTipus, the same method the value list uses, so removing
				 * through either view shifts the same children down by one.
				 */
				public TipusDocumentComunicatType remove(int i)
				{
					TipusDocumentComunicatType old = DocumentComunicatTypeImpl.this.xgetTipusArray(i);
					DocumentComunicatTypeImpl.this.removeTipus(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfTipusArray(); }
				
			}
            
            return new TipusList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Tipus" elements
     */
    public TipusDocumentComunicatType[] xgetTipusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TipusDocumentComunicatType> targetList = new java.util.ArrayList<TipusDocumentComunicatType>();
            // The store supplies the child objects themselves, not copies. The array is a snapshot
            // of which children exist, but each entry stays bound to its element and writes
            // through it change the XML.
            get_store().find_all_element_users(TIPUS$0, targetList);
            TipusDocumentComunicatType[] result = new TipusDocumentComunicatType[targetList.size()];
            // result already has the list's exact size, so toArray fills it in place instead of
            // allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Tipus" element
     */
    public TipusDocumentComunicatType xgetTipusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocumentComunicatType target = null;
            // Returns the store's own object for the child, so changes made through it are written
            // to the document.
            target = (TipusDocumentComunicatType)get_store().find_element_user(TIPUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tipus" element
     */
    public int sizeOfTipusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Tipus children; other kinds of child element don't affect the result.
            return get_store().count_elements(TIPUS$0);
        }
    }
    
    /**
     * Sets array of all "Tipus" element
     */
    public void setTipusArray(TipusDocumentComunicatType.Enum[] tipusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the Tipus children match the given array: it sets values
            // in order and adds or removes children so the count equals the array length. An empty
            // array leaves no Tipus children.
            arraySetterHelper(tipusArray, TIPUS$0);
        }
    }
    
    /**
     * Sets ith "Tipus" element
     */
    public void setTipusArray(int i, TipusDocumentComunicatType.Enum tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insertTipus, this only overwrites an existing child and never creates one, so
            // i must be below sizeOfTipusArray().
            target = (SimpleValue)get_store().find_element_user(TIPUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the enumeration constant as the child's text content.
            target.setEnumValue(tipus);
        }
    }
    
    /**
     * Sets (as xml) array of all "Tipus" element
     */
    public void xsetTipusArray(TipusDocumentComunicatType[]tipusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload copies each given object's content into the Tipus children instead of
            // attaching the objects themselves.
            arraySetterHelper(tipusArray, TIPUS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Tipus" element
     */
    public void xsetTipusArray(int i, TipusDocumentComunicatType tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocumentComunicatType target = null;
            target = (TipusDocumentComunicatType)get_store().find_element_user(TIPUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies tipus's content into the existing child, which keeps its identity, so
            // objects obtained earlier from xgetTipusArray(i) now show the new value.
            target.set(tipus);
        }
    }
    
    /**
     * Inserts the value as the ith "Tipus" element
     */
    public void insertTipus(int i, TipusDocumentComunicatType.Enum tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates the child at index i, shifting later Tipus children up by one. The
            // value is written afterwards, inside the same locked section.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(TIPUS$0, i);
            target.setEnumValue(tipus);
        }
    }
    
    /**
     * Appends the value as the last "Tipus" element
     */
    public void addTipus(TipusDocumentComunicatType.Enum tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the existing Tipus children: with three present, the new
            // value becomes index 3.
            target = (SimpleValue)get_store().add_element_user(TIPUS$0);
            target.setEnumValue(tipus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tipus" element
     */
    public TipusDocumentComunicatType insertNewTipus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocumentComunicatType target = null;
            // Returns the new, still empty child so the caller can fill it; the XML list view's
            // add relies on this by calling set on the result.
            target = (TipusDocumentComunicatType)get_store().insert_element_user(TIPUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tipus" element
     */
    public TipusDocumentComunicatType addNewTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocumentComunicatType target = null;
            // The appended child has no content until the caller sets a value on the returned
            // object.
            target = (TipusDocumentComunicatType)get_store().add_element_user(TIPUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tipus" element
     */
    public void removeTipus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Tipus children move down one index. Objects previously obtained for the
            // removed child become detached, so using them fails in check_orphaned.
            get_store().remove_element(TIPUS$0, i);
        }
    }
    
    /**
     * Gets array of all "TipusDocument" elements
     */
    public List<String> getTipusDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live String view over the TipusDocument children, with the same delegation as the
            // Tipus list but using text values. For example, set(0, "x") replaces the first
            // child's text and returns the text it had before.
            final class TipusDocumentList extends AbstractList<String>
			{
				public String get(int i)
					{ return DocumentComunicatTypeImpl.this.getTipusDocumentArray(i); }
				
				public String set(int i, String o)
				{
					String old = DocumentComunicatTypeImpl.this.getTipusDocumentArray(i);
					DocumentComunicatTypeImpl.this.setTipusDocumentArray(i,o);
					return old;
				}
				
				/**
				 * Goes through insertTipusDocument, so the new child is created and given its text
				 * in one locked call.
				 */
				public void add(int i, String o)
					{ DocumentComunicatTypeImpl.this.insertTipusDocument(i,o); }
				
				public String remove(int i)
				{
					String old = DocumentComunicatTypeImpl.this.getTipusDocumentArray(i);
					DocumentComunicatTypeImpl.this.removeTipusDocument(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfTipusDocumentArray(); }
				
			}
            
            return new TipusDocumentList();
        }
    }
    
    /**
     * Gets array of all "TipusDocument" elements
     */
    public String[] getTipusDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Gathers the TipusDocument children and copies each one's text into a new String
            // array that is detached from the XML.
            get_store().find_all_element_users(TIPUSDOCUMENT$2, targetList);
            String[] result = new String[targetList.size()];
            // Reads each child's text in document order; with no children the result is an empty
            // array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (String)((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TipusDocument" element
     */
    public String getTipusDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            // Uses the same null-to-exception rule as the Tipus getter, so the list views report
            // out-of-range positions as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (String)target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TipusDocument" elements
     */
    public List<XmlString> xgetTipusDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString view: the entries are the TipusDocument child objects, so editing an entry
            // with XmlString methods changes the document without calling set on the list.
            final class TipusDocumentList extends AbstractList<XmlString>
			{
				public XmlString get(int i)
					{ return DocumentComunicatTypeImpl.this.xgetTipusDocumentArray(i); }
				
				public XmlString set(int i, XmlString o)
				{
					XmlString old = DocumentComunicatTypeImpl.this.xgetTipusDocumentArray(i);
					DocumentComunicatTypeImpl.this.xsetTipusDocumentArray(i,o);
					return old;
				}
				
				/**
				 * Copies o into a newly inserted child at i, so the same XmlString can be added at
				 * several positions without being moved.
				 */
				public void add(int i, XmlString o)
					{ DocumentComunicatTypeImpl.this.insertNewTipusDocument(i).set(o); }
				
				public XmlString remove(int i)
				{
					XmlString old = DocumentComunicatTypeImpl.this.xgetTipusDocumentArray(i);
					DocumentComunicatTypeImpl.this.removeTipusDocument(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfTipusDocumentArray(); }
				
			}
            
            return new TipusDocumentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "TipusDocument" elements
     */
    public XmlString[] xgetTipusDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(TIPUSDOCUMENT$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The entries are the store's live child objects; only the array itself is a snapshot
            // of which children existed at the time of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TipusDocument" element
     */
    public XmlString xgetTipusDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TipusDocument" element
     */
    public int sizeOfTipusDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Backs size() in both TipusDocument views, so both lists always agree on length.
            return get_store().count_elements(TIPUSDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "TipusDocument" element
     */
    public void setTipusDocumentArray(String[] tipusDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TipusDocument children with the given strings in order. With five
            // existing children and a two-element array, only two children remain afterwards,
            // holding those strings.
            arraySetterHelper(tipusDocumentArray, TIPUSDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "TipusDocument" element
     */
    public void setTipusDocumentArray(int i, String tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only changes a child that already exists; to grow the sequence, use
            // insertTipusDocument or addTipusDocument.
            target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "TipusDocument" element
     */
    public void xsetTipusDocumentArray(XmlString[]tipusDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tipusDocumentArray, TIPUSDOCUMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "TipusDocument" element
     */
    public void xsetTipusDocumentArray(int i, XmlString tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPUSDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies tipusDocument's content into the existing child rather than swapping in that
            // object.
            target.set(tipusDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "TipusDocument" element
     */
    public void insertTipusDocument(int i, String tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the child and filling its text happen under one lock, so another caller
            // that takes the same monitor can't see the new child empty.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(TIPUSDOCUMENT$2, i);
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Appends the value as the last "TipusDocument" element
     */
    public void addTipusDocument(String tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child becomes index sizeOfTipusDocumentArray() minus one, after every
            // existing TipusDocument child.
            target = (SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$2);
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipusDocument" element
     */
    public XmlString insertNewTipusDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty child; the XmlString list's add fills it right away with set.
            target = (XmlString)get_store().insert_element_user(TIPUSDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipusDocument" element
     */
    public XmlString addNewTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TIPUSDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TipusDocument" element
     */
    public void removeTipusDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TipusDocument children move down one index: with five children, removing index
            // 1 leaves four, and the former index 4 becomes index 3.
            get_store().remove_element(TIPUSDOCUMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "DataDocument" elements
     */
    public List<Calendar> getDataDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live Calendar view of the DataDocument children. Each get turns the element's
            // current content into a Calendar, and each set writes a Calendar back as the
            // element's date and time.
            final class DataDocumentList extends AbstractList<Calendar>
			{
				public Calendar get(int i)
					{ return DocumentComunicatTypeImpl.this.getDataDocumentArray(i); }
				
				public Calendar set(int i, Calendar o)
				{
					Calendar old = DocumentComunicatTypeImpl.this.getDataDocumentArray(i);
					DocumentComunicatTypeImpl.this.setDataDocumentArray(i,o);
					return old;
				}
				
				/**
				 * insertDataDocument creates the child and writes o's date and time into it in the
				 * same locked call.
				 */
				public void add(int i, Calendar o)
					{ DocumentComunicatTypeImpl.this.insertDataDocument(i,o); }
				
				public Calendar remove(int i)
				{
					Calendar old = DocumentComunicatTypeImpl.this.getDataDocumentArray(i);
					DocumentComunicatTypeImpl.this.removeDataDocument(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfDataDocumentArray(); }
				
			}
            
            return new DataDocumentList();
        }
    }
    
    /**
     * Gets array of all "DataDocument" elements
     */
    public Calendar[] getDataDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Collects the DataDocument children in document order.
            get_store().find_all_element_users(DATADOCUMENT$4, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            // getCalendarValue converts each child's dateTime content into a Calendar; an empty
            // set of children yields an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Calendar)((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DataDocument" element
     */
    public Calendar getDataDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADOCUMENT$4, i);
            // A missing index throws before any date conversion is attempted.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Calendar)target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DataDocument" elements
     */
    public List<XmlDateTime> xgetDataDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlDateTime view: the entries are the child objects, which expose the element as XML
            // as well as its value; the Calendar view gives only the converted value.
            final class DataDocumentList extends AbstractList<XmlDateTime>
			{
				public XmlDateTime get(int i)
					{ return DocumentComunicatTypeImpl.this.xgetDataDocumentArray(i); }
				
				public XmlDateTime set(int i, XmlDateTime o)
				{
					XmlDateTime old = DocumentComunicatTypeImpl.this.xgetDataDocumentArray(i);
					DocumentComunicatTypeImpl.this.xsetDataDocumentArray(i,o);
					return old;
				}
				
				/**
				 * Copies o's content into a new child at i instead of attaching o to this
				 * document.
				 */
				public void add(int i, XmlDateTime o)
					{ DocumentComunicatTypeImpl.this.insertNewDataDocument(i).set(o); }
				
				public XmlDateTime remove(int i)
				{
					XmlDateTime old = DocumentComunicatTypeImpl.this.xgetDataDocumentArray(i);
					DocumentComunicatTypeImpl.this.removeDataDocument(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfDataDocumentArray(); }
				
			}
            
            return new DataDocumentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "DataDocument" elements
     */
    public XmlDateTime[] xgetDataDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlDateTime> targetList = new java.util.ArrayList<XmlDateTime>();
            get_store().find_all_element_users(DATADOCUMENT$4, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            // Fills the pre-sized array with the bound child objects, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DataDocument" element
     */
    public XmlDateTime xgetDataDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataDocument" element
     */
    public int sizeOfDataDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All DataDocument views and index checks rely on this count of DataDocument children.
            return get_store().count_elements(DATADOCUMENT$4);
        }
    }
    
    /**
     * Sets array of all "DataDocument" element
     */
    public void setDataDocumentArray(Calendar[] dataDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DataDocument children match the array: one child per Calendar, in order,
            // with any extra children removed.
            arraySetterHelper(dataDocumentArray, DATADOCUMENT$4);
        }
    }
    
    /**
     * Sets ith "DataDocument" element
     */
    public void setDataDocumentArray(int i, Calendar dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content with the date and time held by dataDocument;
            // no child is created.
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "DataDocument" element
     */
    public void xsetDataDocumentArray(XmlDateTime[]dataDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataDocumentArray, DATADOCUMENT$4);
        }
    }
    
    /**
     * Sets (as xml) ith "DataDocument" element
     */
    public void xsetDataDocumentArray(int i, XmlDateTime dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATADOCUMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dataDocument's content into the child that is already at position i.
            target.set(dataDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "DataDocument" element
     */
    public void insertDataDocument(int i, Calendar dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is placed at i first, and the converted Calendar is written into it
            // afterwards.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(DATADOCUMENT$4, i);
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Appends the value as the last "DataDocument" element
     */
    public void addDataDocument(Calendar dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing DataDocument children, so the new value is found at the
            // old count as its index.
            target = (SimpleValue)get_store().add_element_user(DATADOCUMENT$4);
            target.setCalendarValue(dataDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataDocument" element
     */
    public XmlDateTime insertNewDataDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Hands back the inserted child still empty; an XmlDateTime list add sets its content
            // straight after.
            target = (XmlDateTime)get_store().insert_element_user(DATADOCUMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataDocument" element
     */
    public XmlDateTime addNewDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().add_element_user(DATADOCUMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataDocument" element
     */
    public void removeDataDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DataDocument child; objects previously returned for it become
            // detached.
            get_store().remove_element(DATADOCUMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "TitolDocument" elements
     */
    public List<String> getTitolDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live String view over the TitolDocument children. This class never changes modCount,
            // so the iterators that AbstractList provides don't detect edits made by other paths;
            // they simply read by index through get(int) and size().
            final class TitolDocumentList extends AbstractList<String>
			{
				public String get(int i)
					{ return DocumentComunicatTypeImpl.this.getTitolDocumentArray(i); }
				
				public String set(int i, String o)
				{
					String old = DocumentComunicatTypeImpl.this.getTitolDocumentArray(i);
					DocumentComunicatTypeImpl.this.setTitolDocumentArray(i,o);
					return old;
				}
				
				public void add(int i, String o)
					{ DocumentComunicatTypeImpl.this.insertTitolDocument(i,o); }
				
				public String remove(int i)
				{
					// Captures the title text before the child is removed so that it can be
					// returned.
					String old = DocumentComunicatTypeImpl.this.getTitolDocumentArray(i);
					DocumentComunicatTypeImpl.this.removeTitolDocument(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfTitolDocumentArray(); }
				
			}
            
            return new TitolDocumentList();
        }
    }
    
    /**
     * Gets array of all "TitolDocument" elements
     */
    public String[] getTitolDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Reads every TitolDocument child, in document order, into the list whose texts are
            // copied below.
            get_store().find_all_element_users(TITOLDOCUMENT$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (String)((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TitolDocument" element
     */
    public String getTitolDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITOLDOCUMENT$6, i);
            // Returns null from the store when no TitolDocument child exists at i; that case is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (String)target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TitolDocument" elements
     */
    public List<XmlString> xgetTitolDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString entries are bound to the TitolDocument children themselves, not to
            // copies of their text.
            final class TitolDocumentList extends AbstractList<XmlString>
			{
				public XmlString get(int i)
					{ return DocumentComunicatTypeImpl.this.xgetTitolDocumentArray(i); }
				
				public XmlString set(int i, XmlString o)
				{
					XmlString old = DocumentComunicatTypeImpl.this.xgetTitolDocumentArray(i);
					DocumentComunicatTypeImpl.this.xsetTitolDocumentArray(i,o);
					return old;
				}
				
				/**
				 * The child inserted at i gets a copy of o's content.
				 */
				public void add(int i, XmlString o)
					{ DocumentComunicatTypeImpl.this.insertNewTitolDocument(i).set(o); }
				
				public XmlString remove(int i)
				{
					XmlString old = DocumentComunicatTypeImpl.this.xgetTitolDocumentArray(i);
					DocumentComunicatTypeImpl.this.removeTitolDocument(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfTitolDocumentArray(); }
				
			}
            
            return new TitolDocumentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "TitolDocument" elements
     */
    public XmlString[] xgetTitolDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(TITOLDOCUMENT$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the exact-size array in place with the bound child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TitolDocument" element
     */
    public XmlString xgetTitolDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TitolDocument" element
     */
    public int sizeOfTitolDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITOLDOCUMENT$6);
        }
    }
    
    /**
     * Sets array of all "TitolDocument" element
     */
    public void setTitolDocumentArray(String[] titolDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TitolDocument children with the given strings in array order, adding or
            // removing children to match the length.
            arraySetterHelper(titolDocumentArray, TITOLDOCUMENT$6);
        }
    }
    
    /**
     * Sets ith "TitolDocument" element
     */
    public void setTitolDocumentArray(int i, String titolDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing title child is changed; an index at or past the count throws.
            target = (SimpleValue)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(titolDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "TitolDocument" element
     */
    public void xsetTitolDocumentArray(XmlString[]titolDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString's content into the TitolDocument children and adjusts their
            // number to the array length.
            arraySetterHelper(titolDocumentArray, TITOLDOCUMENT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "TitolDocument" element
     */
    public void xsetTitolDocumentArray(int i, XmlString titolDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITOLDOCUMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child, which keeps its identity for anyone holding
            // a reference to it.
            target.set(titolDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "TitolDocument" element
     */
    public void insertTitolDocument(int i, String titolDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and writes the title in the same locked step.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(TITOLDOCUMENT$6, i);
            target.setStringValue(titolDocument);
        }
    }
    
    /**
     * Appends the value as the last "TitolDocument" element
     */
    public void addTitolDocument(String titolDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new title child goes after the existing ones.
            target = (SimpleValue)get_store().add_element_user(TITOLDOCUMENT$6);
            target.setStringValue(titolDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TitolDocument" element
     */
    public XmlString insertNewTitolDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(TITOLDOCUMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TitolDocument" element
     */
    public XmlString addNewTitolDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TITOLDOCUMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TitolDocument" element
     */
    public void removeTitolDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TitolDocument children shift down by one index.
            get_store().remove_element(TITOLDOCUMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "TramitRelacionat" elements
     */
    public List<String> getTramitRelacionatList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live String view over the TramitRelacionat children. Reads, writes and size all go
            // through the indexed accessors below, so the view never goes stale.
            final class TramitRelacionatList extends AbstractList<String>
			{
				public String get(int i)
					{ return DocumentComunicatTypeImpl.this.getTramitRelacionatArray(i); }
				
				public String set(int i, String o)
				{
					String old = DocumentComunicatTypeImpl.this.getTramitRelacionatArray(i);
					DocumentComunicatTypeImpl.this.setTramitRelacionatArray(i,o);
					return old;
				}
				
				public void add(int i, String o)
					{ DocumentComunicatTypeImpl.this.insertTramitRelacionat(i,o); }
				
				public String remove(int i)
				{
					// Keeps the old text so it can be returned after removeTramitRelacionat
					// deletes the child.
					String old = DocumentComunicatTypeImpl.this.getTramitRelacionatArray(i);
					DocumentComunicatTypeImpl.this.removeTramitRelacionat(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfTramitRelacionatArray(); }
				
			}
            
            return new TramitRelacionatList();
        }
    }
    
    /**
     * Gets array of all "TramitRelacionat" elements
     */
    public String[] getTramitRelacionatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Each TramitRelacionat child's text is copied into the result in document order.
            get_store().find_all_element_users(TRAMITRELACIONAT$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (String)((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TramitRelacionat" element
     */
    public String getTramitRelacionatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means position i holds no TramitRelacionat child, and it is turned
            // into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (String)target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TramitRelacionat" elements
     */
    public List<XmlString> xgetTramitRelacionatList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view returns the TramitRelacionat child objects; changes to them show up in the
            // serialized XML.
            final class TramitRelacionatList extends AbstractList<XmlString>
			{
				public XmlString get(int i)
					{ return DocumentComunicatTypeImpl.this.xgetTramitRelacionatArray(i); }
				
				public XmlString set(int i, XmlString o)
				{
					XmlString old = DocumentComunicatTypeImpl.this.xgetTramitRelacionatArray(i);
					DocumentComunicatTypeImpl.this.xsetTramitRelacionatArray(i,o);
					return old;
				}
				
				/**
				 * add copies o into a new child at i; a list with two children and add(2, o) would
				 * have o as the third.
				 */
				public void add(int i, XmlString o)
					{ DocumentComunicatTypeImpl.this.insertNewTramitRelacionat(i).set(o); }
				
				public XmlString remove(int i)
				{
					XmlString old = DocumentComunicatTypeImpl.this.xgetTramitRelacionatArray(i);
					DocumentComunicatTypeImpl.this.removeTramitRelacionat(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfTramitRelacionatArray(); }
				
			}
            
            return new TramitRelacionatList();
        }
    }
    
    /**
     * Gets (as xml) array of all "TramitRelacionat" elements
     */
    public XmlString[] xgetTramitRelacionatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // The store fills this list with the bound child objects, which are then copied into
            // the pre-sized array.
            get_store().find_all_element_users(TRAMITRELACIONAT$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TramitRelacionat" element
     */
    public XmlString xgetTramitRelacionatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TramitRelacionat" element
     */
    public int sizeOfTramitRelacionatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TramitRelacionat children, for both views and for external callers.
            return get_store().count_elements(TRAMITRELACIONAT$8);
        }
    }
    
    /**
     * Sets array of all "TramitRelacionat" element
     */
    public void setTramitRelacionatArray(String[] tramitRelacionatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TramitRelacionat children match the array exactly, both in count and in
            // order.
            arraySetterHelper(tramitRelacionatArray, TRAMITRELACIONAT$8);
        }
    }
    
    /**
     * Sets ith "TramitRelacionat" element
     */
    public void setTramitRelacionatArray(int i, String tramitRelacionat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Changes an existing child's text only; it never appends.
            target = (SimpleValue)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tramitRelacionat);
        }
    }
    
    /**
     * Sets (as xml) array of all "TramitRelacionat" element
     */
    public void xsetTramitRelacionatArray(XmlString[]tramitRelacionatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each given XmlString's content into the TramitRelacionat children.
            arraySetterHelper(tramitRelacionatArray, TRAMITRELACIONAT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "TramitRelacionat" element
     */
    public void xsetTramitRelacionatArray(int i, XmlString tramitRelacionat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRAMITRELACIONAT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies tramitRelacionat's content into the child found at i.
            target.set(tramitRelacionat);
        }
    }
    
    /**
     * Inserts the value as the ith "TramitRelacionat" element
     */
    public void insertTramitRelacionat(int i, String tramitRelacionat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at i, shifting later children up, and writes its text under the
            // same lock.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(TRAMITRELACIONAT$8, i);
            target.setStringValue(tramitRelacionat);
        }
    }
    
    /**
     * Appends the value as the last "TramitRelacionat" element
     */
    public void addTramitRelacionat(String tramitRelacionat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a TramitRelacionat child after the current last one.
            target = (SimpleValue)get_store().add_element_user(TRAMITRELACIONAT$8);
            target.setStringValue(tramitRelacionat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TramitRelacionat" element
     */
    public XmlString insertNewTramitRelacionat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives back an empty child for the caller to fill, as the XmlString list's add does.
            target = (XmlString)get_store().insert_element_user(TRAMITRELACIONAT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TramitRelacionat" element
     */
    public XmlString addNewTramitRelacionat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TRAMITRELACIONAT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TramitRelacionat" element
     */
    public void removeTramitRelacionat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TramitRelacionat child; the following ones move down one index.
            get_store().remove_element(TRAMITRELACIONAT$8, i);
        }
    }
    
    /**
     * Gets array of all "NomFisic" elements
     */
    public List<String> getNomFisicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live String view over the NomFisic children, with every operation forwarded to the
            // indexed methods of this object.
            final class NomFisicList extends AbstractList<String>
			{
				public String get(int i)
					{ return DocumentComunicatTypeImpl.this.getNomFisicArray(i); }
				
				public String set(int i, String o)
				{
					String old = DocumentComunicatTypeImpl.this.getNomFisicArray(i);
					DocumentComunicatTypeImpl.this.setNomFisicArray(i,o);
					return old;
				}
				
				public void add(int i, String o)
					{ DocumentComunicatTypeImpl.this.insertNomFisic(i,o); }
				
				public String remove(int i)
				{
					// Reads the text before removal, since the child can't be read afterwards.
					String old = DocumentComunicatTypeImpl.this.getNomFisicArray(i);
					DocumentComunicatTypeImpl.this.removeNomFisic(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfNomFisicArray(); }
				
			}
            
            return new NomFisicList();
        }
    }
    
    /**
     * Gets array of all "NomFisic" elements
     */
    public String[] getNomFisicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Collects the NomFisic children before their texts are copied out.
            get_store().find_all_element_users(NOMFISIC$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (String)((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NomFisic" element
     */
    public String getNomFisicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th NomFisic child; null is reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (String)target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NomFisic" elements
     */
    public List<XmlString> xgetNomFisicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View of the NomFisic child objects; editing an entry edits the document.
            final class NomFisicList extends AbstractList<XmlString>
			{
				public XmlString get(int i)
					{ return DocumentComunicatTypeImpl.this.xgetNomFisicArray(i); }
				
				public XmlString set(int i, XmlString o)
				{
					XmlString old = DocumentComunicatTypeImpl.this.xgetNomFisicArray(i);
					DocumentComunicatTypeImpl.this.xsetNomFisicArray(i,o);
					return old;
				}
				
				/**
				 * Copies o into a freshly inserted NomFisic child at i.
				 */
				public void add(int i, XmlString o)
					{ DocumentComunicatTypeImpl.this.insertNewNomFisic(i).set(o); }
				
				public XmlString remove(int i)
				{
					XmlString old = DocumentComunicatTypeImpl.this.xgetNomFisicArray(i);
					DocumentComunicatTypeImpl.this.removeNomFisic(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfNomFisicArray(); }
				
			}
            
            return new NomFisicList();
        }
    }
    
    /**
     * Gets (as xml) array of all "NomFisic" elements
     */
    public XmlString[] xgetNomFisicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(NOMFISIC$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills the exact-size array with the bound child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NomFisic" element
     */
    public XmlString xgetNomFisicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NomFisic" element
     */
    public int sizeOfNomFisicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that drives size() in both NomFisic views.
            return get_store().count_elements(NOMFISIC$10);
        }
    }
    
    /**
     * Sets array of all "NomFisic" element
     */
    public void setNomFisicArray(String[] nomFisicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the NomFisic children with the given strings, in order and with the same
            // count.
            arraySetterHelper(nomFisicArray, NOMFISIC$10);
        }
    }
    
    /**
     * Sets ith "NomFisic" element
     */
    public void setNomFisicArray(int i, String nomFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing NomFisic child can be changed here.
            target = (SimpleValue)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nomFisic);
        }
    }
    
    /**
     * Sets (as xml) array of all "NomFisic" element
     */
    public void xsetNomFisicArray(XmlString[]nomFisicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies XmlString contents into the NomFisic children, adjusting how many there are.
            arraySetterHelper(nomFisicArray, NOMFISIC$10);
        }
    }
    
    /**
     * Sets (as xml) ith "NomFisic" element
     */
    public void xsetNomFisicArray(int i, XmlString nomFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMFISIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies nomFisic's content into the existing child.
            target.set(nomFisic);
        }
    }
    
    /**
     * Inserts the value as the ith "NomFisic" element
     */
    public void insertNomFisic(int i, String nomFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and sets the text within one locked call.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(NOMFISIC$10, i);
            target.setStringValue(nomFisic);
        }
    }
    
    /**
     * Appends the value as the last "NomFisic" element
     */
    public void addNomFisic(String nomFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last NomFisic child.
            target = (SimpleValue)get_store().add_element_user(NOMFISIC$10);
            target.setStringValue(nomFisic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NomFisic" element
     */
    public XmlString insertNewNomFisic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted child for the caller to fill.
            target = (XmlString)get_store().insert_element_user(NOMFISIC$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NomFisic" element
     */
    public XmlString addNewNomFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NOMFISIC$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "NomFisic" element
     */
    public void removeNomFisic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NomFisic children shift down after removal.
            get_store().remove_element(NOMFISIC$10, i);
        }
    }
    
    /**
     * Gets array of all "HashDocument" elements
     */
    public List<String> getHashDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live String view over the HashDocument children; each call reaches the store through
            // the indexed accessors.
            final class HashDocumentList extends AbstractList<String>
			{
				public String get(int i)
					{ return DocumentComunicatTypeImpl.this.getHashDocumentArray(i); }
				
				public String set(int i, String o)
				{
					String old = DocumentComunicatTypeImpl.this.getHashDocumentArray(i);
					DocumentComunicatTypeImpl.this.setHashDocumentArray(i,o);
					return old;
				}
				
				public void add(int i, String o)
					{ DocumentComunicatTypeImpl.this.insertHashDocument(i,o); }
				
				public String remove(int i)
				{
					// Returns the text the child held just before it was removed.
					String old = DocumentComunicatTypeImpl.this.getHashDocumentArray(i);
					DocumentComunicatTypeImpl.this.removeHashDocument(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfHashDocumentArray(); }
				
			}
            
            return new HashDocumentList();
        }
    }
    
    /**
     * Gets array of all "HashDocument" elements
     */
    public String[] getHashDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Reads the HashDocument children in document order; with none, the array is empty.
            get_store().find_all_element_users(HASHDOCUMENT$12, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (String)((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HashDocument" element
     */
    public String getHashDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing HashDocument child at i becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (String)target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HashDocument" elements
     */
    public List<XmlString> xgetHashDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries are the HashDocument child objects themselves, so edits made through them
            // reach the XML.
            final class HashDocumentList extends AbstractList<XmlString>
			{
				public XmlString get(int i)
					{ return DocumentComunicatTypeImpl.this.xgetHashDocumentArray(i); }
				
				public XmlString set(int i, XmlString o)
				{
					XmlString old = DocumentComunicatTypeImpl.this.xgetHashDocumentArray(i);
					DocumentComunicatTypeImpl.this.xsetHashDocumentArray(i,o);
					return old;
				}
				
				/**
				 * The new child at i receives a copy of o's content.
				 */
				public void add(int i, XmlString o)
					{ DocumentComunicatTypeImpl.this.insertNewHashDocument(i).set(o); }
				
				public XmlString remove(int i)
				{
					XmlString old = DocumentComunicatTypeImpl.this.xgetHashDocumentArray(i);
					DocumentComunicatTypeImpl.this.removeHashDocument(i);
					return old;
				}
				
				public int size()
					{ return DocumentComunicatTypeImpl.this.sizeOfHashDocumentArray(); }
				
			}
            
            return new HashDocumentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "HashDocument" elements
     */
    public XmlString[] xgetHashDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(HASHDOCUMENT$12, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Pre-sized array filled in place with the bound child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HashDocument" element
     */
    public XmlString xgetHashDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HashDocument" element
     */
    public int sizeOfHashDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HashDocument children only.
            return get_store().count_elements(HASHDOCUMENT$12);
        }
    }
    
    /**
     * Sets array of all "HashDocument" element
     */
    public void setHashDocumentArray(String[] hashDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the HashDocument children to exactly the given strings, in order.
            arraySetterHelper(hashDocumentArray, HASHDOCUMENT$12);
        }
    }
    
    /**
     * Sets ith "HashDocument" element
     */
    public void setHashDocumentArray(int i, String hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing child's text; an index past the end throws.
            target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hashDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "HashDocument" element
     */
    public void xsetHashDocumentArray(XmlString[]hashDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString's content into the HashDocument children.
            arraySetterHelper(hashDocumentArray, HASHDOCUMENT$12);
        }
    }
    
    /**
     * Sets (as xml) ith "HashDocument" element
     */
    public void xsetHashDocumentArray(int i, XmlString hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HASHDOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies hashDocument's content into the child at i.
            target.set(hashDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "HashDocument" element
     */
    public void insertHashDocument(int i, String hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at i and writes its text inside the same lock.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(HASHDOCUMENT$12, i);
            target.setStringValue(hashDocument);
        }
    }
    
    /**
     * Appends the value as the last "HashDocument" element
     */
    public void addHashDocument(String hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last HashDocument child.
            target = (SimpleValue)get_store().add_element_user(HASHDOCUMENT$12);
            target.setStringValue(hashDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HashDocument" element
     */
    public XmlString insertNewHashDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted, empty HashDocument child.
            target = (XmlString)get_store().insert_element_user(HASHDOCUMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HashDocument" element
     */
    public XmlString addNewHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the appended child with no content until the caller sets one.
            target = (XmlString)get_store().add_element_user(HASHDOCUMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "HashDocument" element
     */
    public void removeHashDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th HashDocument child; later ones shift down, and objects held for it
            // become detached.
            get_store().remove_element(HASHDOCUMENT$12, i);
        }
    }
}
