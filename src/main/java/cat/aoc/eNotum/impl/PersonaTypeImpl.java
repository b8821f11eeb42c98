/*
 * Binds a PersonaType XML element to Java accessors for two repeating child elements in the eNotum
 * namespace: BustiaCorreu, whose items are EmailType values, and Telefon, whose items are
 * XmlString values. Every accessor takes the object's monitor() lock and calls check_orphaned(),
 * so a detached object fails at once. It then reads or edits the XMLBeans store, looking children
 * up by QName. The plain get/set methods convert to and from String, while the x-prefixed ones
 * hand out the live XML objects. The list views hold no data of their own and call back into the
 * indexed methods on every access.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.EmailType;
import cat.aoc.eNotum.PersonaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public class PersonaTypeImpl extends XmlComplexContentImpl implements PersonaType {
	private static final long serialVersionUID = 1L;
	
	public PersonaTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The store finds children by these namespace-qualified names, so both the namespace and the
	 * local name must match the schema exactly.
	 */
	private static final QName BUSTIACORREU$2 = new QName("http://www.aoc.cat/eNotum", "BustiaCorreu");
	private static final QName TELEFON$4 = new QName("http://www.aoc.cat/eNotum", "Telefon");
	
	/**
	 * Returns a live String view in which size, get, set, add and remove each go back to the
	 * store. Changes made through the list or through the array methods are therefore seen by
	 * both. Because add(int, ...) is overridden, AbstractList's add(o) also works and appends via
	 * add(size(), o).
	 */
	public java.util.List<String> getBustiaCorreuList() {
		final class BustiaCorreuList extends java.util.AbstractList<String> {
			public String get(int i) {
				return getBustiaCorreuArray(i);
			}
			
			public String set(int i, String o) {
				// The old value is read before the write so it can be returned, as the List
				// contract for set requires.
				String old = getBustiaCorreuArray(i);
				setBustiaCorreuArray(i, o);
				return old;
			}
			
			public void add(int i, String o) {
				insertBustiaCorreu(i, o);
			}
			
			public String remove(int i) {
				// Reading first also makes a bad index throw before anything is removed.
				String old = getBustiaCorreuArray(i);
				removeBustiaCorreu(i);
				return old;
			}
			
			public int size() {
				return sizeOfBustiaCorreuArray();
			}
			
		}
		
		// Only the orphan check runs under this lock; each later list call takes the lock again
		// through the method it delegates to.
		synchronized(monitor()) {
			check_orphaned();
			return new BustiaCorreuList();
		}
	}
	
	/**
	 * Builds a snapshot copy that stays unchanged if the store changes later. With two
	 * BustiaCorreu children it returns a length-2 array in document order.
	 */
	public String[] getBustiaCorreuArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List<EmailType> targetList = new java.util.ArrayList<EmailType>();
			get_store().find_all_element_users(BUSTIACORREU$2, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				// Every element is read through SimpleValue for its text, whatever the list's
				// declared element type.
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}
	
	public String getBustiaCorreuArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BUSTIACORREU$2, i);
			// find_element_user gives null past the last child, and that null becomes
			// IndexOutOfBoundsException here. For example, i = 2 with two children throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Works like getBustiaCorreuList but over the EmailType objects themselves, so callers can
	 * edit elements in place.
	 */
	public java.util.List<EmailType> xgetBustiaCorreuList() {
		final class BustiaCorreuList extends java.util.AbstractList<EmailType> {
			public EmailType get(int i) {
				return xgetBustiaCorreuArray(i);
			}
			
			public EmailType set(int i, EmailType o) {
				EmailType old = xgetBustiaCorreuArray(i);
				xsetBustiaCorreuArray(i, o);
				return old;
			}
			
			public void add(int i, EmailType o) {
				// Inserts an empty element at i, then copies o's content into it; o itself is not
				// attached to this document.
				insertNewBustiaCorreu(i).set(o);
			}
			
			public EmailType remove(int i) {
				EmailType old = xgetBustiaCorreuArray(i);
				removeBustiaCorreu(i);
				return old;
			}
			
			public int size() {
				return sizeOfBustiaCorreuArray();
			}
			
		}
		
		synchronized(monitor()) {
			check_orphaned();
			return new BustiaCorreuList();
		}
	}
	
	public EmailType[] xgetBustiaCorreuArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List<EmailType> targetList = new java.util.ArrayList<EmailType>();
			get_store().find_all_element_users(BUSTIACORREU$2, targetList);
			EmailType[] result = new EmailType[targetList.size()];
			// toArray with an array of exactly the right size fills and returns that same array.
			targetList.toArray(result);
			return result;
		}
	}
	
	public EmailType xgetBustiaCorreuArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(BUSTIACORREU$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * The count comes straight from the store, so it reflects any insert or removal made through
	 * any accessor.
	 */
	public int sizeOfBustiaCorreuArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSTIACORREU$2);
		}
	}
	
	/**
	 * Replaces the BustiaCorreu children with the array's values, in array order.
	 */
	public void setBustiaCorreuArray(String[] BustiaCorreuArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(BustiaCorreuArray, BUSTIACORREU$2);
		}
	}
	
	/**
	 * Changes only the text of an existing child; to grow the sequence use insertBustiaCorreu or
	 * addBustiaCorreu.
	 */
	public void setBustiaCorreuArray(int i, String bustiaCorreu) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSTIACORREU$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(bustiaCorreu);
		}
	}
	
	public void xsetBustiaCorreuArray(EmailType[] bustiaCorreuArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(bustiaCorreuArray, BUSTIACORREU$2);
		}
	}
	
	public void xsetBustiaCorreuArray(int i, EmailType BustiaCorreu) {
		synchronized(monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(BUSTIACORREU$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the existing element rather than linking
			// the passed object.
			target.set(BustiaCorreu);
		}
	}
	
	/**
	 * The new element goes in at position i and later children shift up by one index.
	 * getBustiaCorreuList.add depends on this shift.
	 */
	public void insertBustiaCorreu(int i, String bustiaCorreu) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(BUSTIACORREU$2, i);
			target.setStringValue(bustiaCorreu);
		}
	}
	
	/**
	 * Appends after the last BustiaCorreu child, so no index is needed.
	 */
	public void addBustiaCorreu(String bustiaCorreu) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(BUSTIACORREU$2);
			target.setStringValue(bustiaCorreu);
		}
	}
	
	/**
	 * Returns the new, still empty element so the caller can fill it; the EmailType list view's
	 * add relies on this.
	 */
	public EmailType insertNewBustiaCorreu(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().insert_element_user(BUSTIACORREU$2, i);
			return target;
		}
	}
	
	public EmailType addNewBustiaCorreu() {
		synchronized(monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().add_element_user(BUSTIACORREU$2);
			return target;
		}
	}
	
	/**
	 * Later children move down one index, so deleting several by ascending index must account for
	 * the shift.
	 */
	public void removeBustiaCorreu(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(BUSTIACORREU$2, i);
		}
	}
	
	/**
	 * Mirrors getBustiaCorreuList for Telefon, delegating to the Telefon indexed methods.
	 */
	public java.util.List<String> getTelefonList() {
		final class TelefonList extends java.util.AbstractList<String> {
			public String get(int i) {
				return getTelefonArray(i);
			}
			
			public String set(int i, String o) {
				String old = getTelefonArray(i);
				setTelefonArray(i, o);
				return old;
			}
			public void add(int i, String o) {
				insertTelefon(i, o);
			}
			public String remove(int i) {
				String old = getTelefonArray(i);
				removeTelefon(i);
				return old;
			}
			public int size() {
				return sizeOfTelefonArray();
			}
			
		}
		
		synchronized(monitor()) {
			check_orphaned();
			return new TelefonList();
		}
	}
	
	/**
	 * Returns a detached copy of every Telefon text in document order; it is empty when there are
	 * none.
	 */
	public String[] getTelefonArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
			get_store().find_all_element_users(TELEFON$4, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}
	
	public String getTelefonArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TELEFON$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Live view over the Telefon XmlString objects. Its add inserts an empty element and copies
	 * o's content into it.
	 */
	public java.util.List<XmlString> xgetTelefonList() {
		final class TelefonList extends java.util.AbstractList<XmlString> {
			public XmlString get(int i) {
				return xgetTelefonArray(i);
			}
			
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetTelefonArray(i);
				xsetTelefonArray(i, o);
				return old;
			}
			
			public void add(int i, XmlString o) {
				insertNewTelefon(i).set(o);
			}
			
			public XmlString remove(int i) {
				XmlString old = xgetTelefonArray(i);
				removeTelefon(i);
				return old;
			}
			
			public int size() {
				return sizeOfTelefonArray();
			}		
		}
		
		synchronized(monitor()) {
			check_orphaned();
			return new TelefonList();
		}
	}
	
	public XmlString[] xgetTelefonArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
			get_store().find_all_element_users(TELEFON$4, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Throws IndexOutOfBoundsException rather than returning null for a missing index, unlike the
	 * single-valued getters elsewhere.
	 */
	public XmlString xgetTelefonArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TELEFON$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfTelefonArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(TELEFON$4);
		}
	}
	
	public void setTelefonArray(String[] telefonArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(telefonArray, TELEFON$4);
		}
	}
	
	public void setTelefonArray(int i, String telefon) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEFON$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(telefon);
		}
	}
	
	/**
	 * Replaces all Telefon children with the given XmlString values, in order.
	 */
	public void xsetTelefonArray(XmlString[] telefonArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(telefonArray, TELEFON$4);
		}
	}
	
	public void xsetTelefonArray(int i, XmlString telefon) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TELEFON$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(telefon);
		}
	}
	
	/**
	 * Inserts at position i and shifts later Telefon children up, which getTelefonList.add relies
	 * on.
	 */
	public void insertTelefon(int i, String telefon) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(TELEFON$4, i);
			target.setStringValue(telefon);
		}
	}
	
	public void addTelefon(String telefon) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(TELEFON$4);
			target.setStringValue(telefon);
		}
	}
	
	public XmlString insertNewTelefon(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(TELEFON$4, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty Telefon element and returns it for the caller to fill.
	 */
	public XmlString addNewTelefon() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(TELEFON$4);
			return target;
		}
	}
	
	/**
	 * Removes the i-th Telefon child; later ones shift down by one.
	 */
	public void removeTelefon(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(TELEFON$4, i);
		}
	}
}
