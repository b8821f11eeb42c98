/*
 * Wraps a response document in typed Java accessors built on the XMLBeans store. The outer class
 * gives access to the traConsultaContestacioDemandaRetorn root element. That element carries an
 * int codiRetorn, a descError string and a detallProcediment block. The block holds scalar fields,
 * the tipusProcediment and estat sub-blocks, and repeated intervinent, collaborador and document
 * children; collaborador in turn repeats intervinentRepresentat. None of the classes keeps
 * instance fields: each getter, setter and list helper takes the lock from monitor(), runs
 * check_orphaned(), and then reads or edits the tree through get_store() using one QName constant
 * per element, so the XML tree is the only shared state. Single-value reads return null (or 0 for
 * primitives) when an element is missing, setters create the element on first use, and the List
 * getters return views that query the store again on each call.
 */
package es.caltelix.tra.model.xmlbeans.impl;

import es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level document type with no fields of its own; it reads and writes only the first
 * traConsultaContestacioDemandaRetorn child of its store and hands back the typed object on which
 * all further field access happens.
 */
public class TraConsultaContestacioDemandaRetornDocumentImpl extends XmlComplexContentImpl
		implements TraConsultaContestacioDemandaRetornDocument {
	/**
	 * Fixed serialization version; Java deserialization rejects a stream whose recorded value
	 * differs from this one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides what content the superclass accepts; the casts in the
	 * methods below rely on the store producing children of the interface types that this type's
	 * elements are bound to.
	 */
	public TraConsultaContestacioDemandaRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key for the root element. Store lookups match both the namespace and the
	 * local name exactly, so changing either string makes getTraConsultaContestacioDemandaRetorn
	 * return null for documents written with the current name.
	 */
	private static final javax.xml.namespace.QName TRACONSULTACONTESTACIODEMANDARETORN$0 = new javax.xml.namespace.QName(
			"http://xmlbeans.model.tra.caltelix.es", "traConsultaContestacioDemandaRetorn");

	/**
	 * Gets the "traConsultaContestacioDemandaRetorn" element
	 */
	public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn getTraConsultaContestacioDemandaRetorn() {
		// The lookup and the return both happen while holding the lock from monitor(), so they
		// count as one step against other code that synchronizes on the same object.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so nothing below
			// reads a store it no longer belongs to.
			check_orphaned();
			// Position 0 selects the first child with the root QName; the store gives null when
			// there is no such child.
			TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn target = 
				(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn)
				get_store().find_element_user(TRACONSULTACONTESTACIODEMANDARETORN$0, 0);
			// A document without the root element reads as null, not as an empty object; callers
			// create it with addNewTraConsultaContestacioDemandaRetorn or the setter before
			// filling in fields.
			if (target == null) {
				return null;
			}
			// The returned object is the one held by the store, so setting fields on it edits this
			// document directly.
			return target;
		}
	}

	/**
	 * Sets the "traConsultaContestacioDemandaRetorn" element
	 */
	public void setTraConsultaContestacioDemandaRetorn(
			TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn traConsultaContestacioDemandaRetorn) {
		// Same lock and orphan check as the getter; the find, the optional add and the copy below
		// run as one synchronized block.
		synchronized (monitor()) {
			check_orphaned();
			// Looks for an existing first root element so that repeated calls overwrite it in
			// place instead of stacking up siblings.
			TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn target = 
				(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn)
				get_store().find_element_user(TRACONSULTACONTESTACIODEMANDARETORN$0, 0);
			// Only a missing element is created; add_element_user returns the new empty child
			// already attached to the store.
			if (target == null) {
				target = (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn) get_store()
						.add_element_user(TRACONSULTACONTESTACIODEMANDARETORN$0);
			}
			// set copies the argument's content into the stored element; the argument itself is
			// not attached, so changing it later does not affect this document.
			target.set(traConsultaContestacioDemandaRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "traConsultaContestacioDemandaRetorn" element
	 */
	public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn addNewTraConsultaContestacioDemandaRetorn() {
		// No lookup happens here, and that is the difference from
		// setTraConsultaContestacioDemandaRetorn.
		synchronized (monitor()) {
			check_orphaned();
			// Adds another root element even when one exists; the getter and setter then keep
			// working on the first one, and the new one can be reached only through the returned
			// reference.
			TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn target = 
				(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn)
				get_store().add_element_user(TRACONSULTACONTESTACIODEMANDARETORN$0);
			// The returned object is empty and attached, ready for setCodiRetorn,
			// setDetallProcediment and the other field setters.
			return target;
		}
	}

	/**
	 * An XML traConsultaContestacioDemandaRetorn.
	 *
	 * This is a complex type.
	 */
	public static class TraConsultaContestacioDemandaRetornImpl extends XmlComplexContentImpl
			implements TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn {
		/**
		 * Serialization version for the nested type, separate from the outer document's value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Stands for one traConsultaContestacioDemandaRetorn element; instances come from the
		 * outer document's accessors rather than from direct construction, and each method below
		 * reaches its data through this element's store.
		 */
		public TraConsultaContestacioDemandaRetornImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Keys for this element's children: a detallProcediment block, an int codiRetorn and a
		 * string descError, all in the root's namespace.
		 */
		private static final QName DETALLPROCEDIMENT$0 = new QName("http://xmlbeans.model.tra.caltelix.es",
				"detallProcediment");
		/**
		 * Shared by the int accessors and the XmlInt accessors, so both views address the same
		 * child element.
		 */
		private static final QName CODIRETORN$2 = new QName("http://xmlbeans.model.tra.caltelix.es", "codiRetorn");
		/**
		 * Apart from detallProcediment, descError is the only child of this element with isSet and
		 * unset methods; codiRetorn has neither.
		 */
		private static final QName DESCERROR$4 = new QName("http://xmlbeans.model.tra.caltelix.es", "descError");

		/**
		 * Gets the "detallProcediment" element
		 */
		public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment getDetallProcediment() {
			// Read-only access, but it still takes the lock so the lookup sees the tree between
			// edits made by other synchronized accessors.
			synchronized (monitor()) {
				check_orphaned();
				// Returns the first detallProcediment child, typed by the store; edits made
				// through the returned object change this element.
				TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment target = 
					(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment)
					get_store().find_element_user(DETALLPROCEDIMENT$0, 0);
				// Absence is reported as null; isSetDetallProcediment answers the same question
				// without fetching the object.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "detallProcediment" element
		 */
		public boolean isSetDetallProcediment() {
			// Counting avoids building a typed object; any count above zero counts as set,
			// including extra copies left by repeated addNewDetallProcediment calls.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DETALLPROCEDIMENT$0) != 0;
			}
		}

		/**
		 * Sets the "detallProcediment" element
		 */
		public void setDetallProcediment(
				TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment detallProcediment) {
			// Find-or-create followed by a copy, all inside one synchronized block on monitor().
			synchronized (monitor()) {
				check_orphaned();
				TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment target = 
					(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment)
					get_store().find_element_user(DETALLPROCEDIMENT$0, 0);
				// Creates the block only when none exists; otherwise the existing first block is
				// overwritten.
				if (target == null) {
					target = (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment) get_store()
							.add_element_user(DETALLPROCEDIMENT$0);
				}
				// Copies the whole subtree of the argument and replaces what the stored block
				// held, including its intervinent, collaborador and document children.
				target.set(detallProcediment);
			}
		}

		/**
		 * Appends and returns a new empty "detallProcediment" element
		 */
		public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment addNewDetallProcediment() {
			// Appends without checking for an existing block, unlike setDetallProcediment.
			synchronized (monitor()) {
				check_orphaned();
				// When a block already exists this creates a second one; getDetallProcediment and
				// unsetDetallProcediment keep addressing the first.
				TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment target = 
					(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment)
						get_store().add_element_user(DETALLPROCEDIMENT$0);
				// The block comes back empty, so each of its fields and lists has to be filled
				// through the returned object.
				return target;
			}
		}

		/**
		 * Unsets the "detallProcediment" element
		 */
		public void unsetDetallProcediment() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0. If a duplicate had been added, it moves to
				// index 0 and isSetDetallProcediment stays true. A reference taken earlier from
				// getDetallProcediment no longer belongs to the document, and its accessors fail
				// at check_orphaned.
				get_store().remove_element(DETALLPROCEDIMENT$0, 0);
			}
		}

		/**
		 * Gets the "codiRetorn" element
		 */
		public int getCodiRetorn() {
			// A primitive return type cannot be null, so absence has to map to some int value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// SimpleValue provides getIntValue, which converts the element's text to an int.
				target = (SimpleValue) get_store().find_element_user(CODIRETORN$2, 0);
				// A missing codiRetorn returns 0, exactly like a stored 0; xgetCodiRetorn returns
				// null in the missing case and is the way to tell them apart.
				if (target == null) {
					return 0;
				}
				// The conversion runs on every call; this object caches nothing.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "codiRetorn" element
		 */
		public XmlInt xgetCodiRetorn() {
			// Same lookup as getCodiRetorn, but typed as XmlInt and returned unchanged.
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// null when codiRetorn is absent, with no fallback value; a non-null result is the
				// stored element, so set calls on it edit the document.
				target = (XmlInt) get_store().find_element_user(CODIRETORN$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiRetorn" element
		 */
		public void setCodiRetorn(int codiRetorn) {
			// The lookup, the creation and the write all run inside one synchronized block on
			// monitor().
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first codiRetorn if present, so this setter never creates a second
				// codiRetorn element.
				target = (SimpleValue) get_store().find_element_user(CODIRETORN$2, 0);
				if (target == null) {
					// Reached only when the element is missing, for example on the first call
					// after addNewTraConsultaContestacioDemandaRetorn.
					target = (SimpleValue) get_store().add_element_user(CODIRETORN$2);
				}
				// Accepts any int. Example: setCodiRetorn(-1) followed by getCodiRetorn() returns
				// -1, and a later setCodiRetorn(0) overwrites the same element instead of adding
				// one.
				target.setIntValue(codiRetorn);
			}
		}

		/**
		 * Sets (as xml) the "codiRetorn" element
		 */
		public void xsetCodiRetorn(XmlInt codiRetorn) {
			// XML-typed form of setCodiRetorn, for callers that already hold an XmlInt, possibly
			// from another document.
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Looks up the existing XmlInt child first, so only a missing element gets
				// created.
				target = (XmlInt) get_store().find_element_user(CODIRETORN$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(CODIRETORN$2);
				}
				// Copies the argument's value into the stored element; the argument stays detached
				// from this document.
				target.set(codiRetorn);
			}
		}

		/**
		 * Gets the "descError" element
		 */
		public String getDescError() {
			// String getter in which null means that the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first descError child is read; any further copies are ignored here.
				target = (SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
				if (target == null) {
					// null is the only absent marker; a present element returns its text.
					return null;
				}
				// getStringValue returns the element's text content as a Java String.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descError" element
		 */
		public XmlString xgetDescError() {
			// Returns the stored XmlString itself, or null when it is absent, for callers that
			// need the XML-level value rather than a plain String.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// No separate null branch is needed because the lookup already yields null for a
				// missing child.
				target = (XmlString) get_store().find_element_user(DESCERROR$4, 0);
				return target;
			}
		}

		/**
		 * True if has "descError" element
		 */
		public boolean isSetDescError() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting, so the text is never converted; any positive
				// count is true.
				return get_store().count_elements(DESCERROR$4) != 0;
			}
		}

		/**
		 * Sets the "descError" element
		 */
		public void setDescError(String descError) {
			// Creates descError when needed and replaces its text inside one synchronized block.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
				if (target == null) {
					// Runs only when the element is missing, so repeated calls keep a single
					// descError child.
					target = (SimpleValue) get_store().add_element_user(DESCERROR$4);
				}
				// The new text fully replaces the old: setDescError("A") then setDescError("B")
				// leaves one element containing B.
				target.setStringValue(descError);
			}
		}

		/**
		 * Sets (as xml) the "descError" element
		 */
		public void xsetDescError(XmlString descError) {
			// XmlString form of setDescError, using the same find-or-create path.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCERROR$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESCERROR$4);
				}
				// Copies the value from the caller's XmlString into the stored element.
				target.set(descError);
			}
		}

		/**
		 * Unsets the "descError" element
		 */
		public void unsetDescError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0, the same one the getters read. After that,
				// getDescError returns null unless another copy remains.
				get_store().remove_element(DESCERROR$4, 0);
			}
		}

		/**
		 * An XML detallProcediment.
		 *
		 * This is a complex type.
		 */
		public static class DetallProcedimentImpl extends XmlComplexContentImpl
				implements TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment {
			private static final long serialVersionUID = 1L;

			/**
			 * Stands for one detallProcediment block. It has string, integer and dateTime fields,
			 * two single complex children (tipusProcediment and estat) and three repeated children
			 * (intervinent, collaborador, document). Each field's accessors use only that field's
			 * constant.
			 */
			public DetallProcedimentImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Keys for the block's children. Each constant is matched against the namespace and
			 * local name stored in the document, so a typo here makes that one field read as
			 * absent while the others keep working.
			 */
			private static final QName NIG$0 = new QName("http://xmlbeans.model.tra.caltelix.es", "nig");
			private static final QName IDORGAN$2 = new QName("http://xmlbeans.model.tra.caltelix.es", "idOrgan");
			/**
			 * Key for the tipusProcediment complex child, which is read and written as a
			 * TipusProcediment object.
			 */
			private static final QName TIPUSPROCEDIMENT$4 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"tipusProcediment");
			private static final QName CODIAMBITJURIS$6 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"codiAmbitJuris");
			private static final QName CODITIPUSUNITATFUN$8 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"codiTipusUnitatFun");
			/**
			 * numProcediment and anyProcediment are read through XmlInteger and exposed as
			 * BigInteger.
			 */
			private static final QName NUMPROCEDIMENT$10 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"numProcediment");
			private static final QName ANYPROCEDIMENT$12 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"anyProcediment");
			private static final QName SECCIO$14 = new QName("http://xmlbeans.model.tra.caltelix.es", "seccio");
			private static final QName DESCMATERIA$16 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"descMateria");
			/**
			 * The five names starting with data are dateTime-valued and exposed as Calendar; only
			 * dataIncoacio and dataNotificacio have isSet and unset methods.
			 */
			private static final QName DATASOLLICITUDDEMANDA$18 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"dataSollicitudDemanda");
			private static final QName DATAREGISTRE$20 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"dataRegistre");
			private static final QName DATAREPARTIMENT$22 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"dataRepartiment");
			private static final QName DATAINCOACIO$24 = new QName("http://xmlbeans.model.tra.caltelix.es", "dataIncoacio");
			private static final QName DATANOTIFICACIO$26 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"dataNotificacio");
			/**
			 * estat is a complex child with its own descEstat and descMotiuEstat fields.
			 */
			private static final QName ESTAT$28 = new QName("http://xmlbeans.model.tra.caltelix.es", "estat");
			private static final QName DESCFASE$30 = new QName("http://xmlbeans.model.tra.caltelix.es", "descFase");
			private static final QName INDPROCEDIMENTENTRAMIT$32 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"indProcedimentEnTramit");
			/**
			 * Repeated child, reached by index, as an array snapshot or through a live list; there
			 * is no single-value getter for it.
			 */
			private static final QName INTERVINENT$34 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"intervinent");
			private static final QName INDINTERVINENTSAMBPROCURADOR$36 = new QName(
					"http://xmlbeans.model.tra.caltelix.es", "indIntervinentsAmbProcurador");
			/**
			 * Repeated child with the same set of indexed, array and list accessors as
			 * intervinent.
			 */
			private static final QName COLLABORADOR$38 = new QName("http://xmlbeans.model.tra.caltelix.es",
					"collaborador");
			/**
			 * Repeated child handled by the same indexed accessors as intervinent and
			 * collaborador.
			 */
			private static final QName DOCUMENT$40 = new QName("http://xmlbeans.model.tra.caltelix.es", "document");

			/**
			 * Gets the "nig" element
			 */
			public String getNig() {
				// Locks and checks for disconnection before touching the store, as the other
				// accessors of this class do.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first nig child only.
					target = (SimpleValue) get_store().find_element_user(NIG$0, 0);
					if (target == null) {
						// A missing nig comes back as null.
						return null;
					}
					// Converts the element's content to a String on each call.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "nig" element
			 */
			public XmlString xgetNig() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the stored XmlString or null, giving direct access to the element
					// for XML-level operations such as validate.
					target = (XmlString) get_store().find_element_user(NIG$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "nig" element
			 */
			public void setNig(String nig) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// If nig exists, its text is replaced; otherwise the next step creates it.
					target = (SimpleValue) get_store().find_element_user(NIG$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NIG$0);
					}
					// Calling setNig twice with the same text leaves one nig element, not two.
					target.setStringValue(nig);
				}
			}

			/**
			 * Sets (as xml) the "nig" element
			 */
			public void xsetNig(XmlString nig) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NIG$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NIG$0);
					}
					// Copies the argument's content, so the XmlString passed in may belong to
					// another document.
					target.set(nig);
				}
			}

			/**
			 * Gets the "idOrgan" element
			 */
			public String getIdOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same lookup as nig, applied to the first idOrgan child.
					target = (SimpleValue) get_store().find_element_user(IDORGAN$2, 0);
					if (target == null) {
						// An absent idOrgan reads as null.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "idOrgan" element
			 */
			public XmlString xgetIdOrgan() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// null when absent; otherwise the live element, whose edits reach this block.
					target = (XmlString) get_store().find_element_user(IDORGAN$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "idOrgan" element
			 */
			public void setIdOrgan(String idOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDORGAN$2, 0);
					if (target == null) {
						// Creates idOrgan only when the lookup above found none.
						target = (SimpleValue) get_store().add_element_user(IDORGAN$2);
					}
					// Overwrites the text of the single idOrgan element.
					target.setStringValue(idOrgan);
				}
			}

			/**
			 * Sets (as xml) the "idOrgan" element
			 */
			public void xsetIdOrgan(XmlString idOrgan) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDORGAN$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDORGAN$2);
					}
					// Copies the XML value in; the caller's XmlString stays unattached.
					target.set(idOrgan);
				}
			}

			/**
			 * Gets the "tipusProcediment" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment getTipusProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					// Typed lookup; the cast depends on the store creating TipusProcediment
					// objects for this element name.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment)
								get_store().find_element_user(TIPUSPROCEDIMENT$4, 0);
					// null when the block has no tipusProcediment; this class has no isSet or
					// unset for it, so once created it can only be overwritten.
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "tipusProcediment" element
			 */
			public void setTipusProcediment(
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment tipusProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					// Overwrites the first existing tipusProcediment instead of adding another
					// one.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment)
								get_store().find_element_user(TIPUSPROCEDIMENT$4, 0);
					if (target == null) {
						target = (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment) get_store()
								.add_element_user(TIPUSPROCEDIMENT$4);
					}
					// Copies both codiTipusProcediment and descProcediment from the argument,
					// replacing whatever the stored child held.
					target.set(tipusProcediment);
				}
			}

			/**
			 * Appends and returns a new empty "tipusProcediment" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment addNewTipusProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					// Appends a new empty child even when one exists; the getter still returns the
					// first one afterwards.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment)
								get_store().add_element_user(TIPUSPROCEDIMENT$4);
					return target;
				}
			}

			/**
			 * Gets the "codiAmbitJuris" element
			 */
			public String getCodiAmbitJuris() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First codiAmbitJuris child, or null when the block has none.
					target = (SimpleValue) get_store().find_element_user(CODIAMBITJURIS$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiAmbitJuris" element
			 */
			public XmlString xgetCodiAmbitJuris() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// XML view of codiAmbitJuris; null if absent.
					target = (XmlString) get_store().find_element_user(CODIAMBITJURIS$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiAmbitJuris" element
			 */
			public void setCodiAmbitJuris(String codiAmbitJuris) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIAMBITJURIS$6, 0);
					if (target == null) {
						// Created on first use only, so the block keeps at most the one
						// codiAmbitJuris this setter manages.
						target = (SimpleValue) get_store().add_element_user(CODIAMBITJURIS$6);
					}
					target.setStringValue(codiAmbitJuris);
				}
			}

			/**
			 * Sets (as xml) the "codiAmbitJuris" element
			 */
			public void xsetCodiAmbitJuris(XmlString codiAmbitJuris) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIAMBITJURIS$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIAMBITJURIS$6);
					}
					// Copies the XmlString's content into the existing or new element.
					target.set(codiAmbitJuris);
				}
			}

			/**
			 * Gets the "codiTipusUnitatFun" element
			 */
			public String getCodiTipusUnitatFun() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First codiTipusUnitatFun child; absence maps to null below.
					target = (SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiTipusUnitatFun" element
			 */
			public XmlString xgetCodiTipusUnitatFun() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the live XmlString for codiTipusUnitatFun, or null.
					target = (XmlString) get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiTipusUnitatFun" element
			 */
			public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODITIPUSUNITATFUN$8);
					}
					// Replaces the text of the existing element, or of the one just created.
					target.setStringValue(codiTipusUnitatFun);
				}
			}

			/**
			 * Sets (as xml) the "codiTipusUnitatFun" element
			 */
			public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODITIPUSUNITATFUN$8);
					}
					// XML-typed write through the same find-or-create path.
					target.set(codiTipusUnitatFun);
				}
			}

			/**
			 * Gets the "numProcediment" element
			 */
			public BigInteger getNumProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First numProcediment child, whose value is kept as an integer without a
					// fixed bit width.
					target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					if (target == null) {
						// A missing element reads as null, which the BigInteger return type
						// allows; the int codiRetorn getter has to fall back to 0 instead.
						return null;
					}
					// getBigIntegerValue keeps every digit: a stored 12345678901234567890, which
					// is outside long range, comes back unchanged.
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "numProcediment" element
			 */
			public XmlInteger xgetNumProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					// Typed as XmlInteger to match the BigInteger getter.
					target = (XmlInteger) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					return target;
				}
			}

			/**
			 * Sets the "numProcediment" element
			 */
			public void setNumProcediment(BigInteger numProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NUMPROCEDIMENT$10);
					}
					// Any BigInteger is accepted and written as the element's text.
					target.setBigIntegerValue(numProcediment);
				}
			}

			/**
			 * Sets (as xml) the "numProcediment" element
			 */
			public void xsetNumProcediment(XmlInteger numProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_element_user(NUMPROCEDIMENT$10, 0);
					if (target == null) {
						target = (XmlInteger) get_store().add_element_user(NUMPROCEDIMENT$10);
					}
					// Copies the XmlInteger value into the stored element.
					target.set(numProcediment);
				}
			}

			/**
			 * Gets the "anyProcediment" element
			 */
			public BigInteger getAnyProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First anyProcediment child, read as a BigInteger like numProcediment.
					target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					if (target == null) {
						// null marks an absent anyProcediment.
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "anyProcediment" element
			 */
			public XmlInteger xgetAnyProcediment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					// XmlInteger view; null when absent.
					target = (XmlInteger) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "anyProcediment" element
			 */
			public void setAnyProcediment(BigInteger anyProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$12);
					}
					// Writes the value into the existing or newly created anyProcediment.
					target.setBigIntegerValue(anyProcediment);
				}
			}

			/**
			 * Sets (as xml) the "anyProcediment" element
			 */
			public void xsetAnyProcediment(XmlInteger anyProcediment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_element_user(ANYPROCEDIMENT$12, 0);
					if (target == null) {
						target = (XmlInteger) get_store().add_element_user(ANYPROCEDIMENT$12);
					}
					// Copies the argument's XmlInteger value in.
					target.set(anyProcediment);
				}
			}

			/**
			 * Gets the "seccio" element
			 */
			public String getSeccio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First seccio child, or null below when there is none.
					target = (SimpleValue) get_store().find_element_user(SECCIO$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "seccio" element
			 */
			public XmlString xgetSeccio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for seccio, or null.
					target = (XmlString) get_store().find_element_user(SECCIO$14, 0);
					return target;
				}
			}

			/**
			 * True if has "seccio" element
			 */
			public boolean isSetSeccio() {
				synchronized (monitor()) {
					check_orphaned();
					// seccio can be tested for presence without reading its text.
					return get_store().count_elements(SECCIO$14) != 0;
				}
			}

			/**
			 * Sets the "seccio" element
			 */
			public void setSeccio(String seccio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SECCIO$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SECCIO$14);
					}
					// Replaces or creates the single seccio text.
					target.setStringValue(seccio);
				}
			}

			/**
			 * Sets (as xml) the "seccio" element
			 */
			public void xsetSeccio(XmlString seccio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SECCIO$14, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SECCIO$14);
					}
					// Copies the XmlString value into seccio.
					target.set(seccio);
				}
			}

			/**
			 * Unsets the "seccio" element
			 */
			public void unsetSeccio() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first seccio; getSeccio then returns null unless another copy
					// remains.
					get_store().remove_element(SECCIO$14, 0);
				}
			}

			/**
			 * Gets the "descMateria" element
			 */
			public String getDescMateria() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First descMateria child; null when it is absent.
					target = (SimpleValue) get_store().find_element_user(DESCMATERIA$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "descMateria" element
			 */
			public XmlString xgetDescMateria() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for descMateria, or null.
					target = (XmlString) get_store().find_element_user(DESCMATERIA$16, 0);
					return target;
				}
			}

			/**
			 * True if has "descMateria" element
			 */
			public boolean isSetDescMateria() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check by count, so an empty descMateria element still counts as
					// set.
					return get_store().count_elements(DESCMATERIA$16) != 0;
				}
			}

			/**
			 * Sets the "descMateria" element
			 */
			public void setDescMateria(String descMateria) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DESCMATERIA$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DESCMATERIA$16);
					}
					// Replaces or creates the descMateria text.
					target.setStringValue(descMateria);
				}
			}

			/**
			 * Sets (as xml) the "descMateria" element
			 */
			public void xsetDescMateria(XmlString descMateria) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DESCMATERIA$16, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DESCMATERIA$16);
					}
					// Copies the caller's XmlString value in.
					target.set(descMateria);
				}
			}

			/**
			 * Unsets the "descMateria" element
			 */
			public void unsetDescMateria() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first descMateria child, after which isSetDescMateria reports
					// whether any other copy is left.
					get_store().remove_element(DESCMATERIA$16, 0);
				}
			}

			/**
			 * Gets the "dataSollicitudDemanda" element
			 */
			public Calendar getDataSollicitudDemanda() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first dataSollicitudDemanda child.
					target = (SimpleValue) get_store().find_element_user(DATASOLLICITUDDEMANDA$18, 0);
					if (target == null) {
						// An absent date reads as null.
						return null;
					}
					// getCalendarValue turns the element's dateTime text into a Calendar on every
					// call.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "dataSollicitudDemanda" element
			 */
			public XmlDateTime xgetDataSollicitudDemanda() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					// XmlDateTime view for callers that need the lexical XML value or its GDate
					// form rather than a Calendar.
					target = (XmlDateTime) get_store().find_element_user(DATASOLLICITUDDEMANDA$18, 0);
					return target;
				}
			}

			/**
			 * Sets the "dataSollicitudDemanda" element
			 */
			public void setDataSollicitudDemanda(Calendar dataSollicitudDemanda) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DATASOLLICITUDDEMANDA$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DATASOLLICITUDDEMANDA$18);
					}
					// Writes the Calendar as the element's dateTime value, creating the element if
					// needed.
					target.setCalendarValue(dataSollicitudDemanda);
				}
			}

			/**
			 * Sets (as xml) the "dataSollicitudDemanda" element
			 */
			public void xsetDataSollicitudDemanda(XmlDateTime dataSollicitudDemanda) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(DATASOLLICITUDDEMANDA$18, 0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(DATASOLLICITUDDEMANDA$18);
					}
					// Copies an XmlDateTime value as it is, without going through Calendar.
					target.set(dataSollicitudDemanda);
				}
			}

			/**
			 * Gets the "dataRegistre" element
			 */
			public Calendar getDataRegistre() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First dataRegistre child; null below when there is none.
					target = (SimpleValue) get_store().find_element_user(DATAREGISTRE$20, 0);
					if (target == null) {
						return null;
					}
					// Parsed into a Calendar from the stored dateTime text.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "dataRegistre" element
			 */
			public XmlDateTime xgetDataRegistre() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					// XmlDateTime view of dataRegistre, or null.
					target = (XmlDateTime) get_store().find_element_user(DATAREGISTRE$20, 0);
					return target;
				}
			}

			/**
			 * Sets the "dataRegistre" element
			 */
			public void setDataRegistre(Calendar dataRegistre) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DATAREGISTRE$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DATAREGISTRE$20);
					}
					// Stores the Calendar in the single dataRegistre element.
					target.setCalendarValue(dataRegistre);
				}
			}

			/**
			 * Sets (as xml) the "dataRegistre" element
			 */
			public void xsetDataRegistre(XmlDateTime dataRegistre) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(DATAREGISTRE$20, 0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(DATAREGISTRE$20);
					}
					// Copies the XmlDateTime value in.
					target.set(dataRegistre);
				}
			}

			/**
			 * Gets the "dataRepartiment" element
			 */
			public Calendar getDataRepartiment() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First dataRepartiment child.
					target = (SimpleValue) get_store().find_element_user(DATAREPARTIMENT$22, 0);
					if (target == null) {
						return null;
					}
					// Calendar built from the element's dateTime text.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "dataRepartiment" element
			 */
			public XmlDateTime xgetDataRepartiment() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					// XmlDateTime view of dataRepartiment, or null.
					target = (XmlDateTime) get_store().find_element_user(DATAREPARTIMENT$22, 0);
					return target;
				}
			}

			/**
			 * Sets the "dataRepartiment" element
			 */
			public void setDataRepartiment(Calendar dataRepartiment) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DATAREPARTIMENT$22, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DATAREPARTIMENT$22);
					}
					// Stores the Calendar, creating dataRepartiment on first use.
					target.setCalendarValue(dataRepartiment);
				}
			}

			/**
			 * Sets (as xml) the "dataRepartiment" element
			 */
			public void xsetDataRepartiment(XmlDateTime dataRepartiment) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(DATAREPARTIMENT$22, 0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(DATAREPARTIMENT$22);
					}
					// Copies the XmlDateTime value in.
					target.set(dataRepartiment);
				}
			}

			/**
			 * Gets the "dataIncoacio" element
			 */
			public Calendar getDataIncoacio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First dataIncoacio child; unlike the three dates above, it can also be
					// tested and removed.
					target = (SimpleValue) get_store().find_element_user(DATAINCOACIO$24, 0);
					if (target == null) {
						return null;
					}
					// Calendar built from the stored dateTime text.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "dataIncoacio" element
			 */
			public XmlDateTime xgetDataIncoacio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					// XmlDateTime view of dataIncoacio, or null.
					target = (XmlDateTime) get_store().find_element_user(DATAINCOACIO$24, 0);
					return target;
				}
			}

			/**
			 * True if has "dataIncoacio" element
			 */
			public boolean isSetDataIncoacio() {
				synchronized (monitor()) {
					check_orphaned();
					// True for any positive number of dataIncoacio children.
					return get_store().count_elements(DATAINCOACIO$24) != 0;
				}
			}

			/**
			 * Sets the "dataIncoacio" element
			 */
			public void setDataIncoacio(Calendar dataIncoacio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DATAINCOACIO$24, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DATAINCOACIO$24);
					}
					// Stores the Calendar in the existing or new dataIncoacio.
					target.setCalendarValue(dataIncoacio);
				}
			}

			/**
			 * Sets (as xml) the "dataIncoacio" element
			 */
			public void xsetDataIncoacio(XmlDateTime dataIncoacio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(DATAINCOACIO$24, 0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(DATAINCOACIO$24);
					}
					// Copies the XmlDateTime value in.
					target.set(dataIncoacio);
				}
			}

			/**
			 * Unsets the "dataIncoacio" element
			 */
			public void unsetDataIncoacio() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first dataIncoacio; getDataIncoacio then returns null if no copy
					// is left.
					get_store().remove_element(DATAINCOACIO$24, 0);
				}
			}

			/**
			 * Gets the "dataNotificacio" element
			 */
			public Calendar getDataNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First dataNotificacio child, the other date with isSet and unset.
					target = (SimpleValue) get_store().find_element_user(DATANOTIFICACIO$26, 0);
					if (target == null) {
						return null;
					}
					// Calendar built from the stored dateTime text.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "dataNotificacio" element
			 */
			public XmlDateTime xgetDataNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					// XmlDateTime view of dataNotificacio, or null.
					target = (XmlDateTime) get_store().find_element_user(DATANOTIFICACIO$26, 0);
					return target;
				}
			}

			/**
			 * True if has "dataNotificacio" element
			 */
			public boolean isSetDataNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for dataNotificacio by count.
					return get_store().count_elements(DATANOTIFICACIO$26) != 0;
				}
			}

			/**
			 * Sets the "dataNotificacio" element
			 */
			public void setDataNotificacio(Calendar dataNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DATANOTIFICACIO$26, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DATANOTIFICACIO$26);
					}
					// Stores the Calendar in the existing or new dataNotificacio.
					target.setCalendarValue(dataNotificacio);
				}
			}

			/**
			 * Sets (as xml) the "dataNotificacio" element
			 */
			public void xsetDataNotificacio(XmlDateTime dataNotificacio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(DATANOTIFICACIO$26, 0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(DATANOTIFICACIO$26);
					}
					// Copies the XmlDateTime value in.
					target.set(dataNotificacio);
				}
			}

			/**
			 * Unsets the "dataNotificacio" element
			 */
			public void unsetDataNotificacio() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first dataNotificacio child.
					get_store().remove_element(DATANOTIFICACIO$26, 0);
				}
			}

			/**
			 * Gets the "estat" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat getEstat() {
				synchronized (monitor()) {
					check_orphaned();
					// Typed lookup of the first estat child; the cast relies on the store creating
					// Estat objects for it.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat)
						get_store().find_element_user(ESTAT$28, 0);
					// null when the block has no estat; there is no isSet or unset for it in this
					// class.
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "estat" element
			 */
			public void setEstat(
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat estat) {
				synchronized (monitor()) {
					check_orphaned();
					// Reuses the first estat so the setter overwrites rather than duplicates it.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat)
						get_store().find_element_user(ESTAT$28, 0);
					if (target == null) {
						target = (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat) get_store()
								.add_element_user(ESTAT$28);
					}
					// Copies descEstat and descMotiuEstat from the argument together, replacing
					// the stored estat's content.
					target.set(estat);
				}
			}

			/**
			 * Appends and returns a new empty "estat" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat addNewEstat() {
				synchronized (monitor()) {
					check_orphaned();
					// Appends a new empty estat without a lookup; with an existing one, the getter
					// still returns the first.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat)
						get_store().add_element_user(ESTAT$28);
					return target;
				}
			}

			/**
			 * Gets the "descFase" element
			 */
			public String getDescFase() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First descFase child, or null.
					target = (SimpleValue) get_store().find_element_user(DESCFASE$30, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "descFase" element
			 */
			public XmlString xgetDescFase() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for descFase, or null.
					target = (XmlString) get_store().find_element_user(DESCFASE$30, 0);
					return target;
				}
			}

			/**
			 * Sets the "descFase" element
			 */
			public void setDescFase(String descFase) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DESCFASE$30, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DESCFASE$30);
					}
					// Replaces or creates the descFase text.
					target.setStringValue(descFase);
				}
			}

			/**
			 * Sets (as xml) the "descFase" element
			 */
			public void xsetDescFase(XmlString descFase) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DESCFASE$30, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DESCFASE$30);
					}
					// Copies the caller's XmlString value in.
					target.set(descFase);
				}
			}

			/**
			 * Gets the "indProcedimentEnTramit" element
			 */
			public String getIndProcedimentEnTramit() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First indProcedimentEnTramit child, read as a plain string without
					// interpretation.
					target = (SimpleValue) get_store().find_element_user(INDPROCEDIMENTENTRAMIT$32, 0);
					if (target == null) {
						return null;
					}
					// Returns the stored text exactly as found; no boolean conversion happens
					// here.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "indProcedimentEnTramit" element
			 */
			public XmlString xgetIndProcedimentEnTramit() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for indProcedimentEnTramit, or null.
					target = (XmlString) get_store().find_element_user(INDPROCEDIMENTENTRAMIT$32, 0);
					return target;
				}
			}

			/**
			 * Sets the "indProcedimentEnTramit" element
			 */
			public void setIndProcedimentEnTramit(String indProcedimentEnTramit) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDPROCEDIMENTENTRAMIT$32, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(INDPROCEDIMENTENTRAMIT$32);
					}
					// Replaces or creates the indProcedimentEnTramit text.
					target.setStringValue(indProcedimentEnTramit);
				}
			}

			/**
			 * Sets (as xml) the "indProcedimentEnTramit" element
			 */
			public void xsetIndProcedimentEnTramit(XmlString indProcedimentEnTramit) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INDPROCEDIMENTENTRAMIT$32, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(INDPROCEDIMENTENTRAMIT$32);
					}
					// Copies the caller's XmlString value in.
					target.set(indProcedimentEnTramit);
				}
			}

			/**
			 * Gets a live list of all "intervinent" elements
			 */
			public List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent> getIntervinentList() {
				// The view is built while holding the lock, but the view does not keep holding it;
				// each of its get, set, add, remove and size calls takes the lock again through
				// the indexed methods below.
				synchronized (monitor()) {
					check_orphaned();
					// Local list class without state of its own. It refers to the enclosing
					// DetallProcedimentImpl and turns each List operation into one or two
					// store-backed calls, so at each call it sees the intervinent children as they
					// are at that moment.
					final class IntervinentList extends AbstractList<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent> {
						@Override
						public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent get(
								int i) {
							// Delegates to the indexed getter, which throws
							// IndexOutOfBoundsException when no child exists at i.
							return DetallProcedimentImpl.this.getIntervinentArray(i);
						}

						@Override
						public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent set(
								int i, TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent o) {
							// Fetches the current element before overwriting position i, so it can
							// be returned as the List contract asks; an index with no child throws
							// before anything changes.
							TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent old = DetallProcedimentImpl.this
									.getIntervinentArray(i);
							DetallProcedimentImpl.this.setIntervinentArray(i, o);
							return old;
						}

						@Override
						public void add(int i, TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent o) {
							// Inserts a new empty child at position i and then copies o into it.
							// AbstractList.add(E) calls this with i equal to size(), which is how
							// list.add appends. Example: with 3 children, add(1, x) leaves 4, and
							// the former second child moves to index 2.
							DetallProcedimentImpl.this.insertNewIntervinent(i).set(o);
						}

						@Override
						public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent remove(
								int i) {
							// Captures the element before removing it so it can be returned; the
							// removal then shifts later children down by one, so remove(0) on two
							// children leaves the former second at index 0.
							TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent old = DetallProcedimentImpl.this
									.getIntervinentArray(i);
							DetallProcedimentImpl.this.removeIntervinent(i);
							return old;
						}

						@Override
						public int size() {
							// Counts children in the store on every call, so changes made through
							// any accessor show up at once; the inherited iterator and clear use
							// this together with get and remove.
							return DetallProcedimentImpl.this.sizeOfIntervinentArray();
						}
					}
					;
					// Each call returns a new view; views from different calls agree because none
					// of them stores elements.
					return new IntervinentList();
				}
			}

			/**
			 * Gets array of all "intervinent" elements
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent[] getIntervinentArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects all intervinent children, in document order, into a temporary list.
					java.util.List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent> targetList = new java.util.ArrayList<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent>();
					get_store().find_all_element_users(INTERVINENT$34, targetList);
					// The array is sized from that list, so it is a snapshot: later additions or
					// removals do not change its length, although its elements are the stored
					// objects and edits through them reach the document.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent[] result = new TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent[targetList
							.size()];
					targetList.toArray(result);
					// A block without intervinent children yields a zero-length array, not null.
					return result;
				}
			}

			/**
			 * Gets ith "intervinent" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent getIntervinentArray(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Looks up the i-th intervinent child directly, without building the whole
					// array.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent)
							get_store().find_element_user(INTERVINENT$34, i);
					// A null lookup means there is no child at index i, reported as an
					// IndexOutOfBoundsException without a message; with 3 children the valid
					// indexes are 0 to 2.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "intervinent" element
			 */
			public int sizeOfIntervinentArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only intervinent children; the block's other child names do not
					// affect the result.
					return get_store().count_elements(INTERVINENT$34);
				}
			}

			/**
			 * Sets array of all "intervinent" element
			 */
			public void setIntervinentArray(
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent[] intervinentArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper makes the intervinent children match the array: existing
					// ones are overwritten in order, missing ones added and extra ones removed.
					// Passing 2 items when 4 children exist leaves 2 children holding copies of
					// the array's content.
					arraySetterHelper(intervinentArray, INTERVINENT$34);
				}
			}

			/**
			 * Sets ith "intervinent" element
			 */
			public void setIntervinentArray(int i,
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent intervinent) {
				synchronized (monitor()) {
					check_orphaned();
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent)
							get_store().find_element_user(INTERVINENT$34, i);
					// Unlike the single-value setters, this never creates an element; i must name
					// an existing child, so i equal to the current size throws instead of
					// appending.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites the content of the child at i with a copy of the argument.
					target.set(intervinent);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "intervinent" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent insertNewIntervinent(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Inserts a new empty intervinent before the child now at position i, shifting
					// it and later ones up by one; the live list's add depends on this.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent)
							get_store().insert_element_user(INTERVINENT$34, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "intervinent" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent addNewIntervinent() {
				synchronized (monitor()) {
					check_orphaned();
					// Appends after the existing intervinent children, so the new child's index
					// equals the size before the call.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent)
							get_store().add_element_user(INTERVINENT$34);
					return target;
				}
			}

			/**
			 * Removes the ith "intervinent" element
			 */
			public void removeIntervinent(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the child at i and moves later ones down: with children A, B, C,
					// removeIntervinent(0) leaves B at index 0 and C at index 1.
					get_store().remove_element(INTERVINENT$34, i);
				}
			}

			/**
			 * Gets the "indIntervinentsAmbProcurador" element
			 */
			public String getIndIntervinentsAmbProcurador() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First indIntervinentsAmbProcurador child, returned as raw text or null.
					target = (SimpleValue) get_store().find_element_user(INDINTERVINENTSAMBPROCURADOR$36, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "indIntervinentsAmbProcurador" element
			 */
			public XmlString xgetIndIntervinentsAmbProcurador() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for indIntervinentsAmbProcurador, or null.
					target = (XmlString) get_store().find_element_user(INDINTERVINENTSAMBPROCURADOR$36, 0);
					return target;
				}
			}

			/**
			 * Sets the "indIntervinentsAmbProcurador" element
			 */
			public void setIndIntervinentsAmbProcurador(String indIntervinentsAmbProcurador) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDINTERVINENTSAMBPROCURADOR$36, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(INDINTERVINENTSAMBPROCURADOR$36);
					}
					// Replaces or creates the indIntervinentsAmbProcurador text.
					target.setStringValue(indIntervinentsAmbProcurador);
				}
			}

			/**
			 * Sets (as xml) the "indIntervinentsAmbProcurador" element
			 */
			public void xsetIndIntervinentsAmbProcurador(XmlString indIntervinentsAmbProcurador) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(INDINTERVINENTSAMBPROCURADOR$36, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(INDINTERVINENTSAMBPROCURADOR$36);
					}
					// Copies the caller's XmlString value in.
					target.set(indIntervinentsAmbProcurador);
				}
			}

			/**
			 * Gets a live list of all "collaborador" elements
			 */
			public List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador> getCollaboradorList() {
				// Same view design as getIntervinentList: created under the lock, with each later
				// call locking again through the collaborador methods.
				synchronized (monitor()) {
					check_orphaned();
					final class CollaboradorList extends AbstractList<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador> {
						@Override
						public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador get(
								int i) {
							// Index lookup through getCollaboradorArray(i), which throws for an
							// index with no child.
							return DetallProcedimentImpl.this.getCollaboradorArray(i);
						}

						@Override
						public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador set(
								int i, TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador o) {
							// Reads the current collaborador at i before overwriting it, so the
							// List contract's return value is available.
							TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador old = DetallProcedimentImpl.this
									.getCollaboradorArray(i);
							DetallProcedimentImpl.this.setCollaboradorArray(i, o);
							return old;
						}

						@Override
						public void add(int i, TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador o) {
							// Inserts an empty collaborador at i and then copies o into it;
							// list.add(o) arrives here with i equal to size().
							DetallProcedimentImpl.this.insertNewCollaborador(i).set(o);
						}

						@Override
						public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador remove(
								int i) {
							// Captures the element, then removes it; later children shift down by
							// one index.
							TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador old = DetallProcedimentImpl.this
									.getCollaboradorArray(i);
							DetallProcedimentImpl.this.removeCollaborador(i);
							return old;
						}

						@Override
						public int size() {
							// Live count, queried from the store on each call.
							return DetallProcedimentImpl.this.sizeOfCollaboradorArray();
						}
					}
					;
					return new CollaboradorList();
				}
			}

			/**
			 * Gets array of all "collaborador" elements
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador[] getCollaboradorArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador> targetList = new java.util.ArrayList<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador>();
					// Gathers every collaborador child in document order.
					get_store().find_all_element_users(COLLABORADOR$38, targetList);
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador[] result = new TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador[targetList
							.size()];
					// Fixed-length snapshot; a block without collaborador children returns an
					// empty array.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "collaborador" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador getCollaboradorArray(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Direct lookup of the i-th collaborador.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador)
							get_store().find_element_user(COLLABORADOR$38, i);
					// No child at i raises IndexOutOfBoundsException; for example index 2 fails
					// when only 2 collaborador children exist.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "collaborador" element
			 */
			public int sizeOfCollaboradorArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of collaborador children currently in the store.
					return get_store().count_elements(COLLABORADOR$38);
				}
			}

			/**
			 * Sets array of all "collaborador" element
			 */
			public void setCollaboradorArray(
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador[] collaboradorArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole collaborador run with copies of the array's items in
					// array order; an empty array leaves none.
					arraySetterHelper(collaboradorArray, COLLABORADOR$38);
				}
			}

			/**
			 * Sets ith "collaborador" element
			 */
			public void setCollaboradorArray(int i,
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador collaborador) {
				synchronized (monitor()) {
					check_orphaned();
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador)
							get_store().find_element_user(COLLABORADOR$38, i);
					// Never appends: i has to point at an existing collaborador.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument over the child at i, including its
					// intervinentRepresentat list.
					target.set(collaborador);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "collaborador" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador insertNewCollaborador(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Inserts an empty collaborador at position i, moving the children at i and
					// after up by one.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador)
							get_store().insert_element_user(COLLABORADOR$38, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "collaborador" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador addNewCollaborador() {
				synchronized (monitor()) {
					check_orphaned();
					// Appends a new empty collaborador after the existing ones.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador)
							get_store().add_element_user(COLLABORADOR$38);
					return target;
				}
			}

			/**
			 * Removes the ith "collaborador" element
			 */
			public void removeCollaborador(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the collaborador at i; later ones move down one index.
					get_store().remove_element(COLLABORADOR$38, i);
				}
			}

			/**
			 * Gets a live list of all "document" elements
			 */
			public List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document> getDocumentList() {
				// Same view design as the other two lists, backed by the document children.
				synchronized (monitor()) {
					check_orphaned();
					final class DocumentList extends AbstractList<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document> {
						@Override
						public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document get(
								int i) {
							// Index lookup through getDocumentArray(i), which throws for an index
							// with no child.
							return DetallProcedimentImpl.this.getDocumentArray(i);
						}

						@Override
						public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document set(
								int i, TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document o) {
							// Reads the current document at i before overwriting it.
							TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document old = DetallProcedimentImpl.this
									.getDocumentArray(i);
							DetallProcedimentImpl.this.setDocumentArray(i, o);
							return old;
						}

						@Override
						public void add(int i, TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document o) {
							// Inserts an empty document at i and copies o into it; appending
							// through the list passes i equal to size().
							DetallProcedimentImpl.this.insertNewDocument(i).set(o);
						}

						@Override
						public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document remove(
								int i) {
							// Captures the element, then removes it; later document children move
							// down one index.
							TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document old = DetallProcedimentImpl.this
									.getDocumentArray(i);
							DetallProcedimentImpl.this.removeDocument(i);
							return old;
						}

						@Override
						public int size() {
							// Live count of document children.
							return DetallProcedimentImpl.this.sizeOfDocumentArray();
						}
					}
					;
					return new DocumentList();
				}
			}

			/**
			 * Gets array of all "document" elements
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document[] getDocumentArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document> targetList = new java.util.ArrayList<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document>();
					// Gathers every document child in document order.
					get_store().find_all_element_users(DOCUMENT$40, targetList);
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document[] result = new TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document[targetList
							.size()];
					// Fixed-length snapshot; with no document children the array is empty.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "document" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document getDocumentArray(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Direct lookup of the i-th document child.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document)
							get_store().find_element_user(DOCUMENT$40, i);
					// No child at i raises IndexOutOfBoundsException.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "document" element
			 */
			public int sizeOfDocumentArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of document children currently present.
					return get_store().count_elements(DOCUMENT$40);
				}
			}

			/**
			 * Sets array of all "document" element
			 */
			public void setDocumentArray(
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document[] documentArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes the document children match the array: overwrite in order, add missing
					// ones, remove the surplus.
					arraySetterHelper(documentArray, DOCUMENT$40);
				}
			}

			/**
			 * Sets ith "document" element
			 */
			public void setDocumentArray(int i,
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document document) {
				synchronized (monitor()) {
					check_orphaned();
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document)
							get_store().find_element_user(DOCUMENT$40, i);
					// Never appends: i has to point at an existing document.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument over the child at i.
					target.set(document);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "document" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document insertNewDocument(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Inserts an empty document at position i, shifting later ones up by one.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document)
							get_store().insert_element_user(DOCUMENT$40, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "document" element
			 */
			public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document addNewDocument() {
				synchronized (monitor()) {
					check_orphaned();
					// Appends a new empty document after the existing ones.
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document target = 
						(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document)
							get_store().add_element_user(DOCUMENT$40);
					return target;
				}
			}

			/**
			 * Removes the ith "document" element
			 */
			public void removeDocument(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the document at i; later ones move down one index.
					get_store().remove_element(DOCUMENT$40, i);
				}
			}

			/**
			 * An XML tipusProcediment.
			 *
			 * This is a complex type.
			 */
			public static class TipusProcedimentImpl extends XmlComplexContentImpl
					implements TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment {
				private static final long serialVersionUID = 1L;

				/**
				 * Stands for the tipusProcediment child of a detallProcediment block, with two
				 * independent string fields.
				 */
				public TipusProcedimentImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Keys for codiTipusProcediment and descProcediment; this class has no isSet or
				 * unset for either one.
				 */
				private static final QName CODITIPUSPROCEDIMENT$0 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"codiTipusProcediment");
				private static final QName DESCPROCEDIMENT$2 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"descProcediment");

				/**
				 * Gets the "codiTipusProcediment" element
				 */
				public String getCodiTipusProcediment() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First codiTipusProcediment child; null below when it is missing.
						target = (SimpleValue) get_store().find_element_user(CODITIPUSPROCEDIMENT$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "codiTipusProcediment" element
				 */
				public XmlString xgetCodiTipusProcediment() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for codiTipusProcediment, or null.
						target = (XmlString) get_store().find_element_user(CODITIPUSPROCEDIMENT$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "codiTipusProcediment" element
				 */
				public void setCodiTipusProcediment(String codiTipusProcediment) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODITIPUSPROCEDIMENT$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODITIPUSPROCEDIMENT$0);
						}
						// Replaces or creates the codiTipusProcediment text.
						target.setStringValue(codiTipusProcediment);
					}
				}

				/**
				 * Sets (as xml) the "codiTipusProcediment" element
				 */
				public void xsetCodiTipusProcediment(XmlString codiTipusProcediment) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(CODITIPUSPROCEDIMENT$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(CODITIPUSPROCEDIMENT$0);
						}
						// Copies the caller's XmlString value in.
						target.set(codiTipusProcediment);
					}
				}

				/**
				 * Gets the "descProcediment" element
				 */
				public String getDescProcediment() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First descProcediment child; null when absent.
						target = (SimpleValue) get_store().find_element_user(DESCPROCEDIMENT$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descProcediment" element
				 */
				public XmlString xgetDescProcediment() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for descProcediment, or null.
						target = (XmlString) get_store().find_element_user(DESCPROCEDIMENT$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "descProcediment" element
				 */
				public void setDescProcediment(String descProcediment) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCPROCEDIMENT$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCPROCEDIMENT$2);
						}
						// Replaces or creates the descProcediment text.
						target.setStringValue(descProcediment);
					}
				}

				/**
				 * Sets (as xml) the "descProcediment" element
				 */
				public void xsetDescProcediment(XmlString descProcediment) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DESCPROCEDIMENT$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DESCPROCEDIMENT$2);
						}
						// Copies the caller's XmlString value in.
						target.set(descProcediment);
					}
				}
			}

			/**
			 * An XML estat.
			 *
			 * This is a complex type.
			 */
			public static class EstatImpl extends XmlComplexContentImpl
					implements TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat {
				private static final long serialVersionUID = 1L;

				/**
				 * Stands for the estat child of a detallProcediment block, holding descEstat and
				 * descMotiuEstat as plain strings.
				 */
				public EstatImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Keys for this element's two children, matched by namespace and local name.
				 */
				private static final QName DESCESTAT$0 = new QName("http://xmlbeans.model.tra.caltelix.es", "descEstat");
				private static final QName DESCMOTIUESTAT$2 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"descMotiuEstat");

				/**
				 * Gets the "descEstat" element
				 */
				public String getDescEstat() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First descEstat child; null when absent.
						target = (SimpleValue) get_store().find_element_user(DESCESTAT$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descEstat" element
				 */
				public XmlString xgetDescEstat() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for descEstat, or null.
						target = (XmlString) get_store().find_element_user(DESCESTAT$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "descEstat" element
				 */
				public void setDescEstat(String descEstat) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCESTAT$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCESTAT$0);
						}
						// Replaces or creates the descEstat text.
						target.setStringValue(descEstat);
					}
				}

				/**
				 * Sets (as xml) the "descEstat" element
				 */
				public void xsetDescEstat(XmlString descEstat) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DESCESTAT$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DESCESTAT$0);
						}
						// Copies the caller's XmlString value in.
						target.set(descEstat);
					}
				}

				/**
				 * Gets the "descMotiuEstat" element
				 */
				public String getDescMotiuEstat() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First descMotiuEstat child; null when absent.
						target = (SimpleValue) get_store().find_element_user(DESCMOTIUESTAT$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descMotiuEstat" element
				 */
				public XmlString xgetDescMotiuEstat() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for descMotiuEstat, or null.
						target = (XmlString) get_store().find_element_user(DESCMOTIUESTAT$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "descMotiuEstat" element
				 */
				public void setDescMotiuEstat(String descMotiuEstat) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCMOTIUESTAT$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCMOTIUESTAT$2);
						}
						// Replaces or creates the descMotiuEstat text.
						target.setStringValue(descMotiuEstat);
					}
				}

				/**
				 * Sets (as xml) the "descMotiuEstat" element
				 */
				public void xsetDescMotiuEstat(XmlString descMotiuEstat) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DESCMOTIUESTAT$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DESCMOTIUESTAT$2);
						}
						// Copies the caller's XmlString value in.
						target.set(descMotiuEstat);
					}
				}
			}

			/**
			 * An XML intervinent.
			 *
			 * This is a complex type.
			 */
			public static class IntervinentImpl extends XmlComplexContentImpl implements
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent {
				private static final long serialVersionUID = 1L;

				/**
				 * Stands for one entry of the intervinent list; the parent's list, array and
				 * indexed methods return objects of this kind.
				 */
				public IntervinentImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Keys for this entry's children: five strings plus the complex nomFisic and
				 * identificacioIntervinent.
				 */
				private static final QName DESCIMPLICACIO$0 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"descImplicacio");
				/**
				 * nomFisic is a complex child with its own name fields; nomEntitat on the next
				 * line is a plain string.
				 */
				private static final QName NOMFISIC$2 = new QName("http://xmlbeans.model.tra.caltelix.es", "nomFisic");
				private static final QName NOMENTITAT$4 = new QName("http://xmlbeans.model.tra.caltelix.es", "nomEntitat");
				private static final QName IDENTIFICACIOINTERVINENT$6 = new QName(
						"http://xmlbeans.model.tra.caltelix.es", "identificacioIntervinent");
				private static final QName INDINTERVINENTCONTESTACIODEMANDA$8 = new QName(
						"http://xmlbeans.model.tra.caltelix.es", "indIntervinentContestacioDemanda");
				private static final QName CODITIPUSPART$10 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"codiTipusPart");
				private static final QName CODIIMPLICACIO$12 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"codiImplicacio");

				/**
				 * Gets the "descImplicacio" element
				 */
				public String getDescImplicacio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First descImplicacio child; null when absent.
						target = (SimpleValue) get_store().find_element_user(DESCIMPLICACIO$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descImplicacio" element
				 */
				public XmlString xgetDescImplicacio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for descImplicacio, or null.
						target = (XmlString) get_store().find_element_user(DESCIMPLICACIO$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "descImplicacio" element
				 */
				public void setDescImplicacio(String descImplicacio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCIMPLICACIO$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCIMPLICACIO$0);
						}
						// Replaces or creates the descImplicacio text.
						target.setStringValue(descImplicacio);
					}
				}

				/**
				 * Sets (as xml) the "descImplicacio" element
				 */
				public void xsetDescImplicacio(XmlString descImplicacio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DESCIMPLICACIO$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DESCIMPLICACIO$0);
						}
						// Copies the caller's XmlString value in.
						target.set(descImplicacio);
					}
				}

				/**
				 * Gets the "nomFisic" element
				 */
				public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic getNomFisic() {
					synchronized (monitor()) {
						check_orphaned();
						// Typed lookup of the first nomFisic child; the cast relies on the store
						// creating NomFisic objects.
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic target = 
							(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic)
									get_store().find_element_user(NOMFISIC$2, 0);
						// null when this intervinent has no nomFisic.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "nomFisic" element
				 */
				public boolean isSetNomFisic() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for nomFisic; nomEntitat has its own test, and nothing in
						// this class requires exactly one of the two to be present.
						return get_store().count_elements(NOMFISIC$2) != 0;
					}
				}

				/**
				 * Sets the "nomFisic" element
				 */
				public void setNomFisic(
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic nomFisic) {
					synchronized (monitor()) {
						check_orphaned();
						// Reuses the first nomFisic so the setter overwrites rather than
						// duplicates it.
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic target = 
							(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic)
										get_store().find_element_user(NOMFISIC$2, 0);
						if (target == null) {
							target = (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic) get_store()
									.add_element_user(NOMFISIC$2);
						}
						// Copies all three name parts from the argument, replacing the stored
						// nomFisic's content.
						target.set(nomFisic);
					}
				}

				/**
				 * Appends and returns a new empty "nomFisic" element
				 */
				public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic addNewNomFisic() {
					synchronized (monitor()) {
						check_orphaned();
						// Appends an empty nomFisic without a lookup; with an existing one, the
						// getter keeps returning the first.
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic target = 
							(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic)
										get_store().add_element_user(NOMFISIC$2);
						return target;
					}
				}

				/**
				 * Unsets the "nomFisic" element
				 */
				public void unsetNomFisic() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first nomFisic; references obtained from getNomFisic before
						// this call are detached afterwards.
						get_store().remove_element(NOMFISIC$2, 0);
					}
				}

				/**
				 * Gets the "nomEntitat" element
				 */
				public String getNomEntitat() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First nomEntitat child; null when absent.
						target = (SimpleValue) get_store().find_element_user(NOMENTITAT$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nomEntitat" element
				 */
				public XmlString xgetNomEntitat() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for nomEntitat, or null.
						target = (XmlString) get_store().find_element_user(NOMENTITAT$4, 0);
						return target;
					}
				}

				/**
				 * True if has "nomEntitat" element
				 */
				public boolean isSetNomEntitat() {
					synchronized (monitor()) {
						check_orphaned();
						// True when at least one nomEntitat child exists.
						return get_store().count_elements(NOMENTITAT$4) != 0;
					}
				}

				/**
				 * Sets the "nomEntitat" element
				 */
				public void setNomEntitat(String nomEntitat) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOMENTITAT$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NOMENTITAT$4);
						}
						// Replaces or creates the nomEntitat text.
						target.setStringValue(nomEntitat);
					}
				}

				/**
				 * Sets (as xml) the "nomEntitat" element
				 */
				public void xsetNomEntitat(XmlString nomEntitat) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NOMENTITAT$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NOMENTITAT$4);
						}
						// Copies the caller's XmlString value in.
						target.set(nomEntitat);
					}
				}

				/**
				 * Unsets the "nomEntitat" element
				 */
				public void unsetNomEntitat() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first nomEntitat child.
						get_store().remove_element(NOMENTITAT$4, 0);
					}
				}

				/**
				 * Gets the "identificacioIntervinent" element
				 */
				public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent getIdentificacioIntervinent() {
					synchronized (monitor()) {
						check_orphaned();
						// Typed lookup of the first identificacioIntervinent child.
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent target = 
							(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent)
									get_store().find_element_user(IDENTIFICACIOINTERVINENT$6, 0);
						// null when absent; there is no isSet or unset for this child here.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "identificacioIntervinent" element
				 */
				public void setIdentificacioIntervinent(
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent identificacioIntervinent) {
					synchronized (monitor()) {
						check_orphaned();
						// Reuses the first identificacioIntervinent if present.
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent target = 
							(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent)
									get_store().find_element_user(IDENTIFICACIOINTERVINENT$6, 0);
						if (target == null) {
							target = (TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent) get_store()
									.add_element_user(IDENTIFICACIOINTERVINENT$6);
						}
						// Copies codiTipusIdentificacio and numIdentificacio from the argument
						// into the stored child.
						target.set(identificacioIntervinent);
					}
				}

				/**
				 * Appends and returns a new empty "identificacioIntervinent" element
				 */
				public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent addNewIdentificacioIntervinent() {
					synchronized (monitor()) {
						check_orphaned();
						// Appends an empty identificacioIntervinent without checking for an
						// existing one.
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent target = 
							(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent)
									get_store().add_element_user(IDENTIFICACIOINTERVINENT$6);
						return target;
					}
				}

				/**
				 * Gets the "indIntervinentContestacioDemanda" element
				 */
				public String getIndIntervinentContestacioDemanda() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First indIntervinentContestacioDemanda child, returned as raw text or
						// null.
						target = (SimpleValue) get_store().find_element_user(INDINTERVINENTCONTESTACIODEMANDA$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "indIntervinentContestacioDemanda" element
				 */
				public XmlString xgetIndIntervinentContestacioDemanda() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for indIntervinentContestacioDemanda, or null.
						target = (XmlString) get_store().find_element_user(INDINTERVINENTCONTESTACIODEMANDA$8, 0);
						return target;
					}
				}

				/**
				 * Sets the "indIntervinentContestacioDemanda" element
				 */
				public void setIndIntervinentContestacioDemanda(String indIntervinentContestacioDemanda) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Finds the existing element so that the setter overwrites it instead of
						// adding a second one.
						target = (SimpleValue) get_store().find_element_user(INDINTERVINENTCONTESTACIODEMANDA$8,
								0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(INDINTERVINENTCONTESTACIODEMANDA$8);
						}
						// Writes the text into the existing or newly created element.
						target.setStringValue(indIntervinentContestacioDemanda);
					}
				}

				/**
				 * Sets (as xml) the "indIntervinentContestacioDemanda" element
				 */
				public void xsetIndIntervinentContestacioDemanda(XmlString indIntervinentContestacioDemanda) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Same find-or-create lookup for the XML-typed setter.
						target = (XmlString) get_store().find_element_user(INDINTERVINENTCONTESTACIODEMANDA$8,
								0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(INDINTERVINENTCONTESTACIODEMANDA$8);
						}
						// Copies the caller's XmlString value in.
						target.set(indIntervinentContestacioDemanda);
					}
				}

				/**
				 * Gets the "codiTipusPart" element
				 */
				public String getCodiTipusPart() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First codiTipusPart child; null when absent.
						target = (SimpleValue) get_store().find_element_user(CODITIPUSPART$10, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "codiTipusPart" element
				 */
				public XmlString xgetCodiTipusPart() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for codiTipusPart, or null.
						target = (XmlString) get_store().find_element_user(CODITIPUSPART$10, 0);
						return target;
					}
				}

				/**
				 * Sets the "codiTipusPart" element
				 */
				public void setCodiTipusPart(String codiTipusPart) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODITIPUSPART$10, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODITIPUSPART$10);
						}
						// Replaces or creates the codiTipusPart text.
						target.setStringValue(codiTipusPart);
					}
				}

				/**
				 * Sets (as xml) the "codiTipusPart" element
				 */
				public void xsetCodiTipusPart(XmlString codiTipusPart) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(CODITIPUSPART$10, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(CODITIPUSPART$10);
						}
						// Copies the caller's XmlString value in.
						target.set(codiTipusPart);
					}
				}

				/**
				 * Gets the "codiImplicacio" element
				 */
				public String getCodiImplicacio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First codiImplicacio child; null when absent.
						target = (SimpleValue) get_store().find_element_user(CODIIMPLICACIO$12, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "codiImplicacio" element
				 */
				public XmlString xgetCodiImplicacio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for codiImplicacio, or null.
						target = (XmlString) get_store().find_element_user(CODIIMPLICACIO$12, 0);
						return target;
					}
				}

				/**
				 * Sets the "codiImplicacio" element
				 */
				public void setCodiImplicacio(String codiImplicacio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODIIMPLICACIO$12, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODIIMPLICACIO$12);
						}
						// Replaces or creates the codiImplicacio text.
						target.setStringValue(codiImplicacio);
					}
				}

				/**
				 * Sets (as xml) the "codiImplicacio" element
				 */
				public void xsetCodiImplicacio(XmlString codiImplicacio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(CODIIMPLICACIO$12, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(CODIIMPLICACIO$12);
						}
						// Copies the caller's XmlString value in.
						target.set(codiImplicacio);
					}
				}

				/**
				 * An XML nomFisic.
				 *
				 * This is a complex type.
				 */
				public static class NomFisicImpl extends XmlComplexContentImpl implements
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic {
					private static final long serialVersionUID = 1L;

					/**
					 * Stands for the nomFisic child of an intervinent, holding three string name
					 * parts.
					 */
					public NomFisicImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Keys for the three name parts; only segonCognomPersona has isSet and unset
					 * methods.
					 */
					private static final QName NOMPERSONA$0 = new QName("http://xmlbeans.model.tra.caltelix.es",
							"nomPersona");
					private static final QName PRIMERCOGNOMPERSONA$2 = new QName(
							"http://xmlbeans.model.tra.caltelix.es", "primerCognomPersona");
					private static final QName SEGONCOGNOMPERSONA$4 = new QName(
							"http://xmlbeans.model.tra.caltelix.es", "segonCognomPersona");

					/**
					 * Gets the "nomPersona" element
					 */
					public String getNomPersona() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// First nomPersona child; null when absent.
							target = (SimpleValue) get_store().find_element_user(NOMPERSONA$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "nomPersona" element
					 */
					public XmlString xgetNomPersona() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Live XmlString for nomPersona, or null.
							target = (XmlString) get_store().find_element_user(NOMPERSONA$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "nomPersona" element
					 */
					public void setNomPersona(String nomPersona) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMPERSONA$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(NOMPERSONA$0);
							}
							// Replaces or creates the nomPersona text.
							target.setStringValue(nomPersona);
						}
					}

					/**
					 * Sets (as xml) the "nomPersona" element
					 */
					public void xsetNomPersona(XmlString nomPersona) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NOMPERSONA$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(NOMPERSONA$0);
							}
							// Copies the caller's XmlString value in.
							target.set(nomPersona);
						}
					}

					/**
					 * Gets the "primerCognomPersona" element
					 */
					public String getPrimerCognomPersona() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// First primerCognomPersona child; null when absent.
							target = (SimpleValue) get_store().find_element_user(PRIMERCOGNOMPERSONA$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "primerCognomPersona" element
					 */
					public XmlString xgetPrimerCognomPersona() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Live XmlString for primerCognomPersona, or null.
							target = (XmlString) get_store().find_element_user(PRIMERCOGNOMPERSONA$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "primerCognomPersona" element
					 */
					public void setPrimerCognomPersona(String primerCognomPersona) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(PRIMERCOGNOMPERSONA$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(PRIMERCOGNOMPERSONA$2);
							}
							// Replaces or creates the primerCognomPersona text.
							target.setStringValue(primerCognomPersona);
						}
					}

					/**
					 * Sets (as xml) the "primerCognomPersona" element
					 */
					public void xsetPrimerCognomPersona(XmlString primerCognomPersona) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(PRIMERCOGNOMPERSONA$2, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(PRIMERCOGNOMPERSONA$2);
							}
							// Copies the caller's XmlString value in.
							target.set(primerCognomPersona);
						}
					}

					/**
					 * Gets the "segonCognomPersona" element
					 */
					public String getSegonCognomPersona() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// First segonCognomPersona child; null when absent.
							target = (SimpleValue) get_store().find_element_user(SEGONCOGNOMPERSONA$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "segonCognomPersona" element
					 */
					public XmlString xgetSegonCognomPersona() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Live XmlString for segonCognomPersona, or null.
							target = (XmlString) get_store().find_element_user(SEGONCOGNOMPERSONA$4, 0);
							return target;
						}
					}

					/**
					 * True if has "segonCognomPersona" element
					 */
					public boolean isSetSegonCognomPersona() {
						synchronized (monitor()) {
							check_orphaned();
							// Lets callers tell a missing segonCognomPersona apart from one that
							// is present.
							return get_store().count_elements(SEGONCOGNOMPERSONA$4) != 0;
						}
					}

					/**
					 * Sets the "segonCognomPersona" element
					 */
					public void setSegonCognomPersona(String segonCognomPersona) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(SEGONCOGNOMPERSONA$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(SEGONCOGNOMPERSONA$4);
							}
							// Replaces or creates the segonCognomPersona text.
							target.setStringValue(segonCognomPersona);
						}
					}

					/**
					 * Sets (as xml) the "segonCognomPersona" element
					 */
					public void xsetSegonCognomPersona(XmlString segonCognomPersona) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(SEGONCOGNOMPERSONA$4, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(SEGONCOGNOMPERSONA$4);
							}
							// Copies the caller's XmlString value in.
							target.set(segonCognomPersona);
						}
					}

					/**
					 * Unsets the "segonCognomPersona" element
					 */
					public void unsetSegonCognomPersona() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the first segonCognomPersona; the other two name parts stay
							// untouched.
							get_store().remove_element(SEGONCOGNOMPERSONA$4, 0);
						}
					}
				}

				/**
				 * An XML identificacioIntervinent.
				 *
				 * This is a complex type.
				 */
				public static class IdentificacioIntervinentImpl extends XmlComplexContentImpl implements
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent {
					private static final long serialVersionUID = 1L;

					/**
					 * Stands for the identificacioIntervinent child of an intervinent: an
					 * identification type code and a number, both strings.
					 */
					public IdentificacioIntervinentImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Same local names as the identification fields of CollaboradorImpl and
					 * IntervinentRepresentatImpl, but declared as separate private constants of
					 * this class.
					 */
					private static final QName CODITIPUSIDENTIFICACIO$0 = new QName(
							"http://xmlbeans.model.tra.caltelix.es", "codiTipusIdentificacio");
					private static final QName NUMIDENTIFICACIO$2 = new QName("http://xmlbeans.model.tra.caltelix.es",
							"numIdentificacio");

					/**
					 * Gets the "codiTipusIdentificacio" element
					 */
					public String getCodiTipusIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// First codiTipusIdentificacio child; null when absent.
							target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICACIO$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "codiTipusIdentificacio" element
					 */
					public XmlString xgetCodiTipusIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Live XmlString for codiTipusIdentificacio, or null.
							target = (XmlString) get_store().find_element_user(CODITIPUSIDENTIFICACIO$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "codiTipusIdentificacio" element
					 */
					public void setCodiTipusIdentificacio(String codiTipusIdentificacio) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICACIO$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICACIO$0);
							}
							// Replaces or creates the codiTipusIdentificacio text.
							target.setStringValue(codiTipusIdentificacio);
						}
					}

					/**
					 * Sets (as xml) the "codiTipusIdentificacio" element
					 */
					public void xsetCodiTipusIdentificacio(XmlString codiTipusIdentificacio) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(CODITIPUSIDENTIFICACIO$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(CODITIPUSIDENTIFICACIO$0);
							}
							// Copies the caller's XmlString value in.
							target.set(codiTipusIdentificacio);
						}
					}

					/**
					 * Gets the "numIdentificacio" element
					 */
					public String getNumIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// First numIdentificacio child; null when absent.
							target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICACIO$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "numIdentificacio" element
					 */
					public XmlString xgetNumIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Live XmlString for numIdentificacio, or null.
							target = (XmlString) get_store().find_element_user(NUMIDENTIFICACIO$2, 0);
							return target;
						}
					}

					/**
					 * True if has "numIdentificacio" element
					 */
					public boolean isSetNumIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							// numIdentificacio can be checked and removed, while
							// codiTipusIdentificacio cannot.
							return get_store().count_elements(NUMIDENTIFICACIO$2) != 0;
						}
					}

					/**
					 * Sets the "numIdentificacio" element
					 */
					public void setNumIdentificacio(String numIdentificacio) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICACIO$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(NUMIDENTIFICACIO$2);
							}
							// Replaces or creates the numIdentificacio text.
							target.setStringValue(numIdentificacio);
						}
					}

					/**
					 * Sets (as xml) the "numIdentificacio" element
					 */
					public void xsetNumIdentificacio(XmlString numIdentificacio) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NUMIDENTIFICACIO$2, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(NUMIDENTIFICACIO$2);
							}
							// Copies the caller's XmlString value in.
							target.set(numIdentificacio);
						}
					}

					/**
					 * Unsets the "numIdentificacio" element
					 */
					public void unsetNumIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the first numIdentificacio and leaves codiTipusIdentificacio
							// in place.
							get_store().remove_element(NUMIDENTIFICACIO$2, 0);
						}
					}
				}
			}

			/**
			 * An XML collaborador.
			 *
			 * This is a complex type.
			 */
			public static class CollaboradorImpl extends XmlComplexContentImpl implements
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador {
				private static final long serialVersionUID = 1L;

				/**
				 * Stands for one entry of the collaborador list: eight string fields plus a
				 * repeated intervinentRepresentat child.
				 */
				public CollaboradorImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Keys for this entry's children; the identification pair reuses local names also
				 * used under intervinent.
				 */
				private static final QName DESCTIPUSCOLLABORADOR$0 = new QName(
						"http://xmlbeans.model.tra.caltelix.es", "descTipusCollaborador");
				private static final QName NOMCOLLABORADOR$2 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"nomCollaborador");
				private static final QName PRIMERCOGNOMCOLLABORADOR$4 = new QName(
						"http://xmlbeans.model.tra.caltelix.es", "primerCognomCollaborador");
				private static final QName SEGONCOGNOMCOLLABORADOR$6 = new QName(
						"http://xmlbeans.model.tra.caltelix.es", "segonCognomCollaborador");
				private static final QName CODITIPUSIDENTIFICACIO$8 = new QName(
						"http://xmlbeans.model.tra.caltelix.es", "codiTipusIdentificacio");
				private static final QName NUMIDENTIFICACIO$10 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"numIdentificacio");
				private static final QName IDCOLLEGI$12 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"idCollegi");
				private static final QName CODICOLLEGIAT$14 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"codiCollegiat");
				/**
				 * Repeated child handled through the same list, array and indexed accessors as the
				 * parent's repeated children.
				 */
				private static final QName INTERVINENTREPRESENTAT$16 = new QName(
						"http://xmlbeans.model.tra.caltelix.es", "intervinentRepresentat");

				/**
				 * Gets the "descTipusCollaborador" element
				 */
				public String getDescTipusCollaborador() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First descTipusCollaborador child; null when absent.
						target = (SimpleValue) get_store().find_element_user(DESCTIPUSCOLLABORADOR$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descTipusCollaborador" element
				 */
				public XmlString xgetDescTipusCollaborador() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for descTipusCollaborador, or null.
						target = (XmlString) get_store().find_element_user(DESCTIPUSCOLLABORADOR$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "descTipusCollaborador" element
				 */
				public void setDescTipusCollaborador(String descTipusCollaborador) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCTIPUSCOLLABORADOR$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCTIPUSCOLLABORADOR$0);
						}
						// Replaces or creates the descTipusCollaborador text.
						target.setStringValue(descTipusCollaborador);
					}
				}

				/**
				 * Sets (as xml) the "descTipusCollaborador" element
				 */
				public void xsetDescTipusCollaborador(XmlString descTipusCollaborador) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DESCTIPUSCOLLABORADOR$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DESCTIPUSCOLLABORADOR$0);
						}
						// Copies the caller's XmlString value in.
						target.set(descTipusCollaborador);
					}
				}

				/**
				 * Gets the "nomCollaborador" element
				 */
				public String getNomCollaborador() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First nomCollaborador child; null when absent.
						target = (SimpleValue) get_store().find_element_user(NOMCOLLABORADOR$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nomCollaborador" element
				 */
				public XmlString xgetNomCollaborador() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for nomCollaborador, or null.
						target = (XmlString) get_store().find_element_user(NOMCOLLABORADOR$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "nomCollaborador" element
				 */
				public void setNomCollaborador(String nomCollaborador) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOMCOLLABORADOR$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NOMCOLLABORADOR$2);
						}
						// Replaces or creates the nomCollaborador text.
						target.setStringValue(nomCollaborador);
					}
				}

				/**
				 * Sets (as xml) the "nomCollaborador" element
				 */
				public void xsetNomCollaborador(XmlString nomCollaborador) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NOMCOLLABORADOR$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NOMCOLLABORADOR$2);
						}
						// Copies the caller's XmlString value in.
						target.set(nomCollaborador);
					}
				}

				/**
				 * Gets the "primerCognomCollaborador" element
				 */
				public String getPrimerCognomCollaborador() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First primerCognomCollaborador child; null when absent.
						target = (SimpleValue) get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "primerCognomCollaborador" element
				 */
				public XmlString xgetPrimerCognomCollaborador() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for primerCognomCollaborador, or null.
						target = (XmlString) get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "primerCognomCollaborador" element
				 */
				public void setPrimerCognomCollaborador(String primerCognomCollaborador) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(PRIMERCOGNOMCOLLABORADOR$4);
						}
						// Replaces or creates the primerCognomCollaborador text.
						target.setStringValue(primerCognomCollaborador);
					}
				}

				/**
				 * Sets (as xml) the "primerCognomCollaborador" element
				 */
				public void xsetPrimerCognomCollaborador(XmlString primerCognomCollaborador) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(PRIMERCOGNOMCOLLABORADOR$4);
						}
						// Copies the caller's XmlString value in.
						target.set(primerCognomCollaborador);
					}
				}

				/**
				 * Gets the "segonCognomCollaborador" element
				 */
				public String getSegonCognomCollaborador() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First segonCognomCollaborador child; null when absent.
						target = (SimpleValue) get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "segonCognomCollaborador" element
				 */
				public XmlString xgetSegonCognomCollaborador() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for segonCognomCollaborador, or null.
						target = (XmlString) get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$6, 0);
						return target;
					}
				}

				/**
				 * True if has "segonCognomCollaborador" element
				 */
				public boolean isSetSegonCognomCollaborador() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for segonCognomCollaborador by count.
						return get_store().count_elements(SEGONCOGNOMCOLLABORADOR$6) != 0;
					}
				}

				/**
				 * Sets the "segonCognomCollaborador" element
				 */
				public void setSegonCognomCollaborador(String segonCognomCollaborador) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(SEGONCOGNOMCOLLABORADOR$6);
						}
						// Replaces or creates the segonCognomCollaborador text.
						target.setStringValue(segonCognomCollaborador);
					}
				}

				/**
				 * Sets (as xml) the "segonCognomCollaborador" element
				 */
				public void xsetSegonCognomCollaborador(XmlString segonCognomCollaborador) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$6, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(SEGONCOGNOMCOLLABORADOR$6);
						}
						// Copies the caller's XmlString value in.
						target.set(segonCognomCollaborador);
					}
				}

				/**
				 * Unsets the "segonCognomCollaborador" element
				 */
				public void unsetSegonCognomCollaborador() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first segonCognomCollaborador child.
						get_store().remove_element(SEGONCOGNOMCOLLABORADOR$6, 0);
					}
				}

				/**
				 * Gets the "codiTipusIdentificacio" element
				 */
				public String getCodiTipusIdentificacio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First codiTipusIdentificacio child of this collaborador; null when
						// absent.
						target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICACIO$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "codiTipusIdentificacio" element
				 */
				public XmlString xgetCodiTipusIdentificacio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for codiTipusIdentificacio, or null.
						target = (XmlString) get_store().find_element_user(CODITIPUSIDENTIFICACIO$8, 0);
						return target;
					}
				}

				/**
				 * Sets the "codiTipusIdentificacio" element
				 */
				public void setCodiTipusIdentificacio(String codiTipusIdentificacio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICACIO$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICACIO$8);
						}
						// Replaces or creates the codiTipusIdentificacio text.
						target.setStringValue(codiTipusIdentificacio);
					}
				}

				/**
				 * Sets (as xml) the "codiTipusIdentificacio" element
				 */
				public void xsetCodiTipusIdentificacio(XmlString codiTipusIdentificacio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(CODITIPUSIDENTIFICACIO$8, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(CODITIPUSIDENTIFICACIO$8);
						}
						// Copies the caller's XmlString value in.
						target.set(codiTipusIdentificacio);
					}
				}

				/**
				 * Gets the "numIdentificacio" element
				 */
				public String getNumIdentificacio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First numIdentificacio child; null when absent. Unlike the intervinent
						// variant, it has no isSet or unset here.
						target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "numIdentificacio" element
				 */
				public XmlString xgetNumIdentificacio() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for numIdentificacio, or null.
						target = (XmlString) get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
						return target;
					}
				}

				/**
				 * Sets the "numIdentificacio" element
				 */
				public void setNumIdentificacio(String numIdentificacio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NUMIDENTIFICACIO$10);
						}
						// Replaces or creates the numIdentificacio text.
						target.setStringValue(numIdentificacio);
					}
				}

				/**
				 * Sets (as xml) the "numIdentificacio" element
				 */
				public void xsetNumIdentificacio(XmlString numIdentificacio) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NUMIDENTIFICACIO$10, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NUMIDENTIFICACIO$10);
						}
						// Copies the caller's XmlString value in.
						target.set(numIdentificacio);
					}
				}

				/**
				 * Gets the "idCollegi" element
				 */
				public String getIdCollegi() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First idCollegi child; null when absent.
						target = (SimpleValue) get_store().find_element_user(IDCOLLEGI$12, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "idCollegi" element
				 */
				public XmlString xgetIdCollegi() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for idCollegi, or null.
						target = (XmlString) get_store().find_element_user(IDCOLLEGI$12, 0);
						return target;
					}
				}

				/**
				 * True if has "idCollegi" element
				 */
				public boolean isSetIdCollegi() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for idCollegi by count.
						return get_store().count_elements(IDCOLLEGI$12) != 0;
					}
				}

				/**
				 * Sets the "idCollegi" element
				 */
				public void setIdCollegi(String idCollegi) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IDCOLLEGI$12, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(IDCOLLEGI$12);
						}
						// Replaces or creates the idCollegi text.
						target.setStringValue(idCollegi);
					}
				}

				/**
				 * Sets (as xml) the "idCollegi" element
				 */
				public void xsetIdCollegi(XmlString idCollegi) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IDCOLLEGI$12, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(IDCOLLEGI$12);
						}
						// Copies the caller's XmlString value in.
						target.set(idCollegi);
					}
				}

				/**
				 * Unsets the "idCollegi" element
				 */
				public void unsetIdCollegi() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first idCollegi; codiCollegiat is handled separately and
						// stays in place.
						get_store().remove_element(IDCOLLEGI$12, 0);
					}
				}

				/**
				 * Gets the "codiCollegiat" element
				 */
				public String getCodiCollegiat() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First codiCollegiat child; null when absent.
						target = (SimpleValue) get_store().find_element_user(CODICOLLEGIAT$14, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "codiCollegiat" element
				 */
				public XmlString xgetCodiCollegiat() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for codiCollegiat, or null.
						target = (XmlString) get_store().find_element_user(CODICOLLEGIAT$14, 0);
						return target;
					}
				}

				/**
				 * True if has "codiCollegiat" element
				 */
				public boolean isSetCodiCollegiat() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for codiCollegiat by count.
						return get_store().count_elements(CODICOLLEGIAT$14) != 0;
					}
				}

				/**
				 * Sets the "codiCollegiat" element
				 */
				public void setCodiCollegiat(String codiCollegiat) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CODICOLLEGIAT$14, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CODICOLLEGIAT$14);
						}
						// Replaces or creates the codiCollegiat text.
						target.setStringValue(codiCollegiat);
					}
				}

				/**
				 * Sets (as xml) the "codiCollegiat" element
				 */
				public void xsetCodiCollegiat(XmlString codiCollegiat) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(CODICOLLEGIAT$14, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(CODICOLLEGIAT$14);
						}
						// Copies the caller's XmlString value in.
						target.set(codiCollegiat);
					}
				}

				/**
				 * Unsets the "codiCollegiat" element
				 */
				public void unsetCodiCollegiat() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first codiCollegiat child.
						get_store().remove_element(CODICOLLEGIAT$14, 0);
					}
				}

				/**
				 * Gets a live list of all "intervinentRepresentat" elements
				 */
				public List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat> getIntervinentRepresentatList() {
					// Builds a view over this collaborador's intervinentRepresentat children; like
					// the parent's lists, each later call locks again through the indexed methods.
					synchronized (monitor()) {
						check_orphaned();
						final class IntervinentRepresentatList extends AbstractList<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat> {
							@Override
							public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat get(
									int i) {
								// Delegates to the indexed getter, which throws when no child
								// exists at i.
								return CollaboradorImpl.this.getIntervinentRepresentatArray(i);
							}

							@Override
							public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat set(
									int i,
									TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat o) {
								// Reads the current entry at i before overwriting it, so it can be
								// returned.
								TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat old = CollaboradorImpl.this
										.getIntervinentRepresentatArray(i);
								CollaboradorImpl.this.setIntervinentRepresentatArray(i, o);
								return old;
							}

							@Override
							public void add(int i,
									TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat o) {
								// Inserts an empty entry at i and copies o into it; list.add(o)
								// reaches this with i equal to size().
								CollaboradorImpl.this.insertNewIntervinentRepresentat(i).set(o);
							}

							@Override
							public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat remove(
									int i) {
								// Captures the entry, then removes it; later entries shift down by
								// one.
								TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat old = CollaboradorImpl.this
										.getIntervinentRepresentatArray(i);
								CollaboradorImpl.this.removeIntervinentRepresentat(i);
								return old;
							}

							@Override
							public int size() {
								// Live count taken from the store.
								return CollaboradorImpl.this.sizeOfIntervinentRepresentatArray();
							}
						}
						;
						return new IntervinentRepresentatList();
					}
				}

				/**
				 * Gets array of all "intervinentRepresentat" elements
				 */
				public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat[] getIntervinentRepresentatArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat> targetList = new java.util.ArrayList<TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat>();
						// Gathers every intervinentRepresentat child of this collaborador, in
						// document order.
						get_store().find_all_element_users(INTERVINENTREPRESENTAT$16, targetList);
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat[] result = new TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat[targetList
								.size()];
						// Fixed-length snapshot; no children gives an empty array.
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "intervinentRepresentat" element
				 */
				public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat getIntervinentRepresentatArray(
						int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Direct lookup of the i-th intervinentRepresentat.
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat target = 
							(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat)
									get_store().find_element_user(INTERVINENTREPRESENTAT$16, i);
						// No child at i raises IndexOutOfBoundsException.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "intervinentRepresentat" element
				 */
				public int sizeOfIntervinentRepresentatArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts only this collaborador's intervinentRepresentat children.
						return get_store().count_elements(INTERVINENTREPRESENTAT$16);
					}
				}

				/**
				 * Sets array of all "intervinentRepresentat" element
				 */
				public void setIntervinentRepresentatArray(
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat[] intervinentRepresentatArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Makes the children match the array: overwrite in order, add missing
						// ones, remove extras.
						arraySetterHelper(intervinentRepresentatArray, INTERVINENTREPRESENTAT$16);
					}
				}

				/**
				 * Sets ith "intervinentRepresentat" element
				 */
				public void setIntervinentRepresentatArray(int i,
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat intervinentRepresentat) {
					synchronized (monitor()) {
						check_orphaned();
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat target = 
							(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat)
									get_store().find_element_user(INTERVINENTREPRESENTAT$16, i);
						// Never appends: i has to point at an existing intervinentRepresentat.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies the argument over the child at i.
						target.set(intervinentRepresentat);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "intervinentRepresentat" element
				 */
				public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat insertNewIntervinentRepresentat(
						int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Inserts an empty intervinentRepresentat at position i, shifting the
						// later ones up.
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat target = 
							(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat)
										get_store().insert_element_user(INTERVINENTREPRESENTAT$16, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "intervinentRepresentat" element
				 */
				public TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat addNewIntervinentRepresentat() {
					synchronized (monitor()) {
						check_orphaned();
						// Appends a new empty intervinentRepresentat after the existing ones.
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat target = 
							(TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat)
										get_store().add_element_user(INTERVINENTREPRESENTAT$16);
						return target;
					}
				}

				/**
				 * Removes the ith "intervinentRepresentat" element
				 */
				public void removeIntervinentRepresentat(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the entry at i; later entries move down one index.
						get_store().remove_element(INTERVINENTREPRESENTAT$16, i);
					}
				}

				/**
				 * An XML intervinentRepresentat.
				 *
				 * This is a complex type.
				 */
				public static class IntervinentRepresentatImpl extends XmlComplexContentImpl implements
						TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat {
					private static final long serialVersionUID = 1L;

					/**
					 * Stands for one intervinentRepresentat entry: the same identification pair of
					 * strings as IdentificacioIntervinentImpl.
					 */
					public IntervinentRepresentatImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Private keys of this class, equal in namespace and local name to the
					 * identification keys declared in the other classes.
					 */
					private static final QName CODITIPUSIDENTIFICACIO$0 = new QName(
							"http://xmlbeans.model.tra.caltelix.es", "codiTipusIdentificacio");
					private static final QName NUMIDENTIFICACIO$2 = new QName("http://xmlbeans.model.tra.caltelix.es",
							"numIdentificacio");

					/**
					 * Gets the "codiTipusIdentificacio" element
					 */
					public String getCodiTipusIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// First codiTipusIdentificacio child; null when absent.
							target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICACIO$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "codiTipusIdentificacio" element
					 */
					public XmlString xgetCodiTipusIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Live XmlString for codiTipusIdentificacio, or null.
							target = (XmlString) get_store().find_element_user(CODITIPUSIDENTIFICACIO$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "codiTipusIdentificacio" element
					 */
					public void setCodiTipusIdentificacio(String codiTipusIdentificacio) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CODITIPUSIDENTIFICACIO$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(CODITIPUSIDENTIFICACIO$0);
							}
							// Replaces or creates the codiTipusIdentificacio text.
							target.setStringValue(codiTipusIdentificacio);
						}
					}

					/**
					 * Sets (as xml) the "codiTipusIdentificacio" element
					 */
					public void xsetCodiTipusIdentificacio(XmlString codiTipusIdentificacio) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(CODITIPUSIDENTIFICACIO$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(CODITIPUSIDENTIFICACIO$0);
							}
							// Copies the caller's XmlString value in.
							target.set(codiTipusIdentificacio);
						}
					}

					/**
					 * Gets the "numIdentificacio" element
					 */
					public String getNumIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// First numIdentificacio child; null when absent.
							target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICACIO$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "numIdentificacio" element
					 */
					public XmlString xgetNumIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Live XmlString for numIdentificacio, or null.
							target = (XmlString) get_store().find_element_user(NUMIDENTIFICACIO$2, 0);
							return target;
						}
					}

					/**
					 * True if has "numIdentificacio" element
					 */
					public boolean isSetNumIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							// Presence test for numIdentificacio by count.
							return get_store().count_elements(NUMIDENTIFICACIO$2) != 0;
						}
					}

					/**
					 * Sets the "numIdentificacio" element
					 */
					public void setNumIdentificacio(String numIdentificacio) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NUMIDENTIFICACIO$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(NUMIDENTIFICACIO$2);
							}
							// Replaces or creates the numIdentificacio text.
							target.setStringValue(numIdentificacio);
						}
					}

					/**
					 * Sets (as xml) the "numIdentificacio" element
					 */
					public void xsetNumIdentificacio(XmlString numIdentificacio) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(NUMIDENTIFICACIO$2, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(NUMIDENTIFICACIO$2);
							}
							// Copies the caller's XmlString value in.
							target.set(numIdentificacio);
						}
					}

					/**
					 * Unsets the "numIdentificacio" element
					 */
					public void unsetNumIdentificacio() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the first numIdentificacio and leaves codiTipusIdentificacio
							// untouched.
							get_store().remove_element(NUMIDENTIFICACIO$2, 0);
						}
					}
				}
			}

			/**
			 * An XML document.
			 *
			 * This is a complex type.
			 */
			public static class DocumentImpl extends XmlComplexContentImpl implements
					TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document {
				private static final long serialVersionUID = 1L;

				/**
				 * Stands for one entry of the document list: four string fields and a long ordre.
				 */
				public DocumentImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Keys for this entry's children; this class has no isSet or unset for any of
				 * them.
				 */
				private static final QName NOMDOCUMENT$0 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"nomDocument");
				private static final QName IDDOCUMENTUM$2 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"idDocumentum");
				private static final QName DESCCLASSEDOCUMENT$4 = new QName(
						"http://xmlbeans.model.tra.caltelix.es", "descClasseDocument");
				private static final QName NOMFITXER$6 = new QName("http://xmlbeans.model.tra.caltelix.es",
						"nomFitxer");
				private static final QName ORDRE$8 = new QName("http://xmlbeans.model.tra.caltelix.es", "ordre");

				/**
				 * Gets the "nomDocument" element
				 */
				public String getNomDocument() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First nomDocument child; null when absent.
						target = (SimpleValue) get_store().find_element_user(NOMDOCUMENT$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nomDocument" element
				 */
				public XmlString xgetNomDocument() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for nomDocument, or null.
						target = (XmlString) get_store().find_element_user(NOMDOCUMENT$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "nomDocument" element
				 */
				public void setNomDocument(String nomDocument) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOMDOCUMENT$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NOMDOCUMENT$0);
						}
						// Replaces or creates the nomDocument text.
						target.setStringValue(nomDocument);
					}
				}

				/**
				 * Sets (as xml) the "nomDocument" element
				 */
				public void xsetNomDocument(XmlString nomDocument) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NOMDOCUMENT$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NOMDOCUMENT$0);
						}
						// Copies the caller's XmlString value in.
						target.set(nomDocument);
					}
				}

				/**
				 * Gets the "idDocumentum" element
				 */
				public String getIdDocumentum() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First idDocumentum child, returned as text; null when absent.
						target = (SimpleValue) get_store().find_element_user(IDDOCUMENTUM$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "idDocumentum" element
				 */
				public XmlString xgetIdDocumentum() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for idDocumentum, or null.
						target = (XmlString) get_store().find_element_user(IDDOCUMENTUM$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "idDocumentum" element
				 */
				public void setIdDocumentum(String idDocumentum) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IDDOCUMENTUM$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(IDDOCUMENTUM$2);
						}
						// Replaces or creates the idDocumentum text.
						target.setStringValue(idDocumentum);
					}
				}

				/**
				 * Sets (as xml) the "idDocumentum" element
				 */
				public void xsetIdDocumentum(XmlString idDocumentum) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IDDOCUMENTUM$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(IDDOCUMENTUM$2);
						}
						// Copies the caller's XmlString value in.
						target.set(idDocumentum);
					}
				}

				/**
				 * Gets the "descClasseDocument" element
				 */
				public String getDescClasseDocument() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First descClasseDocument child; null when absent.
						target = (SimpleValue) get_store().find_element_user(DESCCLASSEDOCUMENT$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "descClasseDocument" element
				 */
				public XmlString xgetDescClasseDocument() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for descClasseDocument, or null.
						target = (XmlString) get_store().find_element_user(DESCCLASSEDOCUMENT$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "descClasseDocument" element
				 */
				public void setDescClasseDocument(String descClasseDocument) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCCLASSEDOCUMENT$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCCLASSEDOCUMENT$4);
						}
						// Replaces or creates the descClasseDocument text.
						target.setStringValue(descClasseDocument);
					}
				}

				/**
				 * Sets (as xml) the "descClasseDocument" element
				 */
				public void xsetDescClasseDocument(XmlString descClasseDocument) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DESCCLASSEDOCUMENT$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DESCCLASSEDOCUMENT$4);
						}
						// Copies the caller's XmlString value in.
						target.set(descClasseDocument);
					}
				}

				/**
				 * Gets the "nomFitxer" element
				 */
				public String getNomFitxer() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First nomFitxer child; null when absent.
						target = (SimpleValue) get_store().find_element_user(NOMFITXER$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nomFitxer" element
				 */
				public XmlString xgetNomFitxer() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for nomFitxer, or null.
						target = (XmlString) get_store().find_element_user(NOMFITXER$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "nomFitxer" element
				 */
				public void setNomFitxer(String nomFitxer) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOMFITXER$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NOMFITXER$6);
						}
						// Replaces or creates the nomFitxer text.
						target.setStringValue(nomFitxer);
					}
				}

				/**
				 * Sets (as xml) the "nomFitxer" element
				 */
				public void xsetNomFitxer(XmlString nomFitxer) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NOMFITXER$6, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NOMFITXER$6);
						}
						// Copies the caller's XmlString value in.
						target.set(nomFitxer);
					}
				}

				/**
				 * Gets the "ordre" element
				 */
				public long getOrdre() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First ordre child, read as a long.
						target = (SimpleValue) get_store().find_element_user(ORDRE$8, 0);
						if (target == null) {
							// A missing ordre returns 0L, the same as a stored 0; xgetOrdre
							// returns null in that case and tells the two apart.
							return 0L;
						}
						// getLongValue converts the element's text to a long on each call.
						return target.getLongValue();
					}
				}

				/**
				 * Gets (as xml) the "ordre" element
				 */
				public XmlLong xgetOrdre() {
					synchronized (monitor()) {
						check_orphaned();
						XmlLong target = null;
						// XmlLong view of ordre; null when absent, otherwise the live element.
						target = (XmlLong) get_store().find_element_user(ORDRE$8, 0);
						return target;
					}
				}

				/**
				 * Sets the "ordre" element
				 */
				public void setOrdre(long ordre) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ORDRE$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ORDRE$8);
						}
						// Accepts the full long range; setOrdre(3) followed by getOrdre() returns
						// 3, and a second call overwrites the same element.
						target.setLongValue(ordre);
					}
				}

				/**
				 * Sets (as xml) the "ordre" element
				 */
				public void xsetOrdre(XmlLong ordre) {
					synchronized (monitor()) {
						check_orphaned();
						XmlLong target = null;
						target = (XmlLong) get_store().find_element_user(ORDRE$8, 0);
						if (target == null) {
							target = (XmlLong) get_store().add_element_user(ORDRE$8);
						}
						// Copies the caller's XmlLong value into the existing or newly created
						// ordre.
						target.set(ordre);
					}
				}
			}
		}
	}
}
