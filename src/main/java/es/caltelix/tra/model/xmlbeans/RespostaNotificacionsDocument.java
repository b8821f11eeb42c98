/*
 * Maps the respostaNotificacions XML document to Java objects through Apache XmlBeans.
 * RespostaNotificacionsDocument is the document with that element as its root, and its nested
 * RespostaNotificacions interface is the element itself, a sequence of notificacio children of
 * type NotificacioType. Both schema types are resolved from the same compiled type system name, in
 * static fields, when each interface is first used. Creation and parsing go through the two nested
 * Factory classes, which only forward to the context type loader with the matching type. Content
 * is then read or built through the document's root accessors and the element's list and indexed
 * notificacio methods.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * A document containing one respostaNotificacions element.
 */
public interface RespostaNotificacionsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Static lookup: the type system is found by name through this interface's own class loader,
	 * and the document type is taken from it by handle. Any exception thrown by the lookup
	 * surfaces when the interface is first initialized, before any factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RespostaNotificacionsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("respostanotificacions5e93doctype");

	/**
	 * Root element.
	 * 
	 * @return The value of the "respostaNotificacions" element
	 */
	RespostaNotificacions getRespostaNotificacions();

	/**
	 * Sets the "respostaNotificacions" element
	 */
	void setRespostaNotificacions(RespostaNotificacions respostaNotificacions);

	/**
	 * Appends and returns a new empty "respostaNotificacions" element
	 */
	RespostaNotificacions addNewRespostaNotificacions();

	/**
	 * An XML respostaNotificacions element.
	 */
	public interface RespostaNotificacions extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element type is taken from the same type system under a different handle than the
		 * document. getNotificacioList gives a list view of the children, getNotificacioArray()
		 * gives an array, and the indexed methods address one child by position. For two children,
		 * sizeOfNotificacioArray returns 2 and the positions are 0 and 1; insertNewNotificacio(1)
		 * would put a new child between them.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RespostaNotificacions.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
				.resolveHandle("respostanotificacions4251elemtype");

		/**
		 * Gets a List of "notificacio" elements
		 */
		java.util.List<es.caltelix.tra.model.xmlbeans.NotificacioType> getNotificacioList();

		/**
		 * Gets array of all "notificacio" elements
		 */
		es.caltelix.tra.model.xmlbeans.NotificacioType[] getNotificacioArray();

		/**
		 * Gets ith "notificacio" element
		 */
		es.caltelix.tra.model.xmlbeans.NotificacioType getNotificacioArray(int i);

		/**
		 * Returns number of "notificacio" element
		 */
		int sizeOfNotificacioArray();

		/**
		 * Sets array of all "notificacio" element
		 */
		void setNotificacioArray(es.caltelix.tra.model.xmlbeans.NotificacioType[] notificacioArray);

		/**
		 * Sets ith "notificacio" element
		 */
		void setNotificacioArray(int i, es.caltelix.tra.model.xmlbeans.NotificacioType notificacio);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
		 */
		es.caltelix.tra.model.xmlbeans.NotificacioType insertNewNotificacio(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "notificacio" element
		 */
		es.caltelix.tra.model.xmlbeans.NotificacioType addNewNotificacio();

		/**
		 * Removes the ith "notificacio" element
		 */
		void removeNotificacio(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached respostaNotificacions element with no notificacio children, using
			 * loader defaults because the options argument is null; it can be attached to a
			 * document with setRespostaNotificacions.
			 */
			public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions newInstance() {
				return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the given XmlOptions go to the loader instead of
			 * null.
			 */
			public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.RespostaNotificacions.type,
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
		 * Creates an empty document with no root element; addNewRespostaNotificacions then creates
		 * the root and returns it, ready for addNewNotificacio or insertNewNotificacio.
		 */
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument newInstance() {
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, null);
		}

		/**
		 * Since the no-argument form passes null, calling this one with null options gives the
		 * same result.
		 */
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, options);
		}
		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole document of this type; parsing problems arrive as
			// XmlException, and the cast relies on the loader producing an instance of the
			// requested type.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, null);
		}
		/**
		 * String parse with caller-supplied XmlOptions in place of the null default.
		 */
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; failures while reading come out as IOException, failures
			// in the content as XmlException.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, options);
		}
		/** @param u the url from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the content behind the URL before parsing, so the call does I/O on the calling
			// thread and can throw IOException.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, options);
		}
		/** @param is the inputstream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving the choice of character encoding to the XML parser.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, options);
		}
		/** @param r the reader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the reader has already decoded; IOException covers read
			// failures.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, options);
		}
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes input from a StAX reader; only XmlException is declared, unlike the file, URL,
			// stream and reader forms, which also declare IOException.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, options);
		}
		/** @param node the Node from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, so no text is parsed.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, options);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream; errors from that stream arrive as
			// XMLStreamException besides XmlException.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, null);
		}
		public static es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options.
			return (es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, options);
		}
		/**
		 * Builds no document: the returned stream passes on the events of xis while checking them
		 * against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream form that also hands the caller's XmlOptions to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.tra.model.xmlbeans.RespostaNotificacionsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
