/*
 * Typed XmlBeans view of a return message whose root element carries an integer CodiRetorn and an
 * optional DescError text. The outer document interface holds that single root element. The nested
 * element interface exposes each child both as a plain Java value (get/set) and as an XmlObject
 * (xget/xset); only DescError can be tested for presence or removed. Both Factory classes create
 * instances by asking the context type loader for the SchemaType held in the matching type field.
 * The outer Factory can also read the whole document from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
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
public interface TraRguOperacioAmpliatoriaRetornDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema type system
	 * found through this interface's own class loader; every factory and parse call in the outer
	 * Factory passes it so the loader builds or reads this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraRguOperacioAmpliatoriaRetornDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
			"trarguoperacioampliatoriaretornf623doctype");

	/**
	 * Gets the "TraRguOperacioAmpliatoriaRetorn" element
	 */
	TraRguOperacioAmpliatoriaRetorn getTraRguOperacioAmpliatoriaRetorn();

	/**
	 * Sets the "TraRguOperacioAmpliatoriaRetorn" element
	 */
	void setTraRguOperacioAmpliatoriaRetorn(TraRguOperacioAmpliatoriaRetorn traRguOperacioAmpliatoriaRetorn);

	/**
	 * Appends and returns a new empty "TraRguOperacioAmpliatoriaRetorn" element
	 */
	TraRguOperacioAmpliatoriaRetorn addNewTraRguOperacioAmpliatoriaRetorn();

	/**
	 * The TraRguOperacioAmpliatoriaRetorn element.
	 */
	interface TraRguOperacioAmpliatoriaRetorn extends XmlObject {
		/**
		 * Same lookup as the document's type field but for the root element's content type, so a
		 * bare element can be created on its own, without an enclosing document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraRguOperacioAmpliatoriaRetorn.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
			"trarguoperacioampliatoriaretornad31elemtype");

		/**
		 * Gets the "CodiRetorn" element
		 */
		BigInteger getCodiRetorn();

		/**
		 * Gets (as xml) the "CodiRetorn" element
		 */
		XmlInteger xgetCodiRetorn();

		/**
		 * Sets the "CodiRetorn" element
		 */
		void setCodiRetorn(BigInteger codiRetorn);

		/**
		 * Sets (as xml) the "CodiRetorn" element
		 */
		void xsetCodiRetorn(XmlInteger codiRetorn);

		/**
		 * Gets the "DescError" element
		 */
		String getDescError();

		/**
		 * Gets (as xml) the "DescError" element
		 */
		XmlString xgetDescError();

		/**
		 * True if has "DescError" element
		 */
		boolean isSetDescError();

		/**
		 * Sets the "DescError" element
		 */
		void setDescError(String descError);

		/**
		 * Sets (as xml) the "DescError" element
		 */
		void xsetDescError(XmlString descError);

		/**
		 * Unsets the "DescError" element
		 */
		void unsetDescError();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Returns an empty element not yet attached to any document; the cast relies on the
			 * loader returning, for this SchemaType, an object that implements this interface.
			 */
			public static TraRguOperacioAmpliatoriaRetorn newInstance() {
				return (TraRguOperacioAmpliatoriaRetorn) XmlBeans.getContextTypeLoader().newInstance(
					TraRguOperacioAmpliatoriaRetorn.type, null);
			}

			/**
			 * The no-argument overload passes null, meaning library defaults; here the caller
			 * supplies the options instead.
			 */
			public static TraRguOperacioAmpliatoriaRetorn newInstance(XmlOptions options) {
				return (TraRguOperacioAmpliatoriaRetorn) XmlBeans.getContextTypeLoader().newInstance(
					TraRguOperacioAmpliatoriaRetorn.type, options);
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
		 * Creates a fresh, empty document; the root element still has to be added with
		 * addNewTraRguOperacioAmpliatoriaRetorn before CodiRetorn or DescError can be set on it.
		 */
		public static TraRguOperacioAmpliatoriaRetornDocument newInstance() {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
				TraRguOperacioAmpliatoriaRetornDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaRetornDocument newInstance(XmlOptions options) {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
				TraRguOperacioAmpliatoriaRetornDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TraRguOperacioAmpliatoriaRetornDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole text as this document type; malformed XML, or content the loader
			// cannot read as this type, is reported as XmlException.
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				TraRguOperacioAmpliatoriaRetornDocument.type, null);
		}

		/**
		 * Same as the one-argument form, with caller options in place of the defaults.
		 */
		public static TraRguOperacioAmpliatoriaRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				TraRguOperacioAmpliatoriaRetornDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TraRguOperacioAmpliatoriaRetornDocument parse(File file) throws XmlException, IOException {
			// Reads the file from disk; I/O failures surface as IOException, kept separate from
			// XML content errors reported in XmlException.
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
				TraRguOperacioAmpliatoriaRetornDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
				TraRguOperacioAmpliatoriaRetornDocument.type, options);
		}

		/**
		 * Opens and reads the content behind the URL, so the call may block on network or file
		 * access.
		 */
		public static TraRguOperacioAmpliatoriaRetornDocument parse(URL u) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
				TraRguOperacioAmpliatoriaRetornDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
				TraRguOperacioAmpliatoriaRetornDocument.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser itself, unlike the Reader overload, where the caller
		 * has already turned them into characters.
		 */
		public static TraRguOperacioAmpliatoriaRetornDocument parse(InputStream is) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
				TraRguOperacioAmpliatoriaRetornDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaRetornDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
				TraRguOperacioAmpliatoriaRetornDocument.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how this text is read.
		 */
		public static TraRguOperacioAmpliatoriaRetornDocument parse(Reader r) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
				TraRguOperacioAmpliatoriaRetornDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
				TraRguOperacioAmpliatoriaRetornDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; only XmlException is declared, so read
		 * problems surface through it.
		 */
		public static TraRguOperacioAmpliatoriaRetornDocument parse(XMLStreamReader sr) throws XmlException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
				TraRguOperacioAmpliatoriaRetornDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
				TraRguOperacioAmpliatoriaRetornDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from raw text.
		 */
		public static TraRguOperacioAmpliatoriaRetornDocument parse(Node node) throws XmlException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
				TraRguOperacioAmpliatoriaRetornDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaRetornDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
				TraRguOperacioAmpliatoriaRetornDocument.type, options);
		}

		/**
		 * Takes XmlBeans' own stream interface rather than StAX; stream failures come as
		 * XMLStreamException, alongside XmlException for content problems.
		 */
		public static TraRguOperacioAmpliatoriaRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
				TraRguOperacioAmpliatoriaRetornDocument.type, null);
		}

		public static TraRguOperacioAmpliatoriaRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TraRguOperacioAmpliatoriaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
				TraRguOperacioAmpliatoriaRetornDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type as they are read,
		 * instead of building a document; the caller must read from the returned stream, not the
		 * original one.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				TraRguOperacioAmpliatoriaRetornDocument.type, null);
		}

		/**
		 * Same validating wrapper as the one-argument form, with caller options in place of the
		 * defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				TraRguOperacioAmpliatoriaRetornDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
