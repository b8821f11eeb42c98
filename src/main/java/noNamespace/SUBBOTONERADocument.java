/*
 * Declares the XmlBeans binding for a document whose root element, SUBBOTONERA, groups two child
 * elements named TXT_POT_IMPRIMIR and TXT_XML_ENVIO. Their Java accessors drop the underscores,
 * becoming TXTPOTIMPRIMIR and TXTXMLENVIO, and each child's type comes from its own document
 * interface. The document interface and the nested element interface resolve their SchemaType from
 * a shared compiled type system. The Factory classes pass that type to the context type loader,
 * which either creates an empty instance or parses XML from one of several sources. A maintainer
 * building XML by hand calls newInstance, then addNewSUBBOTONERA, then the child add or set
 * methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SUBBOTONERA(@).
 *
 * This is a complex type.
 */
public interface SUBBOTONERADocument extends XmlObject {

	/**
	 * Initialized once, on first use of the interface. The compiled type system is found through
	 * this interface's class loader, and the document handle is resolved inside it. The outer
	 * Factory methods rely on this value to type their results.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SUBBOTONERADocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("subbotonera1fe6doctype");

	/**
	 * Gets the "SUBBOTONERA" element
	 */
	SUBBOTONERA getSUBBOTONERA();

	/**
	 * Sets the "SUBBOTONERA" element
	 */
	void setSUBBOTONERA(SUBBOTONERA subbotonera);

	/**
	 * Appends and returns a new empty "SUBBOTONERA" element
	 */
	SUBBOTONERA addNewSUBBOTONERA();

	/**
	 * An XML SUBBOTONERA(@).
	 *
	 * This is a complex type.
	 */
	public interface SUBBOTONERA extends XmlObject {

		/**
		 * Resolves the type of the SUBBOTONERA element itself, using the same type system and a
		 * separate handle. The nested Factory uses it to create the element without an enclosing
		 * document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SUBBOTONERA.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
				.resolveHandle("subbotonera1b4delemtype");

		/**
		 * Gets the "TXT_POT_IMPRIMIR" element
		 */
		TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR getTXTPOTIMPRIMIR();

		/**
		 * Sets the "TXT_POT_IMPRIMIR" element
		 */
		void setTXTPOTIMPRIMIR(
				TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR txtpotimprimir);

		/**
		 * Appends and returns a new empty "TXT_POT_IMPRIMIR" element
		 */
		TXTPOTIMPRIMIRDocument.TXTPOTIMPRIMIR addNewTXTPOTIMPRIMIR();

		/**
		 * Gets the "TXT_XML_ENVIO" element
		 */
		TXTXMLENVIODocument.TXTXMLENVIO getTXTXMLENVIO();

		/**
		 * Sets the "TXT_XML_ENVIO" element
		 */
		void setTXTXMLENVIO(TXTXMLENVIODocument.TXTXMLENVIO txtxmlenvio);

		/**
		 * Appends and returns a new empty "TXT_XML_ENVIO" element
		 */
		TXTXMLENVIODocument.TXTXMLENVIO addNewTXTXMLENVIO();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Returns a new, empty element with neither TXT_POT_IMPRIMIR nor TXT_XML_ENVIO present
			 * until one is added or set.
			 */
			public static SUBBOTONERA newInstance() {
				return (SUBBOTONERA) XmlBeans.getContextTypeLoader()
						.newInstance(SUBBOTONERA.type, null);
			}

			/**
			 * Forwards the caller's XmlOptions to the loader instead of null.
			 */
			public static SUBBOTONERA newInstance(XmlOptions options) {
				return (SUBBOTONERA) XmlBeans.getContextTypeLoader()
						.newInstance(SUBBOTONERA.type, options);
			}

			/**
			 * The private constructor, together with the final modifier, leaves Factory usable
			 * only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. It has no root until addNewSUBBOTONERA
		 * is called.
		 */
		public static SUBBOTONERADocument newInstance() {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader()
					.newInstance(SUBBOTONERADocument.type, null);
		}

		/**
		 * Behaves like newInstance(), with the supplied XmlOptions passed to the loader.
		 */
		public static SUBBOTONERADocument newInstance(XmlOptions options) {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader()
					.newInstance(SUBBOTONERADocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static SUBBOTONERADocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text against the document type and casts the loader's result. Parse
			// failures raise XmlException.
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SUBBOTONERADocument.type, null);
		}

		/**
		 * Each options overload from here on matches its twin except that it forwards the options
		 * rather than null.
		 */
		public static SUBBOTONERADocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SUBBOTONERADocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static SUBBOTONERADocument parse(File file) throws XmlException,
				IOException {
			// Reads the whole file. Read errors raise IOException and content errors raise
			// XmlException.
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					file, SUBBOTONERADocument.type, null);
		}

		public static SUBBOTONERADocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					file, SUBBOTONERADocument.type, options);
		}

		/**
		 * The content is fetched from the URL first, so network or access failures surface as
		 * IOException.
		 */
		public static SUBBOTONERADocument parse(URL u) throws XmlException,
				IOException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					u, SUBBOTONERADocument.type, null);
		}

		public static SUBBOTONERADocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					u, SUBBOTONERADocument.type, options);
		}

		/**
		 * Takes bytes and lets the XML parser determine the character encoding.
		 */
		public static SUBBOTONERADocument parse(InputStream is)
				throws XmlException, IOException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					is, SUBBOTONERADocument.type, null);
		}

		public static SUBBOTONERADocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					is, SUBBOTONERADocument.type, options);
		}

		/**
		 * Takes already decoded characters from the Reader.
		 */
		public static SUBBOTONERADocument parse(Reader r) throws XmlException,
				IOException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					r, SUBBOTONERADocument.type, null);
		}

		public static SUBBOTONERADocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					r, SUBBOTONERADocument.type, options);
		}

		/**
		 * Builds the document from a javax.xml.stream reader's events. Only XmlException is
		 * declared on this path.
		 */
		public static SUBBOTONERADocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					sr, SUBBOTONERADocument.type, null);
		}

		public static SUBBOTONERADocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					sr, SUBBOTONERADocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static SUBBOTONERADocument parse(Node node) throws XmlException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					node, SUBBOTONERADocument.type, null);
		}

		public static SUBBOTONERADocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					node, SUBBOTONERADocument.type, options);
		}

		/**
		 * Reads through the older XmlBeans XMLInputStream API, whose stream errors are declared as
		 * XMLStreamException.
		 */
		public static SUBBOTONERADocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					xis, SUBBOTONERADocument.type, null);
		}

		public static SUBBOTONERADocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SUBBOTONERADocument) XmlBeans.getContextTypeLoader().parse(
					xis, SUBBOTONERADocument.type, options);
		}

		/**
		 * Produces no document: it wraps the stream so that each event is validated against the
		 * document type while it is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SUBBOTONERADocument.type, null);
		}

		/**
		 * Same as the one-argument form, but the caller's XmlOptions reach the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SUBBOTONERADocument.type, options);
		}

		/**
		 * The private constructor keeps this outer Factory uninstantiable, in line with the nested
		 * element Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
