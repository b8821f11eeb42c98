package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface TraComunicatVisualitzatMassiuRetornDocument extends XmlObject {
	/**
	 * The return document resolves its type from the same schema type system as the request
	 * document, so both share one class-path requirement. If that type system is missing, loading
	 * this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TraComunicatVisualitzatMassiuRetornDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("tracomunicatvisualitzatmassiuretorn6721doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/** Creates a new empty document. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument newInstance() {
			// The new document has no root element yet. Call
			// addNewTraComunicatVisualitzatMassiuRetorn before setting fields such as codiControl.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/** Creates a new empty document. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument newInstance(
				XmlOptions options) {
			// The options are passed to the loader unchanged. A null value behaves the same as the
			// no-argument overload.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a fragment from the string value.
		 */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// A string whose root element does not match this return type makes the parse throw
			// XmlException. The parse never returns null for such input.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** Parses a fragment from the string value. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This behaves like the string overload, with the caller's options, such as validation
			// settings, applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		/** Parses a fragment from the file. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Read failures surface as IOException and content that does not match this type as
			// XmlException.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** Parses a fragment from the file. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			// This behaves like the file overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** Parses a fragment from a URL. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				IOException {
			// The URL is opened and read by the loader. Access failures come back as IOException.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** Parses a fragment from a URL. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			// This behaves like the URL overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** Parses a fragment from an InputStream. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				InputStream is) throws org.apache.xmlbeans.XmlException,
				IOException {
			// The stream is read through but not closed here, so the caller still owns it.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** Parses a fragment from an InputStream. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			// This behaves like the InputStream overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** Parses a fragment from a Reader. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				Reader r) throws org.apache.xmlbeans.XmlException,
				IOException {
			// The characters are already decoded by the Reader, so any encoding declaration inside
			// the XML does not change how they are read.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** Parses a fragment from a Reader. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			// This behaves like the Reader overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** Parses a fragment from an XMLStreamReader. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading starts at the reader's current event, so the caller must position it at the
			// start of the document.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/** Parses a fragment from an XMLStreamReader. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This behaves like the XMLStreamReader overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** Parses a fragment from a DOM node. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node must be a document or an element matching the return type, otherwise the
			// parse throws XmlException.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** Parses a fragment from a DOM node. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This behaves like the DOM node overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** Parses from a legacy {@link XMLInputStream}. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the older XMLInputStream API. Its stream errors are reported separately
			// as XMLStreamException.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** Parses from a legacy {@link XMLInputStream}. */
		public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This behaves like the legacy stream overload, with the caller's options applied.
			return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps a legacy {@link XMLInputStream} with validation. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream validates the events against the return type as they are read.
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
		 * The private constructor keeps this factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "tra:comunicatVisualitzatMassiuRetorn" element
	 */
	es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn getTraComunicatVisualitzatMassiuRetorn();

	/**
	 * Sets the "tra:comunicatVisualitzatMassiuRetorn" element
	 */
	void setTraComunicatVisualitzatMassiuRetorn(
			es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn traComunicatVisualitzatMassiuRetorn);

	/**
	 * Appends and returns a new empty "tra:comunicatVisualitzatMassiuRetorn"
	 * element
	 */
	es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn addNewTraComunicatVisualitzatMassiuRetorn();

	/**
	 * An XML
	 * tra:comunicatVisualitzatMassiuRetorn element.
	 * 
	 * This is a complex type.
	 */
	public interface TraComunicatVisualitzatMassiuRetorn extends XmlObject {
		/**
		 * The element type comes from the same type system, which lets the document's getters and
		 * setters accept only this exact element type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TraComunicatVisualitzatMassiuRetorn.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
				.resolveHandle("tracomunicatvisualitzatmassiuretorn422delemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Use the XmlBeans helpers instead
			 * @see XmlBeans
			 */
			public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn newInstance() {
				// The element is created without a document around it. The Javadoc above advises
				// using the XmlBeans helpers instead.
				return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn.type,
								null);
			}

			/**
			 * Use the XmlBeans helpers instead
			 * @see XmlBeans
			 */
			public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn newInstance(
					XmlOptions options) {
				// This behaves like the no-argument overload, with the caller's options applied.
				return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn.type,
								options);
			}

			/**
			 * The private constructor stops this factory from being created.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "tra:ubicacioZip" element
		 */
		java.lang.String getUbicacioZip();

		/**
		 * Gets (as xml) the "tra:ubicacioZip" element
		 */
		XmlString xgetUbicacioZip();

		/**
		 * True if has "tra:ubicacioZip" element
		 */
		boolean isSetUbicacioZip();

		/**
		 * Sets the "tra:ubicacioZip" element
		 */
		void setUbicacioZip(java.lang.String ubicacioZip);

		/**
		 * Sets (as xml) the "tra:ubicacioZip" element
		 */
		void xsetUbicacioZip(XmlString ubicacioZip);

		/**
		 * Unsets the "tra:ubicacioZip" element
		 */
		void unsetUbicacioZip();

		/**
		 * Gets the "tra:codiControl" element
		 */
		long getCodiControl();

		/**
		 * Gets (as xml) the "tra:codiControl" element
		 */
		XmlLong xgetCodiControl();

		/**
		 * Sets the "tra:codiControl" element
		 */
		void setCodiControl(long codiControl);

		/**
		 * Sets (as xml) the "tra:codiControl" element
		 */
		void xsetCodiControl(XmlLong codiControl);

		/**
		 * Gets the "tra:descripcioError" element
		 */
		java.lang.String getDescripcioError();

		/**
		 * Gets (as xml) the "tra:descripcioError" element
		 */
		XmlString xgetDescripcioError();

		/**
		 * True if has "tra:descripcioError" element
		 */
		boolean isSetDescripcioError();

		/**
		 * Sets the "tra:descripcioError" element
		 */
		void setDescripcioError(java.lang.String descripcioError);

		/**
		 * Sets (as xml) the "tra:descripcioError" element
		 */
		void xsetDescripcioError(XmlString descripcioError);

		/**
		 * Unsets the "tra:descripcioError" element
		 */
		void unsetDescripcioError();

		/**
		 * Gets a List of all "tra:idComunicatErroni" elements
		 */
		java.util.List<Long> getIdComunicatErroniList();

		/**
		 * Gets array of all "tra:idComunicatErroni" elements
		 */
		long[] getIdComunicatErroniArray();

		/**
		 * Gets ith "tra:idComunicatErroni" element
		 */
		long getIdComunicatErroniArray(int i);

		/**
		 * Gets (as xml) a List of all "tra:idComunicatErroni" elements
		 */
		java.util.List<XmlLong> xgetIdComunicatErroniList();

		/**
		 * Gets (as xml) array of all "tra:idComunicatErroni" elements
		 */
		XmlLong[] xgetIdComunicatErroniArray();

		/**
		 * Gets (as xml) ith "tra:idComunicatErroni" element
		 */
		XmlLong xgetIdComunicatErroniArray(int i);

		/**
		 * Returns number of "tra:idComunicatErroni" element
		 */
		int sizeOfIdComunicatErroniArray();

		/**
		 * Sets array of all "tra:idComunicatErroni" element
		 */
		void setIdComunicatErroniArray(long[] idComunicatErroniArray);

		/**
		 * Sets ith "tra:idComunicatErroni" element
		 */
		void setIdComunicatErroniArray(int i, long idComunicatErroni);

		/**
		 * Sets (as xml) array of all "tra:idComunicatErroni" element
		 */
		void xsetIdComunicatErroniArray(XmlLong[] idComunicatErroniArray);

		/**
		 * Sets (as xml) ith "tra:idComunicatErroni" element
		 */
		void xsetIdComunicatErroniArray(int i, XmlLong idComunicatErroni);

		/**
		 * Inserts the value as the ith "tra:idComunicatErroni" element
		 */
		void insertIdComunicatErroni(int i, long idComunicatErroni);

		/**
		 * Appends the value as the last "tra:idComunicatErroni" element
		 */
		void addIdComunicatErroni(long idComunicatErroni);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "tra:idComunicatErroni" element
		 */
		XmlLong insertNewIdComunicatErroni(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "tra:idComunicatErroni" element
		 */
		XmlLong addNewIdComunicatErroni();

		/**
		 * Removes the ith "tra:idComunicatErroni" element
		 */
		void removeIdComunicatErroni(int i);
	}
}
