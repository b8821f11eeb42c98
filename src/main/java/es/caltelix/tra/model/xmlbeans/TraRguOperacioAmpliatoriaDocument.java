package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is an element.
 */
public interface TraRguOperacioAmpliatoriaDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema type system
	 * found through this interface's class loader. If that type system is not on the same class
	 * path, resolution fails here, before any factory method runs. Every factory call below passes
	 * this handle, so parsed or created objects are typed as this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraRguOperacioAmpliatoriaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
			"trarguoperacioampliatoria53eddoctype");

	/**
	 * Gets the "TraRguOperacioAmpliatoria" element
	 */
	TraRguOperacioAmpliatoria getTraRguOperacioAmpliatoria();

	/**
	 * Sets the "TraRguOperacioAmpliatoria" element
	 */
	void setTraRguOperacioAmpliatoria(TraRguOperacioAmpliatoria traRguOperacioAmpliatoria);

	/**
	 * Appends and returns a new empty "TraRguOperacioAmpliatoria" element
	 */
	TraRguOperacioAmpliatoria addNewTraRguOperacioAmpliatoria();

	/**
	 * The TraRguOperacioAmpliatoria element.
	 */
	interface TraRguOperacioAmpliatoria extends XmlObject {
		/**
		 * This handle points to the element's content type rather than to the document type above.
		 * Instances built from it hold just the element contents, with no document wrapper around
		 * them.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraRguOperacioAmpliatoria.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
				"trarguoperacioampliatoriacb85elemtype");

		/**
		 * Gets a list of all "DadesAssumpte" elements
		 */
		List<DadesAssumpte> getDadesAssumpteList();

		/**
		 * Gets array of all "DadesAssumpte" elements
		 */
		DadesAssumpte[] getDadesAssumpteArray();

		/**
		 * Gets ith "DadesAssumpte" element
		 */
		DadesAssumpte getDadesAssumpteArray(int i);

		/**
		 * Returns number of "DadesAssumpte" element
		 */
		int sizeOfDadesAssumpteArray();

		/**
		 * Sets array of all "DadesAssumpte" element
		 */
		void setDadesAssumpteArray(DadesAssumpte[] dadesAssumpteArray);

		/**
		 * Sets ith "DadesAssumpte" element
		 */
		void setDadesAssumpteArray(int i, DadesAssumpte dadesAssumpte);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "DadesAssumpte" element
		 */
		DadesAssumpte insertNewDadesAssumpte(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "DadesAssumpte" element
		 */
		DadesAssumpte addNewDadesAssumpte();

		/**
		 * Removes the ith "DadesAssumpte" element
		 */
		void removeDadesAssumpte(int i);

		/**
		 * The DadesAssumpte element.
		 */
		interface DadesAssumpte extends XmlObject {
			/**
			 * This is the type of one repeated DadesAssumpte entry. The list and array accessors
			 * on the enclosing element return instances of it, in document order.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAssumpte.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
					"dadesassumpte3e1celemtype");

			/**
			 * Gets the "CodiAmbitJuris" element
			 */
			String getCodiAmbitJuris();

			/**
			 * Gets (as xml) the "CodiAmbitJuris" element
			 */
			XmlString xgetCodiAmbitJuris();

			/**
			 * Sets the "CodiAmbitJuris" element
			 */
			void setCodiAmbitJuris(String codiAmbitJuris);

			/**
			 * Sets (as xml) the "CodiAmbitJuris" element
			 */
			void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

			/**
			 * Gets the "CodiEspecialitat" element
			 */
			String getCodiEspecialitat();

			/**
			 * Gets (as xml) the "CodiEspecialitat" element
			 */
			XmlString xgetCodiEspecialitat();

			/**
			 * Sets the "CodiEspecialitat" element
			 */
			void setCodiEspecialitat(String codiEspecialitat);

			/**
			 * Sets (as xml) the "CodiEspecialitat" element
			 */
			void xsetCodiEspecialitat(XmlString codiEspecialitat);

			/**
			 * Gets the "CodiTipusProcediment" element
			 */
			String getCodiTipusProcediment();

			/**
			 * Gets (as xml) the "CodiTipusProcediment" element
			 */
			XmlString xgetCodiTipusProcediment();

			/**
			 * Sets the "CodiTipusProcediment" element
			 */
			void setCodiTipusProcediment(String codiTipusProcediment);

			/**
			 * Sets (as xml) the "CodiTipusProcediment" element
			 */
			void xsetCodiTipusProcediment(XmlString codiTipusProcediment);

			/**
			 * Gets the "AnyRegistre" element
			 */
			BigInteger getAnyRegistre();

			/**
			 * Gets (as xml) the "AnyRegistre" element
			 */
			XmlNonNegativeInteger xgetAnyRegistre();

			/**
			 * Sets the "AnyRegistre" element
			 */
			void setAnyRegistre(BigInteger anyRegistre);

			/**
			 * Sets (as xml) the "AnyRegistre" element
			 */
			void xsetAnyRegistre(XmlNonNegativeInteger anyRegistre);

			/**
			 * Gets the "NumRegistre" element
			 */
			BigInteger getNumRegistre();

			/**
			 * Gets (as xml) the "NumRegistre" element
			 */
			XmlNonNegativeInteger xgetNumRegistre();

			/**
			 * Sets the "NumRegistre" element
			 */
			void setNumRegistre(BigInteger numRegistre);

			/**
			 * Sets (as xml) the "NumRegistre" element
			 */
			void xsetNumRegistre(XmlNonNegativeInteger numRegistre);

			/**
			 * Gets the "CodiUnitatGestioDest" element
			 */
			String getCodiUnitatGestioDest();

			/**
			 * Gets (as xml) the "CodiUnitatGestioDest" element
			 */
			XmlString xgetCodiUnitatGestioDest();

			/**
			 * Sets the "CodiUnitatGestioDest" element
			 */
			void setCodiUnitatGestioDest(String codiUnitatGestioDest);

			/**
			 * Sets (as xml) the "CodiUnitatGestioDest" element
			 */
			void xsetCodiUnitatGestioDest(XmlString codiUnitatGestioDest);

			/**
			 * Gets the "DataAltaRegistre" element
			 */
			Calendar getDataAltaRegistre();

			/**
			 * Gets (as xml) the "DataAltaRegistre" element
			 */
			XmlDate xgetDataAltaRegistre();

			/**
			 * Sets the "DataAltaRegistre" element
			 */
			void setDataAltaRegistre(Calendar dataAltaRegistre);

			/**
			 * Sets (as xml) the "DataAltaRegistre" element
			 */
			void xsetDataAltaRegistre(XmlDate dataAltaRegistre);

			/**
			 * Gets the "IdAssumpte" element
			 */
			BigInteger getIdAssumpte();

			/**
			 * Gets (as xml) the "IdAssumpte" element
			 */
			XmlNonNegativeInteger xgetIdAssumpte();

			/**
			 * Sets the "IdAssumpte" element
			 */
			void setIdAssumpte(BigInteger idAssumpte);

			/**
			 * Sets (as xml) the "IdAssumpte" element
			 */
			void xsetIdAssumpte(XmlNonNegativeInteger idAssumpte);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Uses the context type loader, which is tied to the current thread, unlike the
				 * class loader used to resolve the type handle. Passing null options keeps the
				 * loader defaults. The new entry is detached from any document, so it only becomes
				 * part of an element once it is set or copied into one.
				 */
				public static DadesAssumpte newInstance() {
					return (DadesAssumpte) XmlBeans.getContextTypeLoader().newInstance(DadesAssumpte.type, null);
				}

				/**
				 * Same as the no-argument form, but the given options are applied when the
				 * instance is created.
				 */
				public static DadesAssumpte newInstance(XmlOptions options) {
					return (DadesAssumpte) XmlBeans.getContextTypeLoader().newInstance(DadesAssumpte.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element with no DadesAssumpte children. Children can then be
			 * added with addNewDadesAssumpte or insertNewDadesAssumpte.
			 */
			public static TraRguOperacioAmpliatoria newInstance() {
				return (TraRguOperacioAmpliatoria) XmlBeans.getContextTypeLoader().newInstance(TraRguOperacioAmpliatoria.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options passed to the loader.
			 */
			public static TraRguOperacioAmpliatoria newInstance(XmlOptions options) {
				return (TraRguOperacioAmpliatoria) XmlBeans.getContextTypeLoader().newInstance(TraRguOperacioAmpliatoria.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet. Call addNewTraRguOperacioAmpliatoria or
		 * setTraRguOperacioAmpliatoria before serialising it.
		 */
		public static TraRguOperacioAmpliatoriaDocument newInstance() {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().newInstance(TraRguOperacioAmpliatoriaDocument.type, null);
		}

		/**
		 * Options given here affect only the creation of this instance, not later operations on
		 * it.
		 */
		public static TraRguOperacioAmpliatoriaDocument newInstance(XmlOptions options) {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().newInstance(TraRguOperacioAmpliatoriaDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TraRguOperacioAmpliatoriaDocument parse(String xmlAsString) throws XmlException {
			// Parses against the document type, so input whose root does not match this schema
			// type is rejected with XmlException. Full schema validation is not part of parsing;
			// call validate on the result if it is needed.
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraRguOperacioAmpliatoriaDocument.type, null);
		}

		/**
		 * The options control parsing, such as entity handling or the load behaviour set in
		 * XmlOptions. A null value means the defaults are used, as in the single-argument
		 * overload.
		 */
		public static TraRguOperacioAmpliatoriaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraRguOperacioAmpliatoriaDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TraRguOperacioAmpliatoriaDocument parse(File file) throws XmlException, IOException {
			// Besides schema-type mismatches reported as XmlException, I/O failures while reading
			// the file are reported as IOException.
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(file, TraRguOperacioAmpliatoriaDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(file, TraRguOperacioAmpliatoriaDocument.type, options);
		}

		/**
		 * The content is fetched from the URL when this is called, so network or access errors
		 * come out as IOException.
		 */
		public static TraRguOperacioAmpliatoriaDocument parse(URL u) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(u, TraRguOperacioAmpliatoriaDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(u, TraRguOperacioAmpliatoriaDocument.type, options);
		}

		/**
		 * The stream is read as raw bytes, so the character encoding comes from the XML
		 * declaration rather than from the platform default.
		 */
		public static TraRguOperacioAmpliatoriaDocument parse(InputStream is) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(is, TraRguOperacioAmpliatoriaDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(is, TraRguOperacioAmpliatoriaDocument.type, options);
		}

		/**
		 * Characters are taken as already decoded, so any encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static TraRguOperacioAmpliatoriaDocument parse(Reader r) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(r, TraRguOperacioAmpliatoriaDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(r, TraRguOperacioAmpliatoriaDocument.type, options);
		}

		/**
		 * Reading starts at the reader's current position, which should be at the start of the
		 * document or of the element.
		 */
		public static TraRguOperacioAmpliatoriaDocument parse(XMLStreamReader sr) throws XmlException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(sr, TraRguOperacioAmpliatoriaDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(sr, TraRguOperacioAmpliatoriaDocument.type, options);
		}

		/**
		 * Builds a new XmlBeans store from the DOM node. Later changes to the node do not appear
		 * in the returned object.
		 */
		public static TraRguOperacioAmpliatoriaDocument parse(Node node) throws XmlException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(node, TraRguOperacioAmpliatoriaDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(node, TraRguOperacioAmpliatoriaDocument.type, options);
		}

		/**
		 * This uses the XMLInputStream type from the XmlBeans library, not the StAX stream; the
		 * XMLStreamReader overloads above are for StAX.
		 */
		public static TraRguOperacioAmpliatoriaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(xis, TraRguOperacioAmpliatoriaDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse(xis, TraRguOperacioAmpliatoriaDocument.type, options);
		}

		/**
		 * Wraps the stream rather than building an object, so validation errors against this
		 * document type are reported as the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraRguOperacioAmpliatoriaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraRguOperacioAmpliatoriaDocument.type, options);
		}

		/**
		 * The private constructor keeps this a purely static holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
