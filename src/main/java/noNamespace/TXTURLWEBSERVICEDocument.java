package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single TXTURLWEBSERVICE element.
 */
public interface TXTURLWEBSERVICEDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; a null options argument means the defaults are used.
		 */
		public static noNamespace.TXTURLWEBSERVICEDocument newInstance() {
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.TXTURLWEBSERVICEDocument.type, null);
		}

		public static noNamespace.TXTURLWEBSERVICEDocument newInstance(final XmlOptions options) {
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.TXTURLWEBSERVICEDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as this document type, and malformed input raises
			// XmlException.
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.TXTURLWEBSERVICEDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.TXTURLWEBSERVICEDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// I/O failures and XML errors are reported through separate exception types.
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.TXTURLWEBSERVICEDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.TXTURLWEBSERVICEDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL, so connection failures surface as IOException.
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.TXTURLWEBSERVICEDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final java.net.URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.TXTURLWEBSERVICEDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This method does not close the stream; the caller remains responsible for it.
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.TXTURLWEBSERVICEDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.TXTURLWEBSERVICEDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from the Reader are taken as given, with no further decoding.
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.TXTURLWEBSERVICEDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final java.io.Reader r, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.TXTURLWEBSERVICEDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts wherever the reader is currently positioned.
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.TXTURLWEBSERVICEDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.TXTURLWEBSERVICEDocument.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node instead of parsing text.
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.TXTURLWEBSERVICEDocument.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static noNamespace.TXTURLWEBSERVICEDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.TXTURLWEBSERVICEDocument.type, options);
		}

		public static noNamespace.TXTURLWEBSERVICEDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload targets XMLBeans' own stream type.
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.TXTURLWEBSERVICEDocument.type, null);
		}

		public static noNamespace.TXTURLWEBSERVICEDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.TXTURLWEBSERVICEDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.TXTURLWEBSERVICEDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream validates against this document type as it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.TXTURLWEBSERVICEDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.TXTURLWEBSERVICEDocument.type, options);
		}

		/**
		 * The private constructor ensures the factory holds static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * Loaded through this interface's class loader. If the schema resources are not visible to
	 * that loader, the first use of any factory fails during initialisation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TXTURLWEBSERVICEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
			"txturlwebservice4492doctype");

	/**
	 * Gets the single root TXTURLWEBSERVICE element.
	 */
	noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE getTXTURLWEBSERVICE();

	/**
	 * Replaces the root element's content with that of the argument.
	 */
	void setTXTURLWEBSERVICE(noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE txturlwebservice);

	/**
	 * Appends and returns a new empty child element.
	 */
	noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE addNewTXTURLWEBSERVICE();

	/**
	 * Type of the TXTURLWEBSERVICE element.
	 */

	public interface TXTURLWEBSERVICE extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an element instance that is not attached to any document.
			 */
			public static noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE newInstance() {
				return (noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE) XmlBeans.getContextTypeLoader().newInstance(
						noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE.type, null);
			}

			public static noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE newInstance(final XmlOptions options) {
				return (noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE) XmlBeans.getContextTypeLoader().newInstance(
						noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Same type system as the document, but the element handle; the casts in the factories
		 * rely on the two matching.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txturlwebserviceaf79elemtype");

	}
}
