/*
 * Binds one XML request document to typed Java views through Apache XMLBeans: a root element
 * carrying a registry unit code, a user code and a ParamsRecupera block, which in turn holds an
 * optional Guardia (a date plus an Assumpte) and an optional DadesAssumpte (case codes plus an
 * optional DadesProcediment). Each nested interface resolves its own SchemaType from the same type
 * system, and its Factory asks the thread's context type loader for instances of exactly that
 * type. Data enters either through a Factory.parse overload, after which callers walk down with
 * the get methods, or through newInstance, after which callers build downward with addNew and set
 * calls. Parent objects must exist before children can be added, so building always starts at the
 * document and descends.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the document is the container whose single root element is
 * TraRecuperacioAssumptesGProcessal, so reading any field starts with
 * getTraRecuperacioAssumptesGProcessal().
 */
public interface TraRecuperacioAssumptesGProcessalDocument extends XmlObject {

	/**
	 * Looked up once, when the interface is first initialized, using this interface's own class
	 * loader; if the named type system can't be loaded there, initialization fails and every use
	 * of the interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TraRecuperacioAssumptesGProcessalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
					.resolveHandle("trarecuperacioassumptesgprocessal9428doctype");

	/**
	 * Following XMLBeans conventions, this returns null when the root element is absent, for
	 * example on a freshly created empty document.
	 */
	public TraRecuperacioAssumptesGProcessal getTraRecuperacioAssumptesGProcessal();

	public void setTraRecuperacioAssumptesGProcessal(TraRecuperacioAssumptesGProcessal traRecuperacioAssumptesGProcessal);

	/**
	 * Creates an empty root element, attaches it to this document and returns it; the usual first
	 * step when building a request with Factory.newInstance().
	 */
	public TraRecuperacioAssumptesGProcessal addNewTraRecuperacioAssumptesGProcessal();

	/**
	 * Root element content. Its string fields come in four-method groups: get and set work on
	 * plain Java values, while xget and xset work on the typed XmlString node, which keeps schema
	 * type information and can be validated on its own.
	 */
	public interface TraRecuperacioAssumptesGProcessal extends XmlObject {

		/**
		 * Shares the type system with the document type, so both handles must resolve in the same
		 * loaded schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraRecuperacioAssumptesGProcessal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
				.resolveHandle("trarecuperacioassumptesgprocessale37belemtype");

		/**
		 * No isSet or unset pair exists here, which in XMLBeans marks a required single element;
		 * get returns null when it is missing from parsed input rather than throwing.
		 */
		public String getCodiUnitatRegistre();

		public XmlString xgetCodiUnitatRegistre();

		public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);

		/**
		 * Takes a typed value, so a node obtained through xget on another document can be copied
		 * across without converting it to a String first.
		 */
		public void xsetCodiUnitatRegistre(XmlString codiUnitatRegistre);

		/**
		 * Required child; getParamsRecupera() returns null until addNewParamsRecupera() or
		 * setParamsRecupera() has been called on a new instance.
		 */
		public ParamsRecupera getParamsRecupera();

		/**
		 * Setting copies the given content into this element's position, so later changes to the
		 * argument are not expected to show through this parent.
		 */
		public void setParamsRecupera(ParamsRecupera paramsRecupera);

		public ParamsRecupera addNewParamsRecupera();

		public String getCodiUsuari();

		public XmlString xgetCodiUsuari();

		/**
		 * Parameter keeps its name as declared; it only feeds the CodiUsuari element.
		 */
		public void setCodiUsuari(java.lang.String xpCodiUsuari);

		public void xsetCodiUsuari(XmlString codiUsuari);

		/**
		 * Recovery parameters: holds two optional alternatives, Guardia and DadesAssumpte, each
		 * with its own isSet and unset pair, so a caller can test which one a parsed request
		 * carries.
		 */
		public interface ParamsRecupera extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParamsRecupera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
					.resolveHandle("paramsrecupera6c70elemtype");

			/**
			 * Returns null when the element is absent; check isSetGuardia() first when the
			 * distinction between absent and empty matters.
			 */
			public Guardia getGuardia();

			public boolean isSetGuardia();

			public void setGuardia(Guardia guardia);

			/**
			 * Creates and attaches a fresh Guardia; calling it when one already exists is governed
			 * by the schema's occurrence rules, so check isSetGuardia() first if only one is
			 * wanted.
			 */
			public Guardia addNewGuardia();

			/**
			 * Removes the element entirely, after which isSetGuardia() reports false and
			 * getGuardia() returns null.
			 */
			public void unsetGuardia();

			/**
			 * Second alternative inside ParamsRecupera; both may be present at once as far as
			 * these accessors go, since neither setter clears the other.
			 */
			public DadesAssumpte getDadesAssumpte();

			public boolean isSetDadesAssumpte();

			public void setDadesAssumpte(DadesAssumpte dadesAssumpte);

			public DadesAssumpte addNewDadesAssumpte();

			public void unsetDadesAssumpte();

			/**
			 * Guardia block: an optional date plus an optional Assumpte, letting a request name a
			 * day, a case, both or neither.
			 */
			public interface Guardia extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Guardia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
						.resolveHandle("guardia0039elemtype");

				/**
				 * Backed by an XmlDate, so only the date part of the Calendar is written; a
				 * Calendar for 10:30 on some day serializes as that day alone, and time fields
				 * read back unset.
				 */
				public Calendar getDataGuardia();

				/**
				 * Typed view of the same value; useful for validation or for copying the lexical
				 * date text unchanged.
				 */
				public XmlDate xgetDataGuardia();

				public boolean isSetDataGuardia();

				public void setDataGuardia(Calendar dataGuardia);

				public void xsetDataGuardia(XmlDate dataGuardia);

				/**
				 * Drops the date element; a later getDataGuardia() returns null.
				 */
				public void unsetDataGuardia();

				public Assumpte getAssumpte();

				public boolean isSetAssumpte();

				public void setAssumpte(Assumpte assumpte);

				public Assumpte addNewAssumpte();

				public void unsetAssumpte();

				/**
				 * Case reference inside Guardia: unit, number, year-field and procedure codes, all
				 * required strings with no optional parts.
				 */
				public interface Assumpte extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Assumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
							.resolveHandle("assumpte875delemtype");

					/**
					 * Same element name as in DadesAssumpte and DadesProcediment, but each is a
					 * separate schema type, so values must be copied field by field between them.
					 */
					public java.lang.String getCodiUnitatGestio();

					public XmlString xgetCodiUnitatGestio();

					public void setCodiUnitatGestio(java.lang.String codiUnitatGestio);

					public void xsetCodiUnitatGestio(XmlString codiUnitatGestio);

					public java.lang.String getNumero();

					public XmlString xgetNumero();

					public void setNumero(java.lang.String numero);

					public void xsetNumero(XmlString numero);

					/**
					 * Typed as a string, so whatever text the input holds is returned unchanged,
					 * with no numeric parsing or range check.
					 */
					public java.lang.String getAny();

					public XmlString xgetAny();

					public void setAny(java.lang.String any);

					public void xsetAny(XmlString any);

					public java.lang.String getCodiProcediment();

					public XmlString xgetCodiProcediment();

					public void setCodiProcediment(java.lang.String codiProcediment);

					public void xsetCodiProcediment(XmlString codiProcediment);

					/**
					 * Creates standalone Assumpte instances, for example to prepare one and then
					 * pass it to setAssumpte(); addNewAssumpte() avoids that extra copy.
					 */
					public static final class Factory {
						public static Assumpte newInstance() {
							// The context type loader follows the thread's context class loader,
							// which must see the same type system that Assumpte.type came from or
							// the cast fails.
							return (Assumpte) XmlBeans.getContextTypeLoader().newInstance(Assumpte.type, null);
						}

						/**
						 * Options such as a document type override or character encoding are
						 * passed straight to the loader.
						 */
						public static Assumpte newInstance(XmlOptions options) {
							return (Assumpte) XmlBeans.getContextTypeLoader().newInstance(Assumpte.type, options);
						}

						/**
						 * Private so the holder is used only through its static methods.
						 */
						private Factory() {
						}
					}
				}

				/**
				 * Standalone Guardia instances, built the same way as the other factories.
				 */
				public static final class Factory {
					public static Guardia newInstance() {
						return (Guardia) XmlBeans.getContextTypeLoader().newInstance(Guardia.type, null);
					}

					public static Guardia newInstance(XmlOptions options) {
						return (Guardia) XmlBeans.getContextTypeLoader().newInstance(Guardia.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Full case data: seven required string elements plus an optional DadesProcediment
			 * child with its own, larger field set.
			 */
			public interface DadesAssumpte extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
						.resolveHandle("dadesassumptee8b9elemtype");

				/**
				 * Required here, while the element of the same name inside DadesProcediment is
				 * optional, so code filling both must treat them differently.
				 */
				public java.lang.String getCodiUnitatGestio();

				public XmlString xgetCodiUnitatGestio();

				public void setCodiUnitatGestio(java.lang.String codiUnitatGestio);

				public void xsetCodiUnitatGestio(XmlString codiUnitatGestio);

				public java.lang.String getCodiAmbitJuris();

				public XmlString xgetCodiAmbitJuris();

				public void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

				public void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

				public java.lang.String getCodiTipusUnitatFun();

				public XmlString xgetCodiTipusUnitatFun();

				public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

				public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

				/**
				 * Named ClasseProcediment here but CodiClasseProcediment inside DadesProcediment;
				 * mapping code has to pair them by hand.
				 */
				public java.lang.String getClasseProcediment();

				public XmlString xgetClasseProcediment();

				public void setClasseProcediment(java.lang.String classeProcediment);

				public void xsetClasseProcediment(XmlString classeProcediment);

				public java.lang.String getCodiProcediment();

				public XmlString xgetCodiProcediment();

				public void setCodiProcediment(java.lang.String codiProcediment);

				public void xsetCodiProcediment(XmlString codiProcediment);

				/**
				 * Plain string content; no format is enforced by these accessors.
				 */
				public java.lang.String getAny();

				public XmlString xgetAny();

				public void setAny(java.lang.String any);

				public void xsetAny(XmlString any);

				public java.lang.String getNumero();

				public XmlString xgetNumero();

				public void setNumero(java.lang.String numero);

				public void xsetNumero(XmlString numero);

				/**
				 * Returns null when absent; isSetDadesProcediment() distinguishes that case from
				 * an empty element.
				 */
				public DadesProcediment getDadesProcediment();

				public boolean isSetDadesProcediment();

				public void setDadesProcediment(DadesProcediment dadesProcediment);

				public DadesProcediment addNewDadesProcediment();

				public void unsetDadesProcediment();

				/**
				 * Procedure details: six required string codes and a required timestamp, followed
				 * by a long run of optional strings, each with isSet and unset so absent elements
				 * can be told apart from empty text.
				 */
				public interface DadesProcediment extends XmlObject {

					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
							.resolveHandle("dadesprocediment66b2elemtype");

					/**
					 * Required string; compared with DadesAssumpte, these field names carry
					 * Procediment suffixes for year and number.
					 */
					public java.lang.String getCodiAmbitJuris();

					public XmlString xgetCodiAmbitJuris();

					public void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

					public void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

					public java.lang.String getCodiTipusUnitatFun();

					public XmlString xgetCodiTipusUnitatFun();

					public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

					public void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

					public java.lang.String getCodiClasseProcediment();

					public XmlString xgetCodiClasseProcediment();

					public void setCodiClasseProcediment(java.lang.String codiClasseProcediment);

					public void xsetCodiClasseProcediment(XmlString codiClasseProcediment);

					public java.lang.String getCodiProcediment();

					public XmlString xgetCodiProcediment();

					public void setCodiProcediment(java.lang.String codiProcediment);

					public void xsetCodiProcediment(XmlString codiProcediment);

					public java.lang.String getAnyProcediment();

					public XmlString xgetAnyProcediment();

					public void setAnyProcediment(java.lang.String anyProcediment);

					public void xsetAnyProcediment(XmlString anyProcediment);

					public java.lang.String getNumeroProcediment();

					public XmlString xgetNumeroProcediment();

					public void setNumeroProcediment(java.lang.String numeroProcediment);

					public void xsetNumeroProcediment(XmlString numeroProcediment);

					/**
					 * Backed by XmlDateTime, so date and time of day are both written, unlike the
					 * date-only DataGuardia.
					 */
					public Calendar getDataAltaPeticio();

					/**
					 * Typed view keeps the lexical form, including any time zone offset, as
					 * written in the input.
					 */
					public XmlDateTime xgetDataAltaPeticio();

					public void setDataAltaPeticio(Calendar dataAltaPeticio);

					public void xsetDataAltaPeticio(XmlDateTime dataAltaPeticio);

					/**
					 * Optional here: an unset element returns null from get, while set creates it
					 * if needed.
					 */
					public java.lang.String getCodiUnitatGestio();

					public XmlString xgetCodiUnitatGestio();

					/**
					 * Reports presence only, so an element holding empty text still counts as set.
					 */
					public boolean isSetCodiUnitatGestio();

					public void setCodiUnitatGestio(java.lang.String codiUnitatGestio);

					public void xsetCodiUnitatGestio(XmlString codiUnitatGestio);

					/**
					 * Removes the element from the XML, which differs from setting an empty
					 * string: after unset, isSetCodiUnitatGestio() reports false.
					 */
					public void unsetCodiUnitatGestio();

					/**
					 * Optional fields from here to the end of the interface all follow the same
					 * pattern: check isSet before relying on get, and use unset rather than null
					 * to remove a value.
					 */
					public java.lang.String getCodiMateria();

					public XmlString xgetCodiMateria();

					public boolean isSetCodiMateria();

					public void setCodiMateria(java.lang.String codiMateria);

					public void xsetCodiMateria(XmlString codiMateria);

					public void unsetCodiMateria();

					/**
					 * Free-text content as far as the String signature shows; no length or format
					 * check is done here.
					 */
					public java.lang.String getDiligencies();

					public XmlString xgetDiligencies();

					public boolean isSetDiligencies();

					public void setDiligencies(java.lang.String diligencies);

					public void xsetDiligencies(XmlString diligencies);

					public void unsetDiligencies();

					public java.lang.String getPortador();

					public XmlString xgetPortador();

					public boolean isSetPortador();

					public void setPortador(java.lang.String portador);

					public void xsetPortador(XmlString portador);

					public void unsetPortador();

					public java.lang.String getDescripcio();

					public XmlString xgetDescripcio();

					public boolean isSetDescripcio();

					public void setDescripcio(java.lang.String descripcio);

					public void xsetDescripcio(XmlString descripcio);

					public void unsetDescripcio();

					public java.lang.String getIndProcedencia();

					public XmlString xgetIndProcedencia();

					public boolean isSetIndProcedencia();

					public void setIndProcedencia(java.lang.String indProcedencia);

					public void xsetIndProcedencia(XmlString indProcedencia);

					public void unsetIndProcedencia();

					public java.lang.String getIndVinculat();

					public XmlString xgetIndVinculat();

					public boolean isSetIndVinculat();

					public void setIndVinculat(java.lang.String indVinculat);

					public void xsetIndVinculat(XmlString indVinculat);

					public void unsetIndVinculat();

					/**
					 * The location fields that follow are separate optional elements, none of them
					 * depending on another through these accessors, so any subset may be present.
					 */
					public java.lang.String getCodiPais();

					public XmlString xgetCodiPais();

					public boolean isSetCodiPais();

					public void setCodiPais(java.lang.String codiPais);

					public void xsetCodiPais(XmlString codiPais);

					public void unsetCodiPais();

					public java.lang.String getCodiComunitatAuto();

					public XmlString xgetCodiComunitatAuto();

					public boolean isSetCodiComunitatAuto();

					public void setCodiComunitatAuto(java.lang.String codiComunitatAuto);

					public void xsetCodiComunitatAuto(XmlString codiComunitatAuto);

					public void unsetCodiComunitatAuto();

					public java.lang.String getCodiProvincia();

					public XmlString xgetCodiProvincia();

					public boolean isSetCodiProvincia();

					public void setCodiProvincia(java.lang.String codiProvincia);

					public void xsetCodiProvincia(XmlString codiProvincia);

					public void unsetCodiProvincia();

					public java.lang.String getCodiIne();

					public XmlString xgetCodiIne();

					public boolean isSetCodiIne();

					public void setCodiIne(java.lang.String codiIne);

					public void xsetCodiIne(XmlString codiIne);

					public void unsetCodiIne();

					public java.lang.String getCodiLlogaret();

					public XmlString xgetCodiLlogaret();

					public boolean isSetCodiLlogaret();

					public void setCodiLlogaret(java.lang.String codiLlogaret);

					public void xsetCodiLlogaret(XmlString codiLlogaret);

					public void unsetCodiLlogaret();

					/**
					 * Last optional element of the group, with the same presence rules as the
					 * others.
					 */
					public java.lang.String getPoblacio();

					public XmlString xgetPoblacio();

					public boolean isSetPoblacio();

					public void setPoblacio(java.lang.String poblacio);

					public void xsetPoblacio(XmlString poblacio);

					public void unsetPoblacio();

					/**
					 * Standalone DadesProcediment instances, for example to fill one and attach it
					 * through setDadesProcediment().
					 */
					public static final class Factory {
						public static DadesProcediment newInstance() {
							return (DadesProcediment) XmlBeans.getContextTypeLoader().newInstance(DadesProcediment.type, null);
						}

						public static DadesProcediment newInstance(XmlOptions options) {
							return (DadesProcediment) XmlBeans.getContextTypeLoader().newInstance(DadesProcediment.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Standalone DadesAssumpte instances; addNewDadesAssumpte() on an existing
				 * ParamsRecupera creates one already in place.
				 */
				public static final class Factory {
					public static DadesAssumpte newInstance() {
						return (DadesAssumpte) XmlBeans.getContextTypeLoader().newInstance(DadesAssumpte.type, null);
					}

					public static DadesAssumpte newInstance(XmlOptions options) {
						return (DadesAssumpte) XmlBeans.getContextTypeLoader().newInstance(DadesAssumpte.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Standalone ParamsRecupera instances; they are not part of any document until passed
			 * to setParamsRecupera().
			 */
			public static final class Factory {
				public static ParamsRecupera newInstance() {
					return (ParamsRecupera) XmlBeans.getContextTypeLoader().newInstance(ParamsRecupera.type, null);
				}

				public static ParamsRecupera newInstance(XmlOptions options) {
					return (ParamsRecupera) XmlBeans.getContextTypeLoader().newInstance(ParamsRecupera.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a root element object on its own; to get a full document with that element as
		 * root, start from the outer Factory instead.
		 */
		public static final class Factory {
			public static TraRecuperacioAssumptesGProcessal newInstance() {
				return (TraRecuperacioAssumptesGProcessal) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessal.type, null);
			}

			public static TraRecuperacioAssumptesGProcessal newInstance(XmlOptions options) {
				return (TraRecuperacioAssumptesGProcessal) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessal.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry points for whole documents: empty creation, parsing from nine kinds of source, and
	 * validating stream wrappers, each with and without XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element; follow with
		 * addNewTraRecuperacioAssumptesGProcessal() before setting any field.
		 */
		public static TraRecuperacioAssumptesGProcessalDocument newInstance() {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalDocument.type, null);
		}

		public static TraRecuperacioAssumptesGProcessalDocument newInstance(XmlOptions options) {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalDocument.type, options);
		}

		/**
		 * Parses the text as this document type; a root element of another type raises
		 * XmlException, but the element content is not fully validated until validate() is called
		 * on the result.
		 */
		public static TraRecuperacioAssumptesGProcessalDocument parse(String xmlAsString) throws XmlException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraRecuperacioAssumptesGProcessalDocument.type, null);
		}

		public static TraRecuperacioAssumptesGProcessalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraRecuperacioAssumptesGProcessalDocument.type, options);
		}

		/**
		 * Reads the whole file; I/O failures surface as IOException and malformed or mismatched
		 * XML as XmlException.
		 */
		public static TraRecuperacioAssumptesGProcessalDocument parse(File file) throws XmlException, IOException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(file, TraRecuperacioAssumptesGProcessalDocument.type, null);
		}

		public static TraRecuperacioAssumptesGProcessalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(file, TraRecuperacioAssumptesGProcessalDocument.type, options);
		}

		/**
		 * Opens and reads from the URL, with the same two failure paths as the File overload.
		 */
		public static TraRecuperacioAssumptesGProcessalDocument parse(URL u) throws XmlException, IOException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(u, TraRecuperacioAssumptesGProcessalDocument.type, null);
		}

		public static TraRecuperacioAssumptesGProcessalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(u, TraRecuperacioAssumptesGProcessalDocument.type, options);
		}

		/**
		 * Reads the stream to its end; the caller keeps ownership and closes it afterwards.
		 */
		public static TraRecuperacioAssumptesGProcessalDocument parse(InputStream is) throws XmlException, IOException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(is, TraRecuperacioAssumptesGProcessalDocument.type, null);
		}

		public static TraRecuperacioAssumptesGProcessalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(is, TraRecuperacioAssumptesGProcessalDocument.type, options);
		}

		/**
		 * Character-based input, so the Reader's decoding applies instead of the encoding declared
		 * in the XML prolog.
		 */
		public static TraRecuperacioAssumptesGProcessalDocument parse(Reader r) throws XmlException, IOException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(r, TraRecuperacioAssumptesGProcessalDocument.type, null);
		}

		public static TraRecuperacioAssumptesGProcessalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(r, TraRecuperacioAssumptesGProcessalDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader that is already positioned on or before the
		 * document's content; only XmlException is declared.
		 */
		public static TraRecuperacioAssumptesGProcessalDocument parse(XMLStreamReader sr) throws XmlException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(sr, TraRecuperacioAssumptesGProcessalDocument.type, null);
		}

		public static TraRecuperacioAssumptesGProcessalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(sr, TraRecuperacioAssumptesGProcessalDocument.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node, which should be a document or the root
		 * element itself.
		 */
		public static TraRecuperacioAssumptesGProcessalDocument parse(Node node) throws XmlException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(node, TraRecuperacioAssumptesGProcessalDocument.type, null);
		}

		public static TraRecuperacioAssumptesGProcessalDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(node, TraRecuperacioAssumptesGProcessalDocument.type, options);
		}

		/**
		 * Reads from XMLBeans' own event stream type, which can raise its own XMLStreamException
		 * as well as XmlException.
		 */
		public static TraRecuperacioAssumptesGProcessalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(xis, TraRecuperacioAssumptesGProcessalDocument.type, null);
		}

		public static TraRecuperacioAssumptesGProcessalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TraRecuperacioAssumptesGProcessalDocument) XmlBeans.getContextTypeLoader().parse(xis, TraRecuperacioAssumptesGProcessalDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this document type while they
		 * are read, rather than after parsing.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraRecuperacioAssumptesGProcessalDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraRecuperacioAssumptesGProcessalDocument.type, options);
		}

		/**
		 * Private so the holder is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
