/*
 * Declares the XmlBeans binding for a document whose root element, SUBAUTOSUBMIT, carries a single
 * DataNode child. That child can be read or written as a plain String, or as an XmlString for
 * schema-typed access. The document and element interfaces each resolve their SchemaType from one
 * shared compiled type system. The Factory classes pass that type to the context type loader to
 * create empty instances or to parse XML from text, files, URLs, streams, readers or DOM nodes. A
 * new document has no root until addNewSUBAUTOSUBMIT is called, and DataNode can only be set on
 * that root.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SUBAUTOSUBMIT(@).
 *
 * This is a complex type.
 */
public interface SUBAUTOSUBMITDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded with
	 * this interface's class loader, and the document-type handle is looked up in it. Every outer
	 * Factory call passes this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SUBAUTOSUBMITDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("subautosubmit8abfdoctype");

	/**
	 * Gets the "SUBAUTOSUBMIT" element
	 */
	SUBAUTOSUBMIT getSUBAUTOSUBMIT();

	/**
	 * Sets the "SUBAUTOSUBMIT" element
	 */
	void setSUBAUTOSUBMIT(SUBAUTOSUBMIT subautosubmit);

	/**
	 * Appends and returns a new empty "SUBAUTOSUBMIT" element
	 */
	SUBAUTOSUBMIT addNewSUBAUTOSUBMIT();

	/**
	 * An XML SUBAUTOSUBMIT(@).
	 *
	 * This is a complex type.
	 */
	public interface SUBAUTOSUBMIT extends XmlObject {

		/**
		 * Resolves the inner element's own type from the same type system. Only the nested Factory
		 * uses it, to create a SUBAUTOSUBMIT outside any document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SUBAUTOSUBMIT.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
				.resolveHandle("subautosubmitfa6delemtype");

		/**
		 * Gets the "DataNode" element
		 */
		String getDataNode();

		/**
		 * Gets (as xml) the "DataNode" element
		 */
		XmlString xgetDataNode();

		/**
		 * Sets the "DataNode" element
		 */
		void setDataNode(String dataNode);

		/**
		 * Sets (as xml) the "DataNode" element
		 */
		void xsetDataNode(XmlString dataNode);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Returns a fresh, empty element. DataNode stays unset until setDataNode or
			 * xsetDataNode is called.
			 */
			public static SUBAUTOSUBMIT newInstance() {
				return (SUBAUTOSUBMIT) XmlBeans.getContextTypeLoader()
						.newInstance(SUBAUTOSUBMIT.type, null);
			}

			/**
			 * Passes the caller's XmlOptions through unchanged instead of null.
			 */
			public static SUBAUTOSUBMIT newInstance(XmlOptions options) {
				return (SUBAUTOSUBMIT) XmlBeans.getContextTypeLoader()
						.newInstance(SUBAUTOSUBMIT.type, options);
			}

			/**
			 * Factory is final and holds only static methods, and this private constructor blocks
			 * instances.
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
		 * Creates an empty document with default loader options. The root must be added with
		 * addNewSUBAUTOSUBMIT before DataNode can be written.
		 */
		public static SUBAUTOSUBMITDocument newInstance() {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SUBAUTOSUBMITDocument.type, null);
		}

		/**
		 * Behaves like newInstance(), but forwards the given XmlOptions to the loader.
		 */
		public static SUBAUTOSUBMITDocument newInstance(XmlOptions options) {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SUBAUTOSUBMITDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static SUBAUTOSUBMITDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text against the document type and casts the result. Failures are
			// reported as XmlException.
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SUBAUTOSUBMITDocument.type, null);
		}

		/**
		 * All overloads with an XmlOptions parameter differ from their twins only by handing those
		 * options to the loader.
		 */
		public static SUBAUTOSUBMITDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SUBAUTOSUBMITDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static SUBAUTOSUBMITDocument parse(File file)
				throws XmlException, IOException {
			// Reads the whole file. I/O problems raise IOException, and malformed or mismatched
			// content raises XmlException.
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SUBAUTOSUBMITDocument.type, null);
		}

		public static SUBAUTOSUBMITDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SUBAUTOSUBMITDocument.type, options);
		}

		/**
		 * Loads the content from the URL before parsing, so fetch errors show up as IOException.
		 */
		public static SUBAUTOSUBMITDocument parse(URL u) throws XmlException,
				IOException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SUBAUTOSUBMITDocument.type, null);
		}

		public static SUBAUTOSUBMITDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SUBAUTOSUBMITDocument.type, options);
		}

		/**
		 * Byte input: the XML parser, not the caller, decides the character encoding.
		 */
		public static SUBAUTOSUBMITDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SUBAUTOSUBMITDocument.type, null);
		}

		public static SUBAUTOSUBMITDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SUBAUTOSUBMITDocument.type, options);
		}

		/**
		 * Character input: decoding has already been done by the Reader.
		 */
		public static SUBAUTOSUBMITDocument parse(Reader r)
				throws XmlException, IOException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SUBAUTOSUBMITDocument.type, null);
		}

		public static SUBAUTOSUBMITDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SUBAUTOSUBMITDocument.type, options);
		}

		/**
		 * Builds the document from a javax.xml.stream reader. Only XmlException is declared here.
		 */
		public static SUBAUTOSUBMITDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SUBAUTOSUBMITDocument.type, null);
		}

		public static SUBAUTOSUBMITDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SUBAUTOSUBMITDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static SUBAUTOSUBMITDocument parse(Node node)
				throws XmlException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SUBAUTOSUBMITDocument.type, null);
		}

		public static SUBAUTOSUBMITDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SUBAUTOSUBMITDocument.type, options);
		}

		/**
		 * Reads through the older XmlBeans XMLInputStream API. Stream errors appear as
		 * XMLStreamException.
		 */
		public static SUBAUTOSUBMITDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SUBAUTOSUBMITDocument.type, null);
		}

		public static SUBAUTOSUBMITDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SUBAUTOSUBMITDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SUBAUTOSUBMITDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against the document type as they are
		 * read, and builds no document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SUBAUTOSUBMITDocument.type, null);
		}

		/**
		 * Same as the one-argument form, with the caller's XmlOptions forwarded to the validating
		 * wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SUBAUTOSUBMITDocument.type, options);
		}

		/**
		 * The private constructor keeps this outer Factory uninstantiable, matching the nested
		 * one.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
