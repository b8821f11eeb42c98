package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single TXTURLDOCUMENT element.
 */
public interface TXTURLDOCUMENTDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options.
		 */
		public static noNamespace.TXTURLDOCUMENTDocument newInstance() {
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.TXTURLDOCUMENTDocument.type, null);
		}

		public static noNamespace.TXTURLDOCUMENTDocument newInstance(final XmlOptions options) {
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.TXTURLDOCUMENTDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input must be a complete XML text, and a syntax error raises XmlException.
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.TXTURLDOCUMENTDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.TXTURLDOCUMENTDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access errors are reported as IOException, while content errors are reported as
			// XmlException.
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.TXTURLDOCUMENTDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.TXTURLDOCUMENTDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL content itself.
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.TXTURLDOCUMENTDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.TXTURLDOCUMENTDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.TXTURLDOCUMENTDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.TXTURLDOCUMENTDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Input arrives as already decoded characters.
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.TXTURLDOCUMENTDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.TXTURLDOCUMENTDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the reader's current position.
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.TXTURLDOCUMENTDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.TXTURLDOCUMENTDocument.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as this type.
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.TXTURLDOCUMENTDocument.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static noNamespace.TXTURLDOCUMENTDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.TXTURLDOCUMENTDocument.type, options);
		}

		public static noNamespace.TXTURLDOCUMENTDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans-specific stream type, not the javax.xml.stream reader.
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.TXTURLDOCUMENTDocument.type, null);
		}

		public static noNamespace.TXTURLDOCUMENTDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.TXTURLDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.TXTURLDOCUMENTDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events read through the returned stream are validated against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TXTURLDOCUMENTDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.TXTURLDOCUMENTDocument.type, options);
		}

		/**
		 * The private constructor prevents any instance of the factory.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * A field declared in an interface is implicitly public, static and final, so this is exactly
	 * as visible as the explicitly public fields in the sibling types.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TXTURLDOCUMENTDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txturldocument8e13doctype");

	/**
	 * Gets the single TXTURLDOCUMENT child of the document.
	 */
	noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT getTXTURLDOCUMENT();

	/**
	 * Overwrites the current child with the supplied element's content.
	 */
	void setTXTURLDOCUMENT(noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT txturldocument);

	/**
	 * Appends and returns a new empty "TXTURLDOCUMENT" element
	 */
	noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT addNewTXTURLDOCUMENT();

	/**
	 * Type of the TXTURLDOCUMENT element.
	 */
	interface TXTURLDOCUMENT extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Creates a detached element of this type.
			 */
			public static noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT newInstance() {
				return (noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT) XmlBeans.getContextTypeLoader().newInstance(
						noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT.type, null);
			}

			public static noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT newInstance(final XmlOptions options) {
				return (noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT) XmlBeans.getContextTypeLoader().newInstance(
						noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Shares the document's type system but uses the element-type handle; the cast in each
		 * factory depends on this pairing.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TXTURLDOCUMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
				"txturldocument8e2delemtype");

	}
}
