/*
 * Declares the XmlBeans binding for a document whose root element, SUBADJUNTARFITXER, holds three
 * child elements: SUBCAPCALERA, SUBFITXERSADJUNTSFIXOS and SUBESPAI, each typed by its own
 * document interface. The outer document interface and the nested element interface each resolve a
 * SchemaType from the same compiled type system. Every factory method hands that SchemaType to the
 * context type loader, which builds or parses the real instance and returns it cast to this
 * interface. Callers either parse existing XML through the outer Factory, or start from
 * newInstance and fill the tree with the add and set methods.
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
 * An XML SUBADJUNTARFITXER(@).
 *
 * This is a complex type.
 */
public interface SUBADJUNTARFITXERDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's own class loader, and the handle picks the document type out of it.
	 * Every outer Factory method passes this value, so the loader returns objects typed as
	 * SUBADJUNTARFITXERDocument.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SUBADJUNTARFITXERDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
			.resolveHandle("subadjuntarfitxer8796doctype");

	/**
	 * Gets the "SUBADJUNTARFITXER" element
	 */
	SUBADJUNTARFITXER getSUBADJUNTARFITXER();

	/**
	 * Sets the "SUBADJUNTARFITXER" element
	 */
	void setSUBADJUNTARFITXER(SUBADJUNTARFITXER subadjuntarfitxer);

	/**
	 * Appends and returns a new empty "SUBADJUNTARFITXER" element
	 */
	SUBADJUNTARFITXER addNewSUBADJUNTARFITXER();

	/**
	 * An XML SUBADJUNTARFITXER(@).
	 *
	 * This is a complex type.
	 */
	public interface SUBADJUNTARFITXER extends XmlObject {

		/**
		 * Uses the same type system as the document field but a different handle, so it resolves
		 * the type of the inner element itself. The nested Factory uses it to build a standalone
		 * SUBADJUNTARFITXER that is not wrapped in a document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SUBADJUNTARFITXER.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
				.resolveHandle("subadjuntarfitxer5a81elemtype");

		/**
		 * Gets the "SUBCAPCALERA" element
		 */
		SUBCAPCALERADocument.SUBCAPCALERA getSUBCAPCALERA();

		/**
		 * Sets the "SUBCAPCALERA" element
		 */
		void setSUBCAPCALERA(SUBCAPCALERADocument.SUBCAPCALERA subcapcalera);

		/**
		 * Appends and returns a new empty "SUBCAPCALERA" element
		 */
		SUBCAPCALERADocument.SUBCAPCALERA addNewSUBCAPCALERA();

		/**
		 * Gets the "SUBFITXERSADJUNTSFIXOS" element
		 */
		SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS getSUBFITXERSADJUNTSFIXOS();

		/**
		 * Sets the "SUBFITXERSADJUNTSFIXOS" element
		 */
		void setSUBFITXERSADJUNTSFIXOS(
				SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS subfitxersadjuntsfixos);

		/**
		 * Appends and returns a new empty "SUBFITXERSADJUNTSFIXOS" element
		 */
		SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS addNewSUBFITXERSADJUNTSFIXOS();

		/**
		 * Gets the "SUBESPAI" element
		 */
		SUBESPAIDocument.SUBESPAI getSUBESPAI();

		/**
		 * Sets the "SUBESPAI" element
		 */
		void setSUBESPAI(SUBESPAIDocument.SUBESPAI subespai);

		/**
		 * Appends and returns a new empty "SUBESPAI" element
		 */
		SUBESPAIDocument.SUBESPAI addNewSUBESPAI();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty element instance. The null options argument lets the loader apply
			 * its defaults.
			 */
			public static SUBADJUNTARFITXER newInstance() {
				return (SUBADJUNTARFITXER) XmlBeans.getContextTypeLoader()
						.newInstance(SUBADJUNTARFITXER.type, null);
			}

			/**
			 * Behaves like the no-argument form, but forwards the caller's XmlOptions to the
			 * loader unchanged.
			 */
			public static SUBADJUNTARFITXER newInstance(XmlOptions options) {
				return (SUBADJUNTARFITXER) XmlBeans.getContextTypeLoader()
						.newInstance(SUBADJUNTARFITXER.type, options);
			}

			/**
			 * The class is final and this constructor is private, so Factory can serve only as a
			 * holder of static helpers.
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
		 * Starts an empty document that has no root element yet, so call addNewSUBADJUNTARFITXER
		 * before setting any children.
		 */
		public static SUBADJUNTARFITXERDocument newInstance() {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SUBADJUNTARFITXERDocument.type, null);
		}

		public static SUBADJUNTARFITXERDocument newInstance(XmlOptions options) {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SUBADJUNTARFITXERDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static SUBADJUNTARFITXERDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text against the document type. Any parse failure is reported as
			// XmlException, and the cast relies on the loader returning an instance of the
			// requested type.
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SUBADJUNTARFITXERDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions differs from its twin only in forwarding those
		 * options instead of null.
		 */
		public static SUBADJUNTARFITXERDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SUBADJUNTARFITXERDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static SUBADJUNTARFITXERDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the whole file. IOException covers read failures and XmlException
			// covers parse failures.
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SUBADJUNTARFITXERDocument.type, null);
		}

		public static SUBADJUNTARFITXERDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SUBADJUNTARFITXERDocument.type, options);
		}

		/**
		 * The XML is fetched from the URL before parsing, so access failures surface as
		 * IOException rather than XmlException.
		 */
		public static SUBADJUNTARFITXERDocument parse(URL u)
				throws XmlException, IOException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SUBADJUNTARFITXERDocument.type, null);
		}

		public static SUBADJUNTARFITXERDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SUBADJUNTARFITXERDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the XML parser.
		 */
		public static SUBADJUNTARFITXERDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SUBADJUNTARFITXERDocument.type, null);
		}

		public static SUBADJUNTARFITXERDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SUBADJUNTARFITXERDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the text is read as the Reader supplies
		 * it.
		 */
		public static SUBADJUNTARFITXERDocument parse(Reader r)
				throws XmlException, IOException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SUBADJUNTARFITXERDocument.type, null);
		}

		public static SUBADJUNTARFITXERDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SUBADJUNTARFITXERDocument.type, options);
		}

		/**
		 * Builds the document from the events of a javax.xml.stream reader. No IOException is
		 * declared on this path.
		 */
		public static SUBADJUNTARFITXERDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SUBADJUNTARFITXERDocument.type, null);
		}

		public static SUBADJUNTARFITXERDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SUBADJUNTARFITXERDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static SUBADJUNTARFITXERDocument parse(Node node)
				throws XmlException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SUBADJUNTARFITXERDocument.type, null);
		}

		public static SUBADJUNTARFITXERDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SUBADJUNTARFITXERDocument.type, options);
		}

		/**
		 * Reads through the older XmlBeans XMLInputStream API, whose stream errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static SUBADJUNTARFITXERDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SUBADJUNTARFITXERDocument.type, null);
		}

		public static SUBADJUNTARFITXERDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SUBADJUNTARFITXERDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SUBADJUNTARFITXERDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the given stream so that its events are checked against the
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SUBADJUNTARFITXERDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SUBADJUNTARFITXERDocument.type, options);
		}

		/**
		 * The private constructor keeps this outer Factory, like the nested one, uninstantiable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
