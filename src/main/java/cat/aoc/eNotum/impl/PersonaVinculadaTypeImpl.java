/*
 * Binds a PersonaVinculadaType element to accessors for four single child elements in the eNotum
 * namespace: DocumentIdentificatiu, Nom, PrimerCognom and SegonCognom. Each accessor locks
 * monitor(), checks that the object is still attached, and works on the first occurrence (index 0)
 * of its child in the XMLBeans store. Getters return null when the child is absent. Setters find
 * the first occurrence or append one if there is none, so repeated sets overwrite it rather than
 * add more.
 */
package cat.aoc.eNotum.impl;

import cat.aoc.eNotum.DocumentPersonaFisicaType;
import cat.aoc.eNotum.PersonaVinculadaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaVinculadaType(@http://www.aoc.cat/eNotum).
 * 
 * This is a complex type.
 */
public class PersonaVinculadaTypeImpl extends XmlComplexContentImpl implements PersonaVinculadaType {
	private static final long serialVersionUID = 1L;
	
	public PersonaVinculadaTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Children are looked up by these qualified names, so each must match the schema's namespace
	 * and local name.
	 */
	private static final QName DOCUMENTIDENTIFICATIU$0 = new QName("http://www.aoc.cat/eNotum", "DocumentIdentificatiu");
	private static final QName NOM$2 = new QName("http://www.aoc.cat/eNotum", "Nom");
	private static final QName PRIMERCOGNOM$4 = new QName("http://www.aoc.cat/eNotum", "PrimerCognom");
	private static final QName SEGONCOGNOM$6 = new QName("http://www.aoc.cat/eNotum", "SegonCognom");
	
	/**
	 * Returns the live element, so edits made to it change this document directly.
	 */
	public DocumentPersonaFisicaType getDocumentIdentificatiu() {
		synchronized(monitor()) {
			check_orphaned();
			DocumentPersonaFisicaType target = null;
			target = (DocumentPersonaFisicaType) get_store().find_element_user(DOCUMENTIDENTIFICATIU$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Copies the argument's content into the existing element, or into a newly appended one the
	 * first time.
	 */
	public void setDocumentIdentificatiu(DocumentPersonaFisicaType documentIdentificatiu) {
		synchronized(monitor()) {
			check_orphaned();
			DocumentPersonaFisicaType target = null;
			target = (DocumentPersonaFisicaType) get_store().find_element_user(DOCUMENTIDENTIFICATIU$0, 0);
			if(target == null) {
				target = (DocumentPersonaFisicaType) get_store().add_element_user(DOCUMENTIDENTIFICATIU$0);
			}
			target.set(documentIdentificatiu);
		}
	}
	
	/**
	 * Appends without checking, unlike setDocumentIdentificatiu. If one already exists, a second
	 * is added while getDocumentIdentificatiu still returns the first.
	 */
	public DocumentPersonaFisicaType addNewDocumentIdentificatiu() {
		synchronized(monitor()) {
			check_orphaned();
			DocumentPersonaFisicaType target = null;
			target = (DocumentPersonaFisicaType) get_store().add_element_user(DOCUMENTIDENTIFICATIU$0);
			return target;
		}
	}
	
	/**
	 * Gives null when Nom is absent, so callers cannot tell a missing element from a null value.
	 */
	public String getNom() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the store result as is, which is null when Nom is absent.
	 */
	public XmlString xgetNom() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOM$2, 0);
			return target;
		}
	}
	
	/**
	 * The first call appends the Nom child; later calls only replace its text.
	 */
	public void setNom(String nom) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOM$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOM$2);
			}
			target.setStringValue(nom);
		}
	}
	
	/**
	 * The content of nom is copied into this document's element; the passed object stays
	 * unattached.
	 */
	public void xsetNom(XmlString nom) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOM$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOM$2);
			}
			target.set(nom);
		}
	}
	
	public String getPrimerCognom() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMERCOGNOM$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetPrimerCognom() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRIMERCOGNOM$4, 0);
			return target;
		}
	}
	
	/**
	 * Works the same way as setNom, on the first PrimerCognom child.
	 */
	public void setPrimerCognom(String primerCognom) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMERCOGNOM$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRIMERCOGNOM$4);
			}
			target.setStringValue(primerCognom);
		}
	}
	
	public void xsetPrimerCognom(XmlString primerCognom) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRIMERCOGNOM$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PRIMERCOGNOM$4);
			}
			target.set(primerCognom);
		}
	}
	
	public String getSegonCognom() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEGONCOGNOM$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gives null when SegonCognom is absent; isSetSegonCognom tests presence without fetching.
	 */
	public XmlString xgetSegonCognom() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SEGONCOGNOM$6, 0);
			return target;
		}
	}
	
	/**
	 * True when at least one SegonCognom child exists. For example, a count of 1 gives true and 0
	 * gives false.
	 */
	public boolean isSetSegonCognom() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(SEGONCOGNOM$6) != 0;
		}
	}
	
	/**
	 * Creates SegonCognom if needed, so after this call isSetSegonCognom returns true.
	 */
	public void setSegonCognom(String segonCognom) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEGONCOGNOM$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEGONCOGNOM$6);
			}
			target.setStringValue(segonCognom);
		}
	}
	
	public void xsetSegonCognom(XmlString segonCognom) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SEGONCOGNOM$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SEGONCOGNOM$6);
			}
			target.set(segonCognom);
		}
	}
	
	/**
	 * Removes only the first SegonCognom child.
	 */
	public void unsetSegonCognom() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(SEGONCOGNOM$6, 0);
		}
	}
}
