/*
 * Maps a namespaced XML document onto typed Java objects. The root holds a traIncoacioAutomatica
 * element, which holds a desti and a procedencia element, and each of those carries the same seven
 * string-valued children. Every accessor locks monitor(), calls check_orphaned(), and then reads
 * or writes the underlying XmlBeans store by element QName. Getters read the first matching child
 * and return null when it is absent. Setters reuse that first child or append one when it is
 * missing, while addNew methods always append. Callers reach nested objects through these
 * accessors, walking from the root to traIncoacioAutomatica and then to desti or procedencia.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;

import cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the document root, exposing its traIncoacioAutomatica child through get, set and
 * addNew accessors that all key on TRAINCOACIOAUTOMATICA$0. If that QName does not match the
 * element name in the XML, reads return null and writes create a differently named element.
 */
public class TraIncoacioAutomaticaDocumentImpl extends XmlComplexContentImpl implements TraIncoacioAutomaticaDocument {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * standard Java deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to XmlComplexContentImpl, which uses it to interpret the element
	 * content this object stores.
	 */
	public TraIncoacioAutomaticaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name that the three root accessors match against; a child whose
	 * namespace or local name differs is invisible to them.
	 */
	private static final QName TRAINCOACIOAUTOMATICA$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
			"traIncoacioAutomatica");

	/**
	 * Returns the first traIncoacioAutomatica child, or null when none exists. The result is the
	 * stored XmlBeans object, so changes made through it land in this document.
	 */
	@Override
	public TraIncoacioAutomatica getTraIncoacioAutomatica() {
		// All store access runs inside this lock, so concurrent reads and writes on the same tree
		// do not interleave mid-lookup.
		synchronized (monitor()) {
			// Rejects use of an object that is no longer attached to a document before the store
			// is touched.
			check_orphaned();
			TraIncoacioAutomatica target = null;
			// Index 0 selects the first match, so any later duplicates, such as those left by
			// repeated addNew calls, are ignored here.
			target = (TraIncoacioAutomatica) get_store().find_element_user(TRAINCOACIOAUTOMATICA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Puts a value into the first traIncoacioAutomatica child, adding an empty child first when
	 * there is none. For example, two successive calls on an empty root leave one child holding
	 * the second value.
	 */
	@Override
	public void setTraIncoacioAutomatica(TraIncoacioAutomatica traIncoacioAutomatica) {
		synchronized (monitor()) {
			check_orphaned();
			TraIncoacioAutomatica target = null;
			target = (TraIncoacioAutomatica) get_store().find_element_user(TRAINCOACIOAUTOMATICA$0, 0);
			if (target == null) {
				// Reached only when no child exists, which is why repeated set calls never add a
				// second element.
				target = (TraIncoacioAutomatica) get_store().add_element_user(TRAINCOACIOAUTOMATICA$0);
			}
			// target is either the child just found or the one just appended, so the value always
			// goes into the first traIncoacioAutomatica child.
			target.set(traIncoacioAutomatica);
		}
	}

	/**
	 * Always appends a new, empty traIncoacioAutomatica child and returns it for filling in, even
	 * when one already exists. After two calls on an empty root there are two children, and
	 * getTraIncoacioAutomatica still returns the first.
	 */
	@Override
	public TraIncoacioAutomatica addNewTraIncoacioAutomatica() {
		synchronized (monitor()) {
			check_orphaned();
			TraIncoacioAutomatica target = null;
			target = (TraIncoacioAutomatica) get_store().add_element_user(TRAINCOACIOAUTOMATICA$0);
			return target;
		}
	}
	/**
	 * Binding for the traIncoacioAutomatica element, holding two complex children, desti and
	 * procedencia. Each child has the same trio of accessors as the root: find-first,
	 * add-when-missing and always-append.
	 */
	public static class TraIncoacioAutomaticaImpl extends XmlComplexContentImpl implements TraIncoacioAutomatica {

		private static final long serialVersionUID = 1L;

		public TraIncoacioAutomaticaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The two child names this type reads and writes. They are distinct elements, so accessors
		 * for one never see or change the other.
		 */
		private static final QName DESTI$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "desti");
		private static final QName PROCEDENCIA$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat", "procedencia");

		/**
		 * Returns the first desti child, or null when none is present. Callers building a new
		 * document should use addNewDesti or setDesti instead of dereferencing this result.
		 */
		@Override
		public Desti getDesti() {
			synchronized (monitor()) {
				check_orphaned();
				Desti target = null;
				target = (Desti) get_store().find_element_user(DESTI$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Writes into the first desti child, creating it when absent. A desti added earlier
		 * through addNewDesti is the one overwritten, not a new sibling.
		 */
		@Override
		public void setDesti(Desti desti) {
			synchronized (monitor()) {
				check_orphaned();
				Desti target = null;
				target = (Desti) get_store().find_element_user(DESTI$0, 0);
				if (target == null) {
					target = (Desti) get_store().add_element_user(DESTI$0);
				}
				// The value goes into the stored element, so the desti returned by a later
				// getDesti reflects it.
				target.set(desti);
			}
		}

		/**
		 * Appends a desti unconditionally and returns it empty. Calling it when a desti exists
		 * yields a second one, which getDesti and setDesti ignore because they use index 0.
		 */
		@Override
		public Desti addNewDesti() {
			synchronized (monitor()) {
				check_orphaned();
				Desti target = null;
				target = (Desti) get_store().add_element_user(DESTI$0);
				return target;
			}
		}

		/**
		 * Mirrors getDesti for the procedencia element; it returns null when the element is absent
		 * and the first one when several exist.
		 */
		@Override
		public Procedencia getProcedencia() {
			synchronized (monitor()) {
				check_orphaned();
				Procedencia target = null;
				target = (Procedencia) get_store().find_element_user(PROCEDENCIA$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-append write for procedencia, so at most one procedencia child is created
		 * through this path however often it is called.
		 */
		@Override
		public void setProcedencia(Procedencia procedencia) {
			synchronized (monitor()) {
				check_orphaned();
				Procedencia target = null;
				target = (Procedencia) get_store().find_element_user(PROCEDENCIA$2, 0);
				if (target == null) {
					target = (Procedencia) get_store().add_element_user(PROCEDENCIA$2);
				}
				target.set(procedencia);
			}
		}

		/**
		 * Always-append counterpart for procedencia. It is the usual way to obtain an empty
		 * procedencia whose seven string fields are then filled one by one.
		 */
		@Override
		public Procedencia addNewProcedencia() {
			synchronized (monitor()) {
				check_orphaned();
				Procedencia target = null;
				target = (Procedencia) get_store().add_element_user(PROCEDENCIA$2);
				return target;
			}
		}
		/**
		 * Binding for desti, with seven string-valued children and four accessors each. The plain
		 * get/set pair converts through SimpleValue's string form. The x-prefixed pair works on
		 * the XmlString object itself, so callers can read or write the typed node without going
		 * through a Java String.
		 */
		public static class DestiImpl extends XmlComplexContentImpl implements Desti {

			private static final long serialVersionUID = 1L;

			public DestiImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Seven child names for desti; ProcedenciaImpl redeclares the same local names, so the
			 * two elements share one shape but keep separate constants.
			 */
			private static final QName IDENTIFICADORASSUMPTET2$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"identificadorAssumpteT2");
			private static final QName IDENTIFICADORORGAN$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"identificadorOrgan");
			private static final QName CODIAMBITJURIS$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"codiAmbitJuris");
			private static final QName CODITIPUSUNITATFUN$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"codiTipusUnitatFun");
			private static final QName CODIPROCEDIMENT$8 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"codiProcediment");
			private static final QName NUMPROCEDIMENT$10 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"numProcediment");
			private static final QName ANYPROCEDIMENT$12 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"anyProcediment");

			/**
			 * Reads the text of the first identificadorAssumpteT2 child and returns null only when
			 * that element is absent.
			 */
			@Override
			public String getIdentificadorAssumpteT2() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADORASSUMPTET2$0, 0);
					if (target == null) {
						return null;
					}
					// The text is returned as stored, with no trimming or parsing.
					return target.getStringValue();
				}
			}

			/**
			 * Returns the typed XmlString node for identificadorAssumpteT2, or null when absent,
			 * because find_element_user already yields null and nothing converts it.
			 */
			@Override
			public XmlString xgetIdentificadorAssumpteT2() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORASSUMPTET2$0, 0);
					return target;
				}
			}

			/**
			 * Same find-or-append pattern as the object setters, but the argument is written as
			 * element text through setStringValue.
			 */
			@Override
			public void setIdentificadorAssumpteT2(String identificadorAssumpteT2) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADORASSUMPTET2$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IDENTIFICADORASSUMPTET2$0);
					}
					target.setStringValue(identificadorAssumpteT2);
				}
			}

			/**
			 * Typed counterpart of the string setter. The given XmlString's value replaces that of
			 * the first identificadorAssumpteT2 child, and the child is appended first when
			 * absent.
			 */
			@Override
			public void xsetIdentificadorAssumpteT2(XmlString identificadorAssumpteT2) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORASSUMPTET2$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDENTIFICADORASSUMPTET2$0);
					}
					target.set(identificadorAssumpteT2);
				}
			}

			/**
			 * Same lookup as the identificadorAssumpteT2 getter, keyed on IDENTIFICADORORGAN$2; an
			 * absent element gives null.
			 */
			@Override
			public String getIdentificadorOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADORORGAN$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Typed read of identificadorOrgan, returning the stored XmlString or null.
			 */
			@Override
			public XmlString xgetIdentificadorOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORORGAN$2, 0);
					return target;
				}
			}

			/**
			 * Stores identificadorOrgan as text, creating the element only when it is missing, so
			 * repeated calls keep a single element.
			 */
			@Override
			public void setIdentificadorOrgan(String identificadorOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADORORGAN$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IDENTIFICADORORGAN$2);
					}
					target.setStringValue(identificadorOrgan);
				}
			}

			/**
			 * Writes an XmlString into identificadorOrgan using the same find-or-append rule as
			 * the string setter.
			 */
			@Override
			public void xsetIdentificadorOrgan(XmlString identificadorOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORORGAN$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDENTIFICADORORGAN$2);
					}
					target.set(identificadorOrgan);
				}
			}

			/**
			 * Text of the first codiAmbitJuris child, or null when absent; the code is not checked
			 * against any list here.
			 */
			@Override
			public String getCodiAmbitJuris() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIAMBITJURIS$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetCodiAmbitJuris() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIAMBITJURIS$4, 0);
					return target;
				}
			}

			/**
			 * Find-or-append write of codiAmbitJuris text; a second call replaces the first value,
			 * e.g. setting two codes in turn leaves only the second.
			 */
			@Override
			public void setCodiAmbitJuris(String codiAmbitJuris) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIAMBITJURIS$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIAMBITJURIS$4);
					}
					target.setStringValue(codiAmbitJuris);
				}
			}

			@Override
			public void xsetCodiAmbitJuris(XmlString codiAmbitJuris) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIAMBITJURIS$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIAMBITJURIS$4);
					}
					target.set(codiAmbitJuris);
				}
			}

			/**
			 * Text of the first codiTipusUnitatFun child, or null when absent.
			 */
			@Override
			public String getCodiTipusUnitatFun() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetCodiTipusUnitatFun() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
					return target;
				}
			}

			/**
			 * Stores codiTipusUnitatFun as element text under the find-or-append rule.
			 */
			@Override
			public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODITIPUSUNITATFUN$6);
					}
					target.setStringValue(codiTipusUnitatFun);
				}
			}

			@Override
			public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODITIPUSUNITATFUN$6);
					}
					target.set(codiTipusUnitatFun);
				}
			}

			/**
			 * Text of the first codiProcediment child, or null when absent.
			 */
			@Override
			public String getCodiProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetCodiProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIPROCEDIMENT$8, 0);
					return target;
				}
			}

			/**
			 * Stores codiProcediment as element text, creating the element only on first use.
			 */
			@Override
			public void setCodiProcediment(String codiProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIPROCEDIMENT$8);
					}
					target.setStringValue(codiProcediment);
				}
			}

			@Override
			public void xsetCodiProcediment(XmlString codiProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIPROCEDIMENT$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIPROCEDIMENT$8);
					}
					target.set(codiProcediment);
				}
			}

			/**
			 * numProcediment comes back as a String even though it may hold digits; no numeric
			 * parsing happens, so leading zeros are kept as written.
			 */
			@Override
			public String getNumProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetNumProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					return target;
				}
			}

			/**
			 * Writes numProcediment text as given; no number formatting is applied, so callers
			 * control padding.
			 */
			@Override
			public void setNumProcediment(String numProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENT$10);
					}
					target.setStringValue(numProcediment);
				}
			}

			@Override
			public void xsetNumProcediment(XmlString numProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NUMPROCEDIMENT$10);
					}
					target.set(numProcediment);
				}
			}

			/**
			 * anyProcediment is also returned as the raw string, with no conversion to an integer
			 * or date.
			 */
			@Override
			public String getAnyProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetAnyProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					return target;
				}
			}

			/**
			 * Writes anyProcediment text unchanged, creating the element when absent.
			 */
			@Override
			public void setAnyProcediment(String anyProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$12);
					}
					target.setStringValue(anyProcediment);
				}
			}

			/**
			 * Typed write for anyProcediment, the last of desti's seven children, following the
			 * same find-or-append rule.
			 */
			@Override
			public void xsetAnyProcediment(XmlString anyProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ANYPROCEDIMENT$12);
					}
					target.set(anyProcediment);
				}
			}
		}

		/**
		 * Binding for procedencia, with the same seven string children and the same accessor
		 * behaviour as DestiImpl. Its constants are declared separately, so renaming a child
		 * element means editing both classes.
		 */
		public static class ProcedenciaImpl extends XmlComplexContentImpl implements Procedencia {

			private static final long serialVersionUID = 1L;

			public ProcedenciaImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Same local names as in DestiImpl; each accessor here matches only children of a
			 * procedencia element.
			 */
			private static final QName IDENTIFICADORASSUMPTET2$0 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"identificadorAssumpteT2");
			private static final QName IDENTIFICADORORGAN$2 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"identificadorOrgan");
			private static final QName CODIAMBITJURIS$4 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"codiAmbitJuris");
			private static final QName CODITIPUSUNITATFUN$6 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"codiTipusUnitatFun");
			private static final QName CODIPROCEDIMENT$8 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"codiProcediment");
			private static final QName NUMPROCEDIMENT$10 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"numProcediment");
			private static final QName ANYPROCEDIMENT$12 = new QName("http://xmlbeans.tracom.justicia.gencat.cat",
					"anyProcediment");

			/**
			 * First identificadorAssumpteT2 under procedencia as text, or null; it is independent
			 * of the desti field with the same name.
			 */
			@Override
			public String getIdentificadorAssumpteT2() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADORASSUMPTET2$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Typed read of procedencia's identificadorAssumpteT2, returning null when absent.
			 */
			@Override
			public XmlString xgetIdentificadorAssumpteT2() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORASSUMPTET2$0, 0);
					return target;
				}
			}

			/**
			 * Find-or-append text write for procedencia's identificadorAssumpteT2.
			 */
			@Override
			public void setIdentificadorAssumpteT2(String identificadorAssumpteT2) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADORASSUMPTET2$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IDENTIFICADORASSUMPTET2$0);
					}
					target.setStringValue(identificadorAssumpteT2);
				}
			}

			/**
			 * Typed write for procedencia's identificadorAssumpteT2, appending the element first
			 * when missing.
			 */
			@Override
			public void xsetIdentificadorAssumpteT2(XmlString identificadorAssumpteT2) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORASSUMPTET2$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDENTIFICADORASSUMPTET2$0);
					}
					target.set(identificadorAssumpteT2);
				}
			}

			/**
			 * Text of procedencia's first identificadorOrgan, or null when absent.
			 */
			@Override
			public String getIdentificadorOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADORORGAN$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetIdentificadorOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORORGAN$2, 0);
					return target;
				}
			}

			/**
			 * Stores procedencia's identificadorOrgan as text, keeping at most one element created
			 * through this path.
			 */
			@Override
			public void setIdentificadorOrgan(String identificadorOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDENTIFICADORORGAN$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IDENTIFICADORORGAN$2);
					}
					target.setStringValue(identificadorOrgan);
				}
			}

			@Override
			public void xsetIdentificadorOrgan(XmlString identificadorOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDENTIFICADORORGAN$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDENTIFICADORORGAN$2);
					}
					target.set(identificadorOrgan);
				}
			}

			/**
			 * Text of procedencia's first codiAmbitJuris, or null when absent.
			 */
			@Override
			public String getCodiAmbitJuris() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIAMBITJURIS$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetCodiAmbitJuris() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIAMBITJURIS$4, 0);
					return target;
				}
			}

			/**
			 * Find-or-append text write for procedencia's codiAmbitJuris.
			 */
			@Override
			public void setCodiAmbitJuris(String codiAmbitJuris) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIAMBITJURIS$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIAMBITJURIS$4);
					}
					target.setStringValue(codiAmbitJuris);
				}
			}

			@Override
			public void xsetCodiAmbitJuris(XmlString codiAmbitJuris) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIAMBITJURIS$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIAMBITJURIS$4);
					}
					target.set(codiAmbitJuris);
				}
			}

			/**
			 * Text of procedencia's first codiTipusUnitatFun, or null when absent.
			 */
			@Override
			public String getCodiTipusUnitatFun() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetCodiTipusUnitatFun() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
					return target;
				}
			}

			/**
			 * Stores procedencia's codiTipusUnitatFun as text under the find-or-append rule.
			 */
			@Override
			public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODITIPUSUNITATFUN$6);
					}
					target.setStringValue(codiTipusUnitatFun);
				}
			}

			@Override
			public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODITIPUSUNITATFUN$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODITIPUSUNITATFUN$6);
					}
					target.set(codiTipusUnitatFun);
				}
			}

			/**
			 * Text of procedencia's first codiProcediment, or null when absent.
			 */
			@Override
			public String getCodiProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetCodiProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIPROCEDIMENT$8, 0);
					return target;
				}
			}

			/**
			 * Stores procedencia's codiProcediment text, creating the element on first use.
			 */
			@Override
			public void setCodiProcediment(String codiProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIPROCEDIMENT$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIPROCEDIMENT$8);
					}
					target.setStringValue(codiProcediment);
				}
			}

			@Override
			public void xsetCodiProcediment(XmlString codiProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIPROCEDIMENT$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIPROCEDIMENT$8);
					}
					target.set(codiProcediment);
				}
			}

			/**
			 * procedencia's numProcediment as an unparsed string, or null when absent.
			 */
			@Override
			public String getNumProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetNumProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					return target;
				}
			}

			/**
			 * Writes procedencia's numProcediment text exactly as given.
			 */
			@Override
			public void setNumProcediment(String numProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENT$10);
					}
					target.setStringValue(numProcediment);
				}
			}

			@Override
			public void xsetNumProcediment(XmlString numProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NUMPROCEDIMENT$10);
					}
					target.set(numProcediment);
				}
			}

			/**
			 * procedencia's anyProcediment as an unparsed string, or null when absent.
			 */
			@Override
			public String getAnyProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XmlString xgetAnyProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					return target;
				}
			}

			/**
			 * Writes procedencia's anyProcediment text, creating the element when absent.
			 */
			@Override
			public void setAnyProcediment(String anyProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$12);
					}
					target.setStringValue(anyProcediment);
				}
			}

			/**
			 * Typed write for procedencia's anyProcediment, the last child accessor, using the
			 * same find-or-append rule as every other setter.
			 */
			@Override
			public void xsetAnyProcediment(XmlString anyProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ANYPROCEDIMENT$12);
					}
					target.set(anyProcediment);
				}
			}
		}
	}
}
