package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML document.
 * This is a document type.
 */
public interface RespostaCrearNotificacioDocument extends XmlObject
{
	/** The schema type of this document. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RespostaCrearNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").
			resolveHandle("respostacrearnotificacio7766doctype");

	/** The root element. */
	public RespostaCrearNotificacio getRespostaCrearNotificacio();

	/** The root element. */
	public void setRespostaCrearNotificacio(final RespostaCrearNotificacio root);

	/** The root element. */
	public RespostaCrearNotificacio addNewRespostaCrearNotificacio();

	/** A {@link RespostaCrearNotificacioDocument} factory. */
	public static final class Factory
	{
		/** Creates a new instance of {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument newInstance()
		{
			// The cast is sound only because the loader builds an instance of the schema type
			// passed in, and that type belongs to this interface. Null options means the loader's
			// defaults apply.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaCrearNotificacioDocument.type, null);
		}

		/** Creates a new instance of {@link RespostaCrearNotificacioDocument} using the specified {@link org.apache.xmlbeans.XmlOptions XmlOptions}. */
		public static RespostaCrearNotificacioDocument newInstance(XmlOptions options)
		{
			// Same as newInstance(), but the options here shape the new empty document, such as
			// how its store is created.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaCrearNotificacioDocument.type, options);
		}

		/** Parses the XML as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(String xmlAsString) throws XmlException
		{
			// The whole string is parsed into a new in-memory store. Parsing does not check the
			// content against the schema, so call validate() on the result before trusting element
			// counts or required fields.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RespostaCrearNotificacioDocument.type, null);
		}

		/** Parses the XML as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// The options here control how the text is read, such as load-time behaviour or the
			// expected document element.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RespostaCrearNotificacioDocument.type, options);
		}

		/**
		 * Parses the XML from <code>file</code> as a {@link RespostaCrearNotificacioDocument}.<br>
		 * This method just calls {@link XmlBeans#getContextTypeLoader()} {@link org.apache.xmlbeans.SchemaTypeLoader#parse(File, org.apache.xmlbeans.SchemaType, XmlOptions) parse(file, RespostaCrearNotificacioDocument.type, null)}.
		 */
		public static RespostaCrearNotificacioDocument parse(File file) throws XmlException, IOException
		{
			// The file is opened and read by the loader. I/O failures surface as IOException and
			// malformed or mismatched XML as XmlException, so callers can tell the two apart.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RespostaCrearNotificacioDocument.type, null);
		}

		/**
		 * Parses the XML from <code>file</code> as a {@link RespostaCrearNotificacioDocument}.<br>
		 * This method just calls {@link XmlBeans#getContextTypeLoader()} {@link org.apache.xmlbeans.SchemaTypeLoader#parse(File, org.apache.xmlbeans.SchemaType, XmlOptions) parse(file, RespostaCrearNotificacioDocument.type, options)}.
		 */
		public static RespostaCrearNotificacioDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			// Same as parse(File), with load options such as character encoding handling passed to
			// the loader.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RespostaCrearNotificacioDocument.type, options);
		}

		/** Parses the XML from <code>url</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(URL u) throws XmlException, IOException
		{
			// The URL content is fetched during the call, so this blocks on network or file access
			// and can fail with IOException before any XML is seen.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RespostaCrearNotificacioDocument.type, null);
		}

		/** Parses the XML from <code>url</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			// Same as parse(URL), with options forwarded unchanged.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RespostaCrearNotificacioDocument.type, options);
		}

		/** Parses the XML from <code>stream</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(InputStream is) throws XmlException, IOException
		{
			// The loader detects the byte encoding from the XML declaration. This method does not
			// close the stream itself.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RespostaCrearNotificacioDocument.type, null);
		}

		/** Parses the XML from <code>stream</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			// Same as parse(InputStream), with options forwarded unchanged.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RespostaCrearNotificacioDocument.type, options);
		}

		/** Parses the XML from <code>reader</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(Reader r) throws XmlException, IOException
		{
			// A Reader already supplies characters, so any encoding in the XML declaration does
			// not change how the text is decoded.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RespostaCrearNotificacioDocument.type, null);
		}

		/** Parses the XML from <code>reader</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			// Same as parse(Reader), with options forwarded unchanged.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RespostaCrearNotificacioDocument.type, options);
		}

		/** Parses the XML from <code>stream reader</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(XMLStreamReader sr) throws XmlException
		{
			// The reader should be positioned where the document to load begins. Only that
			// document is consumed into the returned object.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RespostaCrearNotificacioDocument.type, null);
		}

		/** Parses the XML from <code>stream reader</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// Same as parse(XMLStreamReader), with options forwarded unchanged.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RespostaCrearNotificacioDocument.type, options);
		}

		/** Parses the XML from <code>node</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(Node node) throws XmlException
		{
			// The DOM node's content is loaded into a new XMLBeans store. Later changes to the
			// returned object are not written back into that node.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RespostaCrearNotificacioDocument.type, null);
		}

		/** Parses the XML from <code>node</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(Node node, XmlOptions options) throws XmlException
		{
			// Same as parse(Node), with options forwarded unchanged.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RespostaCrearNotificacioDocument.type, options);
		}

		/** Parses the XML from <code>xml input stream</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This overload works on the XMLBeans-specific XMLInputStream, not on the StAX reader
			// used above.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RespostaCrearNotificacioDocument.type, null);
		}

		/** Parses the XML from <code>xml input stream</code> as a {@link RespostaCrearNotificacioDocument}. */
		public static RespostaCrearNotificacioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as parse(XMLInputStream), with options forwarded unchanged.
			return (RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RespostaCrearNotificacioDocument.type, options);
		}

		/**
		 * Creates a validating XMLInputStream for this document type.
		 * This method just calls {@link XmlBeans#getContextTypeLoader()} newValidatingXMLInputStream(xis, RespostaCrearNotificacioDocument.type, null).
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This wraps the given stream so events are checked against this document type as they
			// are read. It does not build an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaCrearNotificacioDocument.type, null);
		}

		/**
		 * Creates a validating XMLInputStream for this document type.
		 * This method just calls {@link XmlBeans#getContextTypeLoader()} newValidatingXMLInputStream(xis, RespostaCrearNotificacioDocument.type, options).
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same as the overload above, with options forwarded to the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaCrearNotificacioDocument.type, options);
		}

		/** This constructor is just to hide it. */
		private Factory()
		{
			// The constructor is private so the factory is only used through its static methods.
			super();
		}
	}

	/**
	 * This is the document's root element. It inherits the common response fields from
	 * RespostaType and adds a repeated list of creation results.
	 */
	public interface RespostaCrearNotificacio extends RespostaType
	{
		/** The type for the {@link RespostaCrearNotificacio} type. */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RespostaCrearNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("respostacrearnotificaciobd5eelemtype");

		/**
		 * The returned List is backed by the XML, so adding to it or removing from it changes the
		 * document.
		 */
		public List<ResultatCrearNotificacioType> getResultatCrearNotificacioList();

		/**
		 * The array is a snapshot, so writing into it does not change the document. Use the set
		 * methods instead.
		 */
		public ResultatCrearNotificacioType[] getResultatCrearNotificacioArray();

		/**
		 * An index outside 0 to sizeOf minus one throws IndexOutOfBoundsException.
		 */
		public ResultatCrearNotificacioType getResultatCrearNotificacioArray(final int i);

		public int sizeOfResultatCrearNotificacioArray();

		/**
		 * This replaces every existing result with the array's contents, in the same order.
		 */
		public void setResultatCrearNotificacioArray(final ResultatCrearNotificacioType[] resultatCrearNotificacioArray);

		public void setResultatCrearNotificacioArray(final int i, final ResultatCrearNotificacioType resultatCrearNotificacio);

		/**
		 * The new empty result is placed at index i, and later results shift up by one.
		 */
		public ResultatCrearNotificacioType insertNewResultatCrearNotificacio(final int i);

		public ResultatCrearNotificacioType addNewResultatCrearNotificacio();

		/**
		 * Later results shift down by one, so indexes held from before the call go stale.
		 */
		public void removeResultatCrearNotificacio(final int i);

		/** A {@link RespostaCrearNotificacio} factory. */
		public static final class Factory
		{
			/** Creates a new instance of {@link RespostaCrearNotificacio}. */
			public static RespostaCrearNotificacio newInstance()
			{
				// This builds a detached root element with no document around it, for use with
				// setRespostaCrearNotificacio.
				return (RespostaCrearNotificacio) XmlBeans.getContextTypeLoader().newInstance(RespostaCrearNotificacio.type, null);
			}

			/** Creates a new instance of {@link RespostaCrearNotificacio} using the specified {@link org.apache.xmlbeans.XmlOptions XmlOptions}. */
			public static RespostaCrearNotificacio newInstance(XmlOptions options)
			{
				return (RespostaCrearNotificacio) XmlBeans.getContextTypeLoader().newInstance(RespostaCrearNotificacio.type, options);
			}

			/** This constructor is just to hide it. */
			private Factory()
			{
				// The constructor is private so the factory is only used through its static
				// methods.
				super();
			}
		}
	}
}
