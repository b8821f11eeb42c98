package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface TraComunicatVisualitzatMassiuDocument extends XmlObject {
	/**
	 * The type is resolved once, when the interface is first loaded, from the compiled schema type
	 * system found through this interface's own class loader. If that type system is not on the
	 * same class path, loading the interface fails before any factory method runs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TraComunicatVisualitzatMassiuDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("tracomunicatvisualitzatmassiudb6bdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/** Creates a new empty document. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument newInstance() {
			// The context type loader builds the instance, but the type passed in fixes its
			// schema. The cast holds because the loader returns an object of the requested type.
			// The new document has no root element yet; call addNewTraComunicatVisualitzatMassiu
			// before setting any fields.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/** Creates a new empty document. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument newInstance(
				XmlOptions options) {
			// The options are passed to the loader unchanged. A null options value behaves the
			// same as the no-argument overload.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a fragment from the string value.
		 */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing against this document type makes the loader reject input whose root element
			// does not match, by throwing XmlException. An empty or malformed string also ends in
			// XmlException, never in a null result.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							type, null);
		}

		/** Parses a fragment from the string value. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options may, for example, turn on validation or set the character encoding. The
			// type stays fixed, so the root element is checked either way.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		/** Parses a fragment from the file. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// The file is read through the loader. Read failures surface as IOException and
			// content errors as XmlException.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** Parses a fragment from the file. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			// This behaves like the file overload, with the caller's options applied to the parse.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** Parses a fragment from a URL. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				IOException {
			// The URL is opened and read by the loader. Network or access failures come back as
			// IOException.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** Parses a fragment from a URL. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			// This behaves like the URL overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** Parses a fragment from an InputStream. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				InputStream is) throws org.apache.xmlbeans.XmlException,
				IOException {
			// The stream is consumed by the parse. Closing it remains the caller's job, since
			// nothing here closes it.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** Parses a fragment from an InputStream. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			// This behaves like the InputStream overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** Parses a fragment from a Reader. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				Reader r) throws org.apache.xmlbeans.XmlException,
				IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML does not change how the text is read.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** Parses a fragment from a Reader. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			// This behaves like the Reader overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** Parses a fragment from an XMLStreamReader. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position, so the reader must be positioned
			// where the document or element begins.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/** Parses a fragment from an XMLStreamReader. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This behaves like the XMLStreamReader overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** Parses a fragment from a DOM node. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node must be a document or an element that matches this type, or the parse
			// throws XmlException.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		/** Parses a fragment from a DOM node. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This behaves like the DOM node overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** Parses from a legacy {@link XMLInputStream}. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This accepts the older XMLInputStream API. Its stream errors are reported as a
			// separate XMLStreamException, apart from XmlException.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis, type, null);
		}

		/** Parses from a legacy {@link XMLInputStream}. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This behaves like the legacy stream overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis, type, options);
		}

		/** Wraps a legacy {@link XMLInputStream} with validation. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks the events against this document type as they are read,
			// rather than parsing everything into an object first.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** Wraps a legacy {@link XMLInputStream} with validation. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This behaves like the overload above, with the caller's options applied to
			// validation.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops anyone from creating the factory; all its methods are
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "tra:comunicatVisualitzatMassiu" element
	 */
	es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu getTraComunicatVisualitzatMassiu();

	/**
	 * Sets the "tra:comunicatVisualitzatMassiu" element
	 */
	void setTraComunicatVisualitzatMassiu(
			es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu traComunicatVisualitzatMassiu);

	/**
	 * Appends and returns a new empty "tra:comunicatVisualitzatMassiu" element
	 */
	es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu addNewTraComunicatVisualitzatMassiu();

	/**
	 * An XML tra:comunicatVisualitzatMassiu element.
	 *
	 * This is a complex type.
	 */
	public interface TraComunicatVisualitzatMassiu extends XmlObject {
		/**
		 * The element type comes from the same type system as the document, so both resolve
		 * through one class loader. A document built here only accepts elements of this exact
		 * type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TraComunicatVisualitzatMassiu.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
				.resolveHandle("tracomunicatvisualitzatmassiu2f01elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
		    /**
		     * Use the XmlBeans helpers instead
		     * @see XmlBeans
		     */
			public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu newInstance() {
				// The element is created without a surrounding document. The Javadoc above advises
				// using the XmlBeans helpers instead.
				return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu.type,
								null);
			}

			/**
			 * Use the XmlBeans helpers instead
			 * @see XmlBeans
			 */
			public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu newInstance(
					XmlOptions options) {
				// This behaves like the no-argument overload, with the caller's options applied.
				return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu.type,
								options);
			}

			/**
			 * The private constructor keeps this factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets a List of all "tra:idComunicat" elements
		 */
		java.util.List<Long> getIdComunicatList();

		/**
		 * Gets array of all "tra:idComunicat" elements
		 */
		long[] getIdComunicatArray();

		/**
		 * Gets ith "tra:idComunicat" element
		 */
		long getIdComunicatArray(int i);

		/**
		 * Gets (as xml) a List of all "tra:idComunicat" elements
		 */
		java.util.List<XmlLong> xgetIdComunicatList();

		/**
		 * Gets (as xml) array of all "tra:idComunicat" elements
		 */
		XmlLong[] xgetIdComunicatArray();

		/**
		 * Gets (as xml) ith "tra:idComunicat" element
		 */
		XmlLong xgetIdComunicatArray(int i);

		/**
		 * Returns number of "tra:idComunicat" element
		 */
		int sizeOfIdComunicatArray();

		/**
		 * Sets array of all "tra:idComunicat" element
		 */
		void setIdComunicatArray(long[] idComunicatArray);

		/**
		 * Sets ith "tra:idComunicat" element
		 */
		void setIdComunicatArray(int i, long idComunicat);

		/**
		 * Sets (as xml) array of all "tra:idComunicat" element
		 */
		void xsetIdComunicatArray(XmlLong[] xIdComunicatArray);

		/**
		 * Sets (as xml) ith "tra:idComunicat" element
		 */
		void xsetIdComunicatArray(int i, XmlLong idComunicat);

		/**
		 * Inserts the value as the ith "tra:idComunicat" element
		 */
		void insertIdComunicat(int i, long idComunicat);

		/**
		 * Appends the value as the last "tra:idComunicat" element
		 */
		void addIdComunicat(long idComunicat);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "tra:idComunicat" element
		 */
		XmlLong insertNewIdComunicat(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "tra:idComunicat" element
		 */
		XmlLong addNewIdComunicat();

		/**
		 * Removes the ith "tra:idComunicat" element
		 */
		void removeIdComunicat(int i);

		/**
		 * Gets the "tra:idProfessional" element
		 */
		long getIdProfessional();

		/**
		 * Gets (as xml) the "tra:idProfessional" element
		 */
		XmlLong xgetIdProfessional();

		/**
		 * Sets the "tra:idProfessional" element
		 */
		void setIdProfessional(long idProfessional);

		/**
		 * Sets (as xml) the "tra:idProfessional" element
		 */
		void xsetIdProfessional(XmlLong idProfessional);

		/**
		 * Gets the "tra:codiUsuari" element
		 */
		java.lang.String getCodiUsuari();

		/**
		 * Gets (as xml) the "tra:codiUsuari" element
		 */
		XmlString xgetCodiUsuari();

		/**
		 * Sets the "tra:codiUsuari" element
		 */
		void setCodiUsuari(java.lang.String codiUsuari);

		/**
		 * Sets (as xml) the "tra:codiUsuari" element
		 */
		void xsetCodiUsuari(XmlString codiUsuari);

		/**
		 * Gets the "tra:codiIdioma" element
		 */
		java.lang.String getCodiIdioma();

		/**
		 * Gets (as xml) the "tra:codiIdioma" element
		 */
		XmlString xgetCodiIdioma();

		/**
		 * Sets the "tra:codiIdioma" element
		 */
		void setCodiIdioma(java.lang.String codiIdioma);

		/**
		 * Sets (as xml) the "tra:codiIdioma" element
		 */
		void xsetCodiIdioma(XmlString codiIdioma);

		/**
		 * Gets the "tra:descarrega" element
		 */
		boolean getDescarrega();

		/**
		 * Gets (as xml) the "tra:descarrega" element
		 */
		XmlBoolean xgetDescarrega();

		/**
		 * Sets the "tra:descarrega" element
		 */
		void setDescarrega(boolean descarrega);

		/**
		 * Sets (as xml) the "tra:descarrega" element
		 */
		void xsetDescarrega(XmlBoolean descarrega);
	}
}
