/*
 * Reads and writes the four child elements of one XML complex type: IdApoderamiento,
 * IdentificadorPoderdante, IdentificadorCompareciente and ListaDocumentos, each found by a QName
 * constant in a single namespace. Every accessor locks the shared monitor of the underlying
 * XmlBeans store, checks that this object is still attached to its document, and then reads,
 * creates or removes the child in that store. The object keeps no field state of its own beyond
 * the QNames, so all values live in the store. Setters reuse the first existing child and append
 * one only when none is found, whereas the addNew methods always append. Only
 * IdentificadorCompareciente and ListaDocumentos also offer presence tests and removal.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1.impl;

/**
 * An XML RevocarType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public class RevocarTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.quamedex.reajSGPESB.xsdSchemas.v1.RevocarType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the XmlBeans type system and passes it unchanged to the base
	 * class.
	 */
	public RevocarTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace and local name together, so an element with the same local
	 * name in another namespace is not found by any accessor here.
	 */
	private static final javax.xml.namespace.QName IDAPODERAMIENTO$0 = new javax.xml.namespace.QName(
			"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdApoderamiento");
	private static final javax.xml.namespace.QName IDENTIFICADORPODERDANTE$2 = new javax.xml.namespace.QName(
			"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificadorPoderdante");
	private static final javax.xml.namespace.QName IDENTIFICADORCOMPARECIENTE$4 = new javax.xml.namespace.QName(
			"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "IdentificadorCompareciente");
	private static final javax.xml.namespace.QName LISTADOCUMENTOS$6 = new javax.xml.namespace.QName(
			"http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1", "ListaDocumentos");

	/**
	 * Gets the "IdApoderamiento" element
	 */
	@Override
	public java.math.BigInteger getIdApoderamiento() {
		// Holding the store's monitor makes the lookup and the read one step for threads sharing
		// this document; check_orphaned fails first if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first IdApoderamiento child is read, and an absent element
			// gives null rather than an exception, so callers must handle null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDAPODERAMIENTO$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "IdApoderamiento" element
	 */
	@Override
	public es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento xgetIdApoderamiento() {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento target = null;
			// Returns the typed XML value instead of a BigInteger; the lookup result is passed
			// through unchecked, so this is null when the element is absent.
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento) get_store()
					.find_element_user(IDAPODERAMIENTO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "IdApoderamiento" element
	 */
	@Override
	public void setIdApoderamiento(java.math.BigInteger idApoderamiento) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finding before adding means repeated calls overwrite the same first element instead
			// of appending new ones.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDAPODERAMIENTO$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDAPODERAMIENTO$0);
			}
			target.setBigIntegerValue(idApoderamiento);
		}
	}

	/**
	 * Sets (as xml) the "IdApoderamiento" element
	 */
	@Override
	public void xsetIdApoderamiento(
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento idApoderamiento) {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento) get_store()
					.find_element_user(IDAPODERAMIENTO$0, 0);
			if (target == null) {
				target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento) get_store()
						.add_element_user(IDAPODERAMIENTO$0);
			}
			// set replaces the stored element's content with the content of the argument.
			target.set(idApoderamiento);
		}
	}

	/**
	 * Gets the "IdentificadorPoderdante" element
	 */
	@Override
	public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante getIdentificadorPoderdante() {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante) get_store()
					.find_element_user(IDENTIFICADORPODERDANTE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IdentificadorPoderdante" element
	 */
	@Override
	public void setIdentificadorPoderdante(
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante identificadorPoderdante) {
		// Unlike IdentificadorCompareciente and ListaDocumentos, this element has no isSet or
		// unset method here, so once created it stays in the store.
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante) get_store()
					.find_element_user(IDENTIFICADORPODERDANTE$2, 0);
			if (target == null) {
				target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante) get_store()
						.add_element_user(IDENTIFICADORPODERDANTE$2);
			}
			target.set(identificadorPoderdante);
		}
	}

	/**
	 * Appends and returns a new empty "IdentificadorPoderdante" element
	 */
	@Override
	public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante addNewIdentificadorPoderdante() {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante target = null;
			// Always appends, even when an IdentificadorPoderdante already exists; the getter and
			// setter keep using index 0, so a second addNew creates an element they never reach.
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante) get_store()
					.add_element_user(IDENTIFICADORPODERDANTE$2);
			return target;
		}
	}

	/**
	 * Gets the "IdentificadorCompareciente" element
	 */
	@Override
	public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente getIdentificadorCompareciente() {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente) get_store()
					.find_element_user(IDENTIFICADORCOMPARECIENTE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IdentificadorCompareciente" element
	 */
	@Override
	public boolean isSetIdentificadorCompareciente() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so this is true for one or more; after two addNew calls
			// the count is 2.
			return get_store().count_elements(IDENTIFICADORCOMPARECIENTE$4) != 0;
		}
	}

	/**
	 * Sets the "IdentificadorCompareciente" element
	 */
	@Override
	public void setIdentificadorCompareciente(
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente identificadorCompareciente) {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente) get_store()
					.find_element_user(IDENTIFICADORCOMPARECIENTE$4, 0);
			if (target == null) {
				target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente) get_store()
						.add_element_user(IDENTIFICADORCOMPARECIENTE$4);
			}
			target.set(identificadorCompareciente);
		}
	}

	/**
	 * Appends and returns a new empty "IdentificadorCompareciente" element
	 */
	@Override
	public es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente addNewIdentificadorCompareciente() {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente) get_store()
					.add_element_user(IDENTIFICADORCOMPARECIENTE$4);
			return target;
		}
	}

	/**
	 * Unsets the "IdentificadorCompareciente" element
	 */
	@Override
	public void unsetIdentificadorCompareciente() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child. Example: with two IdentificadorCompareciente
			// elements from two addNew calls, one unset leaves one, so
			// isSetIdentificadorCompareciente still returns true.
			get_store().remove_element(IDENTIFICADORCOMPARECIENTE$4, 0);
		}
	}

	/**
	 * Gets the "ListaDocumentos" element
	 */
	@Override
	public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos getListaDocumentos() {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos) get_store()
					.find_element_user(LISTADOCUMENTOS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListaDocumentos" element
	 */
	@Override
	public boolean isSetListaDocumentos() {
		synchronized (monitor()) {
			check_orphaned();
			// Same counting rule as isSetIdentificadorCompareciente, applied to ListaDocumentos
			// children.
			return get_store().count_elements(LISTADOCUMENTOS$6) != 0;
		}
	}

	/**
	 * Sets the "ListaDocumentos" element
	 */
	@Override
	public void setListaDocumentos(
			es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos listaDocumentos) {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos target = null;
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos) get_store()
					.find_element_user(LISTADOCUMENTOS$6, 0);
			if (target == null) {
				target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos) get_store()
						.add_element_user(LISTADOCUMENTOS$6);
			}
			target.set(listaDocumentos);
		}
	}

	/**
	 * Appends and returns a new empty "ListaDocumentos" element
	 */
	@Override
	public es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos addNewListaDocumentos() {
		synchronized (monitor()) {
			check_orphaned();
			es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos target = null;
			// Returns the new empty list element already attached to this object's store, so the
			// caller fills it in place rather than building it separately and calling the setter.
			target = (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos) get_store()
					.add_element_user(LISTADOCUMENTOS$6);
			return target;
		}
	}

	/**
	 * Unsets the "ListaDocumentos" element
	 */
	@Override
	public void unsetListaDocumentos() {
		synchronized (monitor()) {
			check_orphaned();
			// Same first-only removal as unsetIdentificadorCompareciente; call it once per element
			// to clear several.
			get_store().remove_element(LISTADOCUMENTOS$6, 0);
		}
	}
}
