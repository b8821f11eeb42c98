package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single TXTTITOLPDFTRAMIT element.
 */
public interface TXTTITOLPDFTRAMITDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. A null options argument means the loader's
		 * default options.
		 */
		public static noNamespace.TXTTITOLPDFTRAMITDocument newInstance() {
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.TXTTITOLPDFTRAMITDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options given here shape how the new instance is
		 * created.
		 */
		public static noNamespace.TXTTITOLPDFTRAMITDocument newInstance(final XmlOptions options) {
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.TXTTITOLPDFTRAMITDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed against this document type. Malformed XML is reported as
			// XmlException, not as a null result.
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options passed here reach the loader unchanged, and null behaves like the
			// one-argument overload.
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML is seen, and that is kept
			// apart from XmlException.
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException.
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads from the stream; this method never closes it, so the caller still
			// owns it.
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters already decoded, so any encoding declared inside the
			// XML does not change how they are read.
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position.
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node rather than from text.
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, options);
		}

		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream type, which is distinct from the javax.xml.stream
			// reader overloads above.
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, null);
		}

		public static noNamespace.TXTTITOLPDFTRAMITDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.TXTTITOLPDFTRAMITDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through the result are checked against this
		 * document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.TXTTITOLPDFTRAMITDocument.type, options);
		}

		/**
		 * The private constructor means Factory is only a holder for static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialised, from the schema type system found
	 * through this interface's own class loader. Every factory method below passes this handle, so
	 * the system name and the handle string must both match the compiled schema resources on that
	 * class path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TXTTITOLPDFTRAMITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
			"txttitolpdftramitb36ddoctype");

	/**
	 * Returns the single root child element.
	 */
	noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT getTXTTITOLPDFTRAMIT();

	/**
	 * Replaces the root child with the given element's content.
	 */
	void setTXTTITOLPDFTRAMIT(noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT txttitolpdftramit);

	/**
	 * Appends and returns a new empty child element.
	 */
	noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT addNewTXTTITOLPDFTRAMIT();

	/**
	 * Type of the TXTTITOLPDFTRAMIT element.
	 */

	public interface TXTTITOLPDFTRAMIT extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone element instance that is not attached to any document.
			 */
			public static noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT newInstance() {
				return (noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT) XmlBeans.getContextTypeLoader()
						.newInstance(noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT.type, null);
			}

			public static noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT newInstance(final XmlOptions options) {
				return (noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT) XmlBeans.getContextTypeLoader()
						.newInstance(noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * The inner element type is resolved from the same type system name as the document, under
		 * its own handle. The two handles must not be swapped, or instances would carry the wrong
		 * schema type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txttitolpdftramit9b6delemtype");

	}
}
