/*
 * Binds the respostaComunicats XML document to Java objects through Apache XmlBeans. The outer
 * interface stands for a whole document whose root element is respostaComunicats, and the nested
 * RespostaComunicats interface stands for that element, which holds a repeatable sequence of
 * comunicat children typed as ComunicatType. Each interface resolves its schema type once, in a
 * static field, and each factory method passes its own interface's type to the context type
 * loader, which builds or parses the instance. The nested factory can only create new elements, so
 * reading existing XML goes through the document factory's parse methods followed by
 * getRespostaComunicats.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * A document containing one respostaComunicats element.
 */
public interface RespostaComunicatsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the compiled type system is looked
	 * up by name through this interface's own class loader, and the document type is picked out of
	 * it by handle. Any exception from that lookup surfaces at initialization. Every method in the
	 * outer Factory hands this value to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RespostaComunicatsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("respostacomunicatsd42adoctype");

	/**
	 * Root element.
	 * 
	 * @return The value of the "respostaComunicats" element
	 */
	RespostaComunicats getRespostaComunicats();

	/**
	 * Sets the "respostaComunicats" element
	 */
	void setRespostaComunicats(RespostaComunicats respostaComunicats);

	/**
	 * Appends and returns a new empty "respostaComunicats" element
	 */
	RespostaComunicats addNewRespostaComunicats();

	/**
	 * An XML respostaComunicats element.
	 */
	public interface RespostaComunicats extends org.apache.xmlbeans.XmlObject {
		/**
		 * Comes from the same type system name as the document type but under its own handle, so
		 * element instances and document instances are of different schema types. The indexed
		 * comunicat methods take a position i; sizeOfComunicatArray gives the count, so for three
		 * children the valid positions are 0, 1 and 2.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RespostaComunicats.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
				.resolveHandle("respostacomunicats0213elemtype");

		/**
		 * Gets a List of "comunicat" elements
		 */
		java.util.List<es.caltelix.tra.model.xmlbeans.ComunicatType> getComunicatList();

		/**
		 * Gets array of all "comunicat" elements
		 */
		es.caltelix.tra.model.xmlbeans.ComunicatType[] getComunicatArray();

		/**
		 * Gets ith "comunicat" element
		 */
		es.caltelix.tra.model.xmlbeans.ComunicatType getComunicatArray(int i);

		/**
		 * Returns number of "comunicat" element
		 */
		int sizeOfComunicatArray();

		/**
		 * Sets array of all "comunicat" element
		 */
		void setComunicatArray(es.caltelix.tra.model.xmlbeans.ComunicatType[] comunicatArray);

		/**
		 * Sets ith "comunicat" element
		 */
		void setComunicatArray(int i, es.caltelix.tra.model.xmlbeans.ComunicatType comunicat);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "comunicat" element
		 */
		es.caltelix.tra.model.xmlbeans.ComunicatType insertNewComunicat(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "comunicat" element
		 */
		es.caltelix.tra.model.xmlbeans.ComunicatType addNewComunicat();

		/**
		 * Removes the ith "comunicat" element
		 */
		void removeComunicat(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached respostaComunicats element with no comunicat children, using
			 * loader defaults because null is passed for the options; a document can take it
			 * through setRespostaComunicats.
			 */
			public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats newInstance() {
				return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats.type,
								null);
			}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
			 * instead of null.
			 */
			public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.RespostaComunicats.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root element yet; content is built by
		 * calling addNewRespostaComunicats and then addNewComunicat or insertNewComunicat on the
		 * element it returns.
		 */
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument newInstance() {
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type,
							null);
		}

		/**
		 * Because the no-argument form passes null, calling this with null options gives the same
		 * result as newInstance().
		 */
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type,
							options);
		}
		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this document type; malformed text is reported
			// through the declared XmlException, and the cast relies on the loader returning an
			// instance of the type it was given.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, null);
		}
		/**
		 * String parse with caller-supplied XmlOptions in place of the null default.
		 */
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it; reading problems come out as IOException and parsing
			// problems as XmlException.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options variant of the file parse; the file is read the same way.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, options);
		}
		/** @param u the url from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content at the URL and parses it, so the call does network or file I/O
			// on the calling thread and can throw IOException.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, options);
		}
		/** @param is the inputstream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the stream, so character decoding is left to the XML parser
			// rather than to the caller.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, options);
		}
		/** @param r the reader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters from the reader; IOException covers failures while
			// reading it.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, options);
		}
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader; unlike the stream, reader, file and URL
			// forms, only XmlException is declared.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, options);
		}
		/** @param node the Node from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text, so no character
			// data is parsed here.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, options);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream; failures of that stream come out as
			// XMLStreamException alongside XmlException.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, options);
		}
		/**
		 * Builds no document: it returns a stream over xis that checks the events against this
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream form that also forwards the caller's XmlOptions to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
